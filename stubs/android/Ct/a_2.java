/* Stand-in, not app code: that markdown renderer's render context (not identified). Type only. */
package Ct;

public class a_2 {
}
