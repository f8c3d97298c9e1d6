/*
 * Empty abstract class that declares no members and cannot be instantiated directly.
 */
package gov.nist.hit.ds.simSupport.factory

abstract class ActorFactory {
}
