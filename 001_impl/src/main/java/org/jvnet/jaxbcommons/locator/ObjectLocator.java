package org.jvnet.jaxbcommons.locator;

import javax.xml.bind.ValidationEventLocator;

/**
 * Locates a place in a content tree: an object, one of its fields or a list entry. toString gives
 * the path from the top object, which a null parent locator stands for.
 */
public interface ObjectLocator extends ValidationEventLocator {

}
