/*
 * Marks the root element, joining the JAXB Element marker to RootType's four properties.
 */
package org.jvnet.jaxbvalidation.tests.one;

import javax.xml.bind.Element;

public interface Root
    extends
        Element,
        RootType {


}
