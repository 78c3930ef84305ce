/*
 * Reports a string value that is not a valid NCName.
 */
package org.jvnet.jaxbvalidation.problem.datatype;

public class NcnameProblem extends ValueProblem {

    public NcnameProblem(String value) {
        super(value, "is not a valid NCName.");
    }

}
