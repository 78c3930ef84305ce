/*
 * Checks the class of each set field of a FacetType object and reports a NonExpectedClassProblem
 * to a ValidationEventHandler for any value of the wrong class. check visits the seven fields in a
 * fixed order, builds a locator naming each field and passes the value to that field's nested
 * validator. Each nested validator's check simply calls checkValue. The nested validators differ
 * only in the class they accept: String for the pattern and string-enumeration fields,
 * TypeSafeStringEnumeration, Integer for the int field, and Calendar for the date and time fields.
 * No validator holds state, and each is reached through its INSTANCE.
 */
package org.jvnet.jaxbvalidation.tests.one.validation;

import java.util.Calendar;

import javax.xml.bind.ValidationEventHandler;

import org.jvnet.jaxbcommons.locator.DefaultFieldObjectLocator;
import org.jvnet.jaxbcommons.locator.ObjectLocator;
import org.jvnet.jaxbvalidation.event.ObjectValidationEvent;
import org.jvnet.jaxbvalidation.problem.structure.NonExpectedClassProblem;
import org.jvnet.jaxbvalidation.tests.one.FacetType;
import org.jvnet.jaxbvalidation.tests.one.TypeSafeStringEnumeration;
import org.jvnet.jaxbvalidation.validator.ObjectValidator;
import org.jvnet.jaxbvalidation.validator.ValueValidator;

/**
 * Validation of object org.jvnet.jaxbvalidation.tests.one.FacetType
 */
