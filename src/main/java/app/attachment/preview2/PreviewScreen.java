/*
 * Draws the bottom area of the attachment preview: a Box of intrinsic maximum height holding a
 * gradient shade padded above the keyboard, and over it a Column with an optional LazyRow of
 * thumbnails and a chat input field for the current page's label. The view model, pager state and
 * navigator captured at construction are shared with the row content, the prefetch effect, the
 * label callback and both send actions. The two layout nodes are opened by hand with
 * startReusableNode and createNode or useNode, and the two endNode calls at the end must close
 * them, innermost first. Each remembered callback lives in its own replace group and is rebuilt
 * only when its keys change.
 */
package app.attachment.preview2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import app.attachment.preview.AttachmentPreviewPrefetch;
import app.clockin.ui5.ChatInputKt;

import app.chat.ui.ChatInputColors;
import app.chat.ui.ChatScreenKt;

import app.db.binding.ConnectionActionFunction;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import app.settings.ui.DispatchLambda;

import app.ui.content.ValueSupplier;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.IntrinsicSize;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.ArrayList;

public final class PreviewScreen implements Function2 {
    public final AttachmentPreviewViewModel $viewModel;
    public final androidx.compose.foundation.pager.PagerState $state;
    public final ResultBackNavigator $navigator;

    public PreviewScreen(AttachmentPreviewViewModel attachmentPreviewViewModel, androidx.compose.foundation.pager.PagerState pagerState, ResultBackNavigator resultSaver) {
        this.$viewModel = attachmentPreviewViewModel;
        this.$state = pagerState;
        this.$navigator = resultSaver;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the other composables: when the low two bits equal 2 and the composer
        // may skip, it jumps to the group end.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // IntrinsicSize.Max makes the Box as tall as its tallest child's maximum intrinsic
            // height, so the fillMaxSize shade matches the Column instead of the whole screen.
            Modifier boxModifier = androidx.compose.foundation.layout.IntrinsicKt.height(companion, IntrinsicSize.Max);
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // New nodes are created on first insertion and existing ones are reused on
            // recomposition; the second endNode at the end closes this startReusableNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // Node properties are set in a fixed order: measure policy, composition locals,
            // compound key hash, then modifier.
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash call runs only for a new node or when the remembered value differs from
            // keyHash, so an unchanged hash is not pushed again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
            Modifier bottomAligned = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, androidx.compose.ui.Alignment.Companion.getBottomCenter());
            // The shade sits at the bottom centre, is padded by the current IME insets so it stays
            // above the keyboard, and then fills the size left inside that padding.
            Modifier shadeModifier = androidx.compose.foundation.layout.PaddingKt.padding(bottomAligned, androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(WindowInsetsHolder.Companion.current(composer, 0).getIme(), composer, 0))
                    .then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
            Long[] gradientColors = new Long[2];
            long topColor = ColorKt.Color(0);
            gradientColors[0] = topColor;
            // Reversed from the top bar in PreviewComposable: ColorKt.Color(0) comes first here and the
            // fixed color second.
            long bottomColor = ColorKt.Color(3087007744L);
            gradientColors[1] = bottomColor;
            // The shade Box has no content and is emitted before the Column, so the Column is
            // drawn over it.
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(shadeModifier, app.compose.interop.BrushKt.verticalGradient(kotlin.collections.CollectionsKt.listOf(gradientColors)), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F), composer, 0);
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
            // padding is reused as a Column padding value and as the thumbnail row's content
            // padding.
            float padding = 12;
            Modifier columnModifier = app.compose.interop.PaddingKt.padding(fullWidth, 0.0f, padding, 0.0f, 0.0f, 13);
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            // Opens the Column node inside the Box; the first endNode at the end closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnMeasurePolicy);
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, columnLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
            Object rememberedScope = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Created once on first composition with no keys and then reused; it is handed to the
            // thumbnail row content.
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // Read from the static field on every recomposition; when it is null, neither the row
            // nor the prefetch effect is composed.
            ArrayList pendingMessages = AttachmentPreviewViewModel.pendingMessages;
            composer.startReplaceGroup(-22191186);
            AttachmentPreviewViewModel viewModel = this.$viewModel;
            androidx.compose.foundation.pager.PagerState pagerState = this.$state;
            if (pendingMessages != null) {
                // The outer group always opens and this inner one opens only for a non-null list,
                // so the slots after them stay aligned whether or not the row exists.
                composer.startReplaceGroup(-22189569);
                // Thumbnail row only when there is more than one attachment
                if (pendingMessages.size() > 1) {
                    // The row starts scrolled to the first item with no offset.
                    LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                    composer.startReplaceGroup(1849434622);
                    Object rememberedDerived = composer.rememberedValue();
                    // Remembered without keys; listState is itself remembered, so the derived
                    // state keeps reading the same list state.
                    if (rememberedDerived == empty) {
                        rememberedDerived = SnapshotStateKt.derivedStateOf(new ValueSupplier(listState, 9));
                        composer.updateRememberedValue(rememberedDerived);
                    }
                    State derivedState = (State) rememberedDerived;
                    composer.endReplaceGroup();
                    androidx.compose.foundation.layout.PaddingValues contentPadding = app.compose.interop.PaddingKt.PaddingValues(padding, 0.0f, 2);
                    // The row is full width, 52 high, and spaces items 8 apart.
                    Modifier rowModifier = app.compose.interop.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f),
                            52);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = app.compose.interop.ArrangementKt.spacedBy(8);
                    composer.startReplaceGroup(-1224400529);
                    // Non-short-circuit | makes every changed call run and record its key on each
                    // composition; || would skip later calls and shift the slots.
                    boolean rowChanged = composer.changedInstance(pendingMessages) | composer.changed(pagerState) | composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope);
                    Object rememberedRowContent = composer.rememberedValue();
                    if (rowChanged || rememberedRowContent == empty) {
                        // The rebuilt row content captures the list, pager, view model and scope,
                        // so a new instance of any of them gives the LazyRow new content.
                        DispatchLambda dispatchLambda = new DispatchLambda(pendingMessages, pagerState, viewModel, coroutineScope, 8);
                        composer.updateRememberedValue(dispatchLambda);
                        rememberedRowContent = dispatchLambda;
                    }
                    Function1 rowContent = (Function1) rememberedRowContent;
                    composer.endReplaceGroup();
                    androidx.compose.foundation.lazy.LazyDslKt.LazyRow(rowModifier, listState, contentPadding, false, spacing, null, null, true, null, rowContent, composer, 0, 352);
                    Integer currentPage = pagerState.getCurrentPage();
                    composer.startReplaceGroup(-1746271574);
                    // The scroll effect is rebuilt only when pagerState or listState changes.
                    // currentPage is passed with it to LaunchedEffect.
                    boolean effectChanged = composer.changed(pagerState) | composer.changed(listState);
                    Object rememberedEffect = composer.rememberedValue();
                    if (effectChanged || rememberedEffect == empty) {
                        rememberedEffect = new AttachmentPreviewPrefetch(pagerState, listState, derivedState, null);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    Function2 effect = (Function2) rememberedEffect;
                    composer.endReplaceGroup();
                    // LaunchedEffect restarts whenever currentPage changes, cancelling the running
                    // AttachmentPreviewPrefetch and launching the remembered one again.
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(currentPage, effect, composer, 0);
                }
                composer.endReplaceGroup();
            }
            // Closes the outer group, which was opened even when pendingMessages is null.
            composer.endReplaceGroup();
            boolean multipleMessages = viewModel.args.multipleMessages;
            SnapshotStateList labels = viewModel.labels;
            // In multiple-message mode the label follows the pager: on the third page,
            // labels.get(2) is shown; otherwise index 0 is always used. This needs at least
            // currentPage + 1 labels, and the view model sizes labels from pendingMessages.
            String label = multipleMessages ? (String) labels.get(pagerState.getCurrentPage()) : (String) labels.get(0);
            String hint = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953530, composer, 0);
            // Default chat colors with the surface color replaced by the transparent color.
            ChatInputColors inputColors = ChatInputColors.withSurfaceColor(ChatScreenKt.defaultColors(composer), app.compose.interop.ColorKt.transparent());
            // The three groups below share one key and are told apart only by their order, so they
            // must keep this order.
            composer.startReplaceGroup(-1633490746);
            boolean labelChanged = composer.changedInstance(viewModel) | composer.changed(pagerState);
            Object rememberedLabelChange = composer.rememberedValue();
            if (labelChanged || rememberedLabelChange == empty) {
                // Rebuilt only when the view model or pager state instance changes.
                rememberedLabelChange = new ConnectionActionFunction(14, viewModel, pagerState);
                composer.updateRememberedValue(rememberedLabelChange);
            }
            Function1 onLabelChange = (Function1) rememberedLabelChange;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            ResultBackNavigator resultSaver = this.$navigator;
            boolean sendChanged = composer.changedInstance(resultSaver) | composer.changedInstance(viewModel);
            Object rememberedSend = composer.rememberedValue();
            if (sendChanged || rememberedSend == empty) {
                // classId 0 is the plain send; the group below builds classId 1, which sets the
                // last MessageAttachmentResult flag to true.
                rememberedSend = new SelectAttachmentsAction(resultSaver, viewModel, 0);
                composer.updateRememberedValue(rememberedSend);
            }
            Function0 sendAction = (Function0) rememberedSend;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean annotatedSendChanged = composer.changedInstance(resultSaver) | composer.changedInstance(viewModel);
            Object rememberedAnnotatedSend = composer.rememberedValue();
            if (annotatedSendChanged || rememberedAnnotatedSend == empty) {
                rememberedAnnotatedSend = new SelectAttachmentsAction(resultSaver, viewModel, 1);
                composer.updateRememberedValue(rememberedAnnotatedSend);
            }
            Function0 annotatedSendAction = (Function0) rememberedAnnotatedSend;
            composer.endReplaceGroup();
            // Receives the current label, its change callback, the hint, both send actions and the
            // view model's canSendAnnotationMessage flag by position.
            ChatInputKt.ChatInputField(null, label, onLabelChange, hint, false, sendAction, null, null, null, null, null, null, annotatedSendAction, false, false, viewModel.canSendAnnotationMessage, null, inputColors,
                    composer, 24576, 14155776, 0, 1621857);
            // Closes the Column node, then the Box node, matching the two startReusableNode calls
            // in reverse.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
