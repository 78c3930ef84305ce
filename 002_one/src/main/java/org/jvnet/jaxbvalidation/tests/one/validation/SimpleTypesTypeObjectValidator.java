/*
 * Validates a SimpleTypesType object field by field and reports each problem to a JAXB
 * ValidationEventHandler instead of throwing. The outer check walks every field in a fixed order.
 * It reports an EmptyFieldProblem for a field that is not set, and otherwise hands the field
 * value, boxed if primitive, to a nested stateless validator reached through its shared INSTANCE.
 * Each nested validator's check forwards to checkValue, which tests the Java type first, reports
 * NonExpectedClassProblem on a mismatch, and then applies any lexical or range test for that type.
 * List fields go through checkEntry, which gives each element its own index locator, so every
 * event names the path to the offending value.
 */
package org.jvnet.jaxbvalidation.tests.one.validation;

import com.sun.msv.datatype.xsd.XmlNames;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;
import javax.xml.namespace.QName;

import org.jvnet.jaxbcommons.locator.DefaultFieldObjectLocator;
import org.jvnet.jaxbcommons.locator.DefaultListEntryObjectLocator;
import org.jvnet.jaxbcommons.locator.ObjectLocator;
import org.jvnet.jaxbvalidation.event.ObjectValidationEvent;
import org.jvnet.jaxbvalidation.problem.Problem;
import org.jvnet.jaxbvalidation.problem.datatype.AnyURIProblem;
import org.jvnet.jaxbvalidation.problem.datatype.GreaterProblem;
import org.jvnet.jaxbvalidation.problem.datatype.LanguageProblem;
import org.jvnet.jaxbvalidation.problem.datatype.NameProblem;
import org.jvnet.jaxbvalidation.problem.datatype.NcnameProblem;
import org.jvnet.jaxbvalidation.problem.datatype.NegativeProblem;
import org.jvnet.jaxbvalidation.problem.datatype.NmtokenProblem;
import org.jvnet.jaxbvalidation.problem.datatype.NonNegativeProblem;
import org.jvnet.jaxbvalidation.problem.datatype.NonPositiveProblem;
import org.jvnet.jaxbvalidation.problem.datatype.PositiveProblem;
import org.jvnet.jaxbvalidation.problem.structure.EmptyFieldProblem;
import org.jvnet.jaxbvalidation.problem.structure.NonExpectedClassProblem;
import org.jvnet.jaxbvalidation.problem.structure.TooFewElementsProblem;
import org.jvnet.jaxbvalidation.tests.one.SimpleTypesType;
import org.jvnet.jaxbvalidation.util.ValidationUtils;
import org.jvnet.jaxbvalidation.validator.EntryValidator;
import org.jvnet.jaxbvalidation.validator.ObjectValidator;
import org.jvnet.jaxbvalidation.validator.ValueValidator;

