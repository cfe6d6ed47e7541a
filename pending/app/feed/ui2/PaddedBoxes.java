package app.feed.ui2;

import T0.E0_2;

import u0.F0_2;

public abstract class PaddedBoxes {
    /**
     * Used in place of the caller's padding whenever PaddedBox applies its defaults.
     */
    public static final F0_2 DefaultPadding = androidx.compose.foundation.layout.f_2.a(24, 0.0f, 2);

    public static final void PaddedBox(f1.u_2 modifier, F0_2 padding, float weight, long duration, C0.g_2 shapeSpec, T0.t_2 composer, int changed) {
        composer.b0(1896721935);
        int buildMask = changed | (composer.g(modifier) ? 4 : 2) | 0x1b0 | (composer.f(duration) ? 0x800 : 0x400) | 0x2000;
        if ((buildMask & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            composer.V();
            // Apply the default values of the optional parameters
            if ((changed & 1) == 0 || composer.B()) {
                weight = 3;
                float cornerRadius = 4;
                shapeSpec = C0.h_2.b(cornerRadius, cornerRadius, 0.0f, 0.0f, 12);
                padding = DefaultPadding;
            } else {
                composer.T();
            }
            composer.r();
            // The modifiers are chained in a fixed order: f_2.i with padding, then k_2.e with
            // 1.0f, then k_2.g with weight. Only after that are duration and shapeSpec applied
            // through a_2.b.
            f1.u_2 padded = androidx.compose.foundation.layout.f_2.i(modifier, padding);
            f1.u_2 filled = androidx.compose.foundation.layout.k_2.e(padded, 1.0f);
            f1.u_2 sized = androidx.compose.foundation.layout.k_2.g(filled, weight);
            u0.r_2.a(androidx.compose.foundation.a_2.b(sized, duration, shapeSpec), composer, 0);
        }
        // The restart lambda captures the values after defaults were applied. A later
        // re-invocation therefore passes weight 3 and DefaultPadding back in, not the caller's
        // originals.
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonSlotContent(modifier, padding, weight, duration, shapeSpec, changed);
        }
    }
}
