/*
 * Stand-in, not app code: navigation's NavOptionsBuilder as the navOptions block that R8 merged into
 * app.db.binding.ConnectionActionFunction (kind 23) writes it (its builder and popUpTo fields are private):
 * a = the NavOptions.Builder (W4.C_2), d = popUpToId, f = popUpTo inclusive, g = popUpTo saveState.
 */
package W4;

public final class E_2 {
    public final C_2 a = new C_2();
    public int d = -1;
    public boolean f;
    public boolean g;
}
