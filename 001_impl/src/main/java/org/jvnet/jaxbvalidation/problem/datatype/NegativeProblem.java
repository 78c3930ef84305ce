/*
 * Reports a number whose message says the value is negative.
 */
package org.jvnet.jaxbvalidation.problem.datatype;

public class NegativeProblem extends ValueProblem {

    public NegativeProblem(Number value) {
        super(value, "is negative.");
    }

}
