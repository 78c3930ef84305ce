/*
 * Holds one value for each built-in XML Schema simple type and converts those values between this
 * object and a sequence of unqualified child elements in one fixed order. Values arrive through
 * the public set methods or through the inner Unmarshaller, a numbered state machine that advances
 * as element-start, text and element-end events arrive and parses each element's text into its
 * field. serializeBody reads the same fields back and writes the elements in the order the
 * Unmarshaller expects. Primitive properties carry separate has_ flags, list properties are
 * created lazily and track modification, and IDREF values are filled by deferred patchers once ids
 * are known.
 */
package org.jvnet.jaxbvalidation.tests.one.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.datatype.xsd.HexBinaryType;
import com.sun.msv.datatype.xsd.TimeType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.serializer.Util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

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

public class SimpleTypesTypeImpl implements SimpleTypesType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{
    public final static java.lang.Class version = (org.jvnet.jaxbvalidation.tests.one.impl.JAXBVersion.class);
    
    /**
     * Shared by every instance. It stays null until the first createRawValidator call deserializes
     * it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * For every object-typed property, null means unset. The isSet methods test for null, and the
     * unset methods write null back.
     */
    protected String _NMTOKEN;
    protected Calendar _Time;
    protected String _Token;
    /**
     * The gregorian fragments (gYearMonth, gYear, gMonthDay, gDay, gMonth) and duration are kept
     * as whitespace-collapsed strings. Only dateTime, date and time are parsed into Calendar
     * objects.
     */
    protected String _GMonthDay;
    protected Calendar _Date;
    protected String _GYear;
    /**
     * A primitive cannot be null, so this flag records whether the byte holds a value. setByte and
     * eatText40 set it to true; unsetByte clears only the flag. Every other has_ field pairs with
     * its primitive in the same way.
     */
    protected boolean has_Byte;
    protected byte _Byte;
    /**
     * Holds the referenced object itself, not its id text. serializeBody casts it to
     * IdentifiableObject, so an object that does not implement that interface cannot be written as
     * an IDREF.
     */
    protected Object _IDREF;
    protected String _Language;
    protected Calendar _DateTime;
    protected boolean has_Long;
    protected long _Long;
    protected boolean has_Int;
    protected int _Int;
    protected String _NormalizedString;
    protected boolean has_Short;
    protected short _Short;
    protected String _ENTITY;
    protected BigInteger _NegativeInteger;
    protected BigInteger _NonNegativeInteger;
    protected String _GMonth;
    /**
     * Null until _getNMTOKENS first runs. The serializers treat a null list as zero items.
     */
    protected com.sun.xml.bind.util.ListImpl _NMTOKENS;
    /**
     * BigDecimal keeps arbitrary precision, so a value such as 0.1 is held exactly rather than as
     * a binary double.
     */
    protected BigDecimal _Decimal;
    protected String _Name;
    protected com.sun.xml.bind.util.ListImpl _ENTITIES;
    protected java.lang.String _String;
    protected String _GDay;
    /**
     * Uses BigInteger because the largest unsignedLong, 18446744073709551615, is above long's
     * maximum of 9223372036854775807.
     */
    protected BigInteger _UnsignedLong;
    protected boolean has_UnsignedInt;
    /**
     * Uses long because the largest unsignedInt, 4294967295, is above int's maximum of 2147483647.
     */
    protected long _UnsignedInt;
    protected BigInteger _NonPositiveInteger;
    /**
     * Written with its namespace URI and prefix declared on the QName element, so the prefix
     * resolves in the output.
     */
    protected QName _QName;
    protected BigInteger _PositiveInteger;
    protected String _GYearMonth;
    /**
     * setHexBinary stores the caller's array reference as given, so later writes to that array
     * change the value this object serializes.
     */
    protected byte[] _HexBinary;
    protected boolean has_Float;
    protected float _Float;
    protected boolean has_UnsignedShort;
    /**
     * Uses int because the largest unsignedShort, 65535, is above short's maximum of 32767.
     */
    protected int _UnsignedShort;
    protected boolean has_UnsignedByte;
    /**
     * Uses short because the largest unsignedByte, 255, is above byte's maximum of 127.
     */
    protected short _UnsignedByte;
    protected BigInteger _Integer;
    protected boolean has_Double;
    protected double _Double;
    protected boolean has_Boolean;
    protected boolean _Boolean;
    protected java.lang.String _AnyURI;
    protected String _NCName;
    /**
     * The items are resolved objects, not id strings. Each item is added by a patcher from
     * eatText4 and cast to IdentifiableObject when written.
     */
    protected com.sun.xml.bind.util.ListImpl _IDREFS;
    protected String _Duration;
    protected byte[] _Base64Binary;
    /**
     * Also returned by ____jaxb____getId. During unmarshalling it receives whatever
     * context.addToIdTable returns for the collapsed text.
     */
    protected String _ID;

    /**
     * Returns the same class literal as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.jaxbvalidation.tests.one.SimpleTypesType.class);
    }

    /**
     * Every object-typed property follows this four-method pattern. get returns the field, set
     * stores any value including null, isSet is true exactly when the field is non-null, and unset
     * stores null.
     */
    public String getNMTOKEN() {
        return this._NMTOKEN;
    }

    /**
     * Stores the string exactly as given. Whitespace collapsing happens only on the unmarshalling
     * path in eatText30, so a value set here with surrounding spaces is written with those spaces.
     */
    public void setNMTOKEN(final String _value) {
        this._NMTOKEN = _value;
    }

    public boolean isSetNMTOKEN() {
        return (this._NMTOKEN!= null);
    }

    public void unsetNMTOKEN() {
        this._NMTOKEN = null;
    }

    /**
     * Returns the stored Calendar itself rather than a copy, so changes the caller makes to it
     * change this object's value.
     */
    public Calendar getTime() {
        return this._Time;
    }

    public void setTime(final Calendar _value) {
        this._Time = _value;
    }

    public boolean isSetTime() {
        return (this._Time!= null);
    }

    public void unsetTime() {
        this._Time = null;
    }

    public String getToken() {
        return this._Token;
    }

    public void setToken(final String _value) {
        this._Token = _value;
    }

    public boolean isSetToken() {
        return (this._Token!= null);
    }

    public void unsetToken() {
        this._Token = null;
    }

    public String getGMonthDay() {
        return this._GMonthDay;
    }

    public void setGMonthDay(final String _value) {
        this._GMonthDay = _value;
    }

    public boolean isSetGMonthDay() {
        return (this._GMonthDay!= null);
    }

    public void unsetGMonthDay() {
        this._GMonthDay = null;
    }

    public Calendar getDate() {
        return this._Date;
    }

    public void setDate(final Calendar _value) {
        this._Date = _value;
    }

    public boolean isSetDate() {
        return (this._Date!= null);
    }

    public void unsetDate() {
        this._Date = null;
    }

    public String getGYear() {
        return this._GYear;
    }

    public void setGYear(final String _value) {
        this._GYear = _value;
    }

    public boolean isSetGYear() {
        return (this._GYear!= null);
    }

    public void unsetGYear() {
        this._GYear = null;
    }

    /**
     * Returns the last stored byte even when has_Byte is false. It returns 0 if no value has ever
     * been set or unmarshalled.
     */
    public byte getByte() {
        return this._Byte;
    }

