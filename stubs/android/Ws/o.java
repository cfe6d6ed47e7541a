/*
 * Stand-in, not app code: an internal holder of an unserved library whose field g is the MutableState CallbackDispatcher case 6 writes. Only the members that code calls.
 */
package Ws;

public class o {
    public androidx.compose.runtime.MutableState g;
}
