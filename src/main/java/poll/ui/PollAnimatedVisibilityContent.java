/*
 * Content block for AnimatedVisibility in poll option rows, with the layout chosen by variant.
 * Variant 0, the shared instance, builds a Row node by hand and fills it with an 8-wide spacer
 * followed by the voted icon. The node setup sets the measure policy, composition locals, compound
 * key hash and then the modifier. Any other variant emits only the icon, straight into whatever
 * layout the caller supplies. In both variants the icon is top-aligned and tinted with
 * onSurfaceVariant from the current color scheme. Neither variant checks its change flags for
 * skipping, so the content is redrawn whenever it is invoked.
 */
package poll.ui;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import icons.FormatterKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.node.ComposeUiNode;

import helpers.StringConcat;


import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class PollAnimatedVisibilityContent implements Function3 {
    /**
     * The variant-0 instance shared through PollComposables.visibilityContent.
     */
    public static final PollAnimatedVisibilityContent instance = new PollAnimatedVisibilityContent(0);
    /**
     * 0 selects the row with a spacer; any other value selects the bare icon.
     */
    public final int variant;

    public PollAnimatedVisibilityContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The receiver is the AnimatedVisibility scope and must not be null, although the
                // layout below does not use it.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

                Modifier.Companion modifierCompanion = Modifier.Companion;
                Horizontal horizontal = Arrangement.INSTANCE.getStart();
                Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
                // The row lays out its children from the start edge and aligns them to the top.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, verticalAlignment, composer, 0);
                // The key hash, locals and materialized modifier are read before the node starts,
                // so they describe this row's place in the composition.
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                Function0 function0 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // A node is created only while inserting. On recomposition the existing node is
                // reused, which keeps a second row from being added.
                if (composer.getInserting()) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, (Object) measurePolicy);
                app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, (Object) localMap);
                Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on first insertion or when the remembered hash
                // differs from the current one.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    StringConcat.updateCompositeKeyHash(keyHash, composer, keyHash, function2);
                }
                app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, (Object) modifier);

                // The spacer is the row's first child, so it puts 8 units of space before the
                // icon.
                SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifierCompanion, 8), composer, 0);

                VerticalAlignElement alignModifier = new VerticalAlignElement(verticalAlignment);
                ImageVector icon = FormatterKt.votedIcon();
                // Reading the color scheme through consume ties the tint to the current theme; a
                // theme change recomposes this content.
                long tint = app.compose.interop.ColorSchemeKt.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                // The content description comes from a string resource looked up in the current
                // composition.
                app.compose.interop.IconKt.Icon(icon, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953246, composer, 0), alignModifier, tint, composer, 0, 0);

                // Closes the row opened by startReusableNode; every start must be matched or the
                // node tree goes out of step.
                composer.endNode();
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");

                // Without its own node, this icon is placed by whatever layout the
                // AnimatedVisibility supplies.
                Alignment.Vertical verticalAlignment2 = Alignment.Companion.getTop();
                VerticalAlignElement alignModifier2 = new VerticalAlignElement(verticalAlignment2);
                ImageVector icon2 = FormatterKt.votedIcon();
                long tint2 = app.compose.interop.ColorSchemeKt.onSurfaceVariant(composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                app.compose.interop.IconKt.Icon(icon2, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953246, composer2, 0), alignModifier2, tint2, composer2, 0, 0);

                return Unit.INSTANCE;
        }
    }
}
