package org.jvnet.jaxbcommons.locator;

import javax.xml.bind.helpers.ValidationEventLocatorImpl;

/**
 * Locates the entry at a zero-based index of the list that the parent locator names.
 */
public class DefaultListEntryObjectLocator extends ValidationEventLocatorImpl implements ObjectLocator {

    private final ObjectLocator parentLocator;
    private final int index;

    public DefaultListEntryObjectLocator(ObjectLocator parentLocator, int index) {
        this.parentLocator = parentLocator;
        this.index = index;
    }

    public String toString() {
        return (parentLocator == null ? "" : parentLocator.toString()) + "[" + index + "]";
    }

}