public class SimpleTypesTypeObjectValidator
    implements ObjectValidator
{

    /**
     * Shared instance of a class with no fields, so one object can validate any number of
     * SimpleTypesType values, even from several threads, without carrying state between calls.
     */
    public final static SimpleTypesTypeObjectValidator INSTANCE = new SimpleTypesTypeObjectValidator();

    /**
     * A null value produces no events at all, so an absent object is not reported by this method.
     * A non-null value of any other class fails the cast below with a ClassCastException. The
     * handler's return value is never consulted and there is no early return, so every field is
     * visited even after earlier problems, and a single call can report one or more events for
     * each of the fields, in the order the blocks appear.
     */
    public void check(ObjectLocator parentLocator, ValidationEventHandler handler, Object value) {
        if (value!= null) {
            SimpleTypesType obj = ((SimpleTypesType) value);
            {
                // Each block builds its own locator from the caller's path, this object and the
                // field name. Events raised by the nested validator then point at, for example,
                // the Base64Binary field of this obj rather than at the object as a whole.
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "Base64Binary");
                // An unset field is reported exactly once as EmptyFieldProblem, and its value is
                // then not examined at all. A set field raises no such event and is judged only by
                // its type validator, so the two kinds of report never occur together for one
                // field.
                if (!obj.isSetBase64Binary()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = Base64BinaryFieldValidator.INSTANCE;
                    // The byte array is passed as it is. Base64BinaryFieldValidator accepts any
                    // byte[] and reports only a value of another class.
                    fieldValidator.check(locator, handler, obj.getBase64Binary());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "HexBinary");
                if (!obj.isSetHexBinary()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = HexBinaryFieldValidator.INSTANCE;
                    fieldValidator.check(locator, handler, obj.getHexBinary());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "Duration");
                if (!obj.isSetDuration()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = DurationFieldValidator.INSTANCE;
                    // The duration value goes to a validator that accepts it only as a String, so
                    // a getter returning another type would surface as NonExpectedClassProblem
                    // rather than a compile error.
                    fieldValidator.check(locator, handler, obj.getDuration());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "DateTime");
                if (!obj.isSetDateTime()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = DateTimeFieldValidator.INSTANCE;
                    // DateTime, Date and Time all reach validators whose only test is instanceof
                    // Calendar, so the three fields are checked identically here.
                    fieldValidator.check(locator, handler, obj.getDateTime());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "Date");
                if (!obj.isSetDate()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = DateFieldValidator.INSTANCE;
                    fieldValidator.check(locator, handler, obj.getDate());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "Time");
                if (!obj.isSetTime()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = TimeFieldValidator.INSTANCE;
                    fieldValidator.check(locator, handler, obj.getTime());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "GYearMonth");
                if (!obj.isSetGYearMonth()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = GYearMonthFieldValidator.INSTANCE;
                    // The gYearMonth, gYear, gMonthDay, gDay and gMonth blocks all delegate String
                    // values to validators that test the class only, so these five fields differ
                    // only in the field name carried by the locator.
                    fieldValidator.check(locator, handler, obj.getGYearMonth());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "GYear");
                if (!obj.isSetGYear()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = GYearFieldValidator.INSTANCE;
                    fieldValidator.check(locator, handler, obj.getGYear());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "GMonthDay");
                if (!obj.isSetGMonthDay()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = GMonthDayFieldValidator.INSTANCE;
                    fieldValidator.check(locator, handler, obj.getGMonthDay());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "GDay");
                if (!obj.isSetGDay()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = GDayFieldValidator.INSTANCE;
                    fieldValidator.check(locator, handler, obj.getGDay());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "GMonth");
                if (!obj.isSetGMonth()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = GMonthFieldValidator.INSTANCE;
                    fieldValidator.check(locator, handler, obj.getGMonth());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "Float");
                if (!obj.isSetFloat()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = FloatFieldValidator.INSTANCE;
                    // The primitive float is boxed into a Float because FloatFieldValidator tests
                    // instanceof Float. Boxing into any other wrapper, such as a Double, would be
                    // reported as NonExpectedClassProblem even for a valid number.
                    fieldValidator.check(locator, handler, new Float(obj.getFloat()));
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "Double");
                if (!obj.isSetDouble()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = DoubleFieldValidator.INSTANCE;
                    // Boxed as Double to match DoubleFieldValidator's instanceof test; the value
                    // itself is never range-checked, so NaN or an infinity passes too.
                    fieldValidator.check(locator, handler, new Double(obj.getDouble()));
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "Decimal");
                if (!obj.isSetDecimal()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = DecimalFieldValidator.INSTANCE;
                    // The BigDecimal is handed over unboxed; DecimalFieldValidator's only test is
                    // that the object is a BigDecimal.
                    fieldValidator.check(locator, handler, obj.getDecimal());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "Integer");
                if (!obj.isSetInteger()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = IntegerFieldValidator.INSTANCE;
                    // The integer field is a BigInteger object, not a primitive, so no boxing is
                    // needed and any magnitude is accepted downstream.
                    fieldValidator.check(locator, handler, obj.getInteger());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "Long");
                if (!obj.isSetLong()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = LongFieldValidator.INSTANCE;
                    // Boxed as Long for LongFieldValidator's instanceof Long test.
                    fieldValidator.check(locator, handler, new Long(obj.getLong()));
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "Int");
                if (!obj.isSetInt()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = IntFieldValidator.INSTANCE;
                    // Boxed as Integer for IntFieldValidator's instanceof Integer test.
                    fieldValidator.check(locator, handler, new Integer(obj.getInt()));
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "Short");
                if (!obj.isSetShort()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = ShortFieldValidator.INSTANCE;
                    // Boxed as Short for ShortFieldValidator's instanceof Short test.
                    fieldValidator.check(locator, handler, new Short(obj.getShort()));
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "Byte");
                if (!obj.isSetByte()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = ByteFieldValidator.INSTANCE;
                    // Boxed as Byte for ByteFieldValidator's instanceof Byte test.
                    fieldValidator.check(locator, handler, new Byte(obj.getByte()));
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "UnsignedLong");
                if (!obj.isSetUnsignedLong()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = UnsignedLongFieldValidator.INSTANCE;
                    // The unsigned long is passed as a BigInteger, because its range up to
                    // 18446744073709551615 does not fit a Java long. The validator then checks
                    // both the sign and the upper bound.
                    fieldValidator.check(locator, handler, obj.getUnsignedLong());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "UnsignedInt");
                if (!obj.isSetUnsignedInt()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = UnsignedIntFieldValidator.INSTANCE;
                    // The unsigned int value is carried as a Long, matching
                    // UnsignedIntFieldValidator's instanceof Long test. The wider type leaves room
                    // for values above 2147483647 up to the bound 4294967295 that the validator
                    // enforces.
                    fieldValidator.check(locator, handler, new Long(obj.getUnsignedInt()));
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "UnsignedShort");
                if (!obj.isSetUnsignedShort()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = UnsignedShortFieldValidator.INSTANCE;
                    // Carried as an Integer so that values up to 65535 fit.
                    // UnsignedShortFieldValidator requires exactly Integer and rejects, for
                    // example, a Short with NonExpectedClassProblem.
                    fieldValidator.check(locator, handler, new Integer(obj.getUnsignedShort()));
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "UnsignedByte");
                if (!obj.isSetUnsignedByte()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = UnsignedByteFieldValidator.INSTANCE;
                    // Carried as a Short so that values up to 255 fit. UnsignedByteFieldValidator
                    // requires exactly Short, so boxing into a Byte here would be reported as the
                    // wrong class.
                    fieldValidator.check(locator, handler, new Short(obj.getUnsignedByte()));
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "NonNegativeInteger");
                if (!obj.isSetNonNegativeInteger()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = NonNegativeIntegerFieldValidator.INSTANCE;
                    fieldValidator.check(locator, handler, obj.getNonNegativeInteger());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "NonPositiveInteger");
                if (!obj.isSetNonPositiveInteger()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = NonPositiveIntegerFieldValidator.INSTANCE;
                    fieldValidator.check(locator, handler, obj.getNonPositiveInteger());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "PositiveInteger");
                if (!obj.isSetPositiveInteger()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = PositiveIntegerFieldValidator.INSTANCE;
                    fieldValidator.check(locator, handler, obj.getPositiveInteger());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "NegativeInteger");
                if (!obj.isSetNegativeInteger()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = NegativeIntegerFieldValidator.INSTANCE;
                    fieldValidator.check(locator, handler, obj.getNegativeInteger());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "Boolean");
                if (!obj.isSetBoolean()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = BooleanFieldValidator.INSTANCE;
                    // The boolean getter is named isBoolean, not getBoolean, and its primitive
                    // result is boxed into Boolean for BooleanFieldValidator.
                    fieldValidator.check(locator, handler, new Boolean(obj.isBoolean()));
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "AnyURI");
                if (!obj.isSetAnyURI()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = AnyURIFieldValidator.INSTANCE;
                    // The anyURI value is the one field in this group whose text is checked
                    // lexically, through ValidationUtils.isAnyURI inside AnyURIFieldValidator.
                    fieldValidator.check(locator, handler, obj.getAnyURI());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "QName");
                if (!obj.isSetQName()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = QNameFieldValidator.INSTANCE;
                    // The QName object is passed as it is; only its class is tested downstream.
                    fieldValidator.check(locator, handler, obj.getQName());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "String");
                if (!obj.isSetString()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = StringFieldValidator.INSTANCE;
                    fieldValidator.check(locator, handler, obj.getString());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "NormalizedString");
                if (!obj.isSetNormalizedString()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = NormalizedStringFieldValidator.INSTANCE;
                    fieldValidator.check(locator, handler, obj.getNormalizedString());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "Token");
                if (!obj.isSetToken()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = TokenFieldValidator.INSTANCE;
                    fieldValidator.check(locator, handler, obj.getToken());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "Language");
                if (!obj.isSetLanguage()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = LanguageFieldValidator.INSTANCE;
                    // Language, Name, NCName and ID are the string fields whose content is tested
                    // downstream, by ValidationUtils.isLanguage and by the XmlNames name checks.
                    fieldValidator.check(locator, handler, obj.getLanguage());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "Name");
                if (!obj.isSetName()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = NameFieldValidator.INSTANCE;
                    fieldValidator.check(locator, handler, obj.getName());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "NCName");
                if (!obj.isSetNCName()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = NCNameFieldValidator.INSTANCE;
                    fieldValidator.check(locator, handler, obj.getNCName());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "ID");
                if (!obj.isSetID()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = IDFieldValidator.INSTANCE;
                    fieldValidator.check(locator, handler, obj.getID());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "IDREF");
                if (!obj.isSetIDREF()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = IDREFFieldValidator.INSTANCE;
                    // IDREF is passed as a plain Object, and IDREFFieldValidator accepts any
                    // non-null object.
                    fieldValidator.check(locator, handler, obj.getIDREF());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "IDREFS");
                if (!obj.isSetIDREFS()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    // A set list with no elements is reported as TooFewElementsProblem with the
                    // actual size and the minimum of 1, for example (0, 1) for an empty list. The
                    // method does not stop there: the list validator still runs, and with no
                    // entries it adds nothing more.
                    if (obj.getIDREFS().size() <1) {
                        handler.handleEvent(new ObjectValidationEvent(locator, new TooFewElementsProblem(obj.getIDREFS().size(), 1)));
                    }
                    ObjectValidator fieldValidator = IDREFSFieldValidator.INSTANCE;
                    // The whole list is passed. IDREFSFieldValidator walks its entries in index
                    // order and returns without events if the list is null.
                    fieldValidator.check(locator, handler, obj.getIDREFS());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "ENTITY");
                if (!obj.isSetENTITY()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = ENTITYFieldValidator.INSTANCE;
                    fieldValidator.check(locator, handler, obj.getENTITY());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "ENTITIES");
                if (!obj.isSetENTITIES()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    // Same minimum-of-one rule as for IDREFS. An empty ENTITIES list gives
                    // TooFewElementsProblem(0, 1), and its entries are still validated afterwards.
                    if (obj.getENTITIES().size() <1) {
                        handler.handleEvent(new ObjectValidationEvent(locator, new TooFewElementsProblem(obj.getENTITIES().size(), 1)));
                    }
                    ObjectValidator fieldValidator = ENTITIESFieldValidator.INSTANCE;
                    fieldValidator.check(locator, handler, obj.getENTITIES());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "NMTOKEN");
                if (!obj.isSetNMTOKEN()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    ObjectValidator fieldValidator = NMTOKENFieldValidator.INSTANCE;
                    fieldValidator.check(locator, handler, obj.getNMTOKEN());
                }
            }
            {
                ObjectLocator locator = new DefaultFieldObjectLocator(parentLocator, obj, "NMTOKENS");
                if (!obj.isSetNMTOKENS()) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new EmptyFieldProblem()));
                } else {
                    // Same minimum-of-one rule for NMTOKENS. Each entry is later tested with
                    // XmlNames.isNmtoken, so one list can give both a size event and per-entry
                    // events.
                    if (obj.getNMTOKENS().size() <1) {
                        handler.handleEvent(new ObjectValidationEvent(locator, new TooFewElementsProblem(obj.getNMTOKENS().size(), 1)));
                    }
                    ObjectValidator fieldValidator = NMTOKENSFieldValidator.INSTANCE;
                    fieldValidator.check(locator, handler, obj.getNMTOKENS());
                }
            }
        }
    }

    
    /**
     * Validates an anyURI field held as a String. The class is tested first, then the text is
     * tested with ValidationUtils.isAnyURI.
     */
    public static class AnyURIFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static AnyURIFieldValidator INSTANCE = new AnyURIFieldValidator();

        /**
         * Field-level entry point used by the outer check. It adds no locator of its own, so
         * events use the field locator it receives unchanged.
         */
        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * A null value is ignored without an event. A non-String value, for example a java.net.URI
         * object, yields NonExpectedClassProblem carrying that class, and its content is never
         * examined.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof String) {
                String fieldValue = ((String) value);
                Problem fieldProblem = null;
                // A String rejected by ValidationUtils.isAnyURI becomes an AnyURIProblem carrying
                // the rejected text, so the event shows exactly what failed.
                if (!ValidationUtils.isAnyURI(fieldValue)) {
                    fieldProblem = new AnyURIProblem(fieldValue);
                }
                // At most one event is sent per value, because the single problem variable holds
                // either nothing or one problem.
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Accepts a byte[] value. The only event it can raise is NonExpectedClassProblem, for example
     * when a String is passed instead of the decoded bytes.
     */
    public static class Base64BinaryFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static Base64BinaryFieldValidator INSTANCE = new Base64BinaryFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * fieldProblem starts as null and no test assigns it in this method, so a byte[] of any
         * length produces no event and only the instanceof test decides the outcome.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof byte[]) {
                byte[] fieldValue = ((byte[]) value);
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Checks only that the value is a Boolean; both true and false pass without an event.
     */
    public static class BooleanFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static BooleanFieldValidator INSTANCE = new BooleanFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * A null argument falls to the else branch, where the null test keeps it silent. Any other
         * class, such as the String "true", is reported as NonExpectedClassProblem.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof Boolean) {
                Boolean fieldValue = ((Boolean) value);
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * A Byte already spans only -128 to 127, so the class test is the whole check. The outer check
     * boxes the primitive into a Byte to pass it.
     */
    public static class ByteFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static ByteFieldValidator INSTANCE = new ByteFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * A value boxed into Short or Integer instead of Byte fails the instanceof test and is
         * reported with its actual class.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof Byte) {
                Byte fieldValue = ((Byte) value);
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Accepts a Calendar for a date field. No calendar field is inspected, so the time-of-day or
     * time zone set in it never causes an event.
     */
    public static class DateFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static DateFieldValidator INSTANCE = new DateFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * A non-Calendar value, for example a java.util.Date, is reported as
         * NonExpectedClassProblem; null is ignored.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof Calendar) {
                Calendar fieldValue = ((Calendar) value);
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Same Calendar-only test as the date validator, applied to the dateTime field.
     */
    public static class DateTimeFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static DateTimeFieldValidator INSTANCE = new DateTimeFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * Only the class decides the outcome; any Calendar instance passes whatever moment it
         * holds.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof Calendar) {
                Calendar fieldValue = ((Calendar) value);
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Accepts a BigDecimal of any scale or sign. A BigInteger or Double carrying the same number
     * fails the instanceof test and is reported as the wrong class.
     */
    public static class DecimalFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static DecimalFieldValidator INSTANCE = new DecimalFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * fieldValue is cast but never tested further, so no decimal value is rejected on its
         * content.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof BigDecimal) {
                BigDecimal fieldValue = ((BigDecimal) value);
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Accepts any Double, including NaN and the infinities, since no numeric comparison is made.
     */
    public static class DoubleFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static DoubleFieldValidator INSTANCE = new DoubleFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * A Float is not a Double, so a float boxed by mistake would be reported here as
         * NonExpectedClassProblem.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof Double) {
                Double fieldValue = ((Double) value);
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Accepts the duration as a String. Its lexical form is not parsed, so any String passes.
     */
    public static class DurationFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static DurationFieldValidator INSTANCE = new DurationFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * The event for a non-String records the value's class, which lets the report show, for
         * example, that a parsed duration object arrived instead of text.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof String) {
                String fieldValue = ((String) value);
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Validates a list of entity names. check walks the list, checkEntry attaches the index, and
     * checkValue tests each entry's class.
     */
    public static class ENTITIESFieldValidator
        implements ObjectValidator, EntryValidator, ValueValidator
    {

        public final static ENTITIESFieldValidator INSTANCE = new ENTITIESFieldValidator();

        /**
         * A value that is not a List throws ClassCastException at the cast. The generic type is
         * unchecked at run time, so entries of other classes still reach checkValue and are
         * reported there.
         */
        public void check(ObjectLocator parentLocator, ValidationEventHandler handler, Object value) {
            List<String> fieldValue = ((List<String> ) value);
            // Entry events are reported under a locator named ENTITIES, so each event names the
            // list field and then the index within it.
            ObjectLocator fieldLocator = new DefaultFieldObjectLocator(parentLocator, "ENTITIES");
            if (fieldValue != null) {
                // Entries are visited in index order. For a list holding a String and then the
                // Integer 5, only index 1 is reported, as NonExpectedClassProblem with Integer.
                for (int i = 0; (i<fieldValue.size()); i ++) {
                    Object elem = fieldValue.get(i);
                    checkEntry(fieldLocator, handler, i, elem);
                }
            }
        }

        /**
         * Wraps the list locator with the entry's zero-based index, so an event for the third
         * entry carries index 2.
         */
        public void checkEntry(ObjectLocator parentLocator, ValidationEventHandler handler, int index, Object value) {
            ObjectLocator entryLocator = new DefaultListEntryObjectLocator(parentLocator, index);
            checkValue(entryLocator, handler, value);
        }

        /**
         * Any String entry passes. A null entry is skipped silently, and any other class is
         * reported at the entry's own locator rather than at the list.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof String) {
                String entryValue = ((String) value);
                Problem entryProblem = null;
                if (null!= entryProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, entryProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Validates a single entity name, accepting any String; the same type rule is applied to each
     * entry of ENTITIES.
     */
    public static class ENTITYFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static ENTITYFieldValidator INSTANCE = new ENTITYFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * Null is ignored and a non-String value yields NonExpectedClassProblem; the text itself
         * is not examined.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof String) {
                String fieldValue = ((String) value);
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Accepts any Float, including NaN and the infinities, since no numeric test is made.
     */
    public static class FloatFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static FloatFieldValidator INSTANCE = new FloatFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * A Double holding the same number fails the instanceof Float test and is reported as the
         * wrong class.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof Float) {
                Float fieldValue = ((Float) value);
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Accepts the gDay value as a String; only the class is tested.
     */
    public static class GDayFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static GDayFieldValidator INSTANCE = new GDayFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * Null passes silently and any other class, for example an Integer day number, is reported
         * as NonExpectedClassProblem.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof String) {
                String fieldValue = ((String) value);
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Accepts the gMonthDay value as a String; the month and day in the text are not checked.
     */
    public static class GMonthDayFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static GMonthDayFieldValidator INSTANCE = new GMonthDayFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * Only a non-null, non-String value produces an event here.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof String) {
                String fieldValue = ((String) value);
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Accepts the gMonth value as a String; only the class is tested.
     */
    public static class GMonthFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static GMonthFieldValidator INSTANCE = new GMonthFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * An Integer month number would fail the String test and be reported with class Integer.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof String) {
                String fieldValue = ((String) value);
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Accepts the gYear value as a String; the year text is not parsed.
     */
    public static class GYearFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static GYearFieldValidator INSTANCE = new GYearFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * The outcome depends only on the value's class; null is silently accepted.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof String) {
                String fieldValue = ((String) value);
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Accepts the gYearMonth value as a String; the text is not parsed.
     */
    public static class GYearMonthFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static GYearMonthFieldValidator INSTANCE = new GYearMonthFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * A Calendar passed for this field is reported as NonExpectedClassProblem, since only
         * String passes.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof String) {
                String fieldValue = ((String) value);
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Accepts a byte[] for the hexBinary field, the same type as Base64Binary. The hex encoding
     * concerns only the XML form, so the array itself is not inspected.
     */
    public static class HexBinaryFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static HexBinaryFieldValidator INSTANCE = new HexBinaryFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * Only a value of another class, such as a hex String, raises an event; the array contents
         * and length never do.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof byte[]) {
                byte[] fieldValue = ((byte[]) value);
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Validates an ID as an XML NCName through XmlNames.isNCName. Failures are reported with
     * NcnameProblem, the same problem class the NCName validator uses.
     */
    public static class IDFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static IDFieldValidator INSTANCE = new IDFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * "a1" passes. "1a" fails because an NCName cannot start with a digit, and "a:b" fails
         * because an NCName cannot contain a colon; either failure gives NcnameProblem carrying
         * the text.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof String) {
                String fieldValue = ((String) value);
                Problem fieldProblem = null;
                if (!XmlNames.isNCName(fieldValue)) {
                    fieldProblem = new NcnameProblem(fieldValue);
                }
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Accepts an IDREF value of any class, because the field holds an Object rather than a String.
     */
    public static class IDREFFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static IDREFFieldValidator INSTANCE = new IDREFFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            // Every non-null value satisfies instanceof Object, so any object passes without an
            // event. A null value falls to the else branch, where the null test keeps it silent.
            if (value instanceof Object) {
                Object fieldValue = value;
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Validates a list of IDREF values, with the same walk-index-value path as the other list
     * validators.
     */
    public static class IDREFSFieldValidator
        implements ObjectValidator, EntryValidator, ValueValidator
    {

        public final static IDREFSFieldValidator INSTANCE = new IDREFSFieldValidator();

        /**
         * A null list ends the call without events; a value that is not a List throws
         * ClassCastException at the cast.
         */
        public void check(ObjectLocator parentLocator, ValidationEventHandler handler, Object value) {
            List< Object > fieldValue = ((List< Object > ) value);
            // Entry events are reported under a locator named IDREFS, followed by each entry's
            // index.
            ObjectLocator fieldLocator = new DefaultFieldObjectLocator(parentLocator, "IDREFS");
            if (fieldValue != null) {
                for (int i = 0; (i<fieldValue.size()); i ++) {
                    Object elem = fieldValue.get(i);
                    checkEntry(fieldLocator, handler, i, elem);
                }
            }
        }

        /**
         * Gives each entry its own locator by index, so events for separate entries stay distinct.
         */
        public void checkEntry(ObjectLocator parentLocator, ValidationEventHandler handler, int index, Object value) {
            ObjectLocator entryLocator = new DefaultListEntryObjectLocator(parentLocator, index);
            checkValue(entryLocator, handler, value);
        }

        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            // Any non-null entry passes the instanceof Object test, and a null entry is ignored,
            // so entries never produce events here.
            if (value instanceof Object) {
                Object entryValue = value;
                Problem entryProblem = null;
                if (null!= entryProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, entryProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Accepts any Integer; the full int range is allowed, so only the class is tested.
     */
    public static class IntFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static IntFieldValidator INSTANCE = new IntFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * A Long or Short carrying the same number fails the instanceof test and is reported as
         * NonExpectedClassProblem.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof Integer) {
                Integer fieldValue = ((Integer) value);
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Accepts a BigInteger of any magnitude or sign. An Integer or Long fails the class test even
     * when its value is small.
     */
    public static class IntegerFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static IntegerFieldValidator INSTANCE = new IntegerFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * No range test follows the cast, so both very large and negative values pass.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof BigInteger) {
                BigInteger fieldValue = ((BigInteger) value);
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Validates the language field as a String whose text must satisfy ValidationUtils.isLanguage.
     */
    public static class LanguageFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static LanguageFieldValidator INSTANCE = new LanguageFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * A String rejected by ValidationUtils.isLanguage is reported as LanguageProblem carrying
         * the text; a non-String is reported as the wrong class first and never reaches the
         * language test.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof String) {
                String fieldValue = ((String) value);
                Problem fieldProblem = null;
                if (!ValidationUtils.isLanguage(fieldValue)) {
                    fieldProblem = new LanguageProblem(fieldValue);
                }
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Accepts any Long; the full long range is allowed, so only the class is tested.
     */
    public static class LongFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static LongFieldValidator INSTANCE = new LongFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * An Integer passed here is reported as the wrong class, even though its value would fit
         * in a long.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof Long) {
                Long fieldValue = ((Long) value);
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Validates the NCName field with XmlNames.isNCName, the same test the ID validator uses.
     */
    public static class NCNameFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static NCNameFieldValidator INSTANCE = new NCNameFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * "name" passes, while "xs:name" fails because of the colon and is reported as
         * NcnameProblem with that text.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof String) {
                String fieldValue = ((String) value);
                Problem fieldProblem = null;
                if (!XmlNames.isNCName(fieldValue)) {
                    fieldProblem = new NcnameProblem(fieldValue);
                }
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Validates a single name token with XmlNames.isNmtoken.
     */
    public static class NMTOKENFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static NMTOKENFieldValidator INSTANCE = new NMTOKENFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * Unlike a Name, an NMTOKEN may start with a digit, so "12-ab" passes; "a b" fails because
         * of the space and is reported as NmtokenProblem.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof String) {
                String fieldValue = ((String) value);
                Problem fieldProblem = null;
                if (!XmlNames.isNmtoken(fieldValue)) {
                    fieldProblem = new NmtokenProblem(fieldValue);
                }
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Validates a list of name tokens; each entry gets the same XmlNames.isNmtoken test as the
     * single NMTOKEN field.
     */
    public static class NMTOKENSFieldValidator
        implements ObjectValidator, EntryValidator, ValueValidator
    {

        public final static NMTOKENSFieldValidator INSTANCE = new NMTOKENSFieldValidator();

        /**
         * A null list ends the call without events. Entries are visited in index order under a
         * locator named NMTOKENS.
         */
        public void check(ObjectLocator parentLocator, ValidationEventHandler handler, Object value) {
            List< String > fieldValue = ((List< String > ) value);
            ObjectLocator fieldLocator = new DefaultFieldObjectLocator(parentLocator, "NMTOKENS");
            if (fieldValue != null) {
                for (int i = 0; (i<fieldValue.size()); i ++) {
                    Object elem = fieldValue.get(i);
                    checkEntry(fieldLocator, handler, i, elem);
                }
            }
        }

        /**
         * Attaches the entry's index so that, for example, the rejected second entry of a list is
         * reported at index 1.
         */
        public void checkEntry(ObjectLocator parentLocator, ValidationEventHandler handler, int index, Object value) {
            ObjectLocator entryLocator = new DefaultListEntryObjectLocator(parentLocator, index);
            checkValue(entryLocator, handler, value);
        }

        /**
         * Each entry is tested on its own. A bad token at index 0 and another at index 3 give two
         * separate NmtokenProblem events, and the other entries give none.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof String) {
                String entryValue = ((String) value);
                Problem entryProblem = null;
                if (!XmlNames.isNmtoken(entryValue)) {
                    entryProblem = new NmtokenProblem(entryValue);
                }
                if (null!= entryProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, entryProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Validates the Name field with XmlNames.isName, which allows colons but not a leading digit.
     */
    public static class NameFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static NameFieldValidator INSTANCE = new NameFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * "xs:name" passes here although it fails the NCName test; "1abc" fails and is reported as
         * NameProblem with that text.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof String) {
                String fieldValue = ((String) value);
                Problem fieldProblem = null;
                if (!XmlNames.isName(fieldValue)) {
                    fieldProblem = new NameProblem(fieldValue);
                }
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Requires a BigInteger strictly below zero, judged by signum so that the number is never
     * converted to a primitive.
     */
    public static class NegativeIntegerFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static NegativeIntegerFieldValidator INSTANCE = new NegativeIntegerFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * signum is -1, 0 or 1. Any result other than -1 is rejected, so -3 passes while 0 and 7
         * are both reported as NonNegativeProblem.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof BigInteger) {
                BigInteger fieldValue = ((BigInteger) value);
                Problem fieldProblem = null;
                if (!(fieldValue.signum() == -1)) {
                    fieldProblem = new NonNegativeProblem(fieldValue);
                }
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Requires a BigInteger of zero or more, judged by signum.
     */
    public static class NonNegativeIntegerFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static NonNegativeIntegerFieldValidator INSTANCE = new NonNegativeIntegerFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * -5 has signum -1 and is reported as NegativeProblem, while 0 and 12 pass.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof BigInteger) {
                BigInteger fieldValue = ((BigInteger) value);
                Problem fieldProblem = null;
                if (fieldValue.signum() <0) {
                    fieldProblem = new NegativeProblem(fieldValue);
                }
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Requires a BigInteger of zero or less, judged by signum.
     */
    public static class NonPositiveIntegerFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static NonPositiveIntegerFieldValidator INSTANCE = new NonPositiveIntegerFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * 3 has signum 1 and is reported as PositiveProblem, while 0 and -8 pass.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof BigInteger) {
                BigInteger fieldValue = ((BigInteger) value);
                Problem fieldProblem = null;
                if (fieldValue.signum() >0) {
                    fieldProblem = new PositiveProblem(fieldValue);
                }
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Accepts the normalizedString value as any String; the whitespace in the text is not
     * examined.
     */
    public static class NormalizedStringFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static NormalizedStringFieldValidator INSTANCE = new NormalizedStringFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * Only the class is tested, so a String containing tabs or line breaks passes unchanged.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof String) {
                String fieldValue = ((String) value);
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Requires a BigInteger strictly above zero, judged by signum.
     */
    public static class PositiveIntegerFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static PositiveIntegerFieldValidator INSTANCE = new PositiveIntegerFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * Only signum 1 passes, so 0 and -2 are both reported as NonPositiveProblem while 1
         * passes.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof BigInteger) {
                BigInteger fieldValue = ((BigInteger) value);
                Problem fieldProblem = null;
                if (!(fieldValue.signum() == 1)) {
                    fieldProblem = new NonPositiveProblem(fieldValue);
                }
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Accepts a javax.xml.namespace.QName object and does not examine its namespace URI, local
     * part or prefix.
     */
    public static class QNameFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static QNameFieldValidator INSTANCE = new QNameFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * A String in prefix:local form fails the instanceof QName test and is reported as
         * NonExpectedClassProblem with class String.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof QName) {
                QName fieldValue = ((QName) value);
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Accepts any Short; the full short range is allowed, so only the class is tested.
     */
    public static class ShortFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static ShortFieldValidator INSTANCE = new ShortFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * An Integer or Byte passed here is reported as the wrong class whatever its value.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof Short) {
                Short fieldValue = ((Short) value);
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Accepts any String for the string field; the text is never examined.
     */
    public static class StringFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static StringFieldValidator INSTANCE = new StringFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * Only a non-null value of another class produces an event here.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof String) {
                String fieldValue = ((String) value);
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Accepts a Calendar for the time field, with the same class-only test as the date and
     * dateTime validators.
     */
    public static class TimeFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static TimeFieldValidator INSTANCE = new TimeFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * The date part held in the Calendar is not inspected, so any Calendar passes.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof Calendar) {
                Calendar fieldValue = ((Calendar) value);
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Accepts the token value as any String; the whitespace in the text is not examined.
     */
    public static class TokenFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static TokenFieldValidator INSTANCE = new TokenFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * Only the class is tested, so leading, trailing or repeated spaces do not raise an event.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof String) {
                String fieldValue = ((String) value);
                Problem fieldProblem = null;
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Checks an unsignedByte value carried as a Short against the range 0 to 255.
     */
    public static class UnsignedByteFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static UnsignedByteFieldValidator INSTANCE = new UnsignedByteFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * The negative test runs first and the upper bound sits in its else branch, so at most one
         * problem is reported: -1 gives NegativeProblem, 300 gives GreaterProblem(300, 255), and 0
         * and 255 pass.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof Short) {
                Short fieldValue = ((Short) value);
                Problem fieldProblem = null;
                if (fieldValue.shortValue() <0) {
                    fieldProblem = new NegativeProblem(fieldValue);
                } else {
                    if (fieldValue.shortValue() >255) {
                        fieldProblem = new GreaterProblem(fieldValue, 255);
                    }
                }
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Checks an unsignedInt value carried as a Long against the range 0 to 4294967295, which is
     * 2^32 − 1.
     */
    public static class UnsignedIntFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static UnsignedIntFieldValidator INSTANCE = new UnsignedIntFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * The comparisons auto-unbox the Long, which the instanceof test has proved non-null. -1
         * gives NegativeProblem, 4294967296 gives GreaterProblem with the bound 4294967295, and
         * 4294967295 itself passes.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof Long) {
                Long fieldValue = ((Long) value);
                Problem fieldProblem = null;
                if (fieldValue <0) {
                    fieldProblem = new NegativeProblem(fieldValue);
                } else {
                    if (fieldValue >4294967295L) {
                        fieldProblem = new GreaterProblem(fieldValue, 4294967295L);
                    }
                }
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Checks an unsignedLong value carried as a BigInteger against the range 0 to
     * 18446744073709551615, which is 2^64 − 1.
     */
    public static class UnsignedLongFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static UnsignedLongFieldValidator INSTANCE = new UnsignedLongFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * The sign is tested with signum before any comparison. The bound is parsed from its
         * decimal text on each call and again when building the problem, so 18446744073709551616
         * gives GreaterProblem while 0 and the bound itself pass.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof BigInteger) {
                BigInteger fieldValue = ((BigInteger) value);
                Problem fieldProblem = null;
                if (fieldValue.signum() <0) {
                    fieldProblem = new NegativeProblem(fieldValue);
                } else {
                    if (fieldValue.compareTo(new BigInteger("18446744073709551615"))>0) {
                        fieldProblem = new GreaterProblem(fieldValue, new BigInteger("18446744073709551615"));
                    }
                }
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Checks an unsignedShort value carried as an Integer against the range 0 to 65535.
     */
    public static class UnsignedShortFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static UnsignedShortFieldValidator INSTANCE = new UnsignedShortFieldValidator();

        public void check(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            checkValue(fieldLocator, handler, value);
        }

        /**
         * As with the other unsigned checks, a negative value gives only NegativeProblem and the
         * upper bound is checked otherwise. -4 gives NegativeProblem, 65536 gives
         * GreaterProblem(65536, 65535), and 65535 passes.
         */
        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            if (value instanceof Integer) {
                Integer fieldValue = ((Integer) value);
                Problem fieldProblem = null;
                if (fieldValue.intValue() <0) {
                    fieldProblem = new NegativeProblem(fieldValue);
                } else {
                    if (fieldValue.intValue() >65535) {
                        fieldProblem = new GreaterProblem(fieldValue, 65535);
                    }
                }
                if (null!= fieldProblem) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, fieldProblem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
