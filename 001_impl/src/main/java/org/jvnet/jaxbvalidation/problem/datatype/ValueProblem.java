package org.jvnet.jaxbvalidation.problem.datatype;

import org.jvnet.jaxbvalidation.problem.Problem;

/**
 * A value that its datatype does not allow.
 */
public class ValueProblem extends Problem {

    private final Object value;

    /**
     * @param what
     *     what is wrong with the value, to follow "Value [value] " in the message.
     */
    public ValueProblem(Object value, String what) {
        super("Value [" + value + "] " + what);
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

}
