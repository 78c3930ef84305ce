package org.jvnet.jaxbvalidation.util;

import com.sun.msv.datatype.xsd.AnyURIType;
import com.sun.msv.datatype.xsd.LanguageType;

/**
 * Lexical checks of XML Schema datatypes that the generated validators use.
 */
public class ValidationUtils {

    public static boolean isAnyURI(String value) {
        return AnyURIType.theInstance.isValid(value, null);
    }

    public static boolean isLanguage(String value) {
        return LanguageType.theInstance.isValid(value, null);
    }

}
