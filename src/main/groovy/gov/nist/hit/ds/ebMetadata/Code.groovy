/*
 * Plain Groovy bean holding a code's value, system and display strings.
 */
package gov.nist.hit.ds.ebMetadata

class Code {
    String value
    String system
    String display
}
