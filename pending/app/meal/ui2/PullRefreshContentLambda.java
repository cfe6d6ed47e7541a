package app.meal.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.k_2;

import composehelpers.ComposeHelpers;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import intrinsics.Intrinsics;

import java.util.Set;

import layouts.Arrangement;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.PaddingValues;
import layouts.PullRefreshScope;
import layouts.SpacedArrangement;
import layouts.Spacers;

import lazygrids.FixedGridCells;
import lazygrids.LazyGrid;

import app.ui.compose4.LocalTypography;
import app.ui.compose4.Text;
import app.ui.compose4.Typography;

import nodes.ComposeUiNode;
import nodes.ComposeUiNodeSetters;

import paging.ActionSink;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.LocalContentColor;
import runtime.MutableState;

import statelambdas.CalendarPageLambda2;

import textstyles.TextStyle3;

import uicore.Alignment;
import uicore.ComposedModifiers;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;

import uiutils.StringResources;

import units.Unit;

/**
 * Body of the pull-to-refresh box: a column with an optional header, a spacer, then a four-column
 * grid of the paging items.
 */
public final class PullRefreshContentLambda implements Function3 {
    public final PaddingValues padding;
    public final boolean loading;
    public final boolean enabled;
    public final ActionSink items;
    public final Set selection;
    public final Function1 onItemClick;

    public PullRefreshContentLambda(PaddingValues padding, boolean loading, boolean enabled, ActionSink items, Set selection, Function1 onItemClick) {
        this.padding = padding;
        this.loading = loading;
        this.enabled = enabled;
        this.items = items;
        this.selection = selection;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        PullRefreshScope scope = (PullRefreshScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        // Skips the whole body when the changed bits masked with 0x11 equal 16 and the composer
        // allows skipping. The previous output is then kept as is.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.i(k_2.c, this.padding),
                    16);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNodeSetters.constructor;
            // On first insertion a new layout node is created. Otherwise the existing node is
            // reused and the setters below apply only values that changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeUiNodeSetters.setCompositionLocalMap, composer, localMap);
            Function2 setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(ComposeUiNodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(1329261083);
            ActionSink items = this.items;
            boolean loading = this.loading;
            boolean enabled = this.enabled;
            Set selection = this.selection;
            // The header shows only when loading and enabled are both true and there is at least
            // one item. An empty list never shows it.
            if (loading && enabled && items.itemCount() > 0) {
                String title = StringResources.stringResource(2131952303, composer);
                LocalContentColor typographyLocal = LocalTypography.local;
                TextStyle3 titleStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                Object[] formatArgs = new Object[2];
                Text.render(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                // The format arguments are the selection size and the constant 4, for example (2,
                // 4) with two items selected. The 4 is the same value as the grid's column count.
                formatArgs[0] = selection.size();
                formatArgs[1] = 4;
                String selectionCount = StringResources.formatStringResource(2131952949, formatArgs, composer);
                TextStyle3 countStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                Text.render(selectionCount, new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
                        composer, 0, 0, 65532);
            }
            composer.end(false);
            // The same 4 is used for the spacer height and for both the item and line spacing of
            // the grid.
            float spacing = 4;
            Spacers.spacer(composer, k_2.g(modifierCompanion, spacing));
            composer.startReplaceGroup(1849434622);
            Object rememberedState = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            // The state is created only while the slot is still empty. It then survives
            // recompositions and is shared by every grid cell.
            if (rememberedState == empty) {
                rememberedState = ComposerUtils.createState(new CalendarPageLambda2(76));
                composer.updateRememberedValue(rememberedState);
            }
            MutableState state = (MutableState) rememberedState;
            composer.end(false);
            FixedGridCells columns = new FixedGridCells(4);
            SpacedArrangement itemSpacing = Arrangement.spacedBy(spacing);
            SpacedArrangement lineSpacing = Arrangement.spacedBy(spacing);
            composer.startReplaceGroup(-1224400529);
            // The non-short-circuit | makes every changed call run on each pass, so the composer's
            // slot sequence stays the same. Any changed input rebuilds the grid content lambda.
            boolean inputsChanged = composer.changedInstance(items) | composer.changedInstance(selection) | composer.changed(enabled) | composer.changed(loading);
            Function1 onItemClick = this.onItemClick;
            boolean invalid = inputsChanged | composer.changed(onItemClick);
            Object rememberedContent = composer.rememberedValue();
            if (invalid || rememberedContent == empty) {
                GridContentLambda content = new GridContentLambda(items, selection, enabled, loading, onItemClick, state);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            Function1 gridContent = (Function1) rememberedContent;
            composer.end(false);
            LazyGrid.LazyVerticalGrid(columns, null, null, null, lineSpacing, itemSpacing, null, false, null, gridContent, composer, 1769472, 0, 926);
            // Closes the reusable column node started above. The boolean must match how that group
            // was opened.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
