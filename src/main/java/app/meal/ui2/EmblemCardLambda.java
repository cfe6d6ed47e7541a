/*
 * Card content that shows a list of Emblem badges. A non-empty list builds a padded column with
 * three parts: a header row with a title and, when canAdd is set, a clickable label; a row of
 * badges padded out to four slots; and, when canEdit is set, a clickable text row, otherwise a
 * plain spacer. An empty list shows an EmptyState instead. Layout nodes are emitted by hand
 * through the Composer. Each is opened with startReusableNode, created or reused, given its
 * measure policy, locals, key hash and modifier, and then closed with endNode, innermost first.
 */
package app.meal.ui2;

import app.ui.compose.ActionWrapper;

import androidx.compose.foundation.layout.LayoutWeightElement;

import br.com.zenroza.joinin.core.model.profile.Emblem;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.IntrinsicSize;

import androidx.compose.material3.Typography;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui3.EmblemUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;


import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;


import kotlin.Unit;

public final class EmblemCardLambda implements Function3 {

    public final List emblems;
    public final boolean showOnboardingInfo;
    public final boolean canEdit;
    public final Function0 onEmblemClick;
    public final boolean canAdd;
    public final Function0 onAddClick;

    public EmblemCardLambda(List emblems, boolean showOnboardingInfo, boolean canEdit, Function0 onEmblemClick, boolean canAdd, Function0 onAddClick) {
        this.emblems = emblems;
        this.showOnboardingInfo = showOnboardingInfo;
        this.canEdit = canEdit;
        this.onEmblemClick = onEmblemClick;
        this.canAdd = canAdd;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope scope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The body is skipped only when the 16 bit is set, the 1 bit is clear and the composer
        // allows skipping. With changed 16, 16 & 0x11 is 16 and the body may be skipped; with 17
        // the result is 17, so the body always runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List emblems = this.emblems;
            // The filled and empty branches sit in replace groups with different keys. Switching
            // between them replaces the content instead of reusing slots from the other branch.
            if (!((Collection) emblems).isEmpty()) {
                composer.startReplaceGroup(1848848689);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // padding (8) is reused in four places: the column padding, the corner radius of
                // both clickable shapes, and the height of the closing spacer when canEdit is
                // false.
                float padding = 8;
                Modifier columnModifier = app.compose.interop.PaddingKt.padding(modifierCompanion, padding);
                MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                // This constructor and the setter functions fetched below are reused for the
                // header and badge rows; the bottom text row fetches its own.
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // On first composition the node is created; on recomposition the node already at
                // this position is used again.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.compose.interop.UpdaterKt.set(setLocalMap, composer, columnLocalMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting, or when the remembered value
                // differs from the current compound key hash.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
                // The header spans the full width with space-between, so the title sits at the
                // start and the optional label at the end. With canAdd false only the title is
                // present, and it stays at the start.
                Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                Alignment.Vertical top = Alignment.Companion.getTop();
                MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, top, composer, 6);
                int headerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, headerPolicy);
                app.compose.interop.UpdaterKt.set(setLocalMap, composer, headerLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    c1.c_2.x(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, headerMaterialized);
                float textPadding = 6;
                Modifier titleModifier = app.compose.interop.PaddingKt.padding(modifierCompanion, textPadding);
                // The title takes the theme's titleSmall style read from LocalTypography, and the
                // label below reads the same local again.
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952161, composer, 0);
                androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                app.compose.interop.TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getTitleSmall(), composer, 48, 0,
                        65532);
                // This replace group brackets the optional label, so its slots can appear or
                // vanish as canAdd changes.
                composer.startReplaceGroup(-276317315);
                Object empty = Composer.Companion.getEmpty();
                boolean canAdd = this.canAdd;
                if (canAdd) {
                    Modifier editModifier = androidx.compose.ui.draw.ClipKt.clip(app.compose.interop.PaddingKt.padding(modifierCompanion, 2), app.compose.interop.ShapeKt.RoundedCornerShape(padding));
                    composer.startReplaceGroup(5004770);
                    Function0 onAddClick = this.onAddClick;
                    // The wrapper is remembered and rebuilt only when composer.changed reports a
                    // new onAddClick or the slot is still empty. Recompositions therefore keep the
                    // same click function.
                    boolean callbackChanged = composer.changed(onAddClick);
                    Object rememberedClick = composer.rememberedValue();
                    if (callbackChanged || rememberedClick == empty) {
                        rememberedClick = new ActionWrapper(20, onAddClick);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.endReplaceGroup();
                    // The modifiers apply in this order: outer padding 2, a clip to the rounded
                    // shape, clickable, then inner padding 6. The press area is the clipped shape,
                    // and the text sits 6 inside it.
                    Modifier clickableModifier = app.compose.interop.PaddingKt.padding(app.compose.interop.ClickableKt.clickable(editModifier, false, null, onClick, 7), textPadding);
                    String editLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952302, composer, 0);
                    TextStyle editStyle = ((Typography) composer.consume(typographyLocal)).getTitleSmall();
                    // Unlike the title, the label gets the primary colour of the current color
                    // scheme.
                    app.compose.interop.TextKt.Text(editLabel, clickableModifier, app.compose.interop.ColorSchemeKt.primary(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, editStyle,
                            composer, 0, 0, 65528);
                }
                composer.endReplaceGroup();
                // Closes the header row; the column opened earlier stays open until the final
                // endNode.
                composer.endNode();
                float spacing = 4;
                // A 4-high spacer separates the header from the badges, and the same 4 is the gap
                // between badges.
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, spacing), composer, 0);
                // The badge row is as tall as its minimum intrinsic height, and each badge fills
                // that height, so all badges end up as tall as the tallest one needs.
                Modifier badgesModifier = androidx.compose.foundation.layout.IntrinsicKt.height(app.compose.interop.SizeKt.sizeIn(modifierCompanion, 0.0F,
                        0.0F, 600, 0.0F, 11), IntrinsicSize.Min);
                MeasurePolicy badgesPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(spacing), top, composer, 6);
                int badgesKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap badgesLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier badgesMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, badgesModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, badgesPolicy);
                app.compose.interop.UpdaterKt.set(setLocalMap, composer, badgesLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgesKeyHash)) {
                    c1.c_2.x(badgesKeyHash, composer, badgesKeyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, badgesMaterialized);
                composer.startReplaceGroup(-334830113);
                // Each badge gets weight 1 and the full row height. Weight 1 passes the positive
                // check and is below Float.MAX_VALUE, so the element is built with 1. The favorite
                // flag is true only for Boolean.TRUE, so a null favorite counts as false.
                for (Emblem emblem : (List<Emblem>) emblems) {
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    EmblemUtils.EmblemBadge(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(new LayoutWeightElement(
                            1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), emblem, false,
                            Intrinsics.areEqual(emblem.getFavorite(), Boolean.TRUE), canAdd, composer, 0, 4);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-334816204);
                // pad the row up to four slots with weighted spacers
                if (emblems.size() < 4) {
                    // SpacerKt fill the empty slots so a badge keeps a quarter of the row. One
                    // emblem gives 3 spacers. With four or more emblems there are no spacers, and
                    // five badges each take a fifth.
                    int missing = 4 - emblems.size();
                    // The spacers use the same weight 1 as the badges, so every slot is equal.
                    // With two emblems, missing is 2, and the row holds two badges and two
                    // spacers, each a quarter wide.
                    for (int index = 0; index < missing; index++) {
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                    }
                }
                composer.endReplaceGroup();
                composer.endNode();
                // canEdit switches the bottom of the column between a clickable text row and a
                // plain 8-high spacer. The two replace groups have their own keys, so toggling
                // canEdit swaps the content.
                if (this.canEdit) {
                    composer.startReplaceGroup(-1780248673);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, spacing), composer, 0);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Modifier addModifier = androidx.compose.ui.draw.ClipKt.clip(modifierCompanion, app.compose.interop.ShapeKt.RoundedCornerShape(padding));
                    // Uses the same remembering rule as the header label, keyed here on
                    // onEmblemClick.
                    composer.startReplaceGroup(5004770);
                    Function0 onEmblemClick = this.onEmblemClick;
                    boolean callbackChanged = composer.changed(onEmblemClick);
                    Object rememberedClick = composer.rememberedValue();
                    if (callbackChanged || rememberedClick == empty) {
                        rememberedClick = new ActionWrapper(21, onEmblemClick);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.endReplaceGroup();
                    // This clip has no outer padding: the order is clip, clickable, then inner
                    // padding 6 around the text.
                    Modifier addRowModifier = app.compose.interop.PaddingKt.padding(app.compose.interop.ClickableKt.clickable(addModifier, false, null, onClick, 7), textPadding);
                    MeasurePolicy addPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int addKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap addLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier addMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, addRowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 addConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(addConstructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, addPolicy);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, addLocalMap);
                    Function2 addSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), addKeyHash)) {
                        c1.c_2.x(addKeyHash, composer, addKeyHash, addSetKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, addMaterialized);
                    String addLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953205, composer, 0);
                    TextStyle addStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getBodyMedium();
                    app.compose.interop.TextKt.Text(addLabel, null, app.compose.interop.ColorSchemeKt.primary(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addStyle,
                            composer, 0, 0, 65530);
                    // Closes this row before its replace group ends, keeping node and group
                    // nesting balanced.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1779560814);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, padding), composer, 0);
                    composer.endReplaceGroup();
                }
                // Closes the column node opened for the non-empty branch, then that branch's
                // replace group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1851724838);
                // The empty state picks one of two strings by showOnboardingInfo. Nothing else
                // from this card, including both callbacks, is used in this branch.
                app.ui3.EmptyStateKt.EmptyState(null, androidx.compose.material.icons.outlined.EmojiEventsKt.getEmojiEvents(androidx.compose.material.icons.Icons.Outlined.INSTANCE), 42, androidx.compose.ui.res.StringResources_androidKt.stringResource(showOnboardingInfo ? 2131952796 : 2131952795, composer, 0), composer, 384, 1);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
