/*
 * Binds the element nillableRoot in the empty namespace to a RootTypeImpl object that carries an
 * extra nil flag, both when writing the element and when reading it back. serializeBody writes the
 * start tag and an xsi:nil="true" attribute when the flag is set. It then writes the attributes
 * inherited from RootTypeImpl, and the inherited content only when the flag is clear. The inner
 * Unmarshaller is a state machine driven by SAX events: it matches the start tag, reads xsi:nil
 * into _Nil, passes the content to RootTypeImpl's own handler, matches the end tag and then gives
 * control back to its parent handler.
 */
package org.jvnet.jaxbvalidation.tests.one.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.jvnet.jaxbvalidation.tests.one.NillableRoot;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.UnmarshallableObject;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.UnmarshallingContext;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.ValidatableObject;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.XMLSerializable;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NillableRootImpl
    extends RootTypeImpl
    implements NillableRoot, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * True when the element is nil; it is set through setNil or by the Unmarshaller from the
     * xsi:nil attribute, and serializeBody reads it to choose between writing xsi:nil and writing
     * the inherited content.
     */
    protected boolean _Nil;
    public final static Class version = (org.jvnet.jaxbvalidation.tests.one.impl.JAXBVersion.class);

    public boolean isNil() {
        return _Nil;
    }

    public void setNil(boolean value) {
        _Nil = value;
    }

    /**
     * The empty namespace and the local name below must match the names that serializeBody writes
     * and that the Unmarshaller compares against; changing only one of them breaks the round trip.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "nillableRoot";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NillableRootImpl.Unmarshaller(context);
    }

    /**
     * The steps keep a fixed order: namespace declarations before endNamespaceDecls, attributes
     * between that call and endAttributes, and content before endElement. The xsi prefix is
     * declared only when nil, because only then is an xsi attribute written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "nillableRoot");
        if (_Nil) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", "xsi", true);
        }
        super.serializeURIs(context);
        context.endNamespaceDecls();
        if (_Nil) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            context.text("true", "Nil");
            context.endAttribute();
        }
        super.serializeAttributes(context);
        context.endAttributes();
        // With _Nil true the element gets xsi:nil="true" and its inherited attributes but no
        // content, even if RootTypeImpl content is set.
        if (!_Nil) {
            super.serializeBody(context);
        }
        context.endElement();
    }

    /**
     * Left empty: serializeBody already writes this element's inherited attributes and namespace
     * declarations inside its own tag, so calling these separately adds nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.jaxbvalidation.tests.one.NillableRoot.class);
    }

    // States: 0 expects the start tag, 1 reads xsi:nil and hands the content to RootTypeImpl, 2 expects the end tag, 3 hands back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at a chosen state instead of 0; for example, a handler created at
         * state 1 skips the start-tag match.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NillableRootImpl.this;
        }

        /**
         * Only states 0, 1 and 3 act on a start tag; a start tag in state 2, or a non-matching tag
         * in state 0, falls through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if (("nillableRoot" == ___local)&&(""== ___uri)) {
                        // The element's attributes stay on the context until popAttributes at the
                        // end tag, so state 1 can still find xsi:nil among them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // xsi:nil is read on the first child start tag or on the end tag, whichever
                    // arrives first. A negative index means the attribute is absent, and _Nil then
                    // keeps its current value.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                    }
                    // The child start tag is replayed into a fresh RootTypeImpl handler that
                    // parses the content; when that handler finishes, this one resumes in state 2.
                    spawnHandlerFromEnterElement((((RootTypeImpl) NillableRootImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the element is complete, every further event belongs to the parent
                    // handler, so it is passed back unchanged.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Reached for an element with no child elements, such as <nillableRoot
                // xsi:nil="true"/>. Nil is read here, and the RootTypeImpl handler is still
                // spawned so that it sees the end tag and hands back at state 2.
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                    }
                    spawnHandlerFromLeaveElement((((RootTypeImpl) NillableRootImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // This is the end tag that closes the element; popping here balances the push
                    // made in state 0.
                    if (("nillableRoot" == ___local)&&(""== ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text matters only in state 3, where it goes to the parent; in states 0 to 2 it is
            // dropped without any call to the superclass.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so an attribute value of " true "
                // becomes "true" and sets _Nil to true. A conversion failure goes to
                // handleParseConversionException instead of propagating.
                _Nil = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
