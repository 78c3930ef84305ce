package org.jvnet.jaxbvalidation.event;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.ValidationEventImpl;

import org.jvnet.jaxbcommons.locator.ObjectLocator;
import org.jvnet.jaxbvalidation.problem.Problem;

/**
 * An error found in a content tree: the problem, at the place the locator names.
 */
public class ObjectValidationEvent extends ValidationEventImpl {

    private final Problem problem;

    public ObjectValidationEvent(ObjectLocator locator, Problem problem) {
        super(ValidationEvent.ERROR, problem.getMessage() + (locator == null ? "" : " Path: " + locator + "."), locator);
        this.problem = problem;
    }

    public Problem getProblem() {
        return problem;
    }

}
