/*
 * Marker interface with no members, implemented by JsonParser.
 */
package json;

public interface ParserApi {
}
