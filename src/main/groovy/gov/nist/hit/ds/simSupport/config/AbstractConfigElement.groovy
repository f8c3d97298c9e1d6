/*
 * Abstract base class whose only state is a Groovy name property with generated accessors.
 */
package gov.nist.hit.ds.simSupport.config

abstract class AbstractConfigElement {
    String name
}
