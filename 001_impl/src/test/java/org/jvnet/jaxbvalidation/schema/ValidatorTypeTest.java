/*
 * Round-trips validator documents through the JAXB context of the schema package: read unmarshals
 * a string and write marshals to a string. The cases check that both attributes are read and
 * written back. They also check that an absent singleton reads false, counts as unset and is not
 * written, and that a validator without a class attribute fails to unmarshal.
 */
package org.jvnet.jaxbvalidation.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ValidatorTypeTest {

    private final JAXBContext context;

    public ValidatorTypeTest() throws Exception {
        context = JAXBContext.newInstance("org.jvnet.jaxbvalidation.schema");
    }

    private Validator read(String xml) throws Exception {
        return (Validator) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    private String write(Validator validator) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(validator, out);
        return out.toString();
    }

    @Test
    public void readsAndWritesBothAttributes() throws Exception {
        Validator validator = read("<validator class='com.example.V' singleton='true'/>");
        assertEquals("com.example.V", validator.getClassName());
        assertTrue(validator.isSingleton());
        // endsWith passes over the XML declaration the marshaller writes before the element.
        assertTrue(write(validator).endsWith("<validator class=\"com.example.V\" singleton=\"true\"/>"));
    }

    @Test
    public void singletonDefaultsToFalseAndIsNotWritten() throws Exception {
        Validator validator = read("<validator class='com.example.W'/>");
        assertFalse(validator.isSingleton());
        // isSetSingleton tells an absent attribute from an explicit false.
        assertFalse(validator.isSetSingleton());
        assertTrue(write(validator).endsWith("<validator class=\"com.example.W\"/>"));
    }

    @Test
    public void refusesAValidatorWithoutClass() throws Exception {
        try {
            read("<validator singleton='true'/>");
            // Reached only if read returns instead of throwing UnmarshalException.
            fail();
        } catch (UnmarshalException expected) {
        }
    }

}
