/*
 * Validates a Root object by casting it to Root and handing it to the inherited RootType field
 * checks; a null value produces no event and no check.
 */
package org.jvnet.jaxbvalidation.tests.one.validation;

import javax.xml.bind.ValidationEventHandler;

import org.jvnet.jaxbcommons.locator.ObjectLocator;
import org.jvnet.jaxbvalidation.tests.one.Root;

/**
 * Validation of object org.jvnet.jaxbvalidation.tests.one.Root
 */
public class RootObjectValidator
    extends RootTypeObjectValidator
{

    public final static RootObjectValidator INSTANCE = new RootObjectValidator();

    /**
     * Handles null here, before the cast; any non-null value that is not a Root throws
     * ClassCastException before any field check runs.
     */
    public void check(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
        if (draftValue != null) {
            Root value = ((Root) draftValue);
            super.check(locator, handler, value);
        }
    }

}