public class FacetTypeObjectValidator
    implements ObjectValidator
{

    public final static FacetTypeObjectValidator INSTANCE = new FacetTypeObjectValidator();

    /**
     * Every field is optional, so only fields that are set are checked, and only for their class.
     */
    public void check(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
        if (draftValue != null) {
            // Casting fails with a ClassCastException, not an event, if draftValue is not a
            // FacetType. Events come out in the order in which the fields are checked below, and
            // an unset field produces none.
            FacetType value = ((FacetType) draftValue);
            if (value.isSetSinglePattern()) {
                DefaultFieldObjectLocator fieldLocator = new DefaultFieldObjectLocator(locator, value, "SinglePattern");
                ObjectValidator fieldValidator = SinglePatternFieldValidator.INSTANCE;
                fieldValidator.check(fieldLocator, handler, value.getSinglePattern());
            }
            if (value.isSetMultiplePatterns()) {
                DefaultFieldObjectLocator fieldLocator = new DefaultFieldObjectLocator(locator, value, "MultiplePatterns");
                ObjectValidator fieldValidator = MultiplePatternsFieldValidator.INSTANCE;
                fieldValidator.check(fieldLocator, handler, value.getMultiplePatterns());
            }
            if (value.isSetStringEnumeration()) {
                DefaultFieldObjectLocator fieldLocator = new DefaultFieldObjectLocator(locator, value, "StringEnumeration");
                ObjectValidator fieldValidator = StringEnumerationFieldValidator.INSTANCE;
                fieldValidator.check(fieldLocator, handler, value.getStringEnumeration());
            }
            if (value.isSetTypeSafeStringEnumeration()) {
                DefaultFieldObjectLocator fieldLocator = new DefaultFieldObjectLocator(locator, value, "TypeSafeStringEnumeration");
                ObjectValidator fieldValidator = TypeSafeStringEnumerationFieldValidator.INSTANCE;
                fieldValidator.check(fieldLocator, handler, value.getTypeSafeStringEnumeration());
            }
            if (value.isSetIntEnumeration()) {
                DefaultFieldObjectLocator fieldLocator = new DefaultFieldObjectLocator(locator, value, "IntEnumeration");
                ObjectValidator fieldValidator = IntEnumerationFieldValidator.INSTANCE;
                // The value is wrapped in a new Integer, so the Integer check in
                // IntEnumerationFieldValidator always passes on this path; only the isSet guard
                // decides whether the field is visited.
                fieldValidator.check(fieldLocator, handler, new Integer(value.getIntEnumeration()));
            }
            if (value.isSetDateEnumeration()) {
                DefaultFieldObjectLocator fieldLocator = new DefaultFieldObjectLocator(locator, value, "DateEnumeration");
                ObjectValidator fieldValidator = DateEnumerationFieldValidator.INSTANCE;
                // Date and time values are both expected as Calendar objects by their field
                // validators.
                fieldValidator.check(fieldLocator, handler, value.getDateEnumeration());
            }
            if (value.isSetTimeEnumeration()) {
                DefaultFieldObjectLocator fieldLocator = new DefaultFieldObjectLocator(locator, value, "TimeEnumeration");
                ObjectValidator fieldValidator = TimeEnumerationFieldValidator.INSTANCE;
                fieldValidator.check(fieldLocator, handler, value.getTimeEnumeration());
            }
        }
    }

    /**
     * Accepts null or any String; only the class is checked, not the content.
     */
    public static class SinglePatternFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static FacetTypeObjectValidator.SinglePatternFieldValidator INSTANCE = new FacetTypeObjectValidator.SinglePatternFieldValidator();

        /**
         * check and checkValue give the same result; check lets the outer validator use this class
         * as an ObjectValidator.
         */
        public void check(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            checkValue(locator, handler, draftValue);
        }

        /**
         * Null passes. For example, an Integer here produces one event whose problem carries
         * Integer.class, while "abc" produces none.
         */
        public void checkValue(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            if ((!(draftValue instanceof String))&&(null!= draftValue)) {
                handler.handleEvent(new ObjectValidationEvent(locator, new NonExpectedClassProblem(draftValue.getClass())));
            }
        }

    }

    /**
     * Same class rule as SinglePatternFieldValidator: null or a String passes, and anything else
     * is reported with its class.
     */
    public static class MultiplePatternsFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static FacetTypeObjectValidator.MultiplePatternsFieldValidator INSTANCE = new FacetTypeObjectValidator.MultiplePatternsFieldValidator();

        public void check(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            checkValue(locator, handler, draftValue);
        }

        public void checkValue(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            if ((!(draftValue instanceof String))&&(null!= draftValue)) {
                handler.handleEvent(new ObjectValidationEvent(locator, new NonExpectedClassProblem(draftValue.getClass())));
            }
        }

    }

    /**
     * Only the class is checked, so any String passes, whether or not it is one of the enumerated
     * values.
     */
    public static class StringEnumerationFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static FacetTypeObjectValidator.StringEnumerationFieldValidator INSTANCE = new FacetTypeObjectValidator.StringEnumerationFieldValidator();

        public void check(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            checkValue(locator, handler, draftValue);
        }

        public void checkValue(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            if ((!(draftValue instanceof String))&&(null!= draftValue)) {
                handler.handleEvent(new ObjectValidationEvent(locator, new NonExpectedClassProblem(draftValue.getClass())));
            }
        }

    }

    /**
     * Accepts only TypeSafeStringEnumeration instances or null; a plain String with matching text
     * would still be reported.
     */
    public static class TypeSafeStringEnumerationFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static FacetTypeObjectValidator.TypeSafeStringEnumerationFieldValidator INSTANCE = new FacetTypeObjectValidator.TypeSafeStringEnumerationFieldValidator();

        public void check(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            checkValue(locator, handler, draftValue);
        }

        public void checkValue(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            if ((!(draftValue instanceof TypeSafeStringEnumeration))&&(null!= draftValue)) {
                handler.handleEvent(new ObjectValidationEvent(locator, new NonExpectedClassProblem(draftValue.getClass())));
            }
        }

    }

    public static class IntEnumerationFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static FacetTypeObjectValidator.IntEnumerationFieldValidator INSTANCE = new FacetTypeObjectValidator.IntEnumerationFieldValidator();

        public void check(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            checkValue(locator, handler, draftValue);
        }

        /**
         * Any non-null value other than an Integer is reported; for example, a Long 5 gives one
         * event carrying Long.class.
         */
        public void checkValue(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            if ((!(draftValue instanceof Integer))&&(null!= draftValue)) {
                handler.handleEvent(new ObjectValidationEvent(locator, new NonExpectedClassProblem(draftValue.getClass())));
            }
        }

    }

    /**
     * Accepts a Calendar or any subclass of it, such as GregorianCalendar, or null; a
     * java.util.Date would be reported.
     */
    public static class DateEnumerationFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static FacetTypeObjectValidator.DateEnumerationFieldValidator INSTANCE = new FacetTypeObjectValidator.DateEnumerationFieldValidator();

        public void check(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            checkValue(locator, handler, draftValue);
        }

        public void checkValue(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            if ((!(draftValue instanceof Calendar))&&(null!= draftValue)) {
                handler.handleEvent(new ObjectValidationEvent(locator, new NonExpectedClassProblem(draftValue.getClass())));
            }
        }

    }

    /**
     * Same rule as DateEnumerationFieldValidator: a Calendar or null passes, and anything else
     * yields one event.
     */
    public static class TimeEnumerationFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static FacetTypeObjectValidator.TimeEnumerationFieldValidator INSTANCE = new FacetTypeObjectValidator.TimeEnumerationFieldValidator();

        public void check(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            checkValue(locator, handler, draftValue);
        }

        public void checkValue(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            if ((!(draftValue instanceof Calendar))&&(null!= draftValue)) {
                handler.handleEvent(new ObjectValidationEvent(locator, new NonExpectedClassProblem(draftValue.getClass())));
            }
        }

    }

}
