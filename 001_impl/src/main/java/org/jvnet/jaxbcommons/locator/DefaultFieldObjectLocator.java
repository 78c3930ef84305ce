package org.jvnet.jaxbcommons.locator;

import javax.xml.bind.helpers.ValidationEventLocatorImpl;

/**
 * Locates a field of an object, below the parent locator; a null parent is the top object.
 */
public class DefaultFieldObjectLocator extends ValidationEventLocatorImpl implements ObjectLocator {

    private final ObjectLocator parentLocator;
    private final String fieldName;

    public DefaultFieldObjectLocator(ObjectLocator parentLocator, Object object, String fieldName) {
        this.parentLocator = parentLocator;
        this.fieldName = fieldName;
        setObject(object);
    }

    public DefaultFieldObjectLocator(ObjectLocator parentLocator, String fieldName) {
        this(parentLocator, null, fieldName);
    }

    public String toString() {
        return (parentLocator == null ? "" : parentLocator + "/") + fieldName;
    }

}
