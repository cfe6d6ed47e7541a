/*
 * Jetpack Compose screens written directly against the Composer: each function opens a restart
 * group, builds a change bitmask from its parameters, skips its body when nothing changed, and
 * then registers a lambda holding its arguments for reruns. AttachmentPreview shows a file
 * attachment in a fixed-height outlined card, and DocumentList lays paging items out in a
 * LazyColumn through a remembered content lambda. SignerSection collects a view model's paging
 * data and loading flag, derives an error state, and hosts a Scaffold inside a full-size Box node
 * whose content receives all of these.
 */
package app.ui2;

import br.com.zenroza.joinin.core.model.core.Attachment;
import app.model3.FileAttachment;
import app.settings.ui.DialogContent;
import app.settings.ui.DispatchLambda;
import app.settings.ui.ScreenContent;
import app.navigation.ScreenContentLambda;
import app.about.ComposeContentLambda;
import app.scholarship.apply.ScholarshipSubscriptionViewModel;
import app.ui.content.StateCallbackLambda;
import app.ui.content.ContentLambda;
import app.ui.content.SwitchedLambda;
import app.ui.errorstate.ErrorStateUtils;
import app.error.RememberHelper;
import app.measurement.Strings;
import app.state.DataState;
import app.state.DefaultIcon;
import app.common2.AppUtilsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.SnackbarHostState;

import java.util.Set;

public abstract class SigningComposables {

