/*
 * Stand-in, not app code: androidx.paging (paging-common): an internal page event type that a paging flow collector merged by R8 into app.ui.content.CallbackDispatcher (case 7) receives. Only the members that code calls.
 */
package a5;

public class r0_2 {
}
