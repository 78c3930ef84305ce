/*
 * Checks that the List1 field of an ElementWithListAttribute1 object holds only String entries,
 * and reports each wrong entry to a ValidationEventHandler. The outer check skips null objects and
 * an unset field, builds a locator naming the field and hands the list to List1FieldValidator.
 * List1FieldValidator walks the entries, wraps each in an index locator and checks its class.
 * Neither class keeps any state, and each exposes one shared INSTANCE.
 */
package org.jvnet.jaxbvalidation.tests.one.validation;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import org.jvnet.jaxbcommons.locator.DefaultFieldObjectLocator;
import org.jvnet.jaxbcommons.locator.DefaultListEntryObjectLocator;
import org.jvnet.jaxbcommons.locator.ObjectLocator;
import org.jvnet.jaxbvalidation.event.ObjectValidationEvent;
import org.jvnet.jaxbvalidation.problem.structure.NonExpectedClassProblem;
import org.jvnet.jaxbvalidation.tests.one.ElementWithListAttribute1;
import org.jvnet.jaxbvalidation.validator.EntryValidator;
import org.jvnet.jaxbvalidation.validator.ObjectValidator;
import org.jvnet.jaxbvalidation.validator.ValueValidator;

/**
 * Validation of object org.jvnet.jaxbvalidation.tests.one.ElementWithListAttribute1
 */
public class ElementWithListAttribute1ObjectValidator
    implements ObjectValidator
{

    public final static ElementWithListAttribute1ObjectValidator INSTANCE = new ElementWithListAttribute1ObjectValidator();

    /**
     * List1 is optional: it is checked only when set, entry by entry.
     */
    public void check(ObjectLocator locator, ValidationEventHandler handler, Object draftValue) {
        if (draftValue != null) {
            // A non-null object of another class fails this cast with a ClassCastException rather
            // than producing an event.
            ElementWithListAttribute1 value = ((ElementWithListAttribute1) draftValue);
            if (value.isSetList1()) {
                DefaultFieldObjectLocator fieldLocator = new DefaultFieldObjectLocator(locator, value, "List1");
                ObjectValidator fieldValidator = List1FieldValidator.INSTANCE;
                fieldValidator.check(fieldLocator, handler, value.getList1());
            }
        }
    }

    public static class List1FieldValidator
        implements ObjectValidator, EntryValidator, ValueValidator
    {

        public final static ElementWithListAttribute1ObjectValidator.List1FieldValidator INSTANCE = new ElementWithListAttribute1ObjectValidator.List1FieldValidator();

        /**
         * The list is cast without checking its elements, so entries of any class reach checkEntry
         * and are caught there.
         */
        public void check(ObjectLocator parentLocator, ValidationEventHandler handler, Object value) {
            List<String> fieldValue = ((List<String> ) value);
            ObjectLocator fieldLocator = new DefaultFieldObjectLocator(parentLocator, "List1");
            if (fieldValue != null) {
                // A null list yields no events. For the list ["a", 5], index 0 passes and index 1
                // is reported with the class Integer.
                for (int i = 0; (i<fieldValue.size()); i ++) {
                    Object elem = fieldValue.get(i);
                    checkEntry(fieldLocator, handler, i, elem);
                }
            }
        }

        public void checkEntry(ObjectLocator parentLocator, ValidationEventHandler handler, int index, Object value) {
            // The index locator lets the event point at the exact entry within List1.
            ObjectLocator entryLocator = new DefaultListEntryObjectLocator(parentLocator, index);
            checkValue(entryLocator, handler, value);
        }

        public void checkValue(ObjectLocator fieldLocator, ValidationEventHandler handler, Object value) {
            // Null entries pass; only a non-null value that is not a String produces a
            // NonExpectedClassProblem carrying the value's actual class.
            if ((!(value instanceof String))&&(null!= value)) {
                handler.handleEvent(new ObjectValidationEvent(fieldLocator, new NonExpectedClassProblem(value.getClass())));
            }
        }

    }

}
