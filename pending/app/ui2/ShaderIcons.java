/*
 * Holds static icon caches and small adapters. toBrush wraps a Shader in an m1.p_2, and
 * applyRenderEffect hands a target the effect from its source. arrowDropDownIcon builds its vector
 * once and then serves it from arrowDropDownCache.
 */
package app.ui2;

import android.graphics.Shader;

import java.util.ArrayList;

public abstract class ShaderIcons {
    public static s1.g_2 primaryIconCache;
    public static s1.g_2 secondaryIconCache;
    public static s1.g_2 arrowDropDownCache;

    public static final m1.p_2 toBrush(Shader shader) {
        return new m1.p_2(shader);
    }

    public static void applyRenderEffect(F1.W2_2 renderTarget, m1.n renderEffectSource) {
        // A null source passes null to setRenderEffect instead of calling G0.
        renderTarget.setRenderEffect(renderEffectSource != null ? renderEffectSource.G0() : null);
    }

    public static s1.g_2 arrowDropDownIcon() {
        s1.g_2 imageVector = arrowDropDownCache;
        // A cached icon is returned at once; the build below runs only while the cache is null,
        // which includes the first call.
        if (imageVector != null) {
            return imageVector;
        }
        s1.f_2 imageVectorBuilder = new s1.f_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        Eq.B_2 brush = s1.J.a;
        m1.X_2 brush2 = new m1.X_2(m1.s_2.b);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new s1.o(7.0F, 10.0F));
        arrayList.add(new s1.v_2(5.0F, 5.0F));
        arrayList.add(new s1.v_2(5.0F, -5.0F));
        arrayList.add(s1.k_2.c);
        s1.f_2.a(imageVectorBuilder, arrayList, 0, brush2);
        s1.g_2 imageVector2 = imageVectorBuilder.b();
        // Storing the icon before returning it makes every later call share this one object
        // instead of rebuilding the path list of four entries.
        arrowDropDownCache = imageVector2;
        return imageVector2;
    }
}
