/*
 * Fills two static maps and wraps them in one static grammarInfo that every ObjectFactory passes
 * to its JAXB context base class. One map goes from content interface to impl class name, the
 * other from root tag to element interface. Static initializers run in textual order, so the maps
 * are filled after grammarInfo has been built around them.
 */
package org.jvnet.jaxbvalidation.schema;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.jvnet.jaxbvalidation.schema.impl.runtime.GrammarInfo;
import org.jvnet.jaxbvalidation.schema.impl.runtime.GrammarInfoImpl;

/**
 * Factory methods for the content of this package, and its JAXB context. The validator element is
 * created with newInstance(Validator.class): createValidator() is JAXBContext's.
 */
public class ObjectFactory extends org.jvnet.jaxbvalidation.schema.impl.runtime.DefaultJAXBContextImpl
{

    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.class));

    public final static Class version = (org.jvnet.jaxbvalidation.schema.impl.JAXBVersion.class);

    static {
        defaultImplementations.put((ValidatorType.class), "org.jvnet.jaxbvalidation.schema.impl.ValidatorTypeImpl");
        defaultImplementations.put((Validator.class), "org.jvnet.jaxbvalidation.schema.impl.ValidatorImpl");
        // This map has one entry: a validator root tag in no namespace reads as Validator.
        rootTagMap.put(new QName("", "validator"), (Validator.class));
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    public ValidatorType createValidatorType() throws JAXBException {
        return new org.jvnet.jaxbvalidation.schema.impl.ValidatorTypeImpl();
    }

}
