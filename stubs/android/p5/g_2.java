/*
 * Stand-in, not app code: androidx.room (room-paging): the internal invalidation observer of a Room PagingSource, holding its tracker b (CallbackDispatcher case 14). Only the members that code calls.
 */
package p5;

public class g_2 {
    public a5.T1_2 b;
}
