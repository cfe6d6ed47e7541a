package app.meal.ui2;

import app.ui.compose.ActionWrapper;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;

import br.com.zenroza.joinin.core.model.profile.Emblem;

import checks.Preconditions;

import composehelpers.ComposeHelpers;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import illustrations.EmptyStateItems;

import intrinsics.Intrinsics;

import java.util.Collection;
import java.util.List;

import layouts.Arrangement;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.HorizontalArrangement;
import layouts.IntrinsicSize;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.Spacers;

import app.ui.compose4.ColorScheme;
import app.ui.compose4.LocalColors;
import app.ui.compose4.LocalTypography;
import app.ui.compose4.Text;
import app.ui.compose4.Typography;

import nodes.ComposeUiNode;
import nodes.ComposeUiNodeSetters;

import app.ui3.EmblemUtils;
import profilescreens.EmptyState;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.LocalContentColor;

import shapes.RoundedCornerShapes;

import textstyles.TextStyle3;

import uicore.Alignment;
import uicore.ComposedModifiers;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

import uiutils.StringResources;

import units.Unit;

/**
 * Body of the emblem card. A non-empty list shows a header with an optional action, one row of
 * badges padded to four slots, then an add link or a spacer. An empty list shows an empty state
 * instead.
 */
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
        // Skips the body when the changed bits masked with 0x11 equal 16 and the composer may
        // skip. The previous output is kept.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List emblems = this.emblems;
            // The two branches open replace groups with different keys. Switching between an empty
            // and a non-empty list therefore never reuses the other branch's slots.
            if (!((Collection) emblems).isEmpty()) {
                composer.startReplaceGroup(1848848689);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                float padding = 8;
                Modifier columnModifier = f_2.j(modifierCompanion, padding);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                // Creates the column node on first insertion and reuses it afterwards. The same
                // pattern repeats for every row below.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                Function2 setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
                ComposerUtils.set(setLocalMap, composer, columnLocalMap);
                Function2 setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNodeSetters.setModifier;
                ComposerUtils.set(setModifier, composer, columnMaterialized);
                Modifier headerModifier = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F);
                HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
                VerticalAlignment top = Alignment.top;
                // The header row fills the width, and spaceBetween pushes the title to the start
                // and the action to the end.
                RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, top, composer, 6);
                int headerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, headerPolicy);
                ComposerUtils.set(setLocalMap, composer, headerLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                ComposerUtils.set(setModifier, composer, headerMaterialized);
                float textPadding = 6;
                Modifier titleModifier = f_2.j(modifierCompanion, textPadding);
                String title = StringResources.stringResource(2131952161, composer);
                LocalContentColor typographyLocal = LocalTypography.local;
                Text.render(title, titleModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 48, 0,
                        65532);
                composer.startReplaceGroup(-276317315);
                ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
                boolean canAdd = this.canAdd;
                // canAdd shows the header action wired to onAddClick. The same flag is also passed
                // to every badge below.
                if (canAdd) {
                    Modifier editModifier = StringResources.clip(f_2.j(modifierCompanion, 2), RoundedCornerShapes.rounded(padding));
                    composer.startReplaceGroup(5004770);
                    Function0 onAddClick = this.onAddClick;
                    boolean callbackChanged = composer.changed(onAddClick);
                    Object rememberedClick = composer.rememberedValue();
                    // The click wrapper is rebuilt only when onAddClick changes, so the clickable
                    // modifier receives the same instance across recompositions.
                    if (callbackChanged || rememberedClick == empty) {
                        rememberedClick = new ActionWrapper(20, onAddClick);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.end(false);
                    Modifier clickableModifier = f_2.j(androidx.compose.foundation.a_2.f(editModifier, false, null, onClick, 7), textPadding);
                    String editLabel = StringResources.stringResource(2131952302, composer);
                    TextStyle3 editStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    Text.render(editLabel, clickableModifier, ((ColorScheme) composer.consume(LocalColors.local)).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, editStyle,
                            composer, 0, 0, 65528);
                }
                composer.end(false);
                // end(true) closes the header row node. The false ends above close only replace
                // groups.
                composer.end(true);
                float spacing = 4;
                Spacers.spacer(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, spacing));
                // The badge row's height comes from its children's minimum intrinsic height.
                Modifier badgesModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.k_2.r(modifierCompanion, 0.0F,
                        0.0F, 600, 11), IntrinsicSize.Min);
                RowMeasurePolicy badgesPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), top, composer, 6);
                int badgesKeyHash = composer.compoundKeyHash;
                CompositionLocalMap badgesLocalMap = composer.currentCompositionLocalMap();
                Modifier badgesMaterialized = ComposedModifiers.materialize(composer, badgesModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, badgesPolicy);
                ComposerUtils.set(setLocalMap, composer, badgesLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgesKeyHash)) {
                    ComposeHelpers.applyKeyHash(badgesKeyHash, composer, badgesKeyHash, setKeyHash);
                }
                ComposerUtils.set(setModifier, composer, badgesMaterialized);
                composer.startReplaceGroup(-334830113);
                // Each badge gets weight 1. A badge is marked favorite only when favorite is
                // Boolean.TRUE, so a null favorite counts as false.
                for (Emblem emblem : (List<Emblem>) emblems) {
                    // The weight is the literal 1.0, so this check never throws and the
                    // Float.MAX_VALUE clamp never changes it.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    EmblemUtils.EmblemBadge(androidx.compose.foundation.layout.k_2.c(new LayoutWeightElement(true,
                            1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F), 1.0F), emblem, false,
                            Intrinsics.areEqual(emblem.favorite, Boolean.TRUE), canAdd, composer, 0, 4);
                }
                composer.end(false);
                composer.startReplaceGroup(-334816204);
                // pad the row up to four slots with weighted spacers
                if (emblems.size() < 4) {
                    // Spacers fill the empty slots so a badge keeps a quarter of the row. One
                    // emblem gives 3 spacers. With four or more emblems there are no spacers, and
                    // five badges each take a fifth.
                    int missing = 4 - emblems.size();
                    for (int index = 0; index < missing; index++) {
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Spacers.spacer(composer, new LayoutWeightElement(true, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F));
                    }
                }
                composer.end(false);
                composer.end(true);
                // canEdit shows an add link that calls onEmblemClick. Otherwise a spacer of height
                // 8 keeps the bottom gap.
                if (this.canEdit) {
                    composer.startReplaceGroup(-1780248673);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, spacing));
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    Modifier addModifier = StringResources.clip(modifierCompanion, RoundedCornerShapes.rounded(padding));
                    composer.startReplaceGroup(5004770);
                    Function0 onEmblemClick = this.onEmblemClick;
                    boolean callbackChanged = composer.changed(onEmblemClick);
                    Object rememberedClick = composer.rememberedValue();
                    // As with the header action, the wrapper is rebuilt only when onEmblemClick
                    // changes.
                    if (callbackChanged || rememberedClick == empty) {
                        rememberedClick = new ActionWrapper(21, onEmblemClick);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.end(false);
                    Modifier addRowModifier = f_2.j(androidx.compose.foundation.a_2.f(addModifier, false, null, onClick, 7), textPadding);
                    RowMeasurePolicy addPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int addKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap addLocalMap = composer.currentCompositionLocalMap();
                    Modifier addMaterialized = ComposedModifiers.materialize(composer, addRowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 addConstructor = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(addConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.setMeasurePolicy, composer, addPolicy);
                    ComposerUtils.set(ComposeUiNodeSetters.setCompositionLocalMap, composer, addLocalMap);
                    Function2 addSetKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), addKeyHash)) {
                        ComposeHelpers.applyKeyHash(addKeyHash, composer, addKeyHash, addSetKeyHash);
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.setModifier, composer, addMaterialized);
                    String addLabel = StringResources.stringResource(2131953205, composer);
                    TextStyle3 addStyle = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
                    Text.render(addLabel, null, ((ColorScheme) composer.consume(LocalColors.local)).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, addStyle,
                            composer, 0, 0, 65530);
                    // end(true) closes the add row node, and end(false) closes its replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1779560814);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, padding));
                    composer.end(false);
                }
                // Closes the column node, then the non-empty branch's replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1851724838);
                // The empty state's message depends on showOnboardingInfo. Nothing in this branch
                // is clickable.
                EmptyState.render(null, EmptyStateItems.emptyImage(), 42, StringResources.stringResource(showOnboardingInfo ? 2131952796 : 2131952795, composer), composer, 384, 1);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
