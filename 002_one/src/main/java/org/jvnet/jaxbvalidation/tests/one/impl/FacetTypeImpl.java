/*
 * Holds seven optional simple-typed children of a content object and moves them between Java
 * fields and XML. Each field is unset while null, except the int, which has its own has_ flag; the
 * getters, setters, isSet and unset methods act on those fields directly. serializeBody writes
 * every set field as an element, in the same fixed order the inner Unmarshaller accepts, so output
 * reads back field for field. The Unmarshaller is driven by SAX events from the runtime context
 * and converts text in its eatText methods. createRawValidator builds an MSV verifier over a
 * schema fragment shared by all instances.
 */
package org.jvnet.jaxbvalidation.tests.one.impl;

import com.sun.msv.datatype.xsd.TimeType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.jvnet.jaxbvalidation.tests.one.FacetType;
import org.jvnet.jaxbvalidation.tests.one.TypeSafeStringEnumeration;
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

public class FacetTypeImpl implements FacetType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each object field below is unset while null: isSet tests for null, unset writes null, and
     * serializeBody writes no element for it.
     */
    protected String _SinglePattern;
    protected String _MultiplePatterns;
    protected String _StringEnumeration;
    protected TypeSafeStringEnumeration _TypeSafeStringEnumeration;
    /**
     * An int cannot be null, so this flag records whether _IntEnumeration is set; only
     * setIntEnumeration and eatText5 raise it.
     */
    protected boolean has_IntEnumeration;
    protected int _IntEnumeration;
    /**
     * The two Calendars use different converters: the date goes through DatatypeConverter, the
     * time through MSV's TimeType.
     */
    protected Calendar _DateEnumeration;
    protected Calendar _TimeEnumeration;
    public final static Class version = (org.jvnet.jaxbvalidation.tests.one.impl.JAXBVersion.class);

    /**
     * Returns the content interface; getPrimaryInterface delegates here.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.jaxbvalidation.tests.one.FacetType.class);
    }

    public String getSinglePattern() {
        return _SinglePattern;
    }

    /**
     * Passing null here is the same as unsetSinglePattern: no element is written.
     */
    public void setSinglePattern(String value) {
        _SinglePattern = value;
    }

    /**
     * Uses the same null test as serializeBody, so a field that is set is exactly one that gets
     * written.
     */
    public boolean isSetSinglePattern() {
        return (_SinglePattern!= null);
    }

    public void unsetSinglePattern() {
        _SinglePattern = null;
    }

    public String getMultiplePatterns() {
        return _MultiplePatterns;
    }

    public void setMultiplePatterns(String value) {
        _MultiplePatterns = value;
    }

    public boolean isSetMultiplePatterns() {
        return (_MultiplePatterns!= null);
    }

    public void unsetMultiplePatterns() {
        _MultiplePatterns = null;
    }

    public String getStringEnumeration() {
        return _StringEnumeration;
    }

    public void setStringEnumeration(String value) {
        _StringEnumeration = value;
    }

    public boolean isSetStringEnumeration() {
        return (_StringEnumeration!= null);
    }

    public void unsetStringEnumeration() {
        _StringEnumeration = null;
    }

    public TypeSafeStringEnumeration getTypeSafeStringEnumeration() {
        return _TypeSafeStringEnumeration;
    }

    public void setTypeSafeStringEnumeration(TypeSafeStringEnumeration value) {
        _TypeSafeStringEnumeration = value;
    }

    public boolean isSetTypeSafeStringEnumeration() {
        return (_TypeSafeStringEnumeration!= null);
    }

    public void unsetTypeSafeStringEnumeration() {
        _TypeSafeStringEnumeration = null;
    }

    public int getIntEnumeration() {
        return _IntEnumeration;
    }

    /**
     * Also raises the has flag, so even 0 counts as set and is written.
     */
    public void setIntEnumeration(int value) {
        _IntEnumeration = value;
        has_IntEnumeration = true;
    }

    /**
     * Reads the flag, not the number, since any int including 0 is a valid value.
     */
    public boolean isSetIntEnumeration() {
        return has_IntEnumeration;
    }

    /**
     * Clears only the flag. After setIntEnumeration(5) then unset, isSet is false and
     * serializeBody writes nothing, yet getIntEnumeration still returns 5.
     */
    public void unsetIntEnumeration() {
        has_IntEnumeration = false;
    }

    public Calendar getDateEnumeration() {
        return _DateEnumeration;
    }

    /**
     * Stores the given Calendar; serializeBody prints it with DatatypeConverter.printDate.
     */
    public void setDateEnumeration(Calendar value) {
        _DateEnumeration = value;
    }

    public boolean isSetDateEnumeration() {
        return (_DateEnumeration!= null);
    }

    public void unsetDateEnumeration() {
        _DateEnumeration = null;
    }

    public Calendar getTimeEnumeration() {
        return _TimeEnumeration;
    }

    /**
     * serializeBody prints this Calendar through TimeType, not DatatypeConverter.
     */
    public void setTimeEnumeration(Calendar value) {
        _TimeEnumeration = value;
    }

    public boolean isSetTimeEnumeration() {
        return (_TimeEnumeration!= null);
    }

    public void unsetTimeEnumeration() {
        _TimeEnumeration = null;
    }

    /**
     * Each call returns a fresh handler that fills this object, starting in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FacetTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes set fields only, in the order singlePattern, multiplePatterns, stringEnumeration,
     * typeSafeStringEnumeration, intEnumeration, dateEnumeration, timeEnumeration. The
     * Unmarshaller's states only move forward, so on reading, an element out of this order would
     * end this object's content. Unset fields leave no element: with only has_IntEnumeration true,
     * the output is a single intEnumeration element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_SinglePattern!= null) {
            context.startElement("", "singlePattern");
            // The serializer needs its phases closed in turn (namespace declarations, then
            // attributes) before text can be written, even though the children have neither.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SinglePattern, "SinglePattern");
            } catch (Exception e) {
                // A failed conversion goes to Util.handlePrintConversionException; if that
                // returns, endElement below still closes the child.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MultiplePatterns!= null) {
            context.startElement("", "multiplePatterns");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MultiplePatterns, "MultiplePatterns");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StringEnumeration!= null) {
            context.startElement("", "stringEnumeration");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StringEnumeration, "StringEnumeration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TypeSafeStringEnumeration!= null) {
            context.startElement("", "typeSafeStringEnumeration");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The enumeration is written as its toString and read back through
                // TypeSafeStringEnumeration.fromValue in eatText4.
                context.text(_TypeSafeStringEnumeration.toString(), "TypeSafeStringEnumeration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_IntEnumeration) {
            context.startElement("", "intEnumeration");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt gives the lexical int, e.g. -7 becomes the text -7, which eatText5
                // parses back after collapsing whitespace.
                context.text(DatatypeConverter.printInt(_IntEnumeration), "IntEnumeration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DateEnumeration!= null) {
            context.startElement("", "dateEnumeration");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Paired with parseDate in eatText6.
                context.text(DatatypeConverter.printDate(_DateEnumeration), "DateEnumeration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TimeEnumeration!= null) {
            context.startElement("", "timeEnumeration");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // TimeType serializes with a null context argument and is the counterpart of
                // createJavaObject in eatText7.
                context.text(TimeType.theInstance.serializeJavaObject(_TimeEnumeration, null), "TimeEnumeration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Static, so all instances share one grammar, filled by a createRawValidator call that finds
     * it null.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new REDocumentDeclaration.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 3k expects the optional element k (in the order of the schema), 3k+1 its text, 3k+2
    // its end tag; 21 hands back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Starts at startState instead of 0, after the base constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing FacetTypeImpl, the object whose fields the eatText methods assign.
         */
        public Object owner() {
            return FacetTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state that does not match pass the same event on: continue reruns
            // the switch with the new state. For example, a first child intEnumeration walks 0, 3,
            // 6, 9 to 12, where it matches, leaving the four earlier fields unset. A child out of
            // order, such as singlePattern after intEnumeration (state 15), walks on to 21 and is
            // handed to the parent, which ends this object's content.
            do {
                switch (state) {
                    case  0 :
                        if (("singlePattern" == ___local)&&(""== ___uri)) {
                            // Keeps the child's attributes on the context until its end tag pops
                            // them in the matching 3k+2 state.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("multiplePatterns" == ___local)&&(""== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("stringEnumeration" == ___local)&&(""== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("typeSafeStringEnumeration" == ___local)&&(""== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("intEnumeration" == ___local)&&(""== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("dateEnumeration" == ___local)&&(""== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("timeEnumeration" == ___local)&&(""== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        // Every optional slot has been passed, so the element belongs to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached from states 3k+1 and 3k+2, which have no case here: an element start
                // inside a child, before or after its text, goes to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // A state 3k that sees an end tag skips its optional child. The parent's end tag in
            // state 0, as for content with no children, walks through 3, 6 and so on to 21 and is
            // handed to the parent.
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // The matching end tag pops the attributes pushed on entry and moves on to
                        // the next slot.
                        if (("singlePattern" == ___local)&&(""== ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // In state 2, and likewise 5, 8 and so on below, a different end tag falls
                        // through to the base class.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("multiplePatterns" == ___local)&&(""== ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("stringEnumeration" == ___local)&&(""== ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("typeSafeStringEnumeration" == ___local)&&(""== ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("intEnumeration" == ___local)&&(""== ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("dateEnumeration" == ___local)&&(""== ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("timeEnumeration" == ___local)&&(""== ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attribute events only advance the slots: from any state 3k they walk to 21 and go to the
         * parent, while states 3k+1 and 3k+2 hand them to the base class.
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
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Same walk as enterAttribute, for the leave event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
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
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            // The try wraps the whole loop, so a RuntimeException from revertToParentFromText is
            // caught below as well.
            try {
                do {
                    switch (state) {
                        case  0 :
                            // Text in a state 3k skips its optional child, the same walk as for
                            // elements.
                            state = 3;
                            continue;
                        case  1 :
                            // The state advances before the conversion runs, so even if it reports
                            // an error the handler next expects the end tag, not more text.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText5(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText6(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText7(value);
                            return ;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States 3k+2 have no case: text after a child's value and before its end tag
                    // is ignored, and the loop is left.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Conversion errors do not reach here, since each eatText catches Exception itself
                // and calls handleParseConversionException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text with no whitespace processing, unlike eatText5 to eatText7, which
         * collapse it first.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SinglePattern = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MultiplePatterns = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _StringEnumeration = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // The text goes uncollapsed to fromValue, so surrounding whitespace stays in the
                // value passed.
                _TypeSafeStringEnumeration = TypeSafeStringEnumeration.fromValue(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // collapse trims the text and squeezes inner whitespace, e.g. a space, 42 and a
                // newline become 42, which parseInt turns into the int 42.
                _IntEnumeration = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // Set only after parsing succeeds, so a malformed number such as 4x2 leaves the
                // flag as it was.
                has_IntEnumeration = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                // A malformed date makes parseDate throw, and _DateEnumeration keeps its previous
                // value.
                _DateEnumeration = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                // createJavaObject gets a null context, like serializeJavaObject above, and its
                // result is cast to Calendar.
                _TimeEnumeration = ((Calendar) TimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
