/*
 * The root content model: four optional child properties, each with a getter, a setter, an isSet
 * test and an unset that clears it.
 */
package org.jvnet.jaxbvalidation.tests.one;

public interface RootType {


    SimpleTypesType getSimpleTypes();

    void setSimpleTypes(SimpleTypesType value);


    /**
     * isSet reports whether a value is present, which a null check on the getter alone does not
     * cover for unset properties.
     */
    boolean isSetSimpleTypes();

    void unsetSimpleTypes();


    SequenceType getSequence();

    void setSequence(SequenceType value);


    boolean isSetSequence();

    void unsetSequence();


    ElementWithListAttribute1 getElementWithListAttribute1();

    void setElementWithListAttribute1(ElementWithListAttribute1 value);


    boolean isSetElementWithListAttribute1();

    void unsetElementWithListAttribute1();


    FacetType getFacet();

    void setFacet(FacetType value);


    boolean isSetFacet();

    void unsetFacet();

}
