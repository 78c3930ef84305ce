package org.jvnet.jaxbvalidation.schema;

/**
 * The validator customization: the class of the validator (required) and whether it is a
 * singleton (default false).
 */
public interface ValidatorType {


    boolean isSingleton();

    void setSingleton(boolean value);


    boolean isSetSingleton();

    void unsetSingleton();


    String getClassName();

    void setClassName(String value);


    boolean isSetClassName();

    void unsetClassName();

}
