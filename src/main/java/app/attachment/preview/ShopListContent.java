/*
 * Draws the bottom overlay of the attachment preview. A Box sized by intrinsic height holds two
 * children: a bottom gradient padded above the keyboard, and a Column with an optional thumbnail
 * row followed by a message input. The thumbnail row, a LazyRow plus a LaunchedEffect keyed on the
 * current page, appears only when MessageViewModel.cachedMessages holds more than one item. The
 * message input shows the messageList label for the current page, or the first label. Its
 * callbacks are remembered objects built from the view model, the shared PagerState and the
 * navigator. The Box node is opened first and closed last, after the Column node.
 */
package app.attachment.preview;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import app.chat.ui.ChatInputColors;
import app.chat.ui.ChatScreenKt;
import app.db.binding.ConnectionActionFunction;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.rh.actions.SolicitationCallbackAction;
import app.settings.ui.DispatchLambda;
import app.ui.content.ValueSupplier;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.lazy.LazyListState;

public final class ShopListContent implements Function2 {
    /**
     * Source of the labels in messageList and of messageState.multipleMessages, and passed into
     * the row content and both MessageInput callbacks.
     */
    public final MessageViewModel collector;
    /**
     * Shared with the pager: its current page picks the label and keys the LaunchedEffect.
     */
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final ResultBackNavigator navigator;

