package org.jvnet.jaxbvalidation.schema;

import javax.xml.bind.Element;

/**
 * The validator element, in no namespace, of type ValidatorType.
 */
public interface Validator
    extends
        Element,
        ValidatorType {


}
