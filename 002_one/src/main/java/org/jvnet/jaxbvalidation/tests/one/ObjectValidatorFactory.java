/*
 * Registers, once when the class is first initialized, which validator class checks each generated
 * type, writing into the objectValidatorClasses map inherited from AbstractObjectValidatorFactory.
 * Seven types are covered, each entered twice, once under its interface and once under its Impl
 * class, so both keys name the same validator class. The static block is the only caller of init,
 * so the map is filled before any code can use this class.
 */
package org.jvnet.jaxbvalidation.tests.one;

import org.jvnet.jaxbvalidation.tests.one.impl.ElementWithListAttribute1Impl;
import org.jvnet.jaxbvalidation.tests.one.impl.FacetTypeImpl;
import org.jvnet.jaxbvalidation.tests.one.impl.NillableRootImpl;
import org.jvnet.jaxbvalidation.tests.one.impl.RootImpl;
import org.jvnet.jaxbvalidation.tests.one.impl.RootTypeImpl;
import org.jvnet.jaxbvalidation.tests.one.impl.SequenceTypeImpl;
import org.jvnet.jaxbvalidation.tests.one.impl.SimpleTypesTypeImpl;
import org.jvnet.jaxbvalidation.tests.one.validation.ElementWithListAttribute1ObjectValidator;
import org.jvnet.jaxbvalidation.tests.one.validation.FacetTypeObjectValidator;
import org.jvnet.jaxbvalidation.tests.one.validation.NillableRootObjectValidator;
import org.jvnet.jaxbvalidation.tests.one.validation.RootObjectValidator;
import org.jvnet.jaxbvalidation.tests.one.validation.RootTypeObjectValidator;
import org.jvnet.jaxbvalidation.tests.one.validation.SequenceTypeObjectValidator;
import org.jvnet.jaxbvalidation.tests.one.validation.SimpleTypesTypeObjectValidator;
import org.jvnet.jaxbvalidation.validator.AbstractObjectValidatorFactory;

public class ObjectValidatorFactory extends AbstractObjectValidatorFactory {

    static {
        // Runs once at class initialization.
        init();
    }

    /**
     * Writes into a static map held by the base class, so these fourteen entries sit beside
     * whatever else that map holds; a later put with the same key would replace the value.
     */
    private static void init() {
        // The pairs are put interface first, then Impl.
        objectValidatorClasses.put(Root.class, RootObjectValidator.class);
        // The Impl key is needed as well as the interface key so that a lookup by an object's
        // runtime class, as well as one by its interface, finds the same validator.
        objectValidatorClasses.put(RootImpl.class, RootObjectValidator.class);
        objectValidatorClasses.put(FacetType.class, FacetTypeObjectValidator.class);
        objectValidatorClasses.put(FacetTypeImpl.class, FacetTypeObjectValidator.class);
        objectValidatorClasses.put(SimpleTypesType.class, SimpleTypesTypeObjectValidator.class);
        objectValidatorClasses.put(SimpleTypesTypeImpl.class, SimpleTypesTypeObjectValidator.class);
        objectValidatorClasses.put(NillableRoot.class, NillableRootObjectValidator.class);
        objectValidatorClasses.put(NillableRootImpl.class, NillableRootObjectValidator.class);
        objectValidatorClasses.put(ElementWithListAttribute1.class, ElementWithListAttribute1ObjectValidator.class);
        objectValidatorClasses.put(ElementWithListAttribute1Impl.class, ElementWithListAttribute1ObjectValidator.class);
        objectValidatorClasses.put(SequenceType.class, SequenceTypeObjectValidator.class);
        objectValidatorClasses.put(SequenceTypeImpl.class, SequenceTypeObjectValidator.class);
        // Root extends RootType but has its own entry above with RootObjectValidator, so a Root
        // object and a plain RootType object are checked by different validator classes.
        objectValidatorClasses.put(RootType.class, RootTypeObjectValidator.class);
        objectValidatorClasses.put(RootTypeImpl.class, RootTypeObjectValidator.class);
    }

}
