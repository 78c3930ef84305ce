/*
 * Checks a SequenceType's two required fields, A and then B. Each field gets its own child
 * locator. An unset field raises an EmptyFieldProblem at that locator, and a set field is passed
 * to a nested field validator. A is checked only for being a String. B is wrapped in a Long before
 * being handed to its validator.
 */
package org.jvnet.jaxbvalidation.tests.one.validation;

import javax.xml.bind.ValidationEventHandler;

import org.jvnet.jaxbcommons.locator.DefaultFieldObjectLocator;
import org.jvnet.jaxbcommons.locator.ObjectLocator;
import org.jvnet.jaxbvalidation.event.ObjectValidationEvent;
import org.jvnet.jaxbvalidation.problem.datatype.ValueProblem;
import org.jvnet.jaxbvalidation.problem.structure.EmptyFieldProblem;
import org.jvnet.jaxbvalidation.problem.structure.NonExpectedClassProblem;
import org.jvnet.jaxbvalidation.tests.one.SequenceType;
import org.jvnet.jaxbvalidation.validator.ObjectValidator;
import org.jvnet.jaxbvalidation.validator.ValueValidator;

/**
 * Validation of object org.jvnet.jaxbvalidation.tests.one.SequenceType
 */
public class SequenceTypeObjectValidator
    implements ObjectValidator
{

    /**
     * Stateless singleton, also reached from RootTypeObjectValidator.SequenceFieldValidator.
     */
    public final static SequenceTypeObjectValidator INSTANCE = new SequenceTypeObjectValidator();

    /**
     * A null object is skipped. Otherwise both fields are always examined, so an object with
     * neither set yields two EmptyFieldProblem events, A's first.
     */
    public void check(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
        if (draftValue != null) {
            SequenceType value = ((SequenceType) draftValue);
            // The locator is built before the isSet test because both branches need it: the
            // empty-field event and the nested check.
            DefaultFieldObjectLocator aLocator = new DefaultFieldObjectLocator(locator, value, "A");
            if (!value.isSetA()) {
                handler.handleEvent(new ObjectValidationEvent(aLocator, new EmptyFieldProblem()));
            } else {
                ObjectValidator fieldValidator = AFieldValidator.INSTANCE;
                fieldValidator.check(aLocator, handler, value.getA());
            }
            // B is checked whatever happened with A, because problems are reported to the handler
            // and not thrown.
            DefaultFieldObjectLocator bLocator = new DefaultFieldObjectLocator(locator, value, "B");
            if (!value.isSetB()) {
                handler.handleEvent(new ObjectValidationEvent(bLocator, new EmptyFieldProblem()));
            } else {
                ObjectValidator fieldValidator = BFieldValidator.INSTANCE;
                // Wraps B's value in a Long so it fits the Object parameter; BFieldValidator casts
                // it back to Long.
                fieldValidator.check(bLocator, handler, new Long(value.getB()));
            }
        }
    }

    /**
     * Validator for A. A String value raises no event, so for A only the presence check in the
     * outer check method can report a problem.
     */
    public static class AFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static SequenceTypeObjectValidator.AFieldValidator INSTANCE = new SequenceTypeObjectValidator.AFieldValidator();

        public void check(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            checkValue(locator, handler, draftValue);
        }

        /**
         * A null value fails instanceof and the null guard, so checkValue reports nothing for
         * null.
         */
        public void checkValue(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            String value = ((String) draftValue);
            if (value instanceof String) {
                String realValue = value;
            } else {
                if (null != value) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Validator for B, which receives the Long built by the outer check method.
     */
    public static class BFieldValidator
        implements ObjectValidator, ValueValidator
    {

        public final static SequenceTypeObjectValidator.BFieldValidator INSTANCE = new SequenceTypeObjectValidator.BFieldValidator();

        public void check(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            checkValue(locator, handler, draftValue);
        }

        /**
         * The cast to Long runs before the type test, and a null value falls through both branches
         * without an event.
         */
        public void checkValue(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
            Long value = ((Long) draftValue);
            if (value instanceof Long) {
                Long realValue = value;
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new ObjectValidationEvent(locator, problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new ObjectValidationEvent(locator, new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
