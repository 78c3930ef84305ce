/*
 * Reports a number whose message says the value is positive.
 */
package org.jvnet.jaxbvalidation.problem.datatype;

public class PositiveProblem extends ValueProblem {

    public PositiveProblem(Number value) {
        super(value, "is positive.");
    }

}
