/*
 * Stand-in, not app code: an internal item type of an unserved library that CallbackDispatcher case 6 stores in a state. Only the members that code calls.
 */
package ls;

public class f_2 {
}
