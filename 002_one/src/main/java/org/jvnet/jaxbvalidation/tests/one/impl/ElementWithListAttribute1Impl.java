/*
 * Holds a list of strings for the list1 attribute of an element, and moves it to and from XML. The
 * list is created on first access, and ListImpl's modified flag decides whether the property
 * counts as set. On output, serializeAttributes writes every entry into a single list1 attribute.
 * On input, the inner Unmarshaller runs a small state machine. In state 0 it waits for list1, in
 * state 1 it adds text to the list, and in state 2 it hands events back to the parent handler.
 * Validation wraps a grammar that is cached in a static field.
 */
package org.jvnet.jaxbvalidation.tests.one.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.jaxbvalidation.tests.one.ElementWithListAttribute1;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.UnmarshallableObject;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.UnmarshallingContext;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.ValidatableObject;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.XMLSerializable;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ElementWithListAttribute1Impl implements ElementWithListAttribute1, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getList1 runs; isSetList1 and the serialize methods treat null as an empty
     * list.
     */
    protected ListImpl _List1;
    public final static Class version = (org.jvnet.jaxbvalidation.tests.one.impl.JAXBVersion.class);

    /**
     * Shared by all instances; createRawValidator fills it on its first call and reuses it
     * afterward.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (org.jvnet.jaxbvalidation.tests.one.ElementWithListAttribute1.class);
    }

    /**
     * The getter and the unmarshaller both reach the list through here, so it exists after any
     * call. The ListImpl wrapper supplies the modified flag that isSetList1 reads.
     */
    protected ListImpl _getList1()
    {
        if (_List1 == null) {
            _List1 = new ListImpl(new ArrayList());
        }
        return _List1;
    }

    public List getList1()
    {
        return _getList1();
    }

    /**
     * True only when the list exists and has been changed. A list that getList1 created but
     * nothing altered still counts as unset.
     */
    public boolean isSetList1()
    {
        return ((_List1 == null) ? false : _List1 .isModified());
    }

    /**
     * Resetting the modified flag after clearing makes isSetList1 return false again. If the list
     * was never created, nothing happens.
     */
    public void unsetList1()
    {
        if (_List1 != null) {
            _List1.clear();
            _List1 .setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new ElementWithListAttribute1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_List1 == null) ? 0 : _List1.size();
    }

    /**
     * Opens one list1 attribute and writes each entry with its own text call, so two entries end
     * up in a single attribute. An empty or null list still emits the attribute, just with no
     * text.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_List1 == null) ? 0 : _List1.size();
        context.startAttribute("", "list1");
        while (idx!= len) {
            try {
                // idx is incremented before the String cast and the write. If an entry fails and
                // the handler returns, the loop goes on with the next entry instead of retrying
                // the same one.
                context.text(((String) _List1.get(idx++)), "List1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_List1 == null) ? 0 : _List1.size();
        while (idx!= len) {
            try {
                ++ idx;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface()
    {
        return (org.jvnet.jaxbvalidation.tests.one.ElementWithListAttribute1.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        // The first call builds the grammar. Later calls only wrap the cached grammar in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field drives every callback: 0 expects list1, 1 is inside list1 reading its text,
     * and 2 means this object is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-L-");
        }

        /**
         * Lets a caller resume at a given state instead of the default 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ElementWithListAttribute1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
outer:
            while (true) {
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    case 0:
                        // If list1 is still among the context's attributes, it has not been read
                        // yet. The handler consumes it and re-sends this element event to the
                        // context's current handler, so the attribute is processed first.
                        attIdx = context.getAttribute("", "list1");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        // No list1 remains, so the handler moves to state 2 and loops. That way
                        // the same event goes back to the parent within this call.
                        state = 2;
                        continue;
                    case 2:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
outer:
            while (true) {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break outer;
                    case 0:
                        attIdx = context.getAttribute("", "list1");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        state = 2;
                        continue;
                    case 2:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break outer;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
outer:
            while (true) {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break outer;
                    case 0:
                        // Only list1 with an empty namespace enters state 1. Any other attribute
                        // finishes this object and passes the event on through state 2.
                        if (("list1" == ___local)&&("" == ___uri)) {
                            state = 1;
                            break outer;
                        }
                        state = 2;
                        continue;
                    case 2:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break outer;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
outer:
            while (true) {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break outer;
                    case 0:
                        attIdx = context.getAttribute("", "list1");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        state = 2;
                        continue;
                    case 1:
                        // The end of list1 completes the object, and any later event goes back to
                        // the parent via state 2.
                        if (("list1" == ___local)&&("" == ___uri)) {
                            state = 2;
                            break outer;
                        }
                        // Any other attribute end that arrives while inside list1 goes to the base
                        // class.
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break outer;
                    case 2:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break outer;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
outer:
                while (true) {
                    switch (state) {
                        default:
                            break outer;
                        case 0:
                            // Same pending-attribute check as in enterElement, applied to text
                            // that arrives before list1 has been read.
                            attIdx = context.getAttribute("", "list1");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            }
                            state = 2;
                            continue;
                        case 1:
                            // Remaining in state 1 means each text chunk inside the attribute
                            // becomes its own entry; two chunks yield two list items.
                            state = 1;
                            eatText1(value);
                            break outer;
                        case 2:
                            revertToParentFromText(value);
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the text unchanged as one entry, with no splitting on whitespace. If add fails,
         * the exception goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _getList1().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
