/*
 * Reports a number whose message says the value is not positive.
 */
package org.jvnet.jaxbvalidation.problem.datatype;

public class NonPositiveProblem extends ValueProblem {

    public NonPositiveProblem(Number value) {
        super(value, "is not positive.");
    }

}