    /**
     * Stores the value and then marks it present. This is the only public way to make isSetByte
     * true.
     */
    public void setByte(final byte _value) {
        this._Byte = _value;
        has_Byte = true;
    }

    public boolean isSetByte() {
        return has_Byte;
    }

    /**
     * Clears only the flag, so the old byte stays in the field. After setByte(5) and unsetByte(),
     * getByte() still returns 5, isSetByte() returns false, and serializeBody reports Byte as
     * missing.
     */
    public void unsetByte() {
        has_Byte = false;
    }

    /**
     * During unmarshalling this field is filled only when the patcher from eatText27 runs. Until
     * then it reads null, even after the IDREF element has been read.
     */
    public Object getIDREF() {
        return this._IDREF;
    }

    public void setIDREF(final Object _value) {
        this._IDREF = _value;
    }

    public boolean isSetIDREF() {
        return (this._IDREF!= null);
    }

    public void unsetIDREF() {
        this._IDREF = null;
    }

    public String getLanguage() {
        return this._Language;
    }

    public void setLanguage(final String _value) {
        this._Language = _value;
    }

    public boolean isSetLanguage() {
        return (this._Language!= null);
    }

    public void unsetLanguage() {
        this._Language = null;
    }

    public Calendar getDateTime() {
        return this._DateTime;
    }

    public void setDateTime(final Calendar _value) {
        this._DateTime = _value;
    }

    public boolean isSetDateTime() {
        return (this._DateTime!= null);
    }

    public void unsetDateTime() {
        this._DateTime = null;
    }

    /**
     * Same flag pattern as the byte property: the getter ignores has_Long, and unsetLong leaves
     * the old number in place.
     */
    public long getLong() {
        return this._Long;
    }

    public void setLong(final long _value) {
        this._Long = _value;
        has_Long = true;
    }

    public boolean isSetLong() {
        return has_Long;
    }

    public void unsetLong() {
        has_Long = false;
    }

    /**
     * Same flag pattern as the byte property. An unset int reads as its last value, or 0 if none
     * was ever stored.
     */
    public int getInt() {
        return this._Int;
    }

    public void setInt(final int _value) {
        this._Int = _value;
        has_Int = true;
    }

    public boolean isSetInt() {
        return has_Int;
    }

    public void unsetInt() {
        has_Int = false;
    }

    public String getNormalizedString() {
        return this._NormalizedString;
    }

    public void setNormalizedString(final String _value) {
        this._NormalizedString = _value;
    }

    public boolean isSetNormalizedString() {
        return (this._NormalizedString!= null);
    }

    public void unsetNormalizedString() {
        this._NormalizedString = null;
    }

    /**
     * Same flag pattern as the byte property; set, isSet and unset work only through has_Short.
     */
    public short getShort() {
        return this._Short;
    }

    public void setShort(final short _value) {
        this._Short = _value;
        has_Short = true;
    }

    public boolean isSetShort() {
        return has_Short;
    }

    public void unsetShort() {
        has_Short = false;
    }

    public String getENTITY() {
        return this._ENTITY;
    }

    public void setENTITY(final String _value) {
        this._ENTITY = _value;
    }

    public boolean isSetENTITY() {
        return (this._ENTITY!= null);
    }

    public void unsetENTITY() {
        this._ENTITY = null;
    }

    /**
     * Nothing in this class checks the sign. setNegativeInteger(BigInteger.valueOf(5)) is stored
     * as given, and the same holds for the other bounded integer properties.
     */
    public BigInteger getNegativeInteger() {
        return this._NegativeInteger;
    }

    public void setNegativeInteger(final BigInteger _value) {
        this._NegativeInteger = _value;
    }

    public boolean isSetNegativeInteger() {
        return (this._NegativeInteger!= null);
    }

    public void unsetNegativeInteger() {
        this._NegativeInteger = null;
    }

    public BigInteger getNonNegativeInteger() {
        return this._NonNegativeInteger;
    }

    public void setNonNegativeInteger(final BigInteger _value) {
        this._NonNegativeInteger = _value;
    }

    public boolean isSetNonNegativeInteger() {
        return (this._NonNegativeInteger!= null);
    }

    public void unsetNonNegativeInteger() {
        this._NonNegativeInteger = null;
    }

    public String getGMonth() {
        return this._GMonth;
    }

    public void setGMonth(final String _value) {
        this._GMonth = _value;
    }

    public boolean isSetGMonth() {
        return (this._GMonth!= null);
    }

    public void unsetGMonth() {
        this._GMonth = null;
    }

    /**
     * Creates the backing list on first use and then keeps the same instance. unsetNMTOKENS clears
     * it but never nulls it, so one list object serves this property once it exists. The public
     * getter and eatText5 both go through this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getNMTOKENS() {
        if (_NMTOKENS == null) {
            _NMTOKENS = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _NMTOKENS;
    }

    /**
     * Returns the live list rather than a copy, so edits the caller makes change this object's
     * state directly. Calling it also creates the list if it did not exist yet.
     */
    public List getNMTOKENS() {
        return this._getNMTOKENS();
    }

    /**
     * Set-ness comes from the list's modified flag, not from whether it has items. A list that was
     * never created counts as unset.
     */
    public boolean isSetNMTOKENS() {
        return ((this._NMTOKENS == null)?false:_NMTOKENS.isModified());
    }

    /**
     * Empties the list and resets its modified flag so isSetNMTOKENS turns false. The instance is
     * kept, so a list reference already handed out stays tied to this object. It does nothing when
     * the list was never created.
     */
    public void unsetNMTOKENS() {
        if (_NMTOKENS!= null) {
            _NMTOKENS.clear();
            _NMTOKENS.setModified(false);
        }
    }

    public BigDecimal getDecimal() {
        return this._Decimal;
    }

    public void setDecimal(final BigDecimal _value) {
        this._Decimal = _value;
    }

    public boolean isSetDecimal() {
        return (this._Decimal!= null);
    }

    public void unsetDecimal() {
        this._Decimal = null;
    }

    public String getName() {
        return this._Name;
    }

    public void setName(final String _value) {
        this._Name = _value;
    }

    public boolean isSetName() {
        return (this._Name!= null);
    }

    public void unsetName() {
        this._Name = null;
    }

