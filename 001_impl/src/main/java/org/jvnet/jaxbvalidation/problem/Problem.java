package org.jvnet.jaxbvalidation.problem;

/**
 * A problem found in a content tree, with a message that names it.
 */
public abstract class Problem {

    private final String message;

    protected Problem(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

}
