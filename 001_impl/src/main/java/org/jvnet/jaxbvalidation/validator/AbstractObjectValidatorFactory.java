package org.jvnet.jaxbvalidation.validator;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds the object validator of a class. Subclasses fill objectValidatorClasses in their static
 * initializer, mapping each content interface and each impl class to its validator class.
 */
public abstract class AbstractObjectValidatorFactory {

    protected static final Map objectValidatorClasses = new HashMap();

    /**
     * Returns the INSTANCE of the validator class registered for the given class, or null when
     * none is registered.
     */
    public ObjectValidator getObjectValidator(Class theClass) {
        Class validatorClass = (Class) objectValidatorClasses.get(theClass);
        if (validatorClass == null) {
            return null;
        }
        try {
            return (ObjectValidator) validatorClass.getField("INSTANCE").get(null);
        } catch (NoSuchFieldException e) {
            throw new NoSuchFieldError(e.getMessage());
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

}
