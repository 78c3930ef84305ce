package org.jvnet.jaxbvalidation.tests.one;

import org.jvnet.jaxbvalidation.validator.AbstractObjectValidatorFactory;

/**
 * Registers, for each generated interface and its Impl class, the same validator class in the
 * inherited objectValidatorClasses map. A lookup by either the interface or the runtime Impl class
 * therefore finds one validator.
 */
public class ObjectValidatorFactory extends AbstractObjectValidatorFactory {

    /**
     * Caches for loaded classes. Each stays null until init loads it, so the second put of a pair
     * reuses the validator class loaded by the first.
     */
    static Class rootClass;
    static Class rootObjectValidatorClass;
    static Class rootImplClass;
    static Class facetTypeClass;
    static Class facetTypeObjectValidatorClass;
    static Class facetTypeImplClass;
    static Class simpleTypesTypeClass;
    static Class simpleTypesTypeObjectValidatorClass;
    static Class simpleTypesTypeImplClass;
    static Class nillableRootClass;
    static Class nillableRootObjectValidatorClass;
    static Class nillableRootImplClass;
    static Class elementWithListAttribute1Class;
    static Class elementWithListAttribute1ObjectValidatorClass;
    static Class elementWithListAttribute1ImplClass;
    static Class sequenceTypeClass;
    static Class sequenceTypeObjectValidatorClass;
    static Class sequenceTypeImplClass;
    static Class rootTypeClass;
    static Class rootTypeObjectValidatorClass;
    static Class rootTypeImplClass;

    static {
        // Runs once at class initialization. If any class fails to load, initialization aborts
        // with NoClassDefFoundError and this factory cannot be used afterwards.
        init();
    }

