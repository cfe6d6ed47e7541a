package forward;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import br.com.zenroza.joinin.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The "forwarded" line at the top of a forwarded chat message's card: the forward icon and its label. WRITTEN: the
 * first commit's body is lost; its callers (the chat cards, under the made-up names ForwardIndicator.show,
 * forwarding.ForwardedLabel.show, ForwardLabels.ForwardedLabel) hand it only a Modifier, in R8's argument order
 * (changed, defaults, composer, modifier), kept as ParticipantDialogs.SurfaceContainer keeps it. The icon is the app's
 * ic_forward drawable and the text its forward string (the message menu's Forward item uses the same two). Group
 * keys are mine.
 */
public final class ForwardLabels {
    private ForwardLabels() {
    }

    public static final void ForwardedLabel(int changed, int defaults, Composer composer, Modifier modifier) {
        composer = composer.startRestartGroup(-1210518427);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        Modifier used = modifier;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                used = Modifier.Companion;
            }
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(4.0f), Alignment.Companion.getCenterVertically(), composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, used);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            app.compose.interop.IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_forward, composer, 0), null, app.compose.interop.SizeKt.size(Modifier.Companion, 16.0f), 0L, composer, 432, 8);
            app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(R.string.forward, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getLabelSmall(), composer, 0, 0, 65534);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier;
            scope.updateScope((rc, rf) -> {
                ForwardedLabel(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, rc, restartModifier);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
