/*
 * Binds the element root in the empty namespace to a RootTypeImpl object, both for writing it out
 * and for reading it back. serializeBody wraps the namespace declarations, attributes and content
 * that RootTypeImpl produces in root start and end tags. The inner Unmarshaller matches the start
 * tag and pushes the element's attributes onto the context. It then passes the content to a
 * RootTypeImpl handler, matches the end tag, pops the attributes and gives any later event back to
 * its parent handler. Unlike NillableRootImpl, it has no nil flag and always writes the inherited
 * content.
 */
package org.jvnet.jaxbvalidation.tests.one.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.jvnet.jaxbvalidation.tests.one.Root;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.UnmarshallableObject;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.UnmarshallingContext;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.ValidatableObject;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.XMLSerializable;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RootImpl
    extends RootTypeImpl
    implements Root, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.jvnet.jaxbvalidation.tests.one.impl.JAXBVersion.class);

    /**
     * Must match the names written in serializeBody and compared in the Unmarshaller, or written
     * elements will not be read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "root";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RootImpl.Unmarshaller(context);
    }

    /**
     * Each RootTypeImpl part is written in its own phase: namespace declarations before
     * endNamespaceDecls, attributes before endAttributes, and content before endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "root");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty: serializeBody already writes the inherited attributes and namespace declarations
     * inside the root tag, so calling these separately adds nothing.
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
        return (org.jvnet.jaxbvalidation.tests.one.Root.class);
    }

    // States: 0 expects the start tag, 1 hands the content to RootTypeImpl, 2 expects the end tag, 3 hands back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RootImpl.this;
        }

        /**
         * A start tag in state 2, or any tag other than root in state 0, is not handled here and
         * goes to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("root" == ___local)&&(""== ___uri)) {
                        // The attributes stay pushed until the matching end tag, where
                        // popAttributes balances this call.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The first child tag is replayed into a new RootTypeImpl handler that reads
                    // the content; control returns to this handler in state 2.
                    spawnHandlerFromEnterElement((((RootTypeImpl) RootImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // For <root/> with no child elements, the content handler is still spawned so
                    // that it receives the end tag and finishes before this handler moves to state
                    // 2.
                    spawnHandlerFromLeaveElement((((RootTypeImpl) RootImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("root" == ___local)&&(""== ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, every further event is handed back unchanged to
                    // the parent handler.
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
            // Only state 3 reacts to text; in states 0 to 2 text is ignored. A RuntimeException
            // raised while passing text to the parent goes to handleUnexpectedTextException.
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

    }

}
