/*
 * Two optional properties, string A and primitive long B, each with set-state tracking.
 */
package org.jvnet.jaxbvalidation.tests.one;

public interface SequenceType {


    String getA();

    void setA(String value);


    boolean isSetA();

    void unsetA();


    long getB();

    void setB(long value);


    /**
     * B is a primitive long, so it cannot be null; isSetB is the only way to tell a value of 0
     * from no value.
     */
    boolean isSetB();

    void unsetB();

}
