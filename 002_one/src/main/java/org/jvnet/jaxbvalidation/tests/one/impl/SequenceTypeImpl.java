/*
 * Holds a two-field sequence value, a string A and a long B with its own set flag, and converts it
 * to and from XML as element a followed by element b, both in the empty namespace. The setters and
 * the inner Unmarshaller write the same fields, so has_B is raised whether B comes from code or
 * from parsed text. The Unmarshaller is a state machine driven by SAX-style enter, text and leave
 * events. It accepts a and its text, then b and its text, in that order, and then hands control
 * back to its parent. serializeBody writes the fields back out in that same order, and
 * createRawValidator supplies a cached grammar for validation.
 */
package org.jvnet.jaxbvalidation.tests.one.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.jvnet.jaxbvalidation.tests.one.SequenceType;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.UnmarshallableObject;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.UnmarshallingContext;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.ValidatableObject;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.XMLSerializable;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SequenceTypeImpl implements SequenceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null value means A is unset; isSetA and unsetA rely on this, so there is no separate flag
     * for A.
     */
    protected String _A;
    /**
     * A primitive long cannot be null, so this flag records whether B was ever given, either by
     * setB or by unmarshalling.
     */
    protected boolean has_B;
    protected long _B;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.jaxbvalidation.tests.one.SequenceType.class);
    }

    /**
     * Gets the value of the a property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA() {
        return _A;
    }

    /**
     * Sets the value of the a property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA(String value) {
        _A = value;
    }

    public boolean isSetA() {
        return (this._A!= null);
    }

    public void unsetA() {
        this._A = null;
    }

    /**
     * Gets the value of the b property.
     * 
     */
    public long getB() {
        return _B;
    }

    /**
     * Sets the value of the b property.
     * 
     */
    public void setB(long value) {
        _B = value;
        has_B = true;
    }

    public boolean isSetB() {
        return has_B;
    }

    /**
     * Only the flag is cleared and _B keeps its value: after setB(5) then unsetB(), getB() still
     * returns 5 while isSetB() returns false.
     */
    public void unsetB() {
        has_B = false;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SequenceTypeImpl.Unmarshaller(context);
    }

    /**
     * A missing B is reported through the context but writing continues, so element b is still
     * emitted with whatever _B holds, which is 0 for a fresh object. Element a is written before
     * b, matching the order the Unmarshaller expects, and neither has attributes, so each
     * startElement is followed at once by endNamespaceDecls and endAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_B) {
            context.reportError(Util.createMissingObjectError(this, "B"));
        }
        context.startElement("", "a");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to the runtime Util handler instead of propagating, so the
            // matching endElement still runs.
            context.text(_A,"A");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "b");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printLong yields the lexical form of the long; for example, 42 is written as the
            // text "42".
            context.text(javax.xml.bind.DatatypeConverter.printLong(_B),"B");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type has no attributes, so only the missing-B check runs here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_B) {
            context.reportError(Util.createMissingObjectError(this, "B"));
        }
    }

    /**
     * No URIs are declared here; only the missing-B check is repeated.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_B) {
            context.reportError(Util.createMissingObjectError(this, "B"));
        }
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.jaxbvalidation.tests.one.SequenceType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in a static field shared by all
     * instances, and each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states run as follows: 0 expects the start of a, 1 awaits a's text, 2 awaits the end of
     * a, 3 expects the start of b, 4 awaits b's text, 5 awaits the end of b, and 6 means done. In
     * state 6 every further event is returned to the parent through the revertToParent methods.
     * Any event that does not fit the current state is passed to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine at a state other than 0; for example, starting at 3
         * begins reading at element b.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so parsed values land in that object's own fields.
         */
        public Object owner() {
            return SequenceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = (state);
            if (___state!= 0) {
                if (___state!= 3) {
                    if (___state!= 6) {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    }
                } else {
                    if ("b" == ___local) {
                        if ("" == ___uri) {
                            // b's attributes are pushed so the context's attribute stack follows
                            // element nesting; leaveElement pops them in state 5.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
            } else {
                if ("a" == ___local) {
                    if ("" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = (state);
            if (___state!= 2) {
                if (___state!= 5) {
                    if (___state!= 6) {
                        super.leaveElement(___uri, ___local, ___qname);
                    } else {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    }
                } else {
                    if ("b" == ___local) {
                        if ("" == ___uri) {
                            // This pop balances the push made when b was entered, and state 6
                            // marks the sequence as complete.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }
            } else {
                if ("a" == ___local) {
                    if ("" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = (state);
            if (___state!= 6) {
                super.enterAttribute(___uri, ___local, ___qname);
            } else {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = (state);
            if (___state!= 6) {
                super.leaveAttribute(___uri, ___local, ___qname);
            } else {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Text that arrives in a state other than 1, 4 or 6 is dropped without error. A
         * RuntimeException from a conversion is routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = (state);
                if (___state!= 1) {
                    if (___state!= 4) {
                        if (___state!= 6) {
                            return ;
                        } else {
                            revertToParentFromText(value);
                        }
                    } else {
                        // The state advances before the value is parsed, so even if parsing fails,
                        // the next event expected is the end of b.
                        state = 5;
                        eatText2(value);
                    }
                } else {
                    state = 2;
                    eatText1(value);
                }
            } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
            _A = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
            // Whitespace is collapsed before parsing, so " 12 " yields 12. has_B is set only after
            // the parse succeeds, so a value such as "abc" leaves the flag unchanged and goes to
            // handleParseConversionException.
            _B = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
            has_B = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
