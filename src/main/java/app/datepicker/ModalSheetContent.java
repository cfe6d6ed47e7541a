/*
 * Draws the body of a modal bottom sheet with a search field, a paged list and two actions. invoke
 * emits one full-size column node. It holds the search field, then either an error surface or a
 * loading indicator with a lazy list, and finally a surface of action buttons. A single snapshot
 * state, seeded from $sheetState, is remembered and handed to the list content, the dismiss action
 * and the confirm action, so all three work on one shared value. Each callback is remembered under
 * the inputs it captures and rebuilt only when one of them changes.
 */
package app.datepicker;

import androidx.paging.compose.LazyPagingItems;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.zenronor.ValueFilterCallback;
import app.state.DataState;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SearchBarDefaults;
import app.ui.errorstate.Dimensions;
import app.ui3.SearchComposables;
import app.ui3.UrlUtils;
import app.ui4.SearchFilterComposables;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import ui.menu.ItemProvider;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ModalSheetContent implements Function3 {
    public final MutableState $expanded;
    public final MutableState $selected;
    /**
     * $sheetState holds an ItemProvider, not a sheet state, and it only seeds the remembered state
     * on first composition.
     */
    public final ItemProvider $sheetState;
    /**
     * $showPicker is read during composition, so changing its value recomposes the sheet and adds
     * or removes the offset on the action buttons.
     */
    public final MutableState $showPicker;
    public final MutableState $visible;
    public final String $label;
    public final String $value;
    public final ImageVector $value2;
    public final LazyPagingItems $picker;
    /**
     * $maxLength is passed to the list content and is one of the keys that rebuild it.
     */
    public final int $maxLength;
    public final Function1 $onConfirm;
    public final Function1 $onValueChange;
    public final DataState $status;
    /**
     * $onDismiss holds the SheetState passed to the offset lambda when $showPicker is true.
     */
    public final SheetState $onDismiss;

    public ModalSheetContent(ItemProvider itemProvider, String label, String value, Function1 onValueChange, DataState dataState,
                             LazyPagingItems actionSink, ImageVector imageVector, MutableState selected,
                             SheetState sheetState, MutableState expanded, Function1 onConfirm,
                             MutableState visible, int maxLength, MutableState showPicker) {
        this.$sheetState = itemProvider;
        this.$label = label;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$status = dataState;
        this.$picker = actionSink;
        this.$value2 = imageVector;
        this.$selected = selected;
        this.$onDismiss = sheetState;
        this.$expanded = expanded;
        this.$onConfirm = onConfirm;
        this.$visible = visible;
        this.$maxLength = maxLength;
        this.$showPicker = showPicker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        androidx.compose.foundation.layout.ColumnScope scopeInstance = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scopeInstance, "$this$ModalBottomSheet");
        // The body runs unless the flags masked with 17 equal 16 while the composer is skipping.
        // For example, 16 skips on a skipping pass and 17 never does.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // The keyboard controller from the composition local is captured by both actions and
            // is one of their keys.
            SoftwareKeyboardController callback = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            Object composerEmptyMarker = Composer.Companion.getEmpty();
            // No keys guard this state, so it is created from $sheetState only once for this
            // position. A later, different $sheetState does not replace it.
            if (rememberedValue == composerEmptyMarker) {
                rememberedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(this.$sheetState, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.endReplaceGroup();
            Modifier modifier = Modifier.Companion;
            androidx.compose.ui.Modifier fillElement = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            // Top arrangement with start alignment stacks the children from the top, each aligned
            // to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emit the column node: create or reuse it, then apply policy, locals, key hash and modifier
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, m);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only when the node is new or when the remembered value
            // differs from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Weights for the children come from RowScopeInstance, and this same instance is the
            // receiver for AnimatedVisibility. The column scope passed in is not used for either.
            RowScopeInstance scopeInstance2 = RowScopeInstance.INSTANCE;
            Modifier searchModifier = app.compose.interop.PaddingKt.padding(modifier, 16, 0.0f, 2);
            SearchBarDefaults themeDefaults = SearchBarDefaults.INSTANCE;
            TextFieldColors searchColors = SearchComposables.searchFieldColors(composer);
            String label = this.$label;
            if (label == null) {
                label = "";
            }
            composer.startReplaceGroup(5004770);
            Function1 onValueChange = this.$onValueChange;
            boolean onValueChangeChanged = composer.changed(onValueChange);
            Object valueCallback = composer.rememberedValue();
            // The value callback wraps $onValueChange and is rebuilt only when $onValueChange
            // compares unequal to the remembered one.
            if (onValueChangeChanged || valueCallback == composerEmptyMarker) {
                valueCallback = new ValueFilterCallback(23, onValueChange);
                composer.updateRememberedValue(valueCallback);
            }
            Function1 valueChangeCallback = (Function1) valueCallback;
            composer.endReplaceGroup();
            SearchComposables.SearchField(label, this.$value, searchModifier, searchColors, valueChangeCallback, composer, 384, 0);
            DataState dataState = this.$status;
            boolean isError = dataState.isError;
            boolean isLoading = dataState.isLoading;
            // The error surface replaces the list only when no load is running. If isError and
            // isLoading are both true, the other branch runs and shows the indicator instead.
            if (isError && !isLoading) {
                composer.startReplaceGroup(-2072876943);
                UrlUtils.ContentSurface(null, dataState, false, app.compose.interop.ColorKt.unspecified(), composer, 3456);
                // The full-weight spacer takes the space the list would have used, so the action
                // buttons still end up at the bottom.
                SpacerKt.Spacer(scopeInstance2.weight(modifier, 1.0f, true), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2072482902);
                Modifier animatedModifier = app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 32, 1);
                EnterTransition colorScheme = app.compose.interop.EnterExitTransitionKt.fadeIn();
                ExitTransition shapeScheme = app.compose.interop.EnterExitTransitionKt.fadeOut();
                ComposableLambdaImpl progressSlot = FieldSlots.$iconSlot;
                // AnimatedVisibility fades FieldSlots.$iconSlot, a centered progress indicator, in
                // and out as isLoading changes. The call stays in the tree in both states so the
                // exit fade can play.
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scopeInstance2, dataState.isLoading, animatedModifier, colorScheme, shapeScheme, null, (kotlin.jvm.functions.Function3) progressSlot, composer, 1573254, 16);
                if (!isLoading) {
                    composer.startReplaceGroup(-2071931288);
                    // The list takes the remaining weight at full width. Only its top padding is
                    // nonzero, and its item spacing and content padding come from Dimensions.
                    Modifier listModifier = SizeKt.fillMaxWidth(scopeInstance2.weight(modifier, 1.0f, true), 1.0f);
                    float padding = Dimensions.padding;
                    Modifier paddedListModifier = app.compose.interop.PaddingKt.padding(listModifier, 0.0f, padding, 0.0f, 0.0f, 13);
                    Arrangement.HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(Dimensions.spacing);
                    PaddingValues contentPadding = app.compose.interop.PaddingKt.PaddingValues(padding, 0.0f, padding, padding, 2);
                    composer.startReplaceGroup(-1224400529);
                    LazyPagingItems picker = this.$picker;
                    boolean pickerChanged = composer.changedInstance(picker);
                    ImageVector value2 = this.$value2;
                    boolean valueChanged = pickerChanged | composer.changed(value2);
                    MutableState selected = this.$selected;
                    // The | operators do not short-circuit, so every changed call runs and records
                    // its value even when an earlier one is already true.
                    boolean contentChanged = valueChanged | composer.changed(selected) | composer.changed(this.$maxLength);
                    Object listContent = composer.rememberedValue();
                    // The content is rebuilt when picker, value2, selected or $maxLength changes.
                    if (contentChanged || listContent == composerEmptyMarker) {
                        // ItemListContent receives the shared state along with the selection
                        // state, the paged items, the image and $maxLength.
                        listContent = new ItemListContent(picker, value2, this.$maxLength, mutableState, selected);
                        composer.updateRememberedValue(listContent);
                    }
                    Function1 content = (Function1) listContent;
                    composer.endReplaceGroup();
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(paddedListModifier, null, contentPadding, false, arrangement, null, null, false, null, content, composer, 24576, 490);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2070129134);
                    // While loading, a half-weight spacer fills part of the space the list would
                    // take.
                    SpacerKt.Spacer(scopeInstance2.weight(modifier, 0.5f, true), composer, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-898056938);
            // The state value is cast to Boolean and unboxed, so a null or non-Boolean value
            // throws here.
            if ((Boolean) this.$showPicker.getValue()) {
                composer.startReplaceGroup(5004770);
                SheetState sheetState = this.$onDismiss;
                boolean sheetStateChanged = composer.changed(sheetState);
                Object offsetValue = composer.rememberedValue();
                if (sheetStateChanged || offsetValue == composerEmptyMarker) {
                    offsetValue = new OffsetLambda(sheetState, 1);
                    composer.updateRememberedValue(offsetValue);
                }
                Function1 offset = (Function1) offsetValue;
                composer.endReplaceGroup();
                // Reassigning modifier here affects only the action buttons, because every earlier
                // child has already received its modifier.
                modifier = androidx.compose.foundation.layout.OffsetKt.offset(modifier, offset);
            }
            composer.endReplaceGroup();
            // A z index of 1 draws the action buttons above siblings with a lower z index, for
            // example when the offset moves them over the list.
            Modifier zIndexedModifier = modifier.then(new ZIndexElement(1.0f));
            composer.startReplaceGroup(-1746271574);
            boolean callbackChanged = composer.changed(callback);
            MutableState expanded = this.$expanded;
            boolean dismissChanged = callbackChanged | composer.changed(expanded);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == composerEmptyMarker) {
                // The dismiss action captures the keyboard controller, $expanded and the shared
                // state. It is rebuilt when the controller or $expanded changes, and the shared
                // state needs no key because it is created once.
                dismissValue = new SelectionSync(callback, expanded, mutableState, 1);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 dismissAction = (Function0) dismissValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1224400529);
            Function1 onConfirm = this.$onConfirm;
            boolean confirmChanged = composer.changed(onConfirm) | composer.changed(callback);
            MutableState visible = this.$visible;
            boolean submitChanged = confirmChanged | composer.changed(visible);
            Object submitValue = composer.rememberedValue();
            if (submitChanged || submitValue == composerEmptyMarker) {
                // The confirm action captures $onConfirm, the controller, the shared state and
                // $visible. It is rebuilt when $onConfirm, the controller or $visible changes.
                SelectionSubmit selectionSubmit = new SelectionSubmit(onConfirm, callback, mutableState, visible, 1);
                composer.updateRememberedValue(selectionSubmit);
                submitValue = selectionSubmit;
            }
            Function0 confirmAction = (Function0) submitValue;
            composer.endReplaceGroup();
            SearchFilterComposables.ActionButtonsSurface(zIndexedModifier, dismissAction, confirmAction, composer, 0);
            // Closes the node opened by startReusableNode. Every path through the body reaches
            // this call, whichever branch ran.
            composer.endNode();
            return Unit.INSTANCE;
        }
        // When skipping, the content composed earlier for the whole sheet body is kept.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
