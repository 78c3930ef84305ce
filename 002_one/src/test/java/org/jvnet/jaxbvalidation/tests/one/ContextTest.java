/*
 * Checks that each content interface of the package can be built in three ways and that every
 * result implements that interface. The three ways are the factory's named create method, the
 * context's newInstance and the factory's generic newInstance.
 */
package org.jvnet.jaxbvalidation.tests.one;

import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.DefaultJAXBContextImpl;

public class ContextTest {

    @Test
    public void createsEachContentObject() throws Exception {
        // The cast gives access to newInstance(Class) on the implementation type. It throws
        // ClassCastException if JAXBContext.newInstance returns a context of another class.
        DefaultJAXBContextImpl context = (DefaultJAXBContextImpl) JAXBContext.newInstance("org.jvnet.jaxbvalidation.tests.one");
        ObjectFactory factory = new ObjectFactory();
        // created and interfaces are parallel arrays: created[i] must come from the create method
        // for interfaces[i]. A new type must therefore go in at the same index in both arrays.
        Object[] created = { factory.createRoot(), factory.createNillableRoot(), factory.createRootType(),
            factory.createSequenceType(), factory.createSimpleTypesType(),
            factory.createElementWithListAttribute1(), factory.createFacetType() };
        Class[] interfaces = { Root.class, NillableRoot.class, RootType.class, SequenceType.class,
            SimpleTypesType.class, ElementWithListAttribute1.class, FacetType.class };
        for (int i = 0; i < interfaces.length; i++) {
            assertTrue(interfaces[i].isInstance(created[i]));
            assertTrue(interfaces[i].isInstance(context.newInstance(interfaces[i])));
            assertTrue(interfaces[i].isInstance(factory.newInstance(interfaces[i])));
        }
    }

}
