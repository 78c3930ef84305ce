/*
 * Binds a validator entry with a `class` attribute and an optional boolean `singleton` attribute
 * to plain fields, and converts between those fields and XML. Setters and the nested
 * `Unmarshaller` write the fields. `serializeAttributes` reads them back out as attributes.
 * `createRawValidator` wraps one lazily built grammar, shared by all instances, in a new document
 * declaration. The `Unmarshaller` is an inner class, so it fills the fields of the enclosing
 * instance as parsing events arrive and hands control back to its parent once both attributes are
 * handled.
 */
package org.jvnet.jaxbvalidation.schema.impl;

import com.sun.msv.grammar.Grammar;

public class ValidatorTypeImpl implements org.jvnet.jaxbvalidation.schema.ValidatorType, com.sun.xml.bind.JAXBObject, org.jvnet.jaxbvalidation.schema.impl.runtime.UnmarshallableObject, org.jvnet.jaxbvalidation.schema.impl.runtime.XMLSerializable, org.jvnet.jaxbvalidation.schema.impl.runtime.ValidatableObject
{

    /**
     * Separates "explicitly false" from "absent"; `serializeAttributes` writes `singleton` only
     * while this is true.
     */
    protected boolean has_Singleton;
    /**
     * Meaningful only while `has_Singleton` is true, because `unsetSingleton` clears the flag but
     * leaves this value in place.
     */
    protected boolean _Singleton;
    /**
     * Null means unset, which is exactly what `isSetClassName` tests.
     */
    protected String _ClassName;
    public final static java.lang.Class version = (org.jvnet.jaxbvalidation.schema.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.jaxbvalidation.schema.ValidatorType.class;
    }

    public boolean isSingleton() {
        // When unset, the stale `_Singleton` is ignored and the result comes from parsing the
        // default text "false" through the installed converter.
        if (!has_Singleton) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        } else {
            return _Singleton;
        }
    }

    public void setSingleton(boolean value) {
        _Singleton = value;
        has_Singleton = true;
    }

    public boolean isSetSingleton() {
        return has_Singleton;
    }

    /**
     * Clears only the flag. A later `setSingleton` overwrites `_Singleton` anyway, so the old
     * value never leaks out through `isSingleton`.
     */
    public void unsetSingleton() {
        has_Singleton = false;
    }

    public String getClassName() {
        return _ClassName;
    }

    public void setClassName(String value) {
        _ClassName = value;
    }

    public boolean isSetClassName() {
        return (_ClassName)!= null;
    }

    public void unsetClassName() {
        _ClassName = null;
    }

    public org.jvnet.jaxbvalidation.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.jvnet.jaxbvalidation.schema.impl.runtime.UnmarshallingContext context) {
        return new org.jvnet.jaxbvalidation.schema.impl.ValidatorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.jvnet.jaxbvalidation.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(org.jvnet.jaxbvalidation.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The `class` attribute is written unconditionally, even when `_ClassName` is null.
        // `endAttribute` runs after any conversion failure, so start and end stay paired.
        context.startAttribute("", "class");
        try {
            context.text(_ClassName, "ClassName");
        } catch (java.lang.Exception e) {
            org.jvnet.jaxbvalidation.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // An unset `singleton` produces no attribute at all, rather than an attribute with value
        // `false`.
        if (has_Singleton) {
            context.startAttribute("", "singleton");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Singleton), "Singleton");
            } catch (java.lang.Exception e) {
                org.jvnet.jaxbvalidation.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(org.jvnet.jaxbvalidation.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return org.jvnet.jaxbvalidation.schema.ValidatorType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only and cached in a static field. Each later
        // call reuses it but still returns a fresh declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by every instance and null until `createRawValidator` first runs.
     */
    private static Grammar schemaFragment;

    // States: 0 expects "class", 1-2 inside it, 3 expects optional "singleton", 4-5 inside it, 6 hands back to the parent.
    public class Unmarshaller
        extends org.jvnet.jaxbvalidation.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.jvnet.jaxbvalidation.schema.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the state machine at `startState` instead of 0, so parsing can resume partway
         * through the attribute sequence.
         */
        protected Unmarshaller(org.jvnet.jaxbvalidation.schema.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The object being populated is the enclosing instance, not this handler.
         */
        public java.lang.Object owner() {
            return ValidatorTypeImpl.this;
        }

        /**
         * Before a child element is processed, attributes still pending in the context are drained
         * in order. Take `class="a.B"` with no `singleton`: state 0 consumes "a.B" and moves to 3;
         * state 3 finds nothing and moves to 6; state 6 hands the element to the parent. If
         * `class` is missing in state 0, the event falls through to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = (context).getAttribute("", "class");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            // The state advances before the value is stored, so the loop re-enters
                            // at state 3 to look for `singleton`.
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        break outer;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        attIdx = (context).getAttribute("", "singleton");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        }
                        // A missing `singleton` is not an error. The handler moves on with
                        // `has_Singleton` left as it was.
                        state = 6;
                        continue outer;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Whitespace is collapsed before parsing, so " true " reads as true. `has_Singleton` is
         * set only after a successful parse; a failed parse leaves both fields unchanged and
         * reports through `handleParseConversionException`.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Singleton = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Singleton = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as given, with no whitespace collapsing, unlike the boolean path.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ClassName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute draining as `enterElement`, so an element with no children still
         * records its attributes before control returns to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = (context).getAttribute("", "class");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        break outer;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = (context).getAttribute("", "singleton");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events instead of from the pending set. State 0
         * accepts `class` and moves to 1; state 3 accepts `singleton` and moves to 4. Any other
         * attribute in state 3 moves to 6 and is passed to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so the match relies on the caller
                        // passing the same interned strings as these literals.
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Without this match, state 3 treats the attribute as the parent's and
                        // stops reading its own.
                        if (("singleton" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Besides draining pending attributes, this closes an attribute whose text has already
         * arrived. State 2 ends `class` and moves to 3; state 5 ends `singleton` and moves to 6.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = (context).getAttribute("", "class");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        break outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = (context).getAttribute("", "singleton");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  2 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("singleton" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is the `class` value and text in state 4 is the `singleton` value; each
         * moves to the following "inside, text read" state. In state 6 the text goes to the
         * parent. In state 0 with no pending `class`, the text is ignored without reaching the
         * base class.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = (context).getAttribute("", "class");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue outer;
                            }
                            break outer;
                        case  6 :
                            revertToParentFromText(value);
                            break outer;
                        case  3 :
                            attIdx = (context).getAttribute("", "singleton");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        // Only one text event per attribute is accepted here: after it the state
                        // is 2, which `handleText` does not handle, so further text before
                        // `leaveAttribute` is ignored.
                        case  1 :
                            state = 2;
                            eatText2(value);
                            break outer;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            break outer;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while storing text, including those thrown from the parent
                // after reverting, are reported together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
