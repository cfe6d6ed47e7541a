package app.ui2;

import P0.R8_2;

import app.about.ButtonContentLambda;
import labels.ComposeActionHandler;
import app.ui.ActionContentLambda;

/**
 * Small composables: a labelled line of text and a button showing a data URL.
 */
public abstract class LabeledTextComposables {

    public static U5.j_2 holder;

    /**
     * i | 6 marks modifier as unchanged, so only val can prevent skipping. The body always uses
     * f1.r_2.d, while the skip path keeps the caller's modifier for the restart.
     */
    public static final void LabeledText(f1.r_2 modifier, String val, T0.t_2 composer, int i) {
        composer.b0(774694683);
        f1.r_2 modifier2;
        if (((i | 6 | (composer.g(val) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
            modifier2 = modifier;
        } else {
            modifier2 = f1.r_2.d;
            P1.e_2 textBuilder = A2.d_2.e(1452252277, 1452253210, composer);
            int styleIndex = textBuilder.h(new P1.U0_2(0L, 0L, T1.n.X, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65531));
            // The finally block pops the style even if loading the resource string throws, so val
            // is never styled. For val "3" the result is the styled label, ": ", then an unstyled
            // "3".
            try {
                textBuilder.d(i3.a_2.W(2131952755, composer) + ": ");
            } finally {
                textBuilder.f(styleIndex);
            }
            composer.q(false);
            textBuilder.d(val);
            P1.h_2 text = textBuilder.i();
            composer.q(false);
            R8_2.c(text, androidx.compose.foundation.layout.f_2.j(
                    androidx.compose.foundation.layout.k_2.e(modifier2, 1.0F), 8),
                    0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262140);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The caller's original i is passed, not the merged flags.
            scopeUpdate.d = new ComposeActionHandler(modifier2, val, i, 0);
        }
    }

    public static final void VideoLinkButton(f1.r_2 modifier, String dataUrl, Sq.a_2 onClickVideo, T0.t_2 composer,
            int i) {
        Tq.j_2.h(dataUrl, "dataUrl");
        Tq.j_2.h(onClickVideo, "onClickVideo");
        composer.b0(-1256862106);
        int dirty = i | 6 | (composer.g(dataUrl) ? 32 : 16) | (composer.i(onClickVideo) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            modifier = f1.r_2.d;
            P0.Z_2.c(onClickVideo, null, false, null, null, null, null,
                    b1.j_2.e(1740767313, new ButtonContentLambda(dataUrl, 3), composer), composer,
                    dirty >> 6 & 0xe | 0x6000000, 254);
        }
        f1.r_2 modifier3 = modifier;
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionContentLambda(modifier3, dataUrl, onClickVideo, i, 1);
        }
    }

}
