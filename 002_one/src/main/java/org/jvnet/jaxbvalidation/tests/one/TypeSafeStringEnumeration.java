/*
 * A type-safe enumeration of four string constants in which each instance registers itself in a
 * static map under its value, so fromValue and fromString can find it. valueMap is declared before
 * the constants, so static initialization creates the map before the constructors put into it.
 */
package org.jvnet.jaxbvalidation.tests.one;

import com.sun.xml.bind.DatatypeConverterImpl;

public class TypeSafeStringEnumeration {

    private static final java.util.Map valueMap = new java.util.HashMap();
    public static final java.lang.String _A = DatatypeConverterImpl.installHook("a");
    public static final TypeSafeStringEnumeration A = new TypeSafeStringEnumeration(_A);
    public static final java.lang.String _B = DatatypeConverterImpl.installHook("b");
    public static final TypeSafeStringEnumeration B = new TypeSafeStringEnumeration(_B);
    public static final java.lang.String _C = DatatypeConverterImpl.installHook("c");
    public static final TypeSafeStringEnumeration C = new TypeSafeStringEnumeration(_C);
    public static final java.lang.String _D = DatatypeConverterImpl.installHook("d");
    public static final TypeSafeStringEnumeration D = new TypeSafeStringEnumeration(_D);
    private final String value;
    private final java.lang.String lexicalValue;

    /**
     * Puts this instance into valueMap; a second instance built with an equal value replaces the
     * earlier map entry.
     */
    protected TypeSafeStringEnumeration(java.lang.String v) {
        value = v;
        lexicalValue = v;
        valueMap.put(v, this);
    }

    public java.lang.String toString() {
        return lexicalValue;
    }

    public String getValue() {
        return value;
    }

    /**
     * hashCode and equals are final and use identity, so two constants are equal only when they
     * are the same object.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * A string that no constant was built with, or null, finds nothing in the map and throws an
     * IllegalArgumentException with no message.
     */
    public static TypeSafeStringEnumeration fromValue(java.lang.String value) {
        TypeSafeStringEnumeration t = (TypeSafeStringEnumeration) valueMap.get(value);

        if (t == null) {
            throw new IllegalArgumentException();
        } else {
            return t;
        }
    }

    public static TypeSafeStringEnumeration fromString(java.lang.String str) {
        return fromValue(str);
    }
    
}