    private static void init() {
        // The pairs are put interface first, then Impl. Only the first put of a pair actually
        // loads the validator class.
        objectValidatorClasses.put(
                ((rootClass)==null?(rootClass=loadClass("org.jvnet.jaxbvalidation.tests.one.Root"))
                :rootClass),
                ((rootObjectValidatorClass)==null?(rootObjectValidatorClass=loadClass("org.jvnet.jaxbvalidation.tests.one.validation.RootObjectValidator"))
                :rootObjectValidatorClass));
        // rootObjectValidatorClass was set by the previous put, so it is not loaded again here.
        objectValidatorClasses.put(
                ((rootImplClass)==null?(rootImplClass=loadClass("org.jvnet.jaxbvalidation.tests.one.impl.RootImpl"))
                :rootImplClass),
                ((rootObjectValidatorClass)==null?(rootObjectValidatorClass=loadClass("org.jvnet.jaxbvalidation.tests.one.validation.RootObjectValidator"))
                :rootObjectValidatorClass));
        objectValidatorClasses.put(
                ((facetTypeClass)==null?(facetTypeClass=loadClass("org.jvnet.jaxbvalidation.tests.one.FacetType"))
                :facetTypeClass),
                ((facetTypeObjectValidatorClass)==null?(facetTypeObjectValidatorClass=loadClass("org.jvnet.jaxbvalidation.tests.one.validation.FacetTypeObjectValidator"))
                :facetTypeObjectValidatorClass));
        objectValidatorClasses.put(
                ((facetTypeImplClass)==null?(facetTypeImplClass=loadClass("org.jvnet.jaxbvalidation.tests.one.impl.FacetTypeImpl"))
                :facetTypeImplClass),
                ((facetTypeObjectValidatorClass)==null?(facetTypeObjectValidatorClass=loadClass("org.jvnet.jaxbvalidation.tests.one.validation.FacetTypeObjectValidator"))
                :facetTypeObjectValidatorClass));
        objectValidatorClasses.put(
                ((simpleTypesTypeClass)==null?(simpleTypesTypeClass=loadClass("org.jvnet.jaxbvalidation.tests.one.SimpleTypesType"))
                :simpleTypesTypeClass),
                ((simpleTypesTypeObjectValidatorClass)==null?(simpleTypesTypeObjectValidatorClass=loadClass("org.jvnet.jaxbvalidation.tests.one.validation.SimpleTypesTypeObjectValidator"))
                :simpleTypesTypeObjectValidatorClass));
        objectValidatorClasses.put(
                ((simpleTypesTypeImplClass)==null?(simpleTypesTypeImplClass=loadClass("org.jvnet.jaxbvalidation.tests.one.impl.SimpleTypesTypeImpl"))
                :simpleTypesTypeImplClass),
                ((simpleTypesTypeObjectValidatorClass)==null?(simpleTypesTypeObjectValidatorClass=loadClass("org.jvnet.jaxbvalidation.tests.one.validation.SimpleTypesTypeObjectValidator"))
                :simpleTypesTypeObjectValidatorClass));
        objectValidatorClasses.put(
                ((nillableRootClass)==null?(nillableRootClass=loadClass("org.jvnet.jaxbvalidation.tests.one.NillableRoot"))
                :nillableRootClass),
                ((nillableRootObjectValidatorClass)==null?(nillableRootObjectValidatorClass=loadClass("org.jvnet.jaxbvalidation.tests.one.validation.NillableRootObjectValidator"))
                :nillableRootObjectValidatorClass));
        objectValidatorClasses.put(
                ((nillableRootImplClass)==null?(nillableRootImplClass=loadClass("org.jvnet.jaxbvalidation.tests.one.impl.NillableRootImpl"))
                :nillableRootImplClass),
                ((nillableRootObjectValidatorClass)==null?(nillableRootObjectValidatorClass=loadClass("org.jvnet.jaxbvalidation.tests.one.validation.NillableRootObjectValidator"))
                :nillableRootObjectValidatorClass));
        objectValidatorClasses.put(
                ((elementWithListAttribute1Class)==null?(elementWithListAttribute1Class=loadClass("org.jvnet.jaxbvalidation.tests.one.ElementWithListAttribute1"))
                :elementWithListAttribute1Class),
                ((elementWithListAttribute1ObjectValidatorClass)==null?(elementWithListAttribute1ObjectValidatorClass=loadClass("org.jvnet.jaxbvalidation.tests.one.validation.ElementWithListAttribute1ObjectValidator"))
                :elementWithListAttribute1ObjectValidatorClass));
        objectValidatorClasses.put(
                ((elementWithListAttribute1ImplClass)==null?(elementWithListAttribute1ImplClass=loadClass("org.jvnet.jaxbvalidation.tests.one.impl.ElementWithListAttribute1Impl"))
                :elementWithListAttribute1ImplClass),
                ((elementWithListAttribute1ObjectValidatorClass)==null?(elementWithListAttribute1ObjectValidatorClass=loadClass("org.jvnet.jaxbvalidation.tests.one.validation.ElementWithListAttribute1ObjectValidator"))
                :elementWithListAttribute1ObjectValidatorClass));
        objectValidatorClasses.put(
                ((sequenceTypeClass)==null?(sequenceTypeClass=loadClass("org.jvnet.jaxbvalidation.tests.one.SequenceType"))
                :sequenceTypeClass),
                ((sequenceTypeObjectValidatorClass)==null?(sequenceTypeObjectValidatorClass=loadClass("org.jvnet.jaxbvalidation.tests.one.validation.SequenceTypeObjectValidator"))
                :sequenceTypeObjectValidatorClass));
        objectValidatorClasses.put(
                ((sequenceTypeImplClass)==null?(sequenceTypeImplClass=loadClass("org.jvnet.jaxbvalidation.tests.one.impl.SequenceTypeImpl"))
                :sequenceTypeImplClass),
                ((sequenceTypeObjectValidatorClass)==null?(sequenceTypeObjectValidatorClass=loadClass("org.jvnet.jaxbvalidation.tests.one.validation.SequenceTypeObjectValidator"))
                :sequenceTypeObjectValidatorClass));
        objectValidatorClasses.put(
                ((rootTypeClass)==null?(rootTypeClass=loadClass("org.jvnet.jaxbvalidation.tests.one.RootType"))
                :rootTypeClass),
                ((rootTypeObjectValidatorClass)==null?(rootTypeObjectValidatorClass=loadClass("org.jvnet.jaxbvalidation.tests.one.validation.RootTypeObjectValidator"))
                :rootTypeObjectValidatorClass));
        // When adding a type, add both its interface and Impl entries; omitting the Impl entry
        // leaves instances of that class unmapped.
        objectValidatorClasses.put(
                ((rootTypeImplClass)==null?(rootTypeImplClass=loadClass("org.jvnet.jaxbvalidation.tests.one.impl.RootTypeImpl"))
                :rootTypeImplClass),
                ((rootTypeObjectValidatorClass)==null?(rootTypeObjectValidatorClass=loadClass("org.jvnet.jaxbvalidation.tests.one.validation.RootTypeObjectValidator"))
                :rootTypeObjectValidatorClass));
    }

    /**
     * Class.forName resolves through this class's loader. The checked ClassNotFoundException
     * becomes an unchecked Error so init needs no throws clause; only the message is kept, not the
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
