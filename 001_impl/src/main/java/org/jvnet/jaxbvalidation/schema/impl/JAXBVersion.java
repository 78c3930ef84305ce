/*
 * Version constant class that ObjectFactory and ValidatorImpl reference by class.
 */
package org.jvnet.jaxbvalidation.schema.impl;

public class JAXBVersion {

    public final static String version = "1.0.6";

}
