package app.ui4;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import app.chat.message.ComposableContentLambda;
import app.chat.ui.BooleanCallbackAction;
import app.ui.compose.TextContentLambda;

public abstract class SelectableChip {
    public static s1.g_2 cachedIcon;

    public static final void SelectableChip(f1.r_2 modifierCompanion, boolean selected, Sq.l_2 onSelected, String text, T0.t_2 composer, int changed) {
        Tq.j_2.h(onSelected, "onSelected");
        Tq.j_2.h(text, "text");
        composer.b0(-1081814414);
        // Slot 0 is always marked. The others are selected 48 (32/16), onSelected 384 (256/128)
        // and text 3072 (2048/1024).
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(text) ? 2048 : 1024;
        }
        f1.r_2 modifierCompanion2;
        // 1171 is bit 0 plus the low bit of four slots. 1170 means every argument is unchanged, so
        // composition is skipped.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.T();
            modifierCompanion2 = modifierCompanion;
        } else {
            modifierCompanion2 = f1.r_2.d;
            f1.u_2 animatedModifier = androidx.compose.animation.A_2.a(modifierCompanion2, null, 3);
            composer.Z(-1633490746);
            // The click action is rebuilt only when onSelected or selected changed, or nothing is
            // remembered yet. Otherwise the same instance is reused across recompositions.
            boolean inputsChanged = (dirty & 896) == 256;
            inputsChanged |= (dirty & 112) == 32;
            Object remembered = composer.N();
            if (inputsChanged || remembered == T0.m_2.a) {
                remembered = new BooleanCallbackAction(4, onSelected, selected);
                composer.k0(remembered);
            }
            Sq.a_2 onClick = (Sq.a_2) remembered;
            composer.q(false);
            // >>3 moves selected into slot 0, and 384 fills the content lambda's slot.
            P0.H0_2.e(selected, onClick, b1.j_2.e(-502654817, new TextContentLambda(text, 22), composer), animatedModifier, false, null, null, null, null, null, null, composer, ((dirty >> 3) & 14) | 384, 4080);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Restarts reuse the original changed flags.
            scopeUpdate.d = new ComposableContentLambda(modifierCompanion2, selected, onSelected, text, changed);
        }
    }

    /**
     * Built on the first call and kept in cachedIcon. Later calls return the same object.
     */
    public static final s1.g_2 getOutlinedBeachAccess() {
        s1.g_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.f_2 imageVectorBuilder = new s1.f_2("Outlined.BeachAccess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Eq.B_2 brush = s1.J.a;
        m1.X_2 fill = new m1.X_2(m1.s_2.b);
        Tq.I_2 pathBuilder = A5.f_2.f(21.0f, 19.57f, -1.427f, 1.428f);
        pathBuilder.k(-6.442f, -6.442f);
        pathBuilder.k(1.43f, -1.428f);
        pathBuilder.e();
        pathBuilder.l(13.12f, 3.0f);
        pathBuilder.g(-2.58f, 0.0f, -5.16f, 0.98f, -7.14f, 2.95f);
        pathBuilder.k(-0.01f, 0.01f);
        pathBuilder.g(-3.95f, 3.95f, -3.95f, 10.36f, 0.0f, 14.31f);
        pathBuilder.k(14.3f, -14.31f);
        pathBuilder.f(18.3f, 3.99f, 15.71f, 3.0f, 13.12f, 3.0f);
        pathBuilder.e();
        pathBuilder.l(6.14f, 17.27f);
        pathBuilder.f(5.4f, 16.03f, 5.0f, 14.61f, 5.0f, 13.12f);
        pathBuilder.g(0.0f, -0.93f, 0.16f, -1.82f, 0.46f, -2.67f);
        pathBuilder.g(0.19f, 1.91f, 0.89f, 3.79f, 2.07f, 5.44f);
        pathBuilder.k(-1.39f, 1.38f);
        pathBuilder.e();
        pathBuilder.l(8.98f, 14.43f);
        pathBuilder.f(7.63f, 12.38f, 7.12f, 9.93f, 7.6f, 7.6f);
        pathBuilder.g(0.58f, -0.12f, 1.16f, -0.18f, 1.75f, -0.18f);
        pathBuilder.g(1.8f, 0.0f, 3.55f, 0.55f, 5.08f, 1.56f);
        pathBuilder.k(-5.45f, 5.45f);
        pathBuilder.e();
        pathBuilder.l(10.45f, 5.46f);
        pathBuilder.g(0.85f, -0.3f, 1.74f, -0.46f, 2.67f, -0.46f);
        pathBuilder.g(1.49f, 0.0f, 2.91f, 0.4f, 4.15f, 1.14f);
        pathBuilder.k(-1.39f, 1.39f);
        pathBuilder.g(-1.65f, -1.18f, -3.52f, -1.88f, -5.43f, -2.07f);
        pathBuilder.e();
        s1.f_2.a(imageVectorBuilder, pathBuilder.b, 0, fill);
        s1.g_2 icon = imageVectorBuilder.b();
        cachedIcon = icon;
        return icon;
    }

    /**
     * A ColorDrawable gives a single-color list. Any other drawable, including null, yields null
     * unless it is a ColorStateListDrawable on API 29 or higher.
     */
    public static ColorStateList toColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        // The SDK check comes first, so ColorStateListDrawable, added in API 29, is never
        // referenced on older releases.
        if (Build.VERSION.SDK_INT < 29 || !(drawable instanceof ColorStateListDrawable)) {
            return null;
        }
        return ((ColorStateListDrawable) drawable).getColorStateList();
    }
}
