/*
 * Binds the validator root element. It inherits the class and singleton properties from
 * ValidatorTypeImpl and adds the element's name, the wrapping tags on output and an unmarshaller
 * for the tag. On input, the inner Unmarshaller matches the validator tag and keeps its attributes
 * on the context. It then lets a ValidatorTypeImpl handler read them, pops them at the end tag and
 * returns control to the parent handler. The namespace URI and local name must agree with the root
 * tag in ObjectFactory.
 */
package org.jvnet.jaxbvalidation.schema.impl;

public class ValidatorImpl
    extends org.jvnet.jaxbvalidation.schema.impl.ValidatorTypeImpl
    implements org.jvnet.jaxbvalidation.schema.Validator, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.jvnet.jaxbvalidation.schema.impl.runtime.UnmarshallableObject, org.jvnet.jaxbvalidation.schema.impl.runtime.XMLSerializable, org.jvnet.jaxbvalidation.schema.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (org.jvnet.jaxbvalidation.schema.impl.JAXBVersion.class);

    /**
     * Empty namespace URI, matching the QName in the root tag map.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "validator";
    }

    public org.jvnet.jaxbvalidation.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.jvnet.jaxbvalidation.schema.impl.runtime.UnmarshallingContext context) {
        return new org.jvnet.jaxbvalidation.schema.impl.ValidatorImpl.Unmarshaller(context);
    }

    /**
     * The serializer is driven in phases (namespace declarations, then attributes, then content),
     * so each end call must precede the next phase. Super is called explicitly because this class
     * overrides serializeAttributes and serializeURIs with empty bodies.
     */
    public void serializeBody(org.jvnet.jaxbvalidation.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "validator");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty: the inherited attributes are written by serializeBody, inside the validator start
     * tag.
     */
    public void serializeAttributes(org.jvnet.jaxbvalidation.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.jvnet.jaxbvalidation.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return org.jvnet.jaxbvalidation.schema.Validator.class;
    }

    // States: 0 expects the start tag, 1 hands the attributes to ValidatorTypeImpl, 2 expects the end tag, 3 hands back to the parent.
    public class Unmarshaller
        extends org.jvnet.jaxbvalidation.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.jvnet.jaxbvalidation.schema.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a chosen state instead of 0.
         */
        protected Unmarshaller(org.jvnet.jaxbvalidation.schema.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return org.jvnet.jaxbvalidation.schema.impl.ValidatorImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Strings are compared with ==, so a match needs the same instance as the
                    // literal; names from the context must be interned.
                    if (("validator" == ___local)&&("" == ___uri)) {
                        // Keeps the validator tag's attributes on the context until state 2 pops
                        // them at the end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The cast makes Unmarshaller resolve to ValidatorTypeImpl's inner class, not
                    // this one. That handler works on the same object and, when done, resumes this
                    // one in state 2.
                    spawnHandlerFromEnterElement((((org.jvnet.jaxbvalidation.schema.impl.ValidatorTypeImpl)org.jvnet.jaxbvalidation.schema.impl.ValidatorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // The validator element has ended, so any further event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unmatched events, such as a different root tag in state 0, go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An empty validator element with attributes only gets its end tag in state 1.
                    // The type handler is still spawned, and state 2 then matches the tag.
                    spawnHandlerFromLeaveElement((((org.jvnet.jaxbvalidation.schema.impl.ValidatorTypeImpl)org.jvnet.jaxbvalidation.schema.impl.ValidatorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("validator" == ___local)&&("" == ___uri)) {
                        // Balances the push made in state 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    // Attribute events after the element has ended belong to the parent, as do
                    // their leave events below.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 handles text; in states 0 to 2 the switch matches nothing and the text is
         * dropped without any call.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from the parent's text handling is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
