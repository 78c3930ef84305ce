/*
 * Holds the four optional children of a root element and converts them to and from XML.
 * serializeBody writes sequence, simpleTypes, elementWithListAttribute1 and facet in that order
 * and skips any that are null. The inner Unmarshaller walks states 0 to 12 in that same order as
 * parse events arrive. For each child it spawns a child implementation to read the content and
 * stores the result in the matching field. Those four fields are the only instance state: the
 * accessors, the serializer and the unmarshaller all read or write them directly.
 * createRawValidator builds validators from a grammar cached in a static field.
 */
package org.jvnet.jaxbvalidation.tests.one.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.jaxbvalidation.tests.one.ElementWithListAttribute1;
import org.jvnet.jaxbvalidation.tests.one.FacetType;
import org.jvnet.jaxbvalidation.tests.one.RootType;
import org.jvnet.jaxbvalidation.tests.one.SequenceType;
import org.jvnet.jaxbvalidation.tests.one.SimpleTypesType;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.UnmarshallableObject;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.UnmarshallingContext;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.ValidatableObject;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.XMLSerializable;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each child field is independent of the others, so any combination of the four may be present.
 */
public class RootTypeImpl implements RootType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null value means the child is absent: isSet methods, unset methods and serializeBody all
     * test or write null for that.
     */
    protected SimpleTypesType _SimpleTypes;
    protected SequenceType _Sequence;
    protected ElementWithListAttribute1 _ElementWithListAttribute1;
    protected FacetType _Facet;
    public final static Class version = (org.jvnet.jaxbvalidation.tests.one.impl.JAXBVersion.class);

    /**
     * Reported through getPrimaryInterface, so callers see the RootType interface rather than this
     * implementation class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.jaxbvalidation.tests.one.RootType.class);
    }

    public SimpleTypesType getSimpleTypes() {
        return _SimpleTypes;
    }

    /**
     * Passing null has the same effect as unsetSimpleTypes, since isSetSimpleTypes only tests for
     * null; the same holds for the other three setters.
     */
    public void setSimpleTypes(SimpleTypesType value) {
        _SimpleTypes = value;
    }

    public boolean isSetSimpleTypes() {
        return (_SimpleTypes!= null);
    }

    public void unsetSimpleTypes() {
        _SimpleTypes = null;
    }

    public SequenceType getSequence() {
        return _Sequence;
    }

    public void setSequence(SequenceType value) {
        _Sequence = value;
    }

    public boolean isSetSequence() {
        return (_Sequence!= null);
    }

    public void unsetSequence() {
        _Sequence = null;
    }

    public ElementWithListAttribute1 getElementWithListAttribute1() {
        return _ElementWithListAttribute1;
    }

    public void setElementWithListAttribute1(ElementWithListAttribute1 value) {
        _ElementWithListAttribute1 = value;
    }

    public boolean isSetElementWithListAttribute1() {
        return (_ElementWithListAttribute1 != null);
    }

    public void unsetElementWithListAttribute1() {
        _ElementWithListAttribute1 = null;
    }

    public FacetType getFacet() {
        return _Facet;
    }

    public void setFacet(FacetType value) {
        _Facet = value;
    }

    public boolean isSetFacet() {
        return (_Facet!= null);
    }

    public void unsetFacet() {
        _Facet = null;
    }

    /**
     * Each call returns a new handler bound to the given context; the handler writes into the
     * fields of this instance, as owner() shows.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Elements go out in the same order the Unmarshaller expects them back: sequence, simpleTypes,
     * elementWithListAttribute1, facet. A null field produces no element at all. For example, with
     * only _Facet set, the output is a single facet element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls on the context follow a fixed order for each child: start the element, let the
        // child declare namespace URIs, close the declarations, let it write attributes, close the
        // attributes, write its body, then end the element. Attributes cannot follow body content,
        // so this order must be kept.
        if (_Sequence!= null) {
            context.startElement("", "sequence");
            context.childAsURIs(((JAXBObject) _Sequence), "Sequence");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Sequence), "Sequence");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Sequence), "Sequence");
            context.endElement();
        }
        if (_SimpleTypes!= null) {
            context.startElement("", "simpleTypes");
            context.childAsURIs(((JAXBObject) _SimpleTypes), "SimpleTypes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SimpleTypes), "SimpleTypes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SimpleTypes), "SimpleTypes");
            context.endElement();
        }
        if (_ElementWithListAttribute1 != null) {
            context.startElement("", "elementWithListAttribute1");
            context.childAsURIs(((JAXBObject) _ElementWithListAttribute1), "ElementWithListAttribute1");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ElementWithListAttribute1), "ElementWithListAttribute1");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ElementWithListAttribute1), "ElementWithListAttribute1");
            context.endElement();
        }
        if (_Facet!= null) {
            context.startElement("", "facet");
            context.childAsURIs(((JAXBObject) _Facet), "Facet");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Facet), "Facet");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Facet), "Facet");
            context.endElement();
        }
    }

    /**
     * The root element itself contributes no attributes; only its children write any, from
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace declarations of its own; each child declares what it needs through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Shared by every instance and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The first call deserializes the grammar and stores it; later calls reuse it. Each call still
     * wraps it in a new REDocumentDeclaration, so callers get separate validator instances over
     * one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that rebuilds this object from SAX events
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string argument is passed to the base class unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler begin partway through the state sequence instead of at its start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing RootTypeImpl whose fields this handler fills.
         */
        public Object owner() {
            return RootTypeImpl.this;
        }

        /**
         * The states come in groups of three, one group per optional child. In each group the
         * first state checks for the child's start tag, the second spawns the reader for its
         * content, and the third waits for its end tag. State 12 means every child has been
         * handled.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            do {
                switch (state) {
                    case  0 :
                        // The == test compares references, so the local name and URI must arrive
                        // as the same String instances as these literals for a match.
                        if (("sequence" == ___local)&&(""== ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // The child is optional, so a non-matching element changes the state and
                        // loops, and the same event is tried against the next child. For example,
                        // a first child named facet moves through states 0, 3 and 6 and is matched
                        // in state 9.
                        state = 3;
                        continue;
                    case  1 :
                        if (("a" == ___local)&&(""== ___uri)) {
                            // A SequenceTypeImpl reads the sequence content. The 2 passed here is
                            // the state whose leaveElement case closes the sequence element once
                            // that content is done.
                            _Sequence = ((SequenceTypeImpl) spawnChildFromEnterElement((SequenceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("simpleTypes" == ___local)&&(""== ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if (("base64Binary" == ___local)&&(""== ___uri)) {
                            _SimpleTypes = ((SimpleTypesTypeImpl) spawnChildFromEnterElement((SimpleTypesTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("elementWithListAttribute1" == ___local)&&(""== ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        // In state 7 the attributes of elementWithListAttribute1 are still pushed.
                        // If list1 is among them, it is consumed and the event goes to the
                        // context's current handler instead of being handled here.
                        attIdx = context.getAttribute("", "list1");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without list1, the element's content is still handed to a new
                        // ElementWithListAttribute1Impl, resuming in state 8.
                        _ElementWithListAttribute1 = ((ElementWithListAttribute1Impl) spawnChildFromEnterElement((ElementWithListAttribute1Impl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        if (("facet" == ___local)&&(""== ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        // Each of these recognised names and the fallback below do the same thing:
                        // spawn a FacetTypeImpl that resumes in state 11. As a result, any element
                        // inside facet is read by FacetTypeImpl.
                        if (("singlePattern" == ___local)&&(""== ___uri)) {
                            _Facet = ((FacetTypeImpl) spawnChildFromEnterElement((FacetTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("multiplePatterns" == ___local)&&(""== ___uri)) {
                            _Facet = ((FacetTypeImpl) spawnChildFromEnterElement((FacetTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("stringEnumeration" == ___local)&&(""== ___uri)) {
                            _Facet = ((FacetTypeImpl) spawnChildFromEnterElement((FacetTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("typeSafeStringEnumeration" == ___local)&&(""== ___uri)) {
                            _Facet = ((FacetTypeImpl) spawnChildFromEnterElement((FacetTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("intEnumeration" == ___local)&&(""== ___uri)) {
                            _Facet = ((FacetTypeImpl) spawnChildFromEnterElement((FacetTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dateEnumeration" == ___local)&&(""== ___uri)) {
                            _Facet = ((FacetTypeImpl) spawnChildFromEnterElement((FacetTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("timeEnumeration" == ___local)&&(""== ___uri)) {
                            _Facet = ((FacetTypeImpl) spawnChildFromEnterElement((FacetTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Facet = ((FacetTypeImpl) spawnChildFromEnterElement((FacetTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        // All children are done, so the event belongs to the enclosing element and
                        // control returns to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from a break, when the current state has no case for this event;
                // the base class decides what to do.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * The end tag of the root itself can arrive in states 0, 3, 6 or 9 when later children are
         * missing. For example, an empty root goes 0, 3, 6, 9, 12 and then returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // State 2 is entered only after the sequence content has been read. The
                    // popAttributes call matches the pushAttributes call made on the start tag, so
                    // the pushed attribute sets stay balanced.
                    case  2 :
                        if (("sequence" == ___local)&&(""== ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("simpleTypes" == ___local)&&(""== ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        // The end tag of elementWithListAttribute1 can arrive while list1 is still
                        // unread. Consuming it first lets the child see the attribute before the
                        // element closes.
                        attIdx = context.getAttribute("", "list1");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ElementWithListAttribute1 = ((ElementWithListAttribute1Impl) spawnChildFromLeaveElement((ElementWithListAttribute1Impl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("elementWithListAttribute1" == ___local)&&(""== ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        // A facet with no child elements is still read: a FacetTypeImpl is spawned
                        // here so _Facet is set before the end tag is matched in state 11.
                        _Facet = ((FacetTypeImpl) spawnChildFromLeaveElement((FacetTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("facet" == ___local)&&(""== ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // After the last child, the end tag belongs to the enclosing element.
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attribute events in states 0, 3, 6 and 9 skip ahead the same way start tags do, trying
         * the next optional child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    // Both branches spawn the same child at state 8, so every attribute seen in
                    // state 7 is read by ElementWithListAttribute1Impl.
                    case  7 :
                        if (("list1" == ___local)&&(""== ___uri)) {
                            _ElementWithListAttribute1 = ((ElementWithListAttribute1Impl) spawnChildFromEnterAttribute((ElementWithListAttribute1Impl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        _ElementWithListAttribute1 = ((ElementWithListAttribute1Impl) spawnChildFromEnterAttribute((ElementWithListAttribute1Impl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        // Attributes met in state 10 go to a new FacetTypeImpl, which resumes in
                        // state 11.
                        _Facet = ((FacetTypeImpl) spawnChildFromEnterAttribute((FacetTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterAttribute, and also checks for list1 in state 7 the way leaveElement does.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "list1");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ElementWithListAttribute1 = ((ElementWithListAttribute1Impl) spawnChildFromLeaveAttribute((ElementWithListAttribute1Impl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _Facet = ((FacetTypeImpl) spawnChildFromLeaveAttribute((FacetTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text in states 0, 3, 6 and 9 skips ahead to the next child. In state 7 it is routed
         * through list1 or an ElementWithListAttribute1Impl. In state 10 it goes to a
         * FacetTypeImpl, and in state 12 it goes back to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            attIdx = context.getAttribute("", "list1");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            _ElementWithListAttribute1 = ((ElementWithListAttribute1Impl) spawnChildFromText((ElementWithListAttribute1Impl.class), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            _Facet = ((FacetTypeImpl) spawnChildFromText((FacetTypeImpl.class), 11, value));
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any state without a case ends the loop here and is not stored
                    // anywhere.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException thrown while processing the text is passed, together with the
                // text, to handleUnexpectedTextException instead of escaping the method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * A new instance has all four fields null, so every isSet method returns false until a setter
     * or the Unmarshaller fills it.
     */
    public RootTypeImpl() {
        super();
    }

}
