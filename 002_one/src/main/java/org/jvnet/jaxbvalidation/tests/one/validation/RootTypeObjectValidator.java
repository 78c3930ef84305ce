/*
 * Walks a RootType object's four optional fields, Sequence, SimpleTypes, ElementWithListAttribute1
 * and Facet, in that order, so their events reach the handler in that order. For each field that
 * is set, check builds a child locator naming the field under the caller's locator. It then passes
 * the field value to a nested field validator, which casts it and delegates to the object
 * validator for that field's type. Unset fields are skipped and report nothing. All validators
 * here are stateless singletons reached through INSTANCE, so one instance can serve every call.
 */
package org.jvnet.jaxbvalidation.tests.one.validation;

import javax.xml.bind.ValidationEventHandler;

import org.jvnet.jaxbcommons.locator.DefaultFieldObjectLocator;
import org.jvnet.jaxbcommons.locator.ObjectLocator;
import org.jvnet.jaxbvalidation.event.ObjectValidationEvent;
import org.jvnet.jaxbvalidation.problem.structure.NonExpectedClassProblem;
import org.jvnet.jaxbvalidation.tests.one.ElementWithListAttribute1;
import org.jvnet.jaxbvalidation.tests.one.FacetType;
import org.jvnet.jaxbvalidation.tests.one.RootType;
import org.jvnet.jaxbvalidation.tests.one.SequenceType;
import org.jvnet.jaxbvalidation.tests.one.SimpleTypesType;
import org.jvnet.jaxbvalidation.validator.ObjectValidator;
import org.jvnet.jaxbvalidation.validator.ValueValidator;

/**
 * Validation of object org.jvnet.jaxbvalidation.tests.one.RootType
 */
