/*
 * Emits one Like as a full-width column whose first child is a row holding a 40-size photo and a
 * weighted text column, and whose second child is a horizontal divider. The column, row and text
 * column are emitted by hand with the same steps: start a reusable node, create or reuse it, then
 * set measure policy, composition locals, key hash and modifier, closing each with endNode in
 * reverse order.
 */
package app.ui4;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.navigation.ScreenContentLambda;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import br.com.zenroza.joinin.core.model.feed.Like;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import helpers.StringConcat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class LikeRowKt {

    public static ImageVector icon;

    /**
     * Renders a like as a row: the user's avatar, name and the like's text,
     * followed by a divider. Tapping anywhere on the row invokes onClick.
     */
    public static final void LikeRow(final Like like,
            final Function0 onClick,
            Composer $composer, final int $changed) {
        // onClick must be non-null; a null value throws before any group is opened.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(-470681479);
        // The low bits track like (4 changed, 2 unchanged) and the next three onClick (32/16);
        // masking with 0x13 leaves bit 0 and both unchanged bits, so 18 means neither changed and
        // nothing forces recomposition, and only then, with the composer skipping, is the body
        // skipped.
        if ((($changed | ($composer.changed(like) ? 4 : 2)
                | ($composer.changedInstance(onClick) ? 32 : 16)) & 0x13) != 18
                || !$composer.getSkipping()) {
            // The clickable area spans the full width because fillMaxWidth is applied before
            // clickable.
            Modifier rowModifier = app.compose.interop.ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, onClick, 7);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion.getClass();

            // This one node factory serves all three layout nodes emitted below.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // at this position is reused and only its properties are updated.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is pushed to the node only when inserting or when the
            // remembered hash differs, which avoids an update on every recomposition.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringConcat.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, $composer, materialized);

            Modifier headerModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // The row places children from the start, top-aligned; it becomes the column's first
            // child because its node starts before the column's endNode.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer, 0);
            int rowKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, rowPolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, rowLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                StringConcat.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, $composer, rowMaterialized);

            // Padding comes first and the 40 size afterwards, so the padding lies outside the
            // 40-unit photo box.
            Modifier avatarModifier = app.compose.interop.SizeKt.size(
                    app.compose.interop.PaddingKt.padding(Modifier.Companion, 16, 16, 0.0f, 0.0f, 12), 40);
            // The creator supplies both the photo here and the name shown in the text column.
            UserIdentifier userIdentifier = like.getCreatedBy();
            photo.PhotoViewKt.PhotoView(avatarModifier, userIdentifier.getPhoto(), null, $composer, 6, 4);

            Modifier textPadding = app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16);
            // The weight is the constant 1, so this check always passes.
            if (!(1.0f > 0.0d)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take the width left beside the avatar.
            Modifier weighted = ui.ComposeErrorFactory.weight(1.0f, textPadding, true);
            MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int textKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap textLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier($composer, weighted);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, textColumnPolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, textLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                StringConcat.applyKeyHash(textKeyHash, $composer, textKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, $composer, textMaterialized);
            // String.valueOf turns a null name into the text "null"; the name uses the theme's
            // titleMedium style and the age text below uses bodyMedium.
            app.compose.interop.TextKt.Text(String.valueOf(userIdentifier.getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), $composer, 0, 0, 65534);

            app.compose.interop.TextKt.Text(like.getAge(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), $composer, 0, 0, 65534);
            // The first endNode closes the text column and the second closes the row, so the
            // divider that follows is the column's second child.
            $composer.endNode();
            $composer.endNode();

            // The divider is padded twice, 16 from the inner call and 56 from the outer one.
            app.compose.interop.DividerKt.HorizontalDivider(app.compose.interop.PaddingKt.padding(
                            app.compose.interop.PaddingKt.padding(
                                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16, 0.0f, 2),
                            56, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, $composer, 6, 6);
            // Closes the outer column opened at the start, after its row and divider.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer.endRestartGroup();
        // When recomposition is possible, the scope reruns LikeRow with the same like, onClick and
        // original changed mask.
        if (scope != null) {
            final ScreenContentLambda lambda = new ScreenContentLambda(like, onClick, $changed, 23);
            scope.updateScope(lambda);
        }
    }
}
