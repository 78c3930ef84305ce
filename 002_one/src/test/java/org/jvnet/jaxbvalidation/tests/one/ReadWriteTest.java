/*
 * Reads and writes documents through one JAXBContext that is built once for the package. readRoot
 * loads the classpath resource root.xml, read parses a string and write marshals a tree to a
 * string. The tests combine these to check field values, exact round trips, nil elements, the
 * events raised while marshalling and the rejection of invalid input. ValidationTest also reuses
 * readRoot as its source of a complete tree.
 */
package org.jvnet.jaxbvalidation.tests.one;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ReadWriteTest {

    /**
     * If the static block fails, the class does not initialise and each test in it errors.
     */
    static final JAXBContext context;

    static {
        try {
            context = JAXBContext.newInstance("org.jvnet.jaxbvalidation.tests.one");
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static Root readRoot() throws Exception {
        // The leading slash makes the resource resolve from the classpath root, not from this
        // package's directory.
        return (Root) context.createUnmarshaller().unmarshal(ReadWriteTest.class.getResource("/root.xml"));
    }

    static Object read(String xml) throws Exception {
        // Each call builds a fresh unmarshaller, so no handler or setting carries over from one
        // read to the next.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    static String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    @Test
    public void readsEveryPartOfARootDocument() throws Exception {
        Root root = readRoot();

        assertEquals("first", root.getSequence().getA());
        assertEquals(5, root.getSequence().getB());

        SimpleTypesType s = root.getSimpleTypes();
        // The base64 and hex element texts are decoded into the byte arrays compared here.
        assertArrayEquals(new byte[] { 1, 2, 3 }, s.getBase64Binary());
        assertArrayEquals(new byte[] { 10, 11 }, s.getHexBinary());
        assertEquals("P1Y2M", s.getDuration());
        assertEquals(2026, s.getDateTime().get(Calendar.YEAR));
        assertEquals(18, s.getDate().get(Calendar.DAY_OF_MONTH));
        assertEquals(30, s.getTime().get(Calendar.MINUTE));
        assertEquals("--12-18", s.getGMonthDay());
        assertEquals(1.5f, s.getFloat(), 0f);
        assertEquals(-7L, s.getLong());
        assertEquals((byte) 10, s.getByte());
        assertEquals(new BigInteger("11"), s.getUnsignedLong());
        assertEquals(12L, s.getUnsignedInt());
        assertEquals(200, s.getUnsignedByte());
        assertEquals(BigInteger.ONE.negate(), s.getNegativeInteger());
        assertTrue(s.isBoolean());
        assertEquals(new QName("urn:p", "local"), s.getQName());
        assertEquals(" some text ", s.getString());
        assertEquals("en-GB", s.getLanguage());
        assertEquals("id1", s.getID());
        // getIDREF resolves to the object whose ID matches, which here is s itself because its ID
        // is id1. The IDREFS list holds that same object twice.
        assertSame(s, s.getIDREF());
        assertEquals(Arrays.asList(new Object[] { s, s }), s.getIDREFS());
        assertEquals(Arrays.asList(new String[] { "e1", "e2" }), s.getENTITIES());
        assertEquals(Arrays.asList(new String[] { "t1", "t2", "t3" }), s.getNMTOKENS());

        assertEquals(Arrays.asList(new String[] { "x", "y", "z" }), root.getElementWithListAttribute1().getList1());

        FacetType facet = root.getFacet();
        assertEquals("ab", facet.getSinglePattern());
        assertEquals("cd", facet.getMultiplePatterns());
        assertEquals("one", facet.getStringEnumeration());
        assertSame(TypeSafeStringEnumeration.B, facet.getTypeSafeStringEnumeration());
        assertEquals(2, facet.getIntEnumeration());
        assertEquals(Calendar.JANUARY, facet.getDateEnumeration().get(Calendar.MONTH));
        assertEquals(12, facet.getTimeEnumeration().get(Calendar.HOUR_OF_DAY));
    }

    @Test
    public void writesARootDocumentThatReadsBackTheSame() throws Exception {
        String written = write(readRoot());
        // Each fragment must appear verbatim. This pins element order, list values joined by
        // spaces and the enumeration written as its lexical value.
        String[] parts = { "<sequence><a>first</a><b>5</b></sequence>", "<ID>id1</ID>", "<IDREFS>id1 id1</IDREFS>",
            "<NMTOKENS>t1 t2 t3</NMTOKENS>", "<elementWithListAttribute1 list1=\"x y z\"/>",
            "<typeSafeStringEnumeration>b</typeSafeStringEnumeration>", "<timeEnumeration>12:00:00</timeEnumeration>" };
        for (int i = 0; i < parts.length; i++) {
            assertTrue(parts[i] + " in " + written, written.indexOf(parts[i]) >= 0);
        }
        // The comparison is on exact strings, so writing, reading and writing again must give
        // identical text.
        assertEquals(written, write(read(written)));
    }

    @Test
    public void readsAndWritesOnlyTheFacetElementsThatAreThere() throws Exception {
        // Only intEnumeration is present, so the other facet fields must stay unset and must not
        // be written back. endsWith allows for the XML declaration that precedes the root.
        Root root = (Root) read("<root><facet><intEnumeration>0</intEnumeration></facet></root>");
        FacetType facet = root.getFacet();
        assertTrue(facet.isSetIntEnumeration());
        assertFalse(facet.isSetSinglePattern() || facet.isSetTypeSafeStringEnumeration() || facet.isSetTimeEnumeration());
        assertTrue(write(root).endsWith("<root><facet><intEnumeration>0</intEnumeration></facet></root>"));
    }

    @Test
    public void readsAndWritesANilRoot() throws Exception {
        // An xsi:nil element reads as nil. Writing it emits a nil attribute, and reading that
        // output gives nil again.
        NillableRoot nil = (NillableRoot) read(
            "<nillableRoot xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:nil='true'/>");
        assertTrue(nil.isNil());
        String written = write(nil);
        assertTrue(written, written.indexOf("nil=\"true\"") >= 0);
        assertTrue(((NillableRoot) read(written)).isNil());

        // The same element with content is not nil, and its fields are filled.
        NillableRoot full = (NillableRoot) read("<nillableRoot><sequence><a>x</a><b>1</b></sequence></nillableRoot>");
        assertFalse(full.isNil());
        assertEquals("x", full.getSequence().getA());
    }

    @Test
    public void namesTheMissingFieldsWhenWriting() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The sequence and simple types are present but empty, so marshalling raises events for
        // their required fields.
        Root root = factory.createRoot();
        root.setSequence(factory.createSequenceType());
        root.setSimpleTypes(factory.createSimpleTypesType());
        root.getSimpleTypes().setIDREF(root.getSimpleTypes());
        final List messages = new ArrayList();
        Marshaller marshaller = context.createMarshaller();
        // The handler returns true, so marshalling goes on after each event and every message is
        // collected.
        marshaller.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                messages.add(event.getMessage());
                return true;
            }
        });
        marshaller.marshal(root, new StringWriter());
        String[] fields = { "\"A\"", "\"B\"", "\"ID\"" };
        for (int i = 0; i < fields.length; i++) {
            assertTrue(fields[i] + " in " + messages, messages.toString().indexOf(fields[i]) >= 0);
        }
        // No message may contain an empty quoted name, so every event must name its field.
        assertTrue(messages.toString(), messages.toString().indexOf("\"\"") < 0);
    }

    @Test
    public void refusesDocumentsThatBreakTheSchema() throws Exception {
        // These are, in turn: sequence children in the wrong order, facet children in the wrong
        // order, a value outside the enumeration and an unknown root element. Only
        // UnmarshalException is caught, so any other exception fails the test.
        String[] documents = {
            "<root><sequence><b>5</b><a>x</a></sequence></root>",
            "<root><facet><timeEnumeration>12:00:00</timeEnumeration><singlePattern>a</singlePattern></facet></root>",
            "<root><facet><typeSafeStringEnumeration>x</typeSafeStringEnumeration></facet></root>",
            "<other/>" };
        for (int i = 0; i < documents.length; i++) {
            try {
                read(documents[i]);
                fail("read " + documents[i]);
            } catch (UnmarshalException expected) {
            }
        }
    }

}
