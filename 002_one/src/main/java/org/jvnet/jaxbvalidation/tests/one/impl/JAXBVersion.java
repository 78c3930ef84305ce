/*
 * Holds the version string that the Impl class refers to through its own version field.
 */
package org.jvnet.jaxbvalidation.tests.one.impl;

public class JAXBVersion {

    public final static String version = "1.0.6";

}
