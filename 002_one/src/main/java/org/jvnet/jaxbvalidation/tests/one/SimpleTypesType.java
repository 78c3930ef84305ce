/*
 * Declares one optional property for each XML Schema built-in simple type, each with a getter, an
 * isSet test and an unset, plus a setter for all but the three list properties. The Java types
 * follow the usual JAXB mapping: dates and times as Calendar, partial Gregorian values and
 * duration as String, each unsigned type widened to the next larger signed type, and both binary
 * types as byte arrays.
 */
package org.jvnet.jaxbvalidation.tests.one;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Type for testing the simple types.
 */
public interface SimpleTypesType {


    /**
     * NMTOKEN and the other name-like types are plain Strings, so the Java type does not enforce
     * their lexical rules.
     */
    String getNMTOKEN();

    void setNMTOKEN(String value);


    boolean isSetNMTOKEN();

    void unsetNMTOKEN();


    /**
     * time, date and dateTime all map to Calendar, so fields outside the schema type may still
     * hold values.
     */
    Calendar getTime();

    void setTime(Calendar value);


    boolean isSetTime();

    void unsetTime();


    String getToken();

    void setToken(String value);


    boolean isSetToken();

    void unsetToken();


    /**
     * gMonthDay, gYear, gMonth, gDay and gYearMonth map to String rather than Calendar, holding
     * the lexical form.
     */
    String getGMonthDay();

    void setGMonthDay(String value);


    boolean isSetGMonthDay();

    void unsetGMonthDay();


    Calendar getDate();

    void setDate(Calendar value);


    boolean isSetDate();

    void unsetDate();


    String getGYear();

    void setGYear(String value);


    boolean isSetGYear();

    void unsetGYear();


    /**
     * byte is a primitive, so isSetByte, not the getter, tells whether a value is present; the
     * same holds for every primitive property here.
     */
    byte getByte();

    void setByte(byte value);


    boolean isSetByte();

    void unsetByte();


    /**
     * IDREF is typed Object, pointing at the object that carries the referenced ID rather than
     * holding the ID string.
     */
    Object getIDREF();

    void setIDREF(Object value);


    boolean isSetIDREF();

    void unsetIDREF();


    String getLanguage();

    void setLanguage(String value);


    boolean isSetLanguage();

    void unsetLanguage();


    Calendar getDateTime();

    void setDateTime(Calendar value);


    boolean isSetDateTime();

    void unsetDateTime();


    long getLong();

    void setLong(long value);


    boolean isSetLong();

    void unsetLong();


    int getInt();

    void setInt(int value);


    boolean isSetInt();

    void unsetInt();


    String getNormalizedString();

    void setNormalizedString(String value);


    boolean isSetNormalizedString();

    void unsetNormalizedString();


    short getShort();

    void setShort(short value);


    boolean isSetShort();

    void unsetShort();


    String getENTITY();

    void setENTITY(String value);


    boolean isSetENTITY();

    void unsetENTITY();


    /**
     * BigInteger has no sign restriction, so a value such as 5 can be stored here; the Java type
     * does not enforce the negative range, and the same holds for the other signed integer
     * subtypes.
     */
    BigInteger getNegativeInteger();

    void setNegativeInteger(BigInteger value);


    boolean isSetNegativeInteger();

    void unsetNegativeInteger();


    BigInteger getNonNegativeInteger();

    void setNonNegativeInteger(BigInteger value);


    boolean isSetNonNegativeInteger();

    void unsetNonNegativeInteger();


    String getGMonth();

    void setGMonth(String value);


    boolean isSetGMonth();

    void unsetGMonth();


    /**
     * NMTOKENS has no setter in this interface; the returned List is the only access to its items,
     * and it is raw, so element types are unchecked.
     */
    List getNMTOKENS();


    boolean isSetNMTOKENS();

    void unsetNMTOKENS();


    BigDecimal getDecimal();

