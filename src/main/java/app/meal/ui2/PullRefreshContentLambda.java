/*
 * Content of a pull-to-refresh box showing a paged, selectable grid. It lays out a column that
 * fills the box and is inset by the given PaddingValues plus 16. The column may show a title and a
 * selection counter, then a 4-high spacer and a four-column LazyVerticalGrid. The grid body is a
 * GridContentLambda built from the captured items, selection, flags and click callback plus a
 * remembered MutableState. It is cached in the composer, so recompositions with unchanged inputs
 * reuse it.
 */
package app.meal.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.SizeKt;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.foundation.lazy.grid.GridCells;

import androidx.compose.material3.Typography;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;


import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;


import kotlin.Unit;

public final class PullRefreshContentLambda implements Function3 {
    public final PaddingValues padding;
    public final boolean loading;
    public final boolean enabled;
    public final LazyPagingItems items;
    public final Set selection;
    public final Function1 onItemClick;

    public PullRefreshContentLambda(PaddingValues padding, boolean loading, boolean enabled, LazyPagingItems items, Set selection, Function1 onItemClick) {
        this.padding = padding;
        this.loading = loading;
        this.enabled = enabled;
        this.items = items;
        this.selection = selection;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        BoxScope scope = (BoxScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        // The body is skipped only when the 16 bit is set, the 1 bit is clear and the composer
        // allows skipping; any other changed value runs it.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // fillMaxSize comes first, so the padding is taken inside the full box. The given
            // PaddingValues are applied before the extra 16.
            Modifier columnModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxSize(modifierCompanion, 1.0F), this.padding),
                    16);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            composer.startReplaceGroup(1329261083);
            LazyPagingItems items = this.items;
            boolean loading = this.loading;
            boolean enabled = this.enabled;
            Set selection = this.selection;
            // The header shows only while loading and enabled are both true and at least one item
            // is loaded. An empty paging list hides it even while loading.
            if (loading && enabled && items.getItemCount() > 0) {
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952303, composer, 0);
                androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                // The format arguments are filled after the title is emitted but before the count
                // string is resolved, which is the only place they are read.
                Object[] formatArgs = new Object[2];
                app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                formatArgs[0] = selection.size();
                // The count string receives the selection size and the constant 4, so with three
                // items selected the arguments are [3, 4].
                formatArgs[1] = 4;
                String selectionCount = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952949, formatArgs, composer, 0);
                TextStyle countStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                // HorizontalAlignElement with centerHorizontally centres this line within the
                // column, while the title keeps the column's start alignment.
                app.compose.interop.TextKt.Text(selectionCount, new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                        composer, 0, 0, 65532);
            }
            composer.endReplaceGroup();
            float spacing = 4;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, spacing), composer, 0);
            composer.startReplaceGroup(1849434622);
            Object rememberedState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The state is created once, on the first composition at this slot, from boxDp(76.0F)
            // with structural equality. It survives recompositions and is handed to the grid
            // content through GridContentLambda.
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(app.compose.interop.DpKt.boxDp(76.0F), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedState);
            }
            MutableState state = (MutableState) rememberedState;
            composer.endReplaceGroup();
            // Fixed(4) gives four equal columns. The gaps between items and between lines are the
            // same 4 used by the spacer above.
            GridCells columns = new GridCells.Fixed(4);
            Arrangement.HorizontalOrVertical itemSpacing = app.compose.interop.ArrangementKt.spacedBy(spacing);
            Arrangement.HorizontalOrVertical lineSpacing = app.compose.interop.ArrangementKt.spacedBy(spacing);
            composer.startReplaceGroup(-1224400529);
            // The non-short-circuit | makes every changed call run on each pass, which keeps the
            // composer's slot reads in the same order. A short-circuit || could skip some calls
            // and shift the slots read after them.
            boolean inputsChanged = composer.changedInstance(items) | composer.changedInstance(selection) | composer.changed(enabled) | composer.changed(loading);
            Function1 onItemClick = this.onItemClick;
            boolean invalid = inputsChanged | composer.changed(onItemClick);
            Object rememberedContent = composer.rememberedValue();
            // The grid body is rebuilt when any of items, selection, enabled, loading or
            // onItemClick differs from the last pass. padding and the remembered state are not
            // part of this check.
            if (invalid || rememberedContent == empty) {
                GridContentLambda content = new GridContentLambda(items, selection, enabled, loading, onItemClick, state);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            Function1 gridContent = (Function1) rememberedContent;
            composer.endReplaceGroup();
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, null, null, null, false, lineSpacing, itemSpacing, null, false, null, gridContent, composer, 1769472, 0, 926);
            // Closes the column node opened above, ending the layout for this box.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
