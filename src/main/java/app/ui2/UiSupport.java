/*
 * Renders a full-width padded row holding an icon, an 8-wide spacer and a text label in the
 * theme's bodyLarge style. ShowText computes a dirty mask and skips when icon and text are
 * unchanged and the composer is skipping. Otherwise it emits the row node with its three children.
 * In either case it registers a restart lambda that calls ShowText again with the same icon and
 * text.
 */
package app.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;


import java.lang.reflect.Method;

import javax.net.ssl.SSLSocket;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import app.compose.interop.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.interop.UpdaterKt;
import kotlin.jvm.functions.Function2;
import app.compose.interop.IconKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class UiSupport {
    // D3: uncalled library copies removed here: OkHttp's Jdk8WithJettyBootPlatform.buildIfSupported (Jetty ALPN boot
    // reflection) and a material3 default-padding PaddingValues factory (token values), both R8 merged into this class.

    public static final void ShowText(Modifier.Companion modifier, ImageVector icon, String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-493828297);
        int dirty = changed | 6 | (composer.changed(icon) ? 32 : 16) | (composer.changed(text) ? 256 : 128);
        Modifier.Companion rowModifier;
        // 0x93 = 147 checks bit 0 and the same bits 2, 16 and 128. Unchanged icon and text give
        // dirty & 0x93 = 146 and a skip, while a changed text (256 instead of 128) leaves 18.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // The caller's modifier survives only on the skip path; composing builds on
            // Modifier.Companion.
            rowModifier = modifier;
        } else {
            rowModifier = Modifier.Companion;
            // The row fills the width and is given padding values 60 and 16, with zeros for the
            // other two.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(rowModifier, 1.0f), 60, 0.0f, 16, 0.0f, 10);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Creating the node when inserting, or reusing it otherwise, must pair with the
            // endNode after the three children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // Icon and Text each get their own slot moved down to bits 1-3: icon through (dirty >>
            // 3) & 14 and text through (dirty >> 6) & 14.
            IconKt.Icon(icon, null, null, 0L, composer, ((dirty >> 3) & 14) | 48, 12);
            SpacerKt.Spacer(app.compose.interop.SizeKt.width(rowModifier, 8), composer, 0);
            app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyLarge(), composer, (dirty >> 6) & 14, 0, 65534);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A final copy is needed because the lambda captures the value. changed | 1 sets bit
            // 0, which the 0x93 test counts against skipping, so the restarted call recomposes.
            final Modifier.Companion restart_rowModifier = rowModifier;
            scope.updateScope((rc, rf) -> { ShowText(restart_rowModifier, icon, text, rc, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
}