public class RootTypeObjectValidator
    implements ObjectValidator
{

    /**
     * Shared singleton; the class keeps no fields, so reusing it across calls and threads carries
     * no state between them.
     */
    public final static RootTypeObjectValidator INSTANCE = new RootTypeObjectValidator();

    /**
     * Casts to RootType, so a non-null value of another type throws ClassCastException. Only
     * problems found deeper in the tree reach the handler; this method raises no event of its own.
     */
    public void check(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
        if (draftValue != null) {
            RootType value = ((RootType) draftValue);
            // Sequence is optional here: when it is unset no locator is built and no event is
            // sent, unlike SequenceType's A and B, whose absence is reported.
            if (value.isSetSequence()) {
                // The child locator records the parent locator, the owning object and the field
                // name, so events raised by nested validators point at this field's path.
                DefaultFieldObjectLocator fieldLocator = new DefaultFieldObjectLocator(locator, value, "Sequence");
                if (value.isSetSequence()) {
                    ObjectValidator fieldValidator = SequenceFieldValidator.INSTANCE;
                    fieldValidator.check(fieldLocator, handler, value.getSequence());
                }
            }
            // SimpleTypes follows the same set-then-delegate pattern; its check runs after
            // Sequence's, whatever Sequence reported.
            if (value.isSetSimpleTypes()) {
                DefaultFieldObjectLocator fieldLocator = new DefaultFieldObjectLocator(locator, value, "SimpleTypes");
                if (value.isSetSimpleTypes()) {
                    ObjectValidator fieldValidator = SimpleTypesFieldValidator.INSTANCE;
                    fieldValidator.check(fieldLocator, handler, value.getSimpleTypes());
                }
            }
            // ElementWithListAttribute1 is validated third and reaches the
            // ElementWithListAttribute1ObjectValidator through its field validator.
            if (value.isSetElementWithListAttribute1()) {
                DefaultFieldObjectLocator fieldLocator = new DefaultFieldObjectLocator(locator, value, "ElementWithListAttribute1");
                if (value.isSetElementWithListAttribute1()) {
                    ObjectValidator fieldValidator = ElementWithListAttribute1FieldValidator.INSTANCE;
                    fieldValidator.check(fieldLocator, handler, value.getElementWithListAttribute1());
                }
            }
            // Facet is checked last; no failure in an earlier field stops this step, since errors
            // go to the handler instead of being thrown.
            if (value.isSetFacet()) {
                DefaultFieldObjectLocator fieldLocator = new DefaultFieldObjectLocator(locator, value, "Facet");
                if (value.isSetFacet()) {
                    ObjectValidator fieldValidator = FacetFieldValidator.INSTANCE;
                    fieldValidator.check(fieldLocator, handler, value.getFacet());
                }
            }
        }
    }

    /**
     * Field-level adapter for SimpleTypes: it meets both ObjectValidator and ValueValidator, so
     * callers may enter through either check or checkValue.
     */
    public static class SimpleTypesFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static RootTypeObjectValidator.SimpleTypesFieldValidator INSTANCE = new RootTypeObjectValidator.SimpleTypesFieldValidator();

        /**
         * Delegates straight to checkValue; the two entry points behave the same.
         */
        public void check(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            checkValue(locator, handler, draftValue);
        }

        /**
         * The cast comes before the type test. A null value fails instanceof and the null guard,
         * so nothing is reported and no nested check runs.
         */
        public void checkValue(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            SimpleTypesType value = ((SimpleTypesType) draftValue);
            if (value instanceof SimpleTypesType) {
                SimpleTypesType realValue = value;
                // Uses the shared SimpleTypesTypeObjectValidator singleton, passing the same
                // locator, so the nested object's events sit under the SimpleTypes field path.
                SimpleTypesTypeObjectValidator v = org.jvnet.jaxbvalidation.tests.one.validation.SimpleTypesTypeObjectValidator.INSTANCE;
                v.check(locator, handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Field validator for Sequence; it forwards a SequenceType value to
     * SequenceTypeObjectValidator, which reports unset A and B fields.
     */
    public static class SequenceFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static RootTypeObjectValidator.SequenceFieldValidator INSTANCE = new RootTypeObjectValidator.SequenceFieldValidator();

        public void check(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            checkValue(locator, handler, draftValue);
        }

        /**
         * The same rules apply as for SimpleTypes: the cast runs first, and null passes silently.
         */
        public void checkValue(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            SequenceType value = ((SequenceType) draftValue);
            if (value instanceof SequenceType) {
                SequenceType realValue = value;
                SequenceTypeObjectValidator v = org.jvnet.jaxbvalidation.tests.one.validation.SequenceTypeObjectValidator.INSTANCE;
                v.check(locator, handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Field validator for ElementWithListAttribute1, built the same way as the other field
     * adapters in this class.
     */
    public static class ElementWithListAttribute1FieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static RootTypeObjectValidator.ElementWithListAttribute1FieldValidator INSTANCE = new RootTypeObjectValidator.ElementWithListAttribute1FieldValidator();

        public void check(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            checkValue(locator, handler, draftValue);
        }

        public void checkValue(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            ElementWithListAttribute1 value = ((ElementWithListAttribute1) draftValue);
            if (value instanceof ElementWithListAttribute1) {
                ElementWithListAttribute1 realValue = value;
                ElementWithListAttribute1ObjectValidator v = org.jvnet.jaxbvalidation.tests.one.validation.ElementWithListAttribute1ObjectValidator.INSTANCE;
                v.check(locator, handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Field validator for Facet; it hands FacetType values to FacetTypeObjectValidator with the
     * field's locator.
     */
    public static class FacetFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static RootTypeObjectValidator.FacetFieldValidator INSTANCE = new RootTypeObjectValidator.FacetFieldValidator();

        public void check(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            checkValue(locator, handler, draftValue);
        }

        public void checkValue(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            FacetType value = ((FacetType) draftValue);
            if (value instanceof FacetType) {
                FacetType realValue = value;
                FacetTypeObjectValidator v = org.jvnet.jaxbvalidation.tests.one.validation.FacetTypeObjectValidator.INSTANCE;
                v.check(locator, handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