    public ShopListContent(MessageViewModel participantListCollector, androidx.compose.foundation.pager.PagerState pagerState, ResultBackNavigator resultSaver) {
        this.collector = participantListCollector;
        this.pagerState = pagerState;
        this.navigator = resultSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two flag bits equal 2 and composer.getSkipping() allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier2 = Modifier.Companion;
            // height(IntrinsicSize.Max) gives the Box the largest max intrinsic height among its
            // children, which also bounds the gradient child that fills max size.
            Modifier width = androidx.compose.foundation.layout.IntrinsicKt.height(modifier2, IntrinsicSize.Max);
            // Children start at the top start unless they align themselves, as the gradient box
            // does with bottomCenter.
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, width);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the Box node; the second endNode at the end of invoke closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxMeasurePolicy);
            Function2 setResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only for a new node or when the stored value
            // differs from compoundKeyHash; otherwise that step is skipped.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, materialize);
            Modifier align = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier2, androidx.compose.ui.Alignment.Companion.getBottomCenter());
            // IME insets become padding before fillMaxSize, so when the keyboard is open the
            // gradient is laid out above it rather than under it.
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(align, androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(WindowInsetsHolder.Companion.current(composer, 0).getIme(), composer, 0))
                    .then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
            Long[] colors = new Long[2];
            long fromInt = ColorKt.Color(0);
            colors[0] = fromInt;
            long fromLong = ColorKt.Color(3087007744L);
            colors[1] = fromLong;
            // This Box has no content; it exists only to draw the gradient behind the input area.
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(padded, app.compose.interop.BrushKt.verticalGradient(kotlin.collections.CollectionsKt.listOf(colors)), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F), composer, 0);
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F);
            // spacing (12) is used both for the Column padding and for the thumbnail row's content
            // padding.
            float spacing = 12;
            Modifier columnModifier = app.compose.interop.PaddingKt.padding(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            // The Column stacks its children from the top and aligns them to the start.
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            // Opens the Column node, reusing the constructor and setters fetched for the Box; the
            // first of the two endNode calls closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnMeasurePolicy);
            app.compose.interop.UpdaterKt.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                c1.c_2.x(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, materialize2);
            Object rememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Created only on the empty marker, so one coroutine scope lasts across recompositions
            // and the DispatchLambda keyed on it is not rebuilt each time.
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // A static list on MessageViewModel, read on every composition; null or a single item
            // leaves out the thumbnail row and its effect.
            ArrayList arrayList = MessageViewModel.cachedMessages;
            // The group keyed 137847577 is opened and closed whether or not the list is null, so
            // the slots after it keep the same layout in both cases.
            composer.startReplaceGroup(137847577);
            MessageViewModel participantListCollector = this.collector;
            androidx.compose.foundation.pager.PagerState pagerState = this.pagerState;
            if (arrayList != null) {
                composer.startReplaceGroup(137849194);
                // The thumbnail row is only shown when there is more than one item
                if (arrayList.size() > 1) {
                    // Starts at the first thumbnail with no scroll offset.
                    LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                    composer.startReplaceGroup(1849434622);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The derived state is built only when the slot is empty and is then kept; it
                    // is handed to AttachmentPreviewPrefetch together with the pager and list
                    // states.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = SnapshotStateKt.derivedStateOf(new ValueSupplier(listState, 6));
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    State state = (State) rememberedValue2;
                    composer.endReplaceGroup();
                    androidx.compose.foundation.layout.PaddingValues contentPadding = app.compose.interop.PaddingKt.PaddingValues(spacing, 0.0F, 2);
                    // Thumbnails sit in a full-width row 52 high, spaced 8 apart.
                    Modifier rowModifier = app.compose.interop.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F),
                            52);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = app.compose.interop.ArrangementKt.spacedBy(8);
                    composer.startReplaceGroup(-1224400529);
                    // Bitwise | instead of || makes every changed and changedInstance call run on
                    // each composition, so those checks read and write their slots in the same
                    // order every time.
                    boolean changedInstance = composer.changedInstance(arrayList) | composer.changed(pagerState) | composer.changedInstance(participantListCollector) | composer.changedInstance(coroutineScope);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance || rememberedValue3 == empty) {
                        // Rebuilt when the list, pager, view model or scope changes; this becomes
                        // the LazyRow's content.
                        DispatchLambda dispatchLambda = new DispatchLambda(arrayList, pagerState, participantListCollector, coroutineScope, 4);
                        composer.updateRememberedValue(dispatchLambda);
                        rememberedValue3 = dispatchLambda;
                    }
                    Function1 function1 = (Function1) rememberedValue3;
                    composer.endReplaceGroup();
                    androidx.compose.foundation.lazy.LazyDslKt.LazyRow(rowModifier, listState, contentPadding, false, spacedBy, null, null, true, null, function1, composer, 0, 352);
                    // Reading currentPage during composition makes this function recompose when
                    // the pager moves to another page.
                    Integer currentPage = pagerState.getCurrentPage();
                    composer.startReplaceGroup(-1746271574);
                    boolean changed = composer.changed(pagerState) | composer.changed(listState);
                    Object rememberedValue4 = composer.rememberedValue();
                    // The prefetch block is rebuilt only when pagerState or listState change.
                    // currentPage is passed with it to SnapshotStateKt.f.
                    if (changed || rememberedValue4 == empty) {
                        rememberedValue4 = new AttachmentPreviewPrefetch(pagerState, listState, state, null);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function2 function2 = (Function2) rememberedValue4;
                    composer.endReplaceGroup();
                    // LaunchedEffect restarts whenever currentPage changes and cancels the
                    // previous run: paging from 2 to 3 stops the block started for page 2 and
                    // starts it again for page 3, using the same remembered function.
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(currentPage, function2, composer, 0);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // With multipleMessages true the label follows the pager, so messageList must hold at
            // least currentPage + 1 entries; otherwise label 0 is used and the list must not be
            // empty. For example, page 2 reads labels.get(2) and needs three labels.
            boolean z = participantListCollector.messageState.multipleMessages;
            SnapshotStateList labels = participantListCollector.messageList;
            String str = z ? (String) labels.get(pagerState.getCurrentPage()) : (String) labels.get(0);
            // Looked up by resource id on each composition and passed as the fourth argument of
            // MessageInput.
            String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953530, composer, 0);
            // Surface color Color.h, the same value the top bar in NavigationContent uses for its
            // container colors.
            ChatInputColors withSurfaceColor = ChatInputColors.withSurfaceColor(ChatScreenKt.defaultColors(composer), ColorKt.Color(0));
            composer.startReplaceGroup(-1633490746);
            // Rebuilt when the view model instance or the pager changes; the resulting Function1
            // is the third argument of MessageInput, right after the text.
            boolean changedInstance2 = composer.changedInstance(participantListCollector) | composer.changed(pagerState);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue5 == empty) {
                rememberedValue5 = new ConnectionActionFunction(9, participantListCollector, pagerState);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 function12 = (Function1) rememberedValue5;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            ResultBackNavigator resultSaver = this.navigator;
            // Rebuilt when the navigator or view model instance changes, giving MessageInput its
            // Function0 argument.
            boolean changedInstance3 = composer.changedInstance(resultSaver) | composer.changedInstance(participantListCollector);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue6 == empty) {
                rememberedValue6 = new SolicitationCallbackAction(11, resultSaver, participantListCollector);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function0 function0 = (Function0) rememberedValue6;
            composer.endReplaceGroup();
            ChatScreenKt.MessageInput(null, str, function12, string, false, false, false, false, function0, null, null, null, null, null, null, 0L, false, false,
                    false, null, null, withSurfaceColor, composer, 24576, 14155776, 0, 1900257);
            // Closes the Column node first and then the Box node, the reverse of the order in
            // which they were opened.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
