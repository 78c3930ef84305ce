/*
 * Reports a string value that is not a valid NMTOKEN.
 */
package org.jvnet.jaxbvalidation.problem.datatype;

public class NmtokenProblem extends ValueProblem {

    public NmtokenProblem(String value) {
        super(value, "is not a valid NMTOKEN.");
    }

}
