/*
 * Stand-in, not app code: io.getstream.log.Priority (Stream's stream-log, not served): the log priorities. Only the members that code calls.
 */
package yn;

public enum d_2 {
    VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT
}
