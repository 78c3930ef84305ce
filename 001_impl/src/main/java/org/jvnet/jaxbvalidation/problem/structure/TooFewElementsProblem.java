package org.jvnet.jaxbvalidation.problem.structure;

import org.jvnet.jaxbvalidation.problem.Problem;

/**
 * A list holds fewer entries than its minimum.
 */
public class TooFewElementsProblem extends Problem {

    public TooFewElementsProblem(int actual, int minimum) {
        super("List has [" + actual + "] elements, at least [" + minimum + "] expected.");
    }

}
