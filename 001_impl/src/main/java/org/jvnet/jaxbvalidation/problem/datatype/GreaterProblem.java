/*
 * Reports a number above a maximum; the message names both numbers.
 */
package org.jvnet.jaxbvalidation.problem.datatype;

public class GreaterProblem extends ValueProblem {

    public GreaterProblem(Number value, Number maximum) {
        super(value, "is greater than the maximum [" + maximum + "].");
    }

}
