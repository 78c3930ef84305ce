/*
 * Reports a string value that fails the XML Schema anyURI check.
 */
package org.jvnet.jaxbvalidation.problem.datatype;

public class AnyURIProblem extends ValueProblem {

    public AnyURIProblem(String value) {
        super(value, "is not a valid anyURI.");
    }

}
