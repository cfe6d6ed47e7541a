/*
 * Provides a full-width card button with a title and a leading icon, and a helper that picks
 * corner shapes by an item's position in a list. TitledButton fills in defaults for a missing
 * modifier or icon and registers itself for recomposition. getListItemShape remembers the
 * ListItemPosition for an index and count, then builds the shape from the Material Shapes
 * composition local.
 */
package app.ui3;

import app.ui.CardContentLambda;
import app.ui.dependents.ComposableSlotLambda;
import design.ListItemPosition;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class TitledButtons {
    public static ImageVector cachedIcon;

    /**
     * In $default, bit 1 marks the modifier as not supplied and bit 4 marks imageVector as not
     * supplied. title and onClick must be non-null.
     */
    public static final void TitledButton(Modifier modifier, final String title, ImageVector imageVector, final Function0 onClick, Composer composer, final int $changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-942948913);
        // A defaulted modifier gets 6 in its slot, so it never blocks skipping. Otherwise the
        // caller's slot is kept, or the composer is asked (4 for changed, 2 for the same).
        int $dirty = $changed | (($default & 1) != 0 ? 6 : ($changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) : 0) | (composer.changed(title) ? 32 : 16);
        int iconDirty;
        ImageVector leadingIcon;
        // A defaulted icon always reads as unchanged (128), because its real value is only chosen
        // in the defaults block below.
        if (($default & 4) == 0) {
            leadingIcon = imageVector;
            if (composer.changed(imageVector)) {
                iconDirty = 256;
            } else {
                iconDirty = 128;
            }
        } else {
            leadingIcon = imageVector;
            iconDirty = 128;
        }
        int $dirty2 = $dirty | iconDirty | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1170 = 2+16+128+1024 under mask 1171: the modifier, title, icon and onClick must all be
        // unchanged and bit 0 must be clear.
        if (($dirty2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default evaluation, so a restart can skip
            // it.
            composer.startDefaults();
            // When bit 0 of $changed is set and composer.getDefaultsInvalid() is false, defaults are not
            // recomputed, but the icon slot is still cleared.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty2 &= -897;
                }
            } else {
                if (($default & 1) != 0) { modifier = Modifier.Companion; }
                if (($default & 4) != 0) {
                    leadingIcon = ContentAlpha.getIcon();
                    // -897 is ~896 and clears the icon slot's bits (128, 256 and 512) once
                    // ContentAlpha.getIcon() has replaced the passed value.
                    $dirty2 &= -897;
                }
            }
            composer.endDefaults();
            // (($dirty2 >> 9) & 14) moves onClick's 1024/2048 bits down to 2/4, the first slot of
            // Card's flags, because onClick is Card's first argument.
            androidx.compose.material3.CardKt.Card(onClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), false, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1570008892, true, new CardContentLambda(title, leadingIcon), composer, 54), composer, (($dirty2 >> 9) & 14) | 0x6000000, 252);
        }
        Modifier usedModifier = modifier;
        // The recompose callback gets the modifier and icon as they stand after defaults were
        // applied, together with the original $changed and $default.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.updateScope(new ComposableSlotLambda(usedModifier, title, leadingIcon, onClick, $changed, $default));
        }
    }

    public static final CornerBasedShape getListItemShape(int index, int count, Composer composer, int $changed) {
        CornerBasedShape shape;
        composer.startReplaceGroup(829791372);
        composer.startReplaceGroup(-1633490746);
        // index uses slot bits 2-8 and count uses 16-64. XOR with 6 then > 4 is true only for an
        // empty slot or one with bit 8 set, and only then is the composer asked. A slot of exactly
        // 4 counts as changed, while 2 or 6 count as unchanged.
        boolean indexChanged = ((($changed & 14) ^ 6) > 4 && composer.changed(index)) || ($changed & 6) == 4;
        boolean changed = (((($changed & 112) ^ 48) > 32 && composer.changed(count)) || ($changed & 48) == 32) | indexChanged;
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            ListItemPosition.Companion.getClass();
            // For example, index 0 of 1 gives Single, index 0 of 3 gives Top, index 2 of 3 gives
            // Bottom and index 1 of 3 gives Middle. Index 0 with count 0 still gives Top.
            ListItemPosition listItemPositionA = (index == 0 && count == 1) ? ListItemPosition.Single : index == 0 ? ListItemPosition.Top : index == count - 1 ? ListItemPosition.Bottom : ListItemPosition.Middle;
            composer.updateRememberedValue(listItemPositionA);
            value = listItemPositionA;
        }
        ListItemPosition position = (ListItemPosition) value;
        composer.endReplaceGroup();
        // The cases follow the declaration order of ListItemPosition's constants; reordering them
        // changes which shape each position gets.
        switch (position.ordinal()) {
            // Mixed cases take the first two corners from one Shapes shape and the other two
            // from the other shape.
            case 0: {
                composer.startReplaceGroup(-1516761572);
                androidx.compose.foundation.shape.CornerSize cornerA = composer.consume(androidx.compose.material3.ShapesKt.getLocalShapes()).getLarge().getTopStart();
                androidx.compose.foundation.shape.CornerSize cornerB = composer.consume(androidx.compose.material3.ShapesKt.getLocalShapes()).getLarge().getTopEnd();
                androidx.compose.foundation.shape.CornerSize cornerD = composer.consume(androidx.compose.material3.ShapesKt.getLocalShapes()).getExtraSmall().getBottomStart();
                androidx.compose.foundation.shape.CornerSize cornerC = composer.consume(androidx.compose.material3.ShapesKt.getLocalShapes()).getExtraSmall().getBottomEnd();
                // RoundedCornerShape takes topStart, topEnd, bottomEnd and bottomStart in that
                // order, which is why cornerC comes before cornerD.
                shape = new androidx.compose.foundation.shape.RoundedCornerShape(cornerA, cornerB, cornerC, cornerD);
                composer.endReplaceGroup();
                break;
            }
            case 1:
                composer.startReplaceGroup(-1434390602);
                // Uses the extraSmall corners on all four sides.
                shape = composer.consume(androidx.compose.material3.ShapesKt.getLocalShapes()).getExtraSmall();
                composer.endReplaceGroup();
                break;
            case 2: {
                composer.startReplaceGroup(-1516383620);
                androidx.compose.foundation.shape.CornerSize cornerA = composer.consume(androidx.compose.material3.ShapesKt.getLocalShapes()).getExtraSmall().getTopStart();
                androidx.compose.foundation.shape.CornerSize cornerB = composer.consume(androidx.compose.material3.ShapesKt.getLocalShapes()).getExtraSmall().getTopEnd();
                androidx.compose.foundation.shape.CornerSize cornerD = composer.consume(androidx.compose.material3.ShapesKt.getLocalShapes()).getLarge().getBottomStart();
                androidx.compose.foundation.shape.CornerSize cornerC = composer.consume(androidx.compose.material3.ShapesKt.getLocalShapes()).getLarge().getBottomEnd();
                shape = new androidx.compose.foundation.shape.RoundedCornerShape(cornerA, cornerB, cornerC, cornerD);
                composer.endReplaceGroup();
                break;
            }
            case 3:
                composer.startReplaceGroup(-1434378415);
                shape = composer.consume(androidx.compose.material3.ShapesKt.getLocalShapes()).getLarge();
                composer.endReplaceGroup();
                break;
            default:
                // Reached only for an ordinal outside 0-3; the exception from
                // ComposeErrorFactory.create is thrown.
                throw ui.ComposeErrorFactory.create(-1434402279, composer, false);
        }
        // Closes the outer group opened at the start; each case opens and closes its own group
        // between the two.
        composer.endReplaceGroup();
        return shape;
    }
}
