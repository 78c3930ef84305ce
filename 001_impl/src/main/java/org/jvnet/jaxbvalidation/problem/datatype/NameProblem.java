/*
 * Reports a string value that is not a valid XML Name.
 */
package org.jvnet.jaxbvalidation.problem.datatype;

public class NameProblem extends ValueProblem {

    public NameProblem(String value) {
        super(value, "is not a valid Name.");
    }

}
