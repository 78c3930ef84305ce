package org.jvnet.jaxbvalidation.validator;

import javax.xml.bind.ValidationEventHandler;

import org.jvnet.jaxbcommons.locator.ObjectLocator;

/**
 * Checks the entry at an index of a list field.
 */
public interface EntryValidator {

    void checkEntry(ObjectLocator locator, ValidationEventHandler handler, int index, Object value);

}
