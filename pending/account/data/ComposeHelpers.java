/*
 * Shared Compose-side helpers: a zero-valued packed padding constant, a default Ng.e_2 provider,
 * and resolveMapState, which turns any source into an Mg.k_2 request that the composition
 * remembers.
 */
package account.data;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeHelpers {
    /**
     * All four values passed to e2.b_2.h are 0.
     */
    public static final long zeroPadding = e2.b_2.h(0, 0, 0, 0);
    public static final Ng.e_2 defaultProvider;

    static {
        Ng.h_2 mapStyleProvider = Ng.h_2.c;
        defaultProvider = new Ng.e_2(mapStyleProvider);
    }

    /**
     * Returns source unchanged when it is already an Mg.k_2; otherwise it builds one with Mg.i_2
     * from the local Context and source. The early return closes one composer group and the other
     * path closes two, matching the two a0 calls.
     */
    public static final Mg.k_2 resolveMapState(Object source, T0.t_2 composer) {
        composer.a0(1087186730);
        if (source instanceof Mg.k_2) {
            Mg.k_2 imageRequest = (Mg.k_2) source;
            composer.q(false);
            return imageRequest;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
        composer.a0(-1245195153);
        boolean changed = composer.g(context) | composer.g(source);
        Object rememberedValue = composer.N();
        // The request is rebuilt only when the context or the source changed, or the slot still
        // holds T0.m_2.a; otherwise the stored instance is reused across recompositions.
        if (changed || rememberedValue == T0.m_2.a) {
            Mg.i_2 imageRequestBuilder = new Mg.i_2(context);
            imageRequestBuilder.c = source;
            rememberedValue = imageRequestBuilder.a();
            composer.k0(rememberedValue);
        }
        Mg.k_2 imageRequest = (Mg.k_2) rememberedValue;
        composer.q(false);
        composer.q(false);
        return imageRequest;
    }
}
