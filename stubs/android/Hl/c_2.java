/*
 * Stand-in, not app code: the holder of the entity decoder richeditor's HTML parser reads (R8 name Hl.c_2): a and b
 * are the decoder (Hl.a_2). Used by app.settings.ui.DispatchLambda (case 5).
 */
package Hl;

public final class c_2 {
    public static final a_2 a = new a_2();
    public static final a_2 b = a;

    private c_2() {
    }
}
