package org.jvnet.jaxbvalidation.validator;

import javax.xml.bind.ValidationEventHandler;

import org.jvnet.jaxbcommons.locator.ObjectLocator;

/**
 * Checks a single value of a field or a list entry.
 */
public interface ValueValidator {

    void checkValue(ObjectLocator locator, ValidationEventHandler handler, Object value);

}
