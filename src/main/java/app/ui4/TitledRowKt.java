/*
 * Draws a clickable list row with a title, optional detail lines, a status badge and a trailing
 * icon button, and lazily builds a cached vector icon. The full titledRow computes Compose change
 * flags for its parameters and skips when they all read unchanged. Otherwise it emits a Row node
 * holding a weighted Column of texts and a Box with the IconButton and any extra content. The
 * overload with an error text delegates to it and then adds one Text after the row. getNoFoodIcon
 * builds its ImageVector on the first call and returns the stored instance afterwards.
 */
package app.ui4;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.model.StatusWithColors;
import preview.PreviewLambdas;

public abstract class TitledRowKt {
    /**
     * Cache for getNoFoodIcon. It stays null until the first call builds the vector.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector noFoodIcon;

    /**
     * The row with an error line under it (the result-card preview of app.adhesion.SampleContent): titledRow with the
     * same values and defaults, then errorText when it is non-null. slot11 is passed as null by its one caller.
     */
    public static final void titledRow(androidx.compose.ui.Modifier.Companion modifier, String title, Integer interactions, String owner, boolean showOwner,
            String subtitle, StatusWithColors status, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onActionClick, androidx.compose.runtime.internal.ComposableLambdaImpl extraContent,
            String errorText, Object slot11, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // changed and changed1 are passed as 0, so the inner call compares every argument itself.
        // The 0x701 mask keeps only the default bits for modifier, onClick, onActionClick and
        // extraContent.
        titledRow(modifier, title, interactions, owner, showOwner, subtitle, status, onClick, onActionClick, extraContent, composer, 0, 0, defaults & 0x701);
        // The error line is emitted after the row, in the caller's layout, and only when errorText
        // is non-null.
        if (errorText != null) {
            app.compose.interop.TextKt.Text(errorText, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
    }

    /**
     * Change flags use bit 0 as a force bit, then a small group per parameter that reads 2 for
     * same, 4 for different and 6 for static, shifted to that parameter's position. For title that
     * is 16 or 32, and for extraContent in changed1 it is 2 or 4. Bits 0x100, 0x200 and 0x400 of
     * defaults mean onClick, onActionClick and extraContent were omitted. title must be non-null.
     */
    public static final void titledRow(androidx.compose.ui.Modifier.Companion modifier, String title, Integer interactions, String owner, boolean showOwner,
            String subtitle, StatusWithColors status, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onActionClick, androidx.compose.runtime.internal.ComposableLambdaImpl extraContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(953343855);
        // OR-ing 6 marks the modifier group as static. Its type Modifier.Companion admits only the
        // companion object or null, so it never needs comparing.
        int dirty = changed | 6;
        // Title is compared only when bits 0x30 of changed are clear, meaning the caller gave no
        // stability for it. owner and showOwner below follow the same caller-first rule.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(owner) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showOwner) ? 16384 : 8192;
        }
        // subtitle is compared only when the caller left its group empty. status is always
        // compared, and the result is OR-ed onto whatever the caller passed.
        int dirtyWithStatus = ((0x30000 & changed) == 0 ? dirty | (composer.changed(subtitle) ? 131072 : 65536) : dirty)
                | (composer.changed(status) ? 1048576 : 524288);
        int onClickDefault = defaults & 0x100;
        int flags;
        kotlin.jvm.functions.Function0 clickAction;
        // An omitted onClick is marked static (0x6000000) because the body replaces it with a
        // remembered callback. A supplied onClick is compared by instance.
        if (onClickDefault != 0) {
            flags = dirtyWithStatus | 0x6000000;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            flags = dirtyWithStatus | (composer.changedInstance(onClick) ? 67108864 : 33554432);
        }
        int actionDefault = defaults & 0x200;
        kotlin.jvm.functions.Function0 iconAction;
        if (actionDefault != 0) {
            flags |= 0x30000000;
            iconAction = onActionClick;
        } else if ((0x30000000 & changed) == 0) {
            iconAction = onActionClick;
            flags |= composer.changedInstance(onActionClick) ? 536870912 : 268435456;
        } else {
            iconAction = onActionClick;
        }
        int contentDefault = defaults & 0x400;
        int flags1;
        androidx.compose.runtime.internal.ComposableLambdaImpl content;
        // An omitted extraContent is marked static (6) in flags1 and is turned into null in the
        // body.
        if (contentDefault != 0) {
            content = extraContent;
            flags1 = 6;
        } else {
            content = extraContent;
            // changed1 keeps the caller's bits when its low pair is set. Otherwise extraContent is
            // compared by instance, giving 4 or 2.
            if ((changed1 & 6) == 0) {
                flags1 = changed1 | (composer.changedInstance(extraContent) ? 4 : 2);
            } else {
                flags1 = changed1;
            }
        }
        androidx.compose.ui.Modifier.Companion modifierValue;
        // 0x12492492 is the low bit of each group, which is set for both same and static. With bit
        // 0 also clear, the row is skipped only when every group reads same or static and
        // extraContent's group in flags1 does too. Example: a title group of 32 (different) leaves
        // bit 4 clear and forces the body.
        if ((flags & 0x12492493) == 306783378 && (flags1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip, the incoming modifier is kept so the restart scope below receives the
            // caller's value.
            modifierValue = modifier;
        } else {
            // Modifier.Companion is the only non-null value the parameter can hold, so the body
            // builds from it directly.
            modifierValue = androidx.compose.ui.Modifier.Companion;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Defaulted callbacks are replaced by a remembered no-op.
            if (onClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                // The callback is remembered without keys. It is created on the first composition
                // of this group, and the same instance comes back afterwards, so clickable sees a
                // stable input.
                if (remembered == empty) {
                    remembered = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                clickAction = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
            }
            if (actionDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                iconAction = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
            }
            // A defaulted extraContent is dropped here, so the box then holds only the icon
            // button.
            if (contentDefault != 0) {
                content = null;
            }
            // The row fills the available width, and the whole row reacts to clickAction, which is
            // either the caller's onClick or the remembered default.
            androidx.compose.ui.Modifier rowModifier = app.compose.interop.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierValue, 1.0F), false, null, clickAction, 7);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int rowKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Each layout node follows the same sequence. It starts a reusable node, creates it
            // while inserting or reuses the existing one, then sets the measure policy,
            // composition locals, compound key and modifier, and is closed with endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, composer, rowLocals);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key is applied again only when the node is new or the remembered key
            // differs from the current hash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                c1.c_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, the column takes all width left after the unweighted
            // box is measured. Long text therefore narrows the column instead of pushing the icon
            // button out of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float padding = 16;
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(element, padding, padding, padding, 0.0f, 8);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                c1.c_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            // flags >> 3 & 0xe moves title's group (0x70) down to 0xe, the first-parameter
            // position that Text reads.
            app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, flags >> 3 & 0xe, 3120, 55294);
            composer.startReplaceGroup(2018260998);
            // The interaction line appears only for a non-null count, and the count is passed as
            // the format argument of a string resource.
            if (interactions != null) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953122, new Object[]{interactions}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 3120, 55294);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2018271596);
            // The owner line depends only on showOwner. owner itself is passed to the resource as
            // given, even when null.
            if (showOwner) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951933, new Object[]{owner}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 3120, 55294);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.text.TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            // Shifting by 15 lines up subtitle's group (0x70000) with 0xe for Text, and status's
            // group (0x380000) with 0x70, the second-parameter position of StatusBadge.
            int shiftedFlags = flags >> 15;
            app.compose.interop.TextKt.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, shiftedFlags & 0xe, 3120, 55294);
            // The value 4 sets both the spacer height above the badge and the icon button's
            // padding.
            float spacing = 4;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierValue, spacing), composer, 0);
            // The defaults mask 5 sets bits 0 and 2, so StatusBadge treats its first and third
            // parameters, passed as null, as omitted.
            app.ui3.ItemListScreenKt.StatusBadge(null, status, null, composer, shiftedFlags & 0x70, 5);
            // Closes the column. The box opened next is its sibling inside the row.
            composer.endNode();
            composer.startReplaceGroup(414298170);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierValue);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, boxLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                c1.c_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
            // flags >> 27 & 0xe moves onActionClick's group (0x70000000) to IconButton's first
            // position. 0x180030 marks its modifier and content lambda as static, and mask 60
            // defaults enabled and the three parameters after it.
            androidx.compose.material3.IconButtonKt.IconButton(iconAction, app.compose.interop.PaddingKt.padding(modifierValue, spacing), false, null, null, null, (kotlin.jvm.functions.Function2) PreviewLambdas.buttonPreview, composer, flags >> 27 & 0xe | 0x180030, 60);
            composer.startReplaceGroup(1563084156);
            if (content != null) {
                // extraContent receives only its own change group from flags1, at the
                // first-parameter position.
                content.invoke(composer, Integer.valueOf(flags1 & 0xe));
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            // Closes the row. The order endNode for the box, endReplaceGroup, then endNode for the
            // row mirrors the starts above and must be kept.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope receives the resolved callbacks and content together with the
            // original changed, changed1 and defaults. On restart the default bits still apply, so
            // the remembered callbacks are looked up again from their slots.
            scope.updateScope(new app.ui.compose4.ComposableWrapper(modifierValue, title, interactions, owner, showOwner, subtitle, status, clickAction, iconAction, content, changed, changed1, defaults));
        }
    }

    /**
     * Returns the cached vector when present. Otherwise it builds a 24 by 24 outlined icon from
     * one filled path and stores it in noFoodIcon.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getNoFoodIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = noFoodIcon;
        if (cached != null) {
            return cached;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.NoFood", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List vectorDefaults = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        // The path is filled with a solid black brush.
        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        // Each moveTo below starts a new contour, and close ends the current one. The commands run
        // in the order written.
        path.moveTo(1.0F, 21.0F);
        path.horizontalLineToRelative(15.01F);
        path.verticalLineToRelative(0.98F);
        path.curveToRelative(0.0F, 0.56F, -0.45F, 1.01F, -1.01F, 1.01F);
        path.horizontalLineTo(2.01F);
        path.curveTo(1.45F, 22.99F, 1.0F, 22.54F, 1.0F, 21.98F);
        path.verticalLineTo(21.0F);
        path.close();
        path.moveTo(20.49F, 23.31F);
        path.lineTo(16.0F, 18.83F);
        path.verticalLineTo(19.0F);
        path.horizontalLineTo(1.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(13.17F);
        path.lineToRelative(-2.0F, -2.0F);
        path.horizontalLineTo(1.0F);
        path.curveToRelative(0.0F, -3.24F, 2.46F, -5.17F, 5.38F, -5.79F);
        path.lineToRelative(-5.7F, -5.7F);
        path.lineTo(2.1F, 2.1F);
        path.lineTo(13.0F, 13.0F);
        path.lineToRelative(2.0F, 2.0F);
        A2.d_2.v(path, 6.9F, 6.9F, 20.49F, 23.31F);
        path.moveTo(10.17F, 13.0F);
        path.lineToRelative(-2.0F, -2.0F);
        path.curveToRelative(-1.42F, 0.06F, -3.52F, 0.56F, -4.55F, 2.0F);
        path.horizontalLineTo(10.17F);
        path.close();
        path.moveTo(23.0F, 5.0F);
        path.horizontalLineToRelative(-5.0F);
        path.verticalLineTo(1.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(-5.0F);
        path.lineToRelative(0.23F, 2.0F);
        path.horizontalLineToRelative(9.56F);
        path.lineToRelative(-1.0F, 9.97F);
        A2.d_2.v(path, 1.83F, 1.83F, 23.0F, 5.0F);
        // addPath takes the collected nodes of the single PathBuilder, so every contour above ends
        // up in one filled path.
        app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        // The vector is assigned to the cache and returned in one expression, so later calls
        // return this same instance.
        return noFoodIcon = builder.build();
    }
}
