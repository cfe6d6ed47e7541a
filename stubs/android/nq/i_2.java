/* Stand-in, not app code: a type of that markdown renderer (not identified), the second parameter of app.ui2.GlCapabilities.dispatch (abstract; no caller shows its members). Type only. */
package nq;

public class i_2 {
}
