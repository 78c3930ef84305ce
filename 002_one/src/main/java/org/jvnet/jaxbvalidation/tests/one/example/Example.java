package org.jvnet.jaxbvalidation.tests.one.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import org.jvnet.jaxbvalidation.tests.one.ObjectValidatorFactory;
import org.jvnet.jaxbvalidation.validator.ObjectValidator;

/**
 * Reads FILE with the JAXB context of CONTEXT_PATH (default org.jvnet.jaxbvalidation.tests.one),
 * validates the content tree with its generated validator, when there is one, printing a line
 * per event, and writes the tree back to standard output.
 */
public class Example {

    public static void main(String[] args) throws JAXBException {
        if (args.length < 1) {
            System.err.println("Usage: Example FILE [CONTEXT_PATH]");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(args.length > 1 ? args[1] : "org.jvnet.jaxbvalidation.tests.one");
        Object tree;
        try {
            tree = context.createUnmarshaller().unmarshal(new File(args[0]));
        } catch (JAXBException e) {
            System.err.println("Cannot read " + args[0] + ": " + e);
            System.exit(1);
            return;
        }
        ObjectValidator validator = new ObjectValidatorFactory().getObjectValidator(tree.getClass());
        if (validator != null) {
            validator.check(null, new ValidationEventHandler() {
                public boolean handleEvent(ValidationEvent event) {
                    System.out.println("ERROR: " + event.getMessage());
                    return true;
                }
            }, tree);
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(tree, System.out);
    }

}
