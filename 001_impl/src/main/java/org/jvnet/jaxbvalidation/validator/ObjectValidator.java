package org.jvnet.jaxbvalidation.validator;

import javax.xml.bind.ValidationEventHandler;

import org.jvnet.jaxbcommons.locator.ObjectLocator;

/**
 * Checks an object of a content tree and sends each problem found to the handler as an event.
 */
public interface ObjectValidator {

    void check(ObjectLocator locator, ValidationEventHandler handler, Object value);

}
