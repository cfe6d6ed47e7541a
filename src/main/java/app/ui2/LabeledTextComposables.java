/*
 * Holds two small composables. LabeledText builds an annotated string from a bold resource label,
 * a colon and the value. VideoLinkButton shows an OutlinedCard that calls onClickVideo and renders
 * dataUrl through a remembered content lambda. Both end by giving the runtime a restart object
 * that carries their arguments and the caller's flags.
 */
package app.ui2;

import androidx.compose.material3.TextKt;

import app.about.ButtonContentLambda;
import labels.ComposeActionHandler;
import app.ui.ActionContentLambda;

public abstract class LabeledTextComposables {

    public static Object holder;

    /**
     * i | 6 marks modifier as unchanged, so only val can prevent skipping. The body always uses
     * androidx.compose.ui.Modifier.Companion, while the skip path keeps the caller's modifier for the restart.
     */
    public static final void LabeledText(androidx.compose.ui.Modifier.Companion modifier, String val, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(774694683);
        androidx.compose.ui.Modifier.Companion modifier2;
        if (((i | 6 | (composer.changed(val) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.text.AnnotatedString.Builder textBuilder = A2.d_2.e(1452252277, 1452253210, composer);
            // The bold style covers only the label and ': '. pop in finally closes it even if
            // reading the string resource throws, so the value appended afterwards keeps the
            // default weight. Example: a label resource reading Label with val 42 gives a bold
            // "Label: " followed by a plain 42.
            int styleIndex = textBuilder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0, 0, null, null, 0L, 0.0F, null, null,
                    0L, null, null, 65531));
            try {
                textBuilder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952755, composer, 0) + ": ");
            } finally {
                textBuilder.pop(styleIndex);
            }
            composer.endReplaceGroup();
            textBuilder.append(val);
            androidx.compose.ui.text.AnnotatedString text = textBuilder.toAnnotatedString();
            composer.endReplaceGroup();
            // The text fills the width and gets 8 of padding through the app's helper; modifier2
            // is Modifier.Companion on this path.
            app.compose.interop.TextKt.AnnotatedText(text, app.compose.interop.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F), 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262140);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeActionHandler(modifier2, val, i, 0));
        }
    }

    /**
     * dataUrl and onClickVideo must be non-null, or the checks throw before the restart group
     * opens.
     */
    public static final void VideoLinkButton(androidx.compose.ui.Modifier.Companion modifier, String dataUrl, kotlin.jvm.functions.Function0 onClickVideo, androidx.compose.runtime.Composer composer,
            int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataUrl, "dataUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickVideo, "onClickVideo");
        composer.startRestartGroup(-1256862106);
        // i | 6 presets the modifier slot, so skipping depends on dataUrl (32 or 16) and
        // onClickVideo (256 or 128). Example: with i = 0 and both unchanged, 6 | 16 | 128 = 150
        // and 150 & 0x93 = 146, so the body is skipped when the composer allows.
        int dirty = i | 6 | (composer.changed(dataUrl) ? 32 : 16) | (composer.changedInstance(onClickVideo) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = androidx.compose.ui.Modifier.Companion;
            // onClickVideo's flags in bits 7 to 9 are shifted right by 6 into the card's
            // first-parameter slot, its onClick argument.
            androidx.compose.material3.CardKt.OutlinedCard(onClickVideo, null, false, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1740767313, true, new ButtonContentLambda(dataUrl, 3), composer, 54), composer,
                    dirty >> 6 & 0xe | 0x6000000, 254);
        }
        // modifier3 holds whatever value modifier ended with: the caller's on the skip path, or
        // Modifier.Companion after the body.
        androidx.compose.ui.Modifier.Companion modifier3 = modifier;
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ActionContentLambda(modifier3, dataUrl, onClickVideo, i, 1));
        }
    }

}