    /**
     * The parameter is already typed Attachment, so the check fails only for null, which raises
     * NoWhenBranchMatchedException.
     */
    public static void verifyAttachment(Attachment attachment) {
        if (!(attachment instanceof Attachment)) {
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final void AttachmentPreview(FileAttachment fileAttachment, Function0 function0, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(fileAttachment, "fileAttachment");
        composer.startRestartGroup(1142435849);
        // Each parameter takes a three-bit slot above the caller's bit 0, the lower value meaning
        // unchanged: both unchanged gives 2 | 16 = 18 and 18 & 19 = 18, while a changed
        // fileAttachment gives 4 | 16 = 20 and 20 & 19 = 16, so the body runs.
        int i2 = (composer.changed(fileAttachment) ? 4 : 2) | i | (composer.changedInstance(function0) ? 32 : 16);
        // Skip when nothing changed and the composer allows skipping.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card uses function0 as its click handler on a 16-padded, full-width, 250-high
            // modifier; i2 >> 3 & 14 moves function0's change bits down into the card's first
            // parameter slot.
            androidx.compose.material3.CardKt.OutlinedCard(function0, app.compose.interop.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16), 1.0f), 250), false, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2038601396, true, new ComposeContentLambda(fileAttachment, 8), composer, 54), composer, i2 >> 3 & 14 | 100663344, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registered only when endRestartGroup returns a scope; the lambda captures the same
            // arguments together with the caller's flags i.
            scope.updateScope(new ScreenContentLambda(fileAttachment, function0, i, 3));
        }
    }

    public static final void DocumentList(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.paging.compose.LazyPagingItems actionSink, Set viewedDocumentIds, Function1 onClickSign, Function1 onClickOpenFile, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(viewedDocumentIds, "viewedDocumentIds");
        Intrinsics.checkNotNullParameter(onClickSign, "onClickSign");
        Intrinsics.checkNotNullParameter(onClickOpenFile, "onClickOpenFile");
        composer.startRestartGroup(422135186);
        // Five parameters fill slots at 2/4, 16/32, 128/256, 1024/2048 and 8192/16384; 9363 masks
        // the force bit plus each slot's unchanged bit, so 9362 means all five are unchanged.
        int i2 = i | (composer.changed(paddingValues) ? 4 : 2) | (composer.changedInstance(actionSink) ? 32 : 16) | (composer.changedInstance(viewedDocumentIds) ? 256 : 128)
                | (composer.changedInstance(onClickSign) ? 2048 : 1024) | (composer.changedInstance(onClickOpenFile) ? 16384 : 8192);
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same 12 sets the gap between items and the value given to PaddingValues, which
            // AppUtilsKt.plus merges with the incoming padding.
            float f = 12;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = app.compose.interop.ArrangementKt.spacedBy(f);
            androidx.compose.foundation.layout.PaddingValues contentPadding = AppUtilsKt.plus(paddingValues, app.compose.interop.PaddingKt.PaddingValues(0.0f, f, 1), composer, 0);
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            composer.startReplaceGroup(-1224400529);
            // onClickSign and onClickOpenFile are judged only from their bits in i2, actionSink
            // from its bits or else a changedInstance check, and viewedDocumentIds always by
            // changedInstance.
            boolean z = ((i2 & 112) == 32 || composer.changedInstance(actionSink)) | composer.changedInstance(viewedDocumentIds) | ((i2 & 7168) == 2048) | ((i2 & 57344) == 16384);
            Object remembered = composer.rememberedValue();
            // The content lambda is rebuilt only when an input changed or the slot is still empty,
            // so LazyColumn otherwise gets the same instance back.
            if (z || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                DispatchLambda dispatchLambda = new DispatchLambda(actionSink, viewedDocumentIds, onClickSign, onClickOpenFile, 0);
                composer.updateRememberedValue(dispatchLambda);
                remembered = dispatchLambda;
            }
            Function1 content = (Function1) remembered;
            composer.endReplaceGroup();
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, null, contentPadding, false, spacing, null, null, false, null, content, composer, 24582, 490);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchedLambda(paddingValues, actionSink, viewedDocumentIds, onClickSign, onClickOpenFile, i, 2));
        }
    }

    public static final void SignerSection(int i, ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.startRestartGroup(-1929830248);
        // Slots are the view model at 2/4, paddingValues at 16/32 and navController at 128/256;
        // 147 keeps bit 0 and each unchanged bit, so 146 means none changed.
        if ((((composer.changedInstance(scholarshipSubscriptionViewModel) ? 4 : 2) | i | (composer.changed(paddingValues) ? 32 : 16) | (composer.changed(navController) ? 256 : 128)) & 147) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The paging flow is collected into LazyPagingItems, whose load states and item count
            // then feed the error state.
            androidx.paging.compose.LazyPagingItems actionSink = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(scholarshipSubscriptionViewModel.subscriptionPagingData, composer);
            androidx.paging.LoadStates loadState = (androidx.paging.LoadStates) AppUtilsKt.collectLoadStatesAsState(actionSink, composer, 8).getValue();
            int count = actionSink.getItemCount();
            DefaultIcon defaultIcon = new DefaultIcon(androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            composer.startReplaceGroup(5004770);
            // The retry callback is remembered per actionSink, so a new paging collection gets a
            // new callback.
            boolean changed = composer.changedInstance(actionSink);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (changed || remembered == empty) {
                remembered = new StateCallbackLambda(actionSink, 13);
                composer.updateRememberedValue(remembered);
            }
            Function0 retry = (Function0) remembered;
            composer.endReplaceGroup();
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(loadState, count, 2131952807, defaultIcon, retry, composer, 240);
            composer.startReplaceGroup(1849434622);
            Object rememberedSnackbar = composer.rememberedValue();
            // A value already in this group's slot is reused; only an empty slot makes
            // RememberHelper.rememberSnackbarHostState supply one.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedSnackbar == empty ? RememberHelper.rememberSnackbarHostState(composer) : rememberedSnackbar);
            composer.endReplaceGroup();
            // The three arguments after the flow are null with mask 7, so all three take their
            // defaults.
            androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(scholarshipSubscriptionViewModel.isLoading, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            // The Box layout is expanded inline: a top-start measure policy without min-constraint
            // propagation, the current composition locals and a materialized full-size modifier
            // are gathered before the node opens.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 function2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash call runs only when inserting or when the remembered value no longer
            // equals the current compound key hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, function2);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, boxModifier);
            // The Scaffold's modifier starts from the bare Modifier rather than the Box's
            // full-size one.
            androidx.compose.ui.Modifier scaffoldModifier = AppUtilsKt.clearFocusOnTap(modifierCompanion);
            androidx.compose.foundation.layout.WindowInsets insets = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The second composable lambda captures everything computed above, from paddingValues
            // and dataState to the paging items, loading state, snackbar host state and navigator,
            // while the first receives only the snackbar host state.
            app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1317977101, true, new ContentLambda(snackbarHostState, 4), composer, 54), null, 0, 0L, 0L, insets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-312142596, true, new ScreenContent(paddingValues, dataState, scholarshipSubscriptionViewModel, actionSink, loadingState, snackbarHostState, navController), composer, 54), composer, 805309440, 246);
            // Closes the node opened by startReusableNode, ahead of endRestartGroup.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the view model, paddingValues, navController and i.
            scope.updateScope(new DialogContent(scholarshipSubscriptionViewModel, paddingValues, navController, i));
        }
    }

}