    void setDecimal(BigDecimal value);


    boolean isSetDecimal();

    void unsetDecimal();


    String getName();

    void setName(String value);


    boolean isSetName();

    void unsetName();


    List getENTITIES();


    boolean isSetENTITIES();

    void unsetENTITIES();


    String getString();

    void setString(String value);


    boolean isSetString();

    void unsetString();


    String getGDay();

    void setGDay(String value);


    boolean isSetGDay();

    void unsetGDay();


    /**
     * unsignedLong goes up to 18446744073709551615, beyond Long.MAX_VALUE of 9223372036854775807,
     * so it needs BigInteger.
     */
    BigInteger getUnsignedLong();

    void setUnsignedLong(BigInteger value);


    boolean isSetUnsignedLong();

    void unsetUnsignedLong();


    /**
     * unsignedInt goes up to 4294967295, past Integer.MAX_VALUE of 2147483647, so it is held in a
     * long.
     */
    long getUnsignedInt();

    void setUnsignedInt(long value);


    boolean isSetUnsignedInt();

    void unsetUnsignedInt();


    BigInteger getNonPositiveInteger();

    void setNonPositiveInteger(BigInteger value);


    boolean isSetNonPositiveInteger();

    void unsetNonPositiveInteger();


    QName getQName();

    void setQName(QName value);


    boolean isSetQName();

    void unsetQName();


    BigInteger getPositiveInteger();

    void setPositiveInteger(BigInteger value);


    boolean isSetPositiveInteger();

    void unsetPositiveInteger();


    String getGYearMonth();

    void setGYearMonth(String value);


    boolean isSetGYearMonth();

    void unsetGYearMonth();


    /**
     * hexBinary holds the decoded bytes; the hex text form exists only in XML.
     */
    byte[] getHexBinary();

    void setHexBinary(byte[] value);


    boolean isSetHexBinary();

    void unsetHexBinary();


    float getFloat();

    void setFloat(float value);


    boolean isSetFloat();

    void unsetFloat();


    /**
     * unsignedShort goes up to 65535, beyond short's 32767, so it is held in an int.
     */
    int getUnsignedShort();

    void setUnsignedShort(int value);


    boolean isSetUnsignedShort();

    void unsetUnsignedShort();


    /**
     * unsignedByte goes up to 255, beyond byte's 127, so it is held in a short.
     */
    short getUnsignedByte();

    void setUnsignedByte(short value);


    boolean isSetUnsignedByte();

    void unsetUnsignedByte();


    BigInteger getInteger();

    void setInteger(BigInteger value);


    boolean isSetInteger();

    void unsetInteger();


    double getDouble();

    void setDouble(double value);


    boolean isSetDouble();

    void unsetDouble();


    /**
     * The getter of a boolean property is named isBoolean, so the presence test is isSetBoolean.
     */
    boolean isBoolean();

    void setBoolean(boolean value);


    boolean isSetBoolean();

    void unsetBoolean();


    String getAnyURI();

    void setAnyURI(String value);


    boolean isSetAnyURI();

    void unsetAnyURI();


    String getNCName();

    void setNCName(String value);


    boolean isSetNCName();

    void unsetNCName();


    /**
     * Like NMTOKENS, IDREFS has no setter and is reached through the list the getter returns.
     */
    List getIDREFS();


    boolean isSetIDREFS();

    void unsetIDREFS();


    String getDuration();

    void setDuration(String value);


    boolean isSetDuration();

    void unsetDuration();


    /**
     * base64Binary, like hexBinary, holds the decoded bytes, so the two differ only in their XML
     * form.
     */
    byte[] getBase64Binary();

    void setBase64Binary(byte[] value);


    boolean isSetBase64Binary();

    void unsetBase64Binary();


    /**
     * ID is a String that IDREF and IDREFS values elsewhere can point to.
     */
    String getID();

    void setID(String value);


    boolean isSetID();

    void unsetID();

}
