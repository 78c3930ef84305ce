package org.jvnet.jaxbvalidation.problem.structure;

import org.jvnet.jaxbvalidation.problem.Problem;

/**
 * A value is of a class that the field does not accept.
 */
public class NonExpectedClassProblem extends Problem {

    public NonExpectedClassProblem(Class actualClass) {
        super("Value of class [" + actualClass.getName() + "] is not expected.");
    }

}
