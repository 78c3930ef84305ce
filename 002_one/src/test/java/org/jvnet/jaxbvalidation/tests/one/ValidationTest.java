/*
 * Runs the validators on trees built in code or read from root.xml. Each event is turned into one
 * string of path, problem class and message, and compared in order. The factory lookup,
 * required-field checks, range and lexical checks, list checks and nil handling are each covered.
 */
package org.jvnet.jaxbvalidation.tests.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import org.junit.Test;
import org.jvnet.jaxbvalidation.event.ObjectValidationEvent;
import org.jvnet.jaxbvalidation.tests.one.impl.RootImpl;

public class ValidationTest {

    /** Validates the tree with the validator that the factory finds for its class; one line per event. */
    static List validate(Object tree) {
        final List events = new ArrayList();
        // The locator is null at the root, so paths begin at the root's own fields, for example
        // Sequence/B. For a class with no validator the factory returns null, as the lookup test
        // shows, and this call would throw NullPointerException.
        new ObjectValidatorFactory().getObjectValidator(tree.getClass()).check(null, new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                // The cast fails with ClassCastException for any event that is not an
                // ObjectValidationEvent. Each event must also have ERROR severity. Returning true
                // keeps checking so every event is collected.
                ObjectValidationEvent e = (ObjectValidationEvent) event;
                assertEquals(ValidationEvent.ERROR, e.getSeverity());
                events.add(e.getLocator() + " " + e.getProblem().getClass().getSimpleName() + " " + e.getMessage());
                return true;
            }
        }, tree);
        return events;
    }

    static void assertEvents(String[] expected, List events) {
        // The count must match exactly, and each event must start with its expected prefix in the
        // same position. The order in which the validator reports therefore matters.
        assertEquals(events.toString(), expected.length, events.size());
        for (int i = 0; i < expected.length; i++) {
            assertTrue(events.get(i) + " should start with " + expected[i], ((String) events.get(i)).startsWith(expected[i]));
        }
    }

    @Test
    public void findsTheValidatorByInterfaceOrImplClass() throws Exception {
        ObjectValidatorFactory factory = new ObjectValidatorFactory();
        assertSame(org.jvnet.jaxbvalidation.tests.one.validation.RootObjectValidator.INSTANCE, factory.getObjectValidator(Root.class));
        // The interface and its implementation class map to the same singleton validator.
        assertSame(factory.getObjectValidator(Root.class), factory.getObjectValidator(RootImpl.class));
        assertSame(org.jvnet.jaxbvalidation.tests.one.validation.FacetTypeObjectValidator.INSTANCE,
            factory.getObjectValidator(new ObjectFactory().createFacetType().getClass()));
        assertNull(factory.getObjectValidator(String.class));
    }

    @Test
    public void aCompleteTreeGivesNoEvent() throws Exception {
        assertEquals("[]", validate(ReadWriteTest.readRoot()).toString());
    }

    @Test
    public void reportsUnsetRequiredFieldsAtTheirPaths() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Root root = factory.createRoot();
        root.setSequence(factory.createSequenceType());
        root.getSequence().setA("a");
        root.setSimpleTypes(factory.createSimpleTypesType());
        // Sequence has A set but not B, and the simple types object has nothing set.
        List events = validate(root);
        assertEvents(new String[] { "Sequence/B EmptyFieldProblem", "SimpleTypes/Base64Binary EmptyFieldProblem" },
            events.subList(0, 2));
        // The total is one event for Sequence/B plus 43 for SimpleTypes, which run from
        // Base64Binary at index 1 to NMTOKENS at index 43.
        assertEquals(1 + 43, events.size());
        assertEquals("SimpleTypes/NMTOKENS EmptyFieldProblem Required field is not set. Path: SimpleTypes/NMTOKENS.",
            events.get(43));
    }

    @Test
    public void reportsValuesOutOfTheirRangeOrLexicalSpace() throws Exception {
        Root root = ReadWriteTest.readRoot();
        SimpleTypesType s = root.getSimpleTypes();
        // Each setter moves one field just outside its range. For example, unsignedByte allows at
        // most 255, so 256 fails, and 4294967296 is one above the unsignedInt maximum of
        // 4294967295.
        s.setUnsignedByte((short) 256);
        s.setUnsignedShort(-1);
        s.setUnsignedInt(4294967296L);
        s.setUnsignedLong(new BigInteger("18446744073709551616"));
        s.setPositiveInteger(BigInteger.ZERO);
        s.setNegativeInteger(BigInteger.ZERO);
        s.setNonNegativeInteger(BigInteger.ONE.negate());
        s.setNonPositiveInteger(BigInteger.ONE);
        s.setAnyURI("%zz");
        s.setLanguage("toolonglanguage");
        s.setName("1a");
        s.setNCName("a:b");
        s.setID("1");
        s.setNMTOKEN("a b");
        s.getNMTOKENS().set(2, "c,d");
        // The expected order follows the validator's field order, not the order of the setters
        // above.
        assertEvents(new String[] {
            "SimpleTypes/UnsignedLong GreaterProblem Value [18446744073709551616] is greater than the maximum [18446744073709551615].",
            "SimpleTypes/UnsignedInt GreaterProblem Value [4294967296] is greater than the maximum [4294967295].",
            "SimpleTypes/UnsignedShort NegativeProblem Value [-1] is negative.",
            "SimpleTypes/UnsignedByte GreaterProblem Value [256] is greater than the maximum [255].",
            "SimpleTypes/NonNegativeInteger NegativeProblem",
            "SimpleTypes/NonPositiveInteger PositiveProblem",
            "SimpleTypes/PositiveInteger NonPositiveProblem",
            "SimpleTypes/NegativeInteger NonNegativeProblem",
            "SimpleTypes/AnyURI AnyURIProblem Value [%zz]",
            "SimpleTypes/Language LanguageProblem Value [toolonglanguage]",
            "SimpleTypes/Name NameProblem",
            "SimpleTypes/NCName NcnameProblem",
            "SimpleTypes/ID NcnameProblem",
            "SimpleTypes/NMTOKEN NmtokenProblem",
            "SimpleTypes/NMTOKENS/NMTOKENS[2] NmtokenProblem Value [c,d] is not a valid NMTOKEN. Path: SimpleTypes/NMTOKENS/NMTOKENS[2]." },
            validate(root));
    }

    @Test
    public void reportsListsThatAreTooShortOrHoldTheWrongClass() throws Exception {
        Root root = ReadWriteTest.readRoot();
        // Clearing IDREFS breaks its minimum of one element. The Integer lands at index 2 of
        // ENTITIES after e1 and e2. The Boolean inserted at index 0 of List1 shifts x, y and z
        // along.
        root.getSimpleTypes().getIDREFS().clear();
        root.getSimpleTypes().getENTITIES().add(new Integer(5));
        root.getElementWithListAttribute1().getList1().add(0, Boolean.TRUE);
        assertEvents(new String[] {
            "SimpleTypes/IDREFS TooFewElementsProblem List has [0] elements, at least [1] expected.",
            "SimpleTypes/ENTITIES/ENTITIES[2] NonExpectedClassProblem Value of class [java.lang.Integer] is not expected.",
            "ElementWithListAttribute1/List1/List1[0] NonExpectedClassProblem Value of class [java.lang.Boolean]" },
            validate(root));
    }

    @Test
    public void aNilRootIsValidatedAsARootType() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        NillableRoot nil = factory.createNillableRoot();
        nil.setNil(true);
        // A nil root with nothing set gives no event. Once an empty sequence is set, its A and B
        // are reported.
        assertEquals("[]", validate(nil).toString());
        nil.setSequence(factory.createSequenceType());
        assertEvents(new String[] { "Sequence/A EmptyFieldProblem", "Sequence/B EmptyFieldProblem" }, validate(nil));
    }

    @Test
    public void typeSafeStringEnumerationKnowsOnlyItsConstants() {
        assertSame(TypeSafeStringEnumeration.A, TypeSafeStringEnumeration.fromValue("a"));
        assertSame(TypeSafeStringEnumeration.D, TypeSafeStringEnumeration.fromString("d"));
        // Lookup is case-sensitive, so "A" is unknown. A null argument also throws
        // IllegalArgumentException.
        String[] unknown = { "x", "A", null };
        for (int i = 0; i < unknown.length; i++) {
            try {
                TypeSafeStringEnumeration.fromValue(unknown[i]);
                fail(unknown[i]);
            } catch (IllegalArgumentException expected) {
            }
        }
    }

}
