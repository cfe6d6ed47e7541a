package app.ui4;

import app.error.RememberHelper;
import app.ui.compose.TextContentLambda;

public abstract class ChecklistItemUi {
    public static s1.g_2 checklistIcon;

    /**
     * text is required. modifier is never compared and is replaced with f1.r_2.d after a full
     * pass.
     */
    public static final void ChecklistItem(f1.r_2 modifier, String text, T0.t_2 composer, int changed) {
        Tq.j_2.h(text, "text");
        composer.b0(716696094);
        // Skip recomposition when nothing relevant changed
        if (((changed | 6 | (composer.g(text) ? 32 : 16)) & 19) != 18 || !composer.D()) {
            T0.H_2 contentColorLocal = P0.a1_2.a;
            P0.K0_2 colors = (P0.K0_2) composer.k(P0.L0.a);
            TextContentLambda lambda = new TextContentLambda(text);
            // The content color comes from colors.s, read from the current P0.L0.a value.
            T0.A_2.a(RememberHelper.e(colors.s, contentColorLocal), b1.j_2.e(-764347042, lambda, composer), composer, 56);
            modifier = f1.r_2.d;
        } else {
            composer.T();
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Hb.ComposeActionHandler(modifier, text, changed, 1);
        }
    }

    // Lazily builds and caches the outlined checklist icon
    public static final s1.g_2 getChecklistIcon() {
        s1.g_2 cached = checklistIcon;
        if (cached != null) {
            return cached;
        } else {
            s1.f_2 builder = new s1.f_2("Outlined.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            Eq.B_2 defaultFill = s1.J.a;
            m1.X_2 fill = new m1.X_2(m1.s_2.b);
            Tq.I_2 path = new Tq.I_2(2, (byte) 0);
            // Two bars, at y 7 and y 15, drawn with the same commands and 8 units apart.
            path.l(22.0F, 7.0F);
            path.i(-9.0F);
            path.q(2.0F);
            path.i(9.0F);
            path.p(7.0F);
            path.e();
            path.l(22.0F, 15.0F);
            path.i(-9.0F);
            path.q(2.0F);
            path.i(9.0F);
            path.p(15.0F);
            path.e();
            // Two check marks at 5.54,11 and 5.54,19 repeat the same steps, shifted 8 down in y.
            path.l(5.54F, 11.0F);
            path.j(2.0F, 7.46F);
            path.k(1.41F, -1.41F);
            path.k(2.12F, 2.12F);
            path.k(4.24F, -4.24F);
            A2.d_2.v(path, 1.41F, 1.41F, 5.54F, 11.0F);
            path.l(5.54F, 19.0F);
            path.j(2.0F, 15.46F);
            path.k(1.41F, -1.41F);
            path.k(2.12F, 2.12F);
            path.k(4.24F, -4.24F);
            A2.d_2.v(path, 1.41F, 1.41F, 5.54F, 19.0F);
            s1.f_2.a(builder, path.b, 0, fill);
            // The result is cached, so later calls return this same object.
            checklistIcon = builder.b();
            return checklistIcon;
        }
    }
}
