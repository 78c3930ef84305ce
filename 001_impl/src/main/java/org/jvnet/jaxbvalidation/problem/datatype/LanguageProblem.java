/*
 * Reports a string value that is not a valid language tag.
 */
package org.jvnet.jaxbvalidation.problem.datatype;

public class LanguageProblem extends ValueProblem {

    public LanguageProblem(String value) {
        super(value, "is not a valid language.");
    }

}
