/*
 * Runs Example.main with System.out redirected into a buffer and checks the printed text. The
 * first case expects a validation error line ahead of the written document. The second expects a
 * validator element, read with the context path given as the second argument, to be written back.
 */
package org.jvnet.jaxbvalidation.tests.one.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {

    private static String run(String[] args) throws Exception {
        // The original stream is restored in finally, so a failure in main cannot leave System.out
        // redirected for later tests.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // The stream flushes automatically and encodes as UTF-8, matching the UTF-8 decoding of
        // the buffer below.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            Example.main(args);
        } finally {
            System.setOut(out);
        }
        return buffer.toString("UTF-8");
    }

    @Test
    public void validatesAndWritesBackTheSample() throws Exception {
        String output = run(new String[] { "sample.xml" });
        // The error for the value 300 is printed first. The document is still written afterwards
        // with that same out-of-range value.
        assertTrue(output, output.startsWith(
            "ERROR: Value [300] is greater than the maximum [255]. Path: SimpleTypes/UnsignedByte.\n<?xml"));
        assertTrue(output, output.indexOf("        <unsignedByte>300</unsignedByte>") > 0);
    }

    @Test
    public void writesBackAValidatorWithTheSchemaContext() throws Exception {
        // The file is deleted when the JVM exits. The expected output has the attribute rewritten
        // with double quotes and ends with a newline.
        File file = File.createTempFile("validator", ".xml");
        file.deleteOnExit();
        FileWriter writer = new FileWriter(file);
        writer.write("<validator class='com.example.V'/>");
        writer.close();
        String output = run(new String[] { file.getPath(), "org.jvnet.jaxbvalidation.schema" });
        assertTrue(output, output.endsWith("<validator class=\"com.example.V\"/>\n"));
    }

}