    /**
     * Same lazy, single-instance pattern as _getNMTOKENS. eatText9 appends collapsed strings here.
     */
    protected com.sun.xml.bind.util.ListImpl _getENTITIES() {
        if (_ENTITIES == null) {
            _ENTITIES = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ENTITIES;
    }

    public List getENTITIES() {
        return this._getENTITIES();
    }

    /**
     * As with NMTOKENS, this depends on the list's modified flag, and a never-created list reads
     * as unset.
     */
    public boolean isSetENTITIES() {
        return ((this._ENTITIES == null)?false:_ENTITIES.isModified());
    }

    /**
     * Clears the items and the modified flag but keeps the list instance.
     */
    public void unsetENTITIES() {
        if (_ENTITIES!= null) {
            _ENTITIES.clear();
            _ENTITIES.setModified(false);
        }
    }

    /**
     * When unmarshalled, the string keeps its whitespace exactly as read, because eatText21
     * applies no collapsing.
     */
    public java.lang.String getString() {
        return this._String;
    }

    public void setString(final java.lang.String _value) {
        this._String = _value;
    }

    public boolean isSetString() {
        return (this._String!= null);
    }

    public void unsetString() {
        this._String = null;
    }

    public String getGDay() {
        return this._GDay;
    }

    public void setGDay(final String _value) {
        this._GDay = _value;
    }

    public boolean isSetGDay() {
        return (this._GDay!= null);
    }

    public void unsetGDay() {
        this._GDay = null;
    }

    public BigInteger getUnsignedLong() {
        return this._UnsignedLong;
    }

    public void setUnsignedLong(final BigInteger _value) {
        this._UnsignedLong = _value;
    }

    public boolean isSetUnsignedLong() {
        return (this._UnsignedLong!= null);
    }

    public void unsetUnsignedLong() {
        this._UnsignedLong = null;
    }

    /**
     * Nothing checks that the value lies between 0 and 4294967295. A negative long is stored and
     * printed as given.
     */
    public long getUnsignedInt() {
        return this._UnsignedInt;
    }

    public void setUnsignedInt(final long _value) {
        this._UnsignedInt = _value;
        has_UnsignedInt = true;
    }

    public boolean isSetUnsignedInt() {
        return has_UnsignedInt;
    }

    public void unsetUnsignedInt() {
        has_UnsignedInt = false;
    }

    public BigInteger getNonPositiveInteger() {
        return this._NonPositiveInteger;
    }

    public void setNonPositiveInteger(final BigInteger _value) {
        this._NonPositiveInteger = _value;
    }

    public boolean isSetNonPositiveInteger() {
        return (this._NonPositiveInteger!= null);
    }

    public void unsetNonPositiveInteger() {
        this._NonPositiveInteger = null;
    }

    public QName getQName() {
        return this._QName;
    }

    public void setQName(final QName _value) {
        this._QName = _value;
    }

    public boolean isSetQName() {
        return (this._QName!= null);
    }

    public void unsetQName() {
        this._QName = null;
    }

    public BigInteger getPositiveInteger() {
        return this._PositiveInteger;
    }

    public void setPositiveInteger(final BigInteger _value) {
        this._PositiveInteger = _value;
    }

    public boolean isSetPositiveInteger() {
        return (this._PositiveInteger!= null);
    }

    public void unsetPositiveInteger() {
        this._PositiveInteger = null;
    }

    public String getGYearMonth() {
        return this._GYearMonth;
    }

    public void setGYearMonth(final String _value) {
        this._GYearMonth = _value;
    }

    public boolean isSetGYearMonth() {
        return (this._GYearMonth!= null);
    }

    public void unsetGYearMonth() {
        this._GYearMonth = null;
    }

    /**
     * Returns the stored array reference, so writes to the returned array change this object's
     * value.
     */
    public byte[] getHexBinary() {
        return this._HexBinary;
    }

    public void setHexBinary(final byte[] _value) {
        this._HexBinary = _value;
    }

    public boolean isSetHexBinary() {
        return (this._HexBinary!= null);
    }

    public void unsetHexBinary() {
        this._HexBinary = null;
    }

    /**
     * Same flag pattern as the byte property; unsetFloat leaves the old float in place.
     */
    public float getFloat() {
        return this._Float;
    }

    public void setFloat(final float _value) {
        this._Float = _value;
        has_Float = true;
    }

    public boolean isSetFloat() {
        return has_Float;
    }

    public void unsetFloat() {
        has_Float = false;
    }

    /**
     * Same flag pattern as the byte property. The int may hold any value, because nothing checks
     * the range 0 to 65535.
     */
    public int getUnsignedShort() {
        return this._UnsignedShort;
    }

    public void setUnsignedShort(final int _value) {
        this._UnsignedShort = _value;
        has_UnsignedShort = true;
    }

    public boolean isSetUnsignedShort() {
        return has_UnsignedShort;
    }

    public void unsetUnsignedShort() {
        has_UnsignedShort = false;
    }

    /**
     * Same flag pattern as the byte property. The short may hold any value, because nothing checks
     * the range 0 to 255.
     */
    public short getUnsignedByte() {
        return this._UnsignedByte;
    }

    public void setUnsignedByte(final short _value) {
        this._UnsignedByte = _value;
        has_UnsignedByte = true;
    }

    public boolean isSetUnsignedByte() {
        return has_UnsignedByte;
    }

    public void unsetUnsignedByte() {
        has_UnsignedByte = false;
    }

    public BigInteger getInteger() {
        return this._Integer;
    }

    public void setInteger(final BigInteger _value) {
        this._Integer = _value;
    }

    public boolean isSetInteger() {
        return (this._Integer!= null);
    }

    public void unsetInteger() {
        this._Integer = null;
    }

    /**
     * Same flag pattern as the byte property; unsetDouble clears only has_Double.
     */
    public double getDouble() {
        return this._Double;
    }

    public void setDouble(final double _value) {
        this._Double = _value;
        has_Double = true;
    }

    public boolean isSetDouble() {
        return has_Double;
    }

    public void unsetDouble() {
        has_Double = false;
    }

    /**
     * Uses the is prefix for the boolean getter. It returns false when no value has ever been
     * stored, and the last stored value after unsetBoolean.
     */
    public boolean isBoolean() {
        return this._Boolean;
    }

    public void setBoolean(final boolean _value) {
        this._Boolean = _value;
        has_Boolean = true;
    }

    public boolean isSetBoolean() {
        return has_Boolean;
    }

    public void unsetBoolean() {
        has_Boolean = false;
    }

    public java.lang.String getAnyURI() {
        return this._AnyURI;
    }

    public void setAnyURI(final java.lang.String _value) {
        this._AnyURI = _value;
    }

    public boolean isSetAnyURI() {
        return (this._AnyURI!= null);
    }

    public void unsetAnyURI() {
        this._AnyURI = null;
    }

    public String getNCName() {
        return this._NCName;
    }

    public void setNCName(final String _value) {
        this._NCName = _value;
    }

    public boolean isSetNCName() {
        return (this._NCName!= null);
    }

    public void unsetNCName() {
        this._NCName = null;
    }

    /**
     * Same lazy, single-instance pattern as _getNMTOKENS. The patchers created in eatText4 add
     * resolved objects here, possibly after all text events have been handled.
     */
    protected com.sun.xml.bind.util.ListImpl _getIDREFS() {
        if (_IDREFS == null) {
            _IDREFS = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _IDREFS;
    }

    /**
     * Returns the live list of referenced objects, so items added by the caller are written by
     * serializeBody and must implement IdentifiableObject.
     */
    public List getIDREFS() {
        return this._getIDREFS();
    }

    public boolean isSetIDREFS() {
        return ((this._IDREFS == null)?false:_IDREFS.isModified());
    }

    /**
     * Clears the items and the modified flag but keeps the list instance.
     */
    public void unsetIDREFS() {
        if (_IDREFS!= null) {
            _IDREFS.clear();
            _IDREFS.setModified(false);
        }
    }

    public String getDuration() {
        return this._Duration;
    }

    public void setDuration(final String _value) {
        this._Duration = _value;
    }

    public boolean isSetDuration() {
        return (this._Duration!= null);
    }

    public void unsetDuration() {
        this._Duration = null;
    }

    /**
     * Returns the stored array reference, not a copy.
     */
    public byte[] getBase64Binary() {
        return this._Base64Binary;
    }

    public void setBase64Binary(final byte[] _value) {
        this._Base64Binary = _value;
    }

    public boolean isSetBase64Binary() {
        return (this._Base64Binary!= null);
    }

    public void unsetBase64Binary() {
        this._Base64Binary = null;
    }

    /**
     * The same value is exposed through ____jaxb____getId.
     */
    public String getID() {
        return this._ID;
    }

    public void setID(final String _value) {
        this._ID = _value;
    }

    public boolean isSetID() {
        return (this._ID!= null);
    }

    public void unsetID() {
        this._ID = null;
    }

    /**
     * Creates a new unmarshaling handler.
     * 
     * This handler is used to process this object. This method must always
     * create a new instance.
     * 
     * @return
     *      The new instance of the unmarshalling handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        // The handler is an inner-class instance, so every value it parses goes straight into this
        // object's fields. The one-argument constructor leaves the starting state to the base
        // class.
        return new Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        // Before any element is written, each of the ten flag-backed primitives whose has_ flag is
        // false is reported through reportError. Object-typed fields are not checked here.
        if (!has_Byte) {
            context.reportError(Util.createMissingObjectError(this, "Byte"));
        }
        if (!has_Long) {
            context.reportError(Util.createMissingObjectError(this, "Long"));
        }
        if (!has_Int) {
            context.reportError(Util.createMissingObjectError(this, "Int"));
        }
        if (!has_Short) {
            context.reportError(Util.createMissingObjectError(this, "Short"));
        }
        // List lengths are read once, before any output. A list that was never created counts as
        // length 0, so its element is written with no text.
        int ____jaxb____idx_NMTOKENS = 0;
        int ____jaxb____len_NMTOKENS = ((_NMTOKENS == null)?0:_NMTOKENS.size());
        int ____jaxb____idx_ENTITIES = 0;
        int ____jaxb____len_ENTITIES = ((_ENTITIES == null)?0:_ENTITIES.size());
        if (!has_UnsignedInt) {
            context.reportError(Util.createMissingObjectError(this, "UnsignedInt"));
        }
        if (!has_Float) {
            context.reportError(Util.createMissingObjectError(this, "Float"));
        }
        if (!has_UnsignedShort) {
            context.reportError(Util.createMissingObjectError(this, "UnsignedShort"));
        }
        if (!has_UnsignedByte) {
            context.reportError(Util.createMissingObjectError(this, "UnsignedByte"));
        }
        if (!has_Double) {
            context.reportError(Util.createMissingObjectError(this, "Double"));
        }
        if (!has_Boolean) {
            context.reportError(Util.createMissingObjectError(this, "Boolean"));
        }
        int ____jaxb____idx_IDREFS = 0;
        int ____jaxb____len_IDREFS = ((_IDREFS == null)?0:_IDREFS.size());
        // Every property is written with the same steps: start the element in the empty namespace,
        // close namespace declarations, close attributes, emit text, and end the element. The
        // order of elements here matches the Unmarshaller's states 0 to 126.
        context.startElement("", "base64Binary");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is passed to the runtime's print-conversion handler with this
        // object and the serializer, rather than escaping from this try block.
        try {
            // Base64BinaryType.save is the counterpart of the Base64BinaryType load call in
            // eatText15.
            context.text(Base64BinaryType.save(_Base64Binary), "Base64Binary");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "hexBinary");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // HexBinaryType.save pairs with the HexBinaryType load call in eatText33.
            context.text(HexBinaryType.save(_HexBinary), "HexBinary");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "duration");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Duration and the gregorian fragments below are stored as strings, so they are
            // written with no conversion.
            context.text(_Duration, "Duration");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "dateTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // dateTime and time use the MSV datatypes' serializeJavaObject with a null context,
            // mirroring the createJavaObject calls in eatText17 and eatText6. date instead uses
            // DatatypeConverter.printDate, matching parseDate in eatText42.
            context.text(DateTimeType.theInstance.serializeJavaObject(_DateTime, null), "DateTime");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_Date), "Date");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "time");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(TimeType.theInstance.serializeJavaObject(_Time, null), "Time");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "gYearMonth");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_GYearMonth, "GYearMonth");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "gYear");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_GYear, "GYear");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "gMonthDay");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_GMonthDay, "GMonthDay");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "gDay");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_GDay, "GDay");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "gMonth");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_GMonth, "GMonth");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "float");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Each numeric element uses the DatatypeConverter printer for the field's Java type,
            // the same family of parsers that the matching eatText method uses.
            context.text(DatatypeConverter.printFloat(_Float), "Float");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "double");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDouble(_Double), "Double");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "decimal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_Decimal), "Decimal");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "integer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_Integer), "Integer");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "long");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printLong(_Long), "Long");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "int");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_Int), "Int");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "short");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printShort(_Short), "Short");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "byte");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_Byte), "Byte");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "unsignedLong");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Unsigned types are printed with the printer for their wider storage type: BigInteger
            // for unsignedLong, then long, int and short for unsignedInt, unsignedShort and
            // unsignedByte.
            context.text(DatatypeConverter.printInteger(_UnsignedLong), "UnsignedLong");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "unsignedInt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printLong(_UnsignedInt), "UnsignedInt");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "unsignedShort");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_UnsignedShort), "UnsignedShort");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "unsignedByte");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printShort(_UnsignedByte), "UnsignedByte");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "nonNegativeInteger");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The bounded integer types are printed with printInteger, with no sign or range check
            // on the BigInteger.
            context.text(DatatypeConverter.printInteger(_NonNegativeInteger), "NonNegativeInteger");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "nonPositiveInteger");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_NonPositiveInteger), "NonPositiveInteger");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "positiveInteger");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_PositiveInteger), "PositiveInteger");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "negativeInteger");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_NegativeInteger), "NegativeInteger");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "boolean");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The boolean is printed from the field even if has_Boolean is false. The missing
            // value was already reported at the top of this method.
            context.text(DatatypeConverter.printBoolean(_Boolean), "Boolean");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "anyURI");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AnyURI, "AnyURI");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For QName, the namespace is declared between startElement and endNamespaceDecls, so its
        // prefix is in scope when printQName runs below. If _QName is null, the getNamespaceURI
        // call throws NullPointerException, which is caught and passed to the handler.
        context.startElement("", "QName");
        try {
            context.getNamespaceContext().declareNamespace(_QName.getNamespaceURI(), _QName.getPrefix(), false);
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printQName turns the QName into prefix-qualified text using the serializer's
            // namespace context, which now includes the declaration made just above.
            context.text(DatatypeConverter.printQName(_QName, context.getNamespaceContext()), "QName");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "string");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The string is written exactly as stored. Only the unmarshalling side decides its
            // whitespace handling.
            context.text(_String, "String");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "normalizedString");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NormalizedString, "NormalizedString");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "token");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Token, "Token");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "language");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Language, "Language");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NCName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NCName, "NCName");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // onID receives this object and its id, and its return value is what appears as the
            // element text.
            context.text(context.onID(this, _ID), "ID");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "IDREF");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The cast requires the referenced object to implement IdentifiableObject. Any other
            // object raises ClassCastException here, which is caught and passed to the handler.
            // The text written is whatever onIDREF returns for that object.
            context.text(context.onIDREF(((IdentifiableObject) _IDREF)), "IDREF");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "IDREFS");
        while (____jaxb____idx_IDREFS!= ____jaxb____len_IDREFS) {
            try {
            } catch (Exception e) {
                org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            ____jaxb____idx_IDREFS += 1;
        }
        context.endNamespaceDecls();
        ____jaxb____idx_IDREFS = 0;
        while (____jaxb____idx_IDREFS!= ____jaxb____len_IDREFS) {
            try {
            } catch (Exception e) {
                org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            ____jaxb____idx_IDREFS += 1;
        }
        context.endAttributes();
        // Resets the index, which the loop above left at the list length, so the text loop below
        // starts from item 0.
        ____jaxb____idx_IDREFS = 0;
        // Emits one text call per list item in index order inside the single IDREFS element. With
        // three referenced objects the loop runs for indices 0, 1 and 2, and each item is cast and
        // passed through onIDREF.
        while (____jaxb____idx_IDREFS!= ____jaxb____len_IDREFS) {
            int i_IDREFS = (____jaxb____idx_IDREFS++);
            try {
                context.text(context.onIDREF(((IdentifiableObject) _IDREFS.get((i_IDREFS)))), "IDREFS");
            } catch (Exception e) {
                org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        context.startElement("", "ENTITY");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ENTITY, "ENTITY");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ENTITIES");
        while (____jaxb____idx_ENTITIES!= ____jaxb____len_ENTITIES) {
            try {
            } catch (Exception e) {
                org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            ____jaxb____idx_ENTITIES += 1;
        }
        context.endNamespaceDecls();
        ____jaxb____idx_ENTITIES = 0;
        while (____jaxb____idx_ENTITIES!= ____jaxb____len_ENTITIES) {
            try {
            } catch (Exception e) {
                org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            ____jaxb____idx_ENTITIES += 1;
        }
        context.endAttributes();
        // Resets the index that the loop above left at the list length.
        ____jaxb____idx_ENTITIES = 0;
        // Each ENTITIES item must be a String. Any other item type raises ClassCastException,
        // which is caught and passed to the handler, so the remaining items are still attempted
        // unless that handler stops the method.
        while (____jaxb____idx_ENTITIES!= ____jaxb____len_ENTITIES) {
            int i_ENTITIES = (____jaxb____idx_ENTITIES++);
            try {
                context.text(((String) _ENTITIES.get((i_ENTITIES))), "ENTITIES");
            } catch (Exception e) {
                org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        context.startElement("", "NMTOKEN");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NMTOKEN, "NMTOKEN");
        } catch (Exception e) {
            org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NMTOKENS");
        while (____jaxb____idx_NMTOKENS!= ____jaxb____len_NMTOKENS) {
            try {
            } catch (Exception e) {
                org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            ____jaxb____idx_NMTOKENS += 1;
        }
        context.endNamespaceDecls();
        ____jaxb____idx_NMTOKENS = 0;
        while (____jaxb____idx_NMTOKENS!= ____jaxb____len_NMTOKENS) {
            try {
            } catch (Exception e) {
                org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            ____jaxb____idx_NMTOKENS += 1;
        }
        context.endAttributes();
        // Resets the NMTOKENS index that the loop above left at the list length.
        ____jaxb____idx_NMTOKENS = 0;
        // Writes each NMTOKENS item as its own text call, in list order, under one element.
        while (____jaxb____idx_NMTOKENS!= ____jaxb____len_NMTOKENS) {
            int i_NMTOKENS = (____jaxb____idx_NMTOKENS++);
            try {
                context.text(((String) _NMTOKENS.get((i_NMTOKENS))), "NMTOKENS");
            } catch (Exception e) {
                org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        // This closes the last child, matching the Unmarshaller's move to state 129 after the
        // NMTOKENS end tag.
        context.endElement();
    }

    /**
     * Writes no attributes for this type, since no attribute call appears here. It makes the same
     * missing-value reports for the ten flag-backed primitives as serializeBody.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
        if (!has_Byte) {
            context.reportError(Util.createMissingObjectError(this, "Byte"));
        }
        if (!has_Long) {
            context.reportError(Util.createMissingObjectError(this, "Long"));
        }
        if (!has_Int) {
            context.reportError(Util.createMissingObjectError(this, "Int"));
        }
        if (!has_Short) {
            context.reportError(Util.createMissingObjectError(this, "Short"));
        }
        int ____jaxb____idx_NMTOKENS = 0;
        int ____jaxb____len_NMTOKENS = ((_NMTOKENS == null)?0:_NMTOKENS.size());
        int ____jaxb____idx_ENTITIES = 0;
        int ____jaxb____len_ENTITIES = ((_ENTITIES == null)?0:_ENTITIES.size());
        if (!has_UnsignedInt) {
            context.reportError(Util.createMissingObjectError(this, "UnsignedInt"));
        }
        if (!has_Float) {
            context.reportError(Util.createMissingObjectError(this, "Float"));
        }
        if (!has_UnsignedShort) {
            context.reportError(Util.createMissingObjectError(this, "UnsignedShort"));
        }
        if (!has_UnsignedByte) {
            context.reportError(Util.createMissingObjectError(this, "UnsignedByte"));
        }
        if (!has_Double) {
            context.reportError(Util.createMissingObjectError(this, "Double"));
        }
        if (!has_Boolean) {
            context.reportError(Util.createMissingObjectError(this, "Boolean"));
        }
        int ____jaxb____idx_IDREFS = 0;
        int ____jaxb____len_IDREFS = ((_IDREFS == null)?0:_IDREFS.size());
        while (____jaxb____idx_IDREFS!= ____jaxb____len_IDREFS) {
            try {
            } catch (Exception e) {
                org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            ____jaxb____idx_IDREFS += 1;
        }
        while (____jaxb____idx_ENTITIES!= ____jaxb____len_ENTITIES) {
            try {
            } catch (Exception e) {
                org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            ____jaxb____idx_ENTITIES += 1;
        }
        while (____jaxb____idx_NMTOKENS!= ____jaxb____len_NMTOKENS) {
            try {
            } catch (Exception e) {
                org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            ____jaxb____idx_NMTOKENS += 1;
        }
    }

    /**
     * Declares no namespace URIs for this type, since there is no declareNamespace call here. It
     * repeats the missing-value reports for the ten flag-backed primitives.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Byte) {
            context.reportError(Util.createMissingObjectError(this, "Byte"));
        }
        if (!has_Long) {
            context.reportError(Util.createMissingObjectError(this, "Long"));
        }
        if (!has_Int) {
            context.reportError(Util.createMissingObjectError(this, "Int"));
        }
        if (!has_Short) {
            context.reportError(Util.createMissingObjectError(this, "Short"));
        }
        int ____jaxb____idx_NMTOKENS = 0;
        int ____jaxb____len_NMTOKENS = ((_NMTOKENS == null)?0:_NMTOKENS.size());
        int ____jaxb____idx_ENTITIES = 0;
        int ____jaxb____len_ENTITIES = ((_ENTITIES == null)?0:_ENTITIES.size());
        if (!has_UnsignedInt) {
            context.reportError(Util.createMissingObjectError(this, "UnsignedInt"));
        }
        if (!has_Float) {
            context.reportError(Util.createMissingObjectError(this, "Float"));
        }
        if (!has_UnsignedShort) {
            context.reportError(Util.createMissingObjectError(this, "UnsignedShort"));
        }
        if (!has_UnsignedByte) {
            context.reportError(Util.createMissingObjectError(this, "UnsignedByte"));
        }
        if (!has_Double) {
            context.reportError(Util.createMissingObjectError(this, "Double"));
        }
        if (!has_Boolean) {
            context.reportError(Util.createMissingObjectError(this, "Boolean"));
        }
        int ____jaxb____idx_IDREFS = 0;
        int ____jaxb____len_IDREFS = ((_IDREFS == null)?0:_IDREFS.size());
        while (____jaxb____idx_IDREFS!= ____jaxb____len_IDREFS) {
            try {
            } catch (Exception e) {
                org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            ____jaxb____idx_IDREFS += 1;
        }
        while (____jaxb____idx_ENTITIES!= ____jaxb____len_ENTITIES) {
            try {
            } catch (Exception e) {
                org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            ____jaxb____idx_ENTITIES += 1;
        }
        while (____jaxb____idx_NMTOKENS!= ____jaxb____len_NMTOKENS) {
            try {
            } catch (Exception e) {
                org.jvnet.jaxbvalidation.tests.one.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            ____jaxb____idx_NMTOKENS += 1;
        }
    }

    /**
     * Supplies this object's id through the IdentifiableObject contract, taken straight from the
     * ID property.
     */
    public String ____jaxb____getId() {
        return _ID;
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.jaxbvalidation.tests.one.SimpleTypesType.class);
    }

    /**
     * The grammar is deserialized once into the static field and then shared. Each call wraps that
     * grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Element k of the sequence, counting from 0, uses four states. At 3k it waits for the start
     * tag, at 3k+1 it waits for text, at 3k+2 it waits for the end tag, and 3k+3 is the next
     * element's start state. For float, k is 11, so it moves 33, 34, 35, 36. With 43 elements the
     * last end tag reaches 129, where the remaining events are handed to the revertToParent
     * methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------------------------------LL----LL----LL-");
        }

        /**
         * Lets a caller resume the sequence part way through. A start state of 33, for example,
         * makes the next expected child the float element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the one whose fields the eatText methods fill.
         */
        public Object owner() {
            return SimpleTypesTypeImpl.this;
        }

        /**
         * Each case accepts only the one child expected in that state, in the empty namespace. The
         * names are compared with ==, so a match needs the same String instances as the interned
         * literals. Any other name, or a state with no case such as 1 or 2, goes to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    if ((("base64Binary" == ___local)&&("" == ___uri))) {
                        // The attributes pushed here are popped by the matching case in
                        // leaveElement, so each accepted start tag pairs with one pop.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    if ((("hexBinary" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case 6:
                    if ((("duration" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case 9:
                    if ((("dateTime" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case 12:
                    if ((("date" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case 15:
                    if ((("time" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case 18:
                    if ((("gYearMonth" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                case 21:
                    if ((("gYear" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    break;
                case 24:
                    if ((("gMonthDay" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    break;
                case 27:
                    if ((("gDay" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return ;
                    }
                    break;
                case 30:
                    if ((("gMonth" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return ;
                    }
                    break;
                case 33:
                    if ((("float" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 34;
                        return ;
                    }
                    break;
                case 36:
                    if ((("double" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 37;
                        return ;
                    }
                    break;
                case 39:
                    if ((("decimal" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 40;
                        return ;
                    }
                    break;
                case 42:
                    if ((("integer" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 43;
                        return ;
                    }
                    break;
                case 45:
                    if ((("long" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 46;
                        return ;
                    }
                    break;
                case 48:
                    if ((("int" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 49;
                        return ;
                    }
                    break;
                case 51:
                    if ((("short" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 52;
                        return ;
                    }
                    break;
                case 54:
                    if ((("byte" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 55;
                        return ;
                    }
                    break;
                case 57:
                    if ((("unsignedLong" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 58;
                        return ;
                    }
                    break;
                case 60:
                    if ((("unsignedInt" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 61;
                        return ;
                    }
                    break;
                case 63:
                    if ((("unsignedShort" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 64;
                        return ;
                    }
                    break;
                case 66:
                    if ((("unsignedByte" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 67;
                        return ;
                    }
                    break;
                case 69:
                    if ((("nonNegativeInteger" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 70;
                        return ;
                    }
                    break;
                case 72:
                    if ((("nonPositiveInteger" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 73;
                        return ;
                    }
                    break;
                case 75:
                    if ((("positiveInteger" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 76;
                        return ;
                    }
                    break;
                case 78:
                    if ((("negativeInteger" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 79;
                        return ;
                    }
                    break;
                case 81:
                    if ((("boolean" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 82;
                        return ;
                    }
                    break;
                case 84:
                    if ((("anyURI" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 85;
                        return ;
                    }
                    break;
                case 87:
                    if ((("QName" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 88;
                        return ;
                    }
                    break;
                case 90:
                    if ((("string" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 91;
                        return ;
                    }
                    break;
                case 93:
                    if ((("normalizedString" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 94;
                        return ;
                    }
                    break;
                case 96:
                    if ((("token" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 97;
                        return ;
                    }
                    break;
                case 99:
                    if ((("language" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 100;
                        return ;
                    }
                    break;
                case 102:
                    if ((("Name" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 103;
                        return ;
                    }
                    break;
                case 105:
                    if ((("NCName" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 106;
                        return ;
                    }
                    break;
                case 108:
                    if ((("ID" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 109;
                        return ;
                    }
                    break;
                case 111:
                    if ((("IDREF" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 112;
                        return ;
                    }
                    break;
                case 114:
                    if ((("IDREFS" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 115;
                        return ;
                    }
                    break;
                case 117:
                    if ((("ENTITY" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 118;
                        return ;
                    }
                    break;
                case 120:
                    if ((("ENTITIES" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 121;
                        return ;
                    }
                    break;
                case 123:
                    if ((("NMTOKEN" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 124;
                        return ;
                    }
                    break;
                case 126:
                    if ((("NMTOKENS" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 127;
                        return ;
                    }
                    break;
                // In state 129 all 43 children have been read, so a further start tag goes to
                // revertToParentFromEnterElement with the same arguments instead of to the base
                // handler.
                case 129:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each case accepts the end tag of the element just read, moving from 3k+2 to 3k+3. An
            // element with no text event stays in 3k+1, which has no case here, so its end tag
            // goes to super.leaveElement.
            switch (state) {
                case 2:
                    if ((("base64Binary" == ___local)&&("" == ___uri))) {
                        // Balances the pushAttributes made when this element started.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 5:
                    if ((("hexBinary" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 8:
                    if ((("duration" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 11:
                    if ((("dateTime" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case 14:
                    if ((("date" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case 17:
                    if ((("time" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case 20:
                    if ((("gYearMonth" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case 23:
                    if ((("gYear" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case 26:
                    if ((("gMonthDay" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case 29:
                    if ((("gDay" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                case 32:
                    if ((("gMonth" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 33;
                        return ;
                    }
                    break;
                case 35:
                    if ((("float" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 36;
                        return ;
                    }
                    break;
                case 38:
                    if ((("double" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 39;
                        return ;
                    }
                    break;
                case 41:
                    if ((("decimal" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 42;
                        return ;
                    }
                    break;
                case 44:
                    if ((("integer" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 45;
                        return ;
                    }
                    break;
                case 47:
                    if ((("long" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 48;
                        return ;
                    }
                    break;
                case 50:
                    if ((("int" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 51;
                        return ;
                    }
                    break;
                case 53:
                    if ((("short" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 54;
                        return ;
                    }
                    break;
                case 56:
                    if ((("byte" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 57;
                        return ;
                    }
                    break;
                case 59:
                    if ((("unsignedLong" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 60;
                        return ;
                    }
                    break;
                case 62:
                    if ((("unsignedInt" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 63;
                        return ;
                    }
                    break;
                case 65:
                    if ((("unsignedShort" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 66;
                        return ;
                    }
                    break;
                case 68:
                    if ((("unsignedByte" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 69;
                        return ;
                    }
                    break;
                case 71:
                    if ((("nonNegativeInteger" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 72;
                        return ;
                    }
                    break;
                case 74:
                    if ((("nonPositiveInteger" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 75;
                        return ;
                    }
                    break;
                case 77:
                    if ((("positiveInteger" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 78;
                        return ;
                    }
                    break;
                case 80:
                    if ((("negativeInteger" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 81;
                        return ;
                    }
                    break;
                case 83:
                    if ((("boolean" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 84;
                        return ;
                    }
                    break;
                case 86:
                    if ((("anyURI" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 87;
                        return ;
                    }
                    break;
                case 89:
                    if ((("QName" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 90;
                        return ;
                    }
                    break;
                case 92:
                    if ((("string" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 93;
                        return ;
                    }
                    break;
                case 95:
                    if ((("normalizedString" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 96;
                        return ;
                    }
                    break;
                case 98:
                    if ((("token" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 99;
                        return ;
                    }
                    break;
                case 101:
                    if ((("language" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 102;
                        return ;
                    }
                    break;
                case 104:
                    if ((("Name" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 105;
                        return ;
                    }
                    break;
                case 107:
                    if ((("NCName" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 108;
                        return ;
                    }
                    break;
                case 110:
                    if ((("ID" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 111;
                        return ;
                    }
                    break;
                case 113:
                    if ((("IDREF" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 114;
                        return ;
                    }
                    break;
                case 116:
                    if ((("IDREFS" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 117;
                        return ;
                    }
                    break;
                case 119:
                    if ((("ENTITY" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 120;
                        return ;
                    }
                    break;
                case 122:
                    if ((("ENTITIES" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 123;
                        return ;
                    }
                    break;
                case 125:
                    if ((("NMTOKEN" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 126;
                        return ;
                    }
                    break;
                case 128:
                    if ((("NMTOKENS" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 129;
                        return ;
                    }
                    break;
                // An end tag in state 129 belongs outside this object's children, so it goes to
                // revertToParentFromLeaveElement.
                case 129:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No child here takes attributes through this path. Only state 129 hands the event to
            // revertToParentFromEnterAttribute, and every other state goes to the base handler.
            switch (state) {
                case 129:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: only state 129 is diverted, and every other state goes to
            // the base handler.
            switch (state) {
                case 129:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state moves forward before the eat method runs, so a value that fails conversion
         * still advances the sequence after the failure is reported. Text in a state with no case,
         * such as a second text event in state 35 after float, matches nothing and is ignored
         * without any call.
         */
        public void handleText(final String value)
            throws SAXException
        {
            // RuntimeExceptions that escape the switch are handed to handleUnexpectedTextException
            // together with the text.
            try {
                switch (state) {
                    case 1:
                        state = 2;
                        eatText15(value);
                        return ;
                    case 4:
                        state = 5;
                        eatText33(value);
                        return ;
                    case 7:
                        state = 8;
                        eatText41(value);
                        return ;
                    case 10:
                        state = 11;
                        eatText17(value);
                        return ;
                    case 13:
                        state = 14;
                        eatText42(value);
                        return ;
                    case 16:
                        state = 17;
                        eatText6(value);
                        return ;
                    case 19:
                        state = 20;
                        eatText22(value);
                        return ;
                    case 22:
                        state = 23;
                        eatText26(value);
                        return ;
                    case 25:
                        state = 26;
                        eatText25(value);
                        return ;
                    case 28:
                        state = 29;
                        eatText31(value);
                        return ;
                    case 31:
                        state = 32;
                        eatText32(value);
                        return ;
                    case 34:
                        state = 35;
                        eatText2(value);
                        return ;
                    case 37:
                        state = 38;
                        eatText19(value);
                        return ;
                    case 40:
                        state = 41;
                        eatText24(value);
                        return ;
                    case 43:
                        state = 44;
                        eatText7(value);
                        return ;
                    case 46:
                        state = 47;
                        eatText38(value);
                        return ;
                    case 49:
                        state = 50;
                        eatText11(value);
                        return ;
                    case 52:
                        state = 53;
                        eatText37(value);
                        return ;
                    case 55:
                        state = 56;
                        eatText40(value);
                        return ;
                    case 58:
                        state = 59;
                        eatText14(value);
                        return ;
                    case 61:
                        state = 62;
                        eatText12(value);
                        return ;
                    case 64:
                        state = 65;
                        eatText18(value);
                        return ;
                    case 67:
                        state = 68;
                        eatText23(value);
                        return ;
                    case 70:
                        state = 71;
                        eatText43(value);
                        return ;
                    case 73:
                        state = 74;
                        eatText16(value);
                        return ;
                    case 76:
                        state = 77;
                        eatText36(value);
                        return ;
                    case 79:
                        state = 80;
                        eatText28(value);
                        return ;
                    case 82:
                        state = 83;
                        eatText10(value);
                        return ;
                    case 85:
                        state = 86;
                        eatText8(value);
                        return ;
                    case 88:
                        state = 89;
                        eatText29(value);
                        return ;
                    case 91:
                        state = 92;
                        eatText21(value);
                        return ;
                    case 94:
                        state = 95;
                        eatText35(value);
                        return ;
                    case 97:
                        state = 98;
                        eatText3(value);
                        return ;
                    case 100:
                        state = 101;
                        eatText1(value);
                        return ;
                    case 103:
                        state = 104;
                        eatText13(value);
                        return ;
                    case 106:
                        state = 107;
                        eatText20(value);
                        return ;
                    case 109:
                        state = 110;
                        eatText34(value);
                        return ;
                    case 112:
                        state = 113;
                        eatText27(value);
                        return ;
                    // IDREFS enters 116 on its first text event and stays there for each later
                    // one. Two text events create two patchers, which later add two list items.
                    case 115:
                        state = 116;
                        eatText4(value);
                        return ;
                    case 116:
                        state = 116;
                        eatText4(value);
                        return ;
                    case 118:
                        state = 119;
                        eatText39(value);
                        return ;
                    // ENTITIES works like IDREFS: state 122 repeats, so each text event appends
                    // one more item.
                    case 121:
                        state = 122;
                        eatText9(value);
                        return ;
                    case 122:
                        state = 122;
                        eatText9(value);
                        return ;
                    case 124:
                        state = 125;
                        eatText30(value);
                        return ;
                    // NMTOKENS also loops on 128, so each text event appends one collapsed item.
                    case 127:
                        state = 128;
                        eatText5(value);
                        return ;
                    case 128:
                        state = 128;
                        eatText5(value);
                        return ;
                    // Text after the last child goes to revertToParentFromText rather than to any
                    // field.
                    case 129:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Every eatText method converts one text value into its field inside try/catch, and any
         * conversion failure goes to handleParseConversionException. Most first apply the XML
         * Schema collapse rule: trim, then turn each whitespace run into one space, so " en-GB \n"
         * becomes "en-GB".
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Language = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // The flag is set only after parseFloat returns, so text that fails to parse
                // leaves has_Float and the previous value unchanged.
                _Float = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_Float = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                // Tokens are only collapsed; no further syntax check is made here.
                _Token = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                // IDs are resolved once the whole document has been read
                context.addPatcher(new Runnable() {


                    public void run() {
                        // Runs later, when the context executes its patchers. It creates the list
                        // if needed and appends the object found for the collapsed id, once per
                        // text event.
                        _getIDREFS().add(context.getObjectFromId(WhiteSpaceProcessor.collapse(value)));
                    }

                });
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                // Collapsing does not split on spaces, so the text "a  b" becomes the single item
                // "a b", not two items.
                _getNMTOKENS().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                // The MSV time datatype parses the collapsed text with a null context, and its
                // result is cast to Calendar. A parse failure or a failed cast goes to the
                // conversion handler.
                _Time = ((Calendar) TimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                // The parsed value is a BigInteger with no size limit.
                _Integer = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws SAXException
        {
            try {
                // The URI is kept as collapsed text without parsing it as a URI.
                _AnyURI = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                // Like eatText5, each text event adds one collapsed string to the ENTITIES list.
                _getENTITIES().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String value)
            throws SAXException
        {
            try {
                // has_Boolean is set only after a successful parse, so bad text leaves the flag as
                // it was.
                _Boolean = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Boolean = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String value)
            throws SAXException
        {
            try {
                // The flag follows the parse, as in eatText2.
                _Int = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Int = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String value)
            throws SAXException
        {
            try {
                // Parses as long so the full unsigned range fits. "4294967295" is stored as
                // 4294967295 and marks the value present.
                _UnsignedInt = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_UnsignedInt = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String value)
            throws SAXException
        {
            try {
                // Only collapsed; the text is not checked against any naming rule.
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final String value)
            throws SAXException
        {
            try {
                // Parses to BigInteger, so "18446744073709551615" is kept exactly.
                _UnsignedLong = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final String value)
            throws SAXException
        {
            try {
                // Decodes the collapsed text into a byte array, which serializeBody encodes again
                // with Base64BinaryType.save.
                _Base64Binary = Base64BinaryType.theInstance.load(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(final String value)
            throws SAXException
        {
            try {
                // Parsed with no sign check, so a positive number would also be stored.
                _NonPositiveInteger = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(final String value)
            throws SAXException
        {
            try {
                // Same approach as eatText6, using the MSV dateTime datatype and a cast to
                // Calendar.
                _DateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(final String value)
            throws SAXException
        {
            try {
                // Parsed as int so values up to 65535 fit, and has_UnsignedShort is set only after
                // the parse succeeds.
                _UnsignedShort = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_UnsignedShort = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(final String value)
            throws SAXException
        {
            try {
                // has_Double follows the parse, as in eatText2.
                _Double = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_Double = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(final String value)
            throws SAXException
        {
            try {
                _NCName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(final String value)
            throws SAXException
        {
            try {
                // The text is stored verbatim, so "  a  b " keeps all its spaces.
                _String = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(final String value)
            throws SAXException
        {
            try {
                // Stored as a collapsed string without parsing its date parts.
                _GYearMonth = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(final String value)
            throws SAXException
        {
            try {
                // Parsed as short so "255" fits, and has_UnsignedByte is set only after a
                // successful parse.
                _UnsignedByte = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                has_UnsignedByte = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(final String value)
            throws SAXException
        {
            try {
                // Arbitrary-precision parse, so "0.1" is held exactly.
                _Decimal = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(final String value)
            throws SAXException
        {
            try {
                _GMonthDay = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(final String value)
            throws SAXException
        {
            try {
                _GYear = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(final String value)
            throws SAXException
        {
            try {
                // The lookup is deferred to a patcher, so the referenced element may appear later
                // in the document. When the patcher runs, it overwrites _IDREF with the object
                // found for the collapsed id.
                context.addPatcher(new Runnable() {


                    public void run() {
                        _IDREF = context.getObjectFromId(WhiteSpaceProcessor.collapse(value));
                    }

                });
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText28(final String value)
            throws SAXException
        {
            try {
                _NegativeInteger = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText29(final String value)
            throws SAXException
        {
            try {
                // The context serves as the namespace resolver, so the prefix is mapped to a
                // namespace URI using the declarations in scope at this element.
                _QName = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText30(final String value)
            throws SAXException
        {
            try {
                _NMTOKEN = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText31(final String value)
            throws SAXException
        {
            try {
                _GDay = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText32(final String value)
            throws SAXException
        {
            try {
                _GMonth = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText33(final String value)
            throws SAXException
        {
            try {
                // Decodes the collapsed text into bytes, which serializeBody encodes again with
                // HexBinaryType.save.
                _HexBinary = HexBinaryType.theInstance.load(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText34(final String value)
            throws SAXException
        {
            try {
                // Registers this id in the context's id table and stores the string it returns.
                // The patchers in eatText4 and eatText27 look ids up through the same context.
                _ID = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText35(final String value)
            throws SAXException
        {
            try {
                // Uses the replace rule instead of collapse: each tab, carriage return or line
                // feed becomes a space, with no trimming, so "a\tb " becomes "a b ".
                _NormalizedString = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText36(final String value)
            throws SAXException
        {
            try {
                // Parsed with no check that the value is above zero.
                _PositiveInteger = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText37(final String value)
            throws SAXException
        {
            try {
                // has_Short is set only once parseShort has returned.
                _Short = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                has_Short = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText38(final String value)
            throws SAXException
        {
            try {
                // has_Long is set only once parseLong has returned.
                _Long = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_Long = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText39(final String value)
            throws SAXException
        {
            try {
                // Stored as collapsed text; nothing here checks that an entity of that name
                // exists.
                _ENTITY = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText40(final String value)
            throws SAXException
        {
            try {
                // The flag follows a successful parseByte, and the result must fit Java's byte
                // range of -128 to 127.
                _Byte = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value));
                has_Byte = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText41(final String value)
            throws SAXException
        {
            try {
                // Stored as collapsed text; the duration parts are not parsed.
                _Duration = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText42(final String value)
            throws SAXException
        {
            try {
                // Uses DatatypeConverter.parseDate, unlike dateTime and time, which use the MSV
                // datatypes.
                _Date = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText43(final String value)
            throws SAXException
        {
            try {
                // Parsed with no check that the value is zero or more.
                _NonNegativeInteger = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
