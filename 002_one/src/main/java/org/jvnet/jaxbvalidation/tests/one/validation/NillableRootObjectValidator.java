package org.jvnet.jaxbvalidation.tests.one.validation;

import javax.xml.bind.ValidationEventHandler;

import org.jvnet.jaxbcommons.locator.ObjectLocator;
import org.jvnet.jaxbvalidation.tests.one.NillableRoot;

/**
 * Validation of object org.jvnet.jaxbvalidation.tests.one.NillableRoot
 */
public class NillableRootObjectValidator
    extends RootTypeObjectValidator
{

    public final static NillableRootObjectValidator INSTANCE = new NillableRootObjectValidator();

    /**
     * A nil element has no content: its RootType fields are all unset, and unset fields are not
     * checked.
     */
    public void check(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
        if (draftValue != null) {
            NillableRoot value = ((NillableRoot) draftValue);
            super.check(locator, handler, value);
        }
    }

}
