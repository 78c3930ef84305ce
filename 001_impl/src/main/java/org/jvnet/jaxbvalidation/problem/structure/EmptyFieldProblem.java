package org.jvnet.jaxbvalidation.problem.structure;

import org.jvnet.jaxbvalidation.problem.Problem;

/**
 * A required field is not set.
 */
public class EmptyFieldProblem extends Problem {

    public EmptyFieldProblem() {
        super("Required field is not set.");
    }

}
