/*
 * Reports a number whose message says the value is not negative.
 */
package org.jvnet.jaxbvalidation.problem.datatype;

public class NonNegativeProblem extends ValueProblem {

    public NonNegativeProblem(Number value) {
        super(value, "is not negative.");
    }

}
