/*
 * Composes the home screen body as a column padded by the keyboard and navigation-bar insets,
 * holding a live-streams section, a divider and a scheduled-streams section, each animated in and
 * out, followed by a LiveStreamActions row. The fields are the states, launchers and view model
 * captured from the calling screen; invoke reads the list and flag states on every pass, so a
 * change in them recomposes this content. While the keyboard is visible all three sections hide.
 * The action callbacks are remembered in separate replace groups keyed on the instances they
 * capture, so they are rebuilt only when one of those instances changes.
 */
package app.joinin.ui;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import android.content.Context;

import app.event.files.MimeTypeProvider;
import app.richtext.feed.ComposeContentKt;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets;

public final class HomeContent implements Function2 {
    public final CreatePostViewModel viewModel;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.activity.result.ActivityResultLauncher launcher;
    public final androidx.activity.result.ActivityResultLauncher pickerLauncher;
    /**
     * liveStreams and scheduledStreams must hold Lists, and isLoading and isRefreshing Booleans;
     * the casts happen only when invoke reads them.
     */
    public final MutableState liveStreams;
    public final MutableState scheduledStreams;
    public final MutableState isLoading;
    public final MutableState isRefreshing;
    /**
     * Captured by the upload action built in invoke; it plays no part in the layout itself.
     */
    public final SnackbarHostState snackbarHostState;

    public HomeContent(CreatePostViewModel viewModel, Context context, kotlinx.coroutines.CoroutineScope scope, androidx.activity.result.ActivityResultLauncher launcher, androidx.activity.result.ActivityResultLauncher pickerLauncher,
                       MutableState liveStreams, MutableState scheduledStreams, MutableState isLoading, MutableState isRefreshing, SnackbarHostState snackbarHostState) {
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.launcher = launcher;
        this.pickerLauncher = pickerLauncher;
        this.liveStreams = liveStreams;
        this.scheduledStreams = scheduledStreams;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two bits of the flags equal 2 and getSkipping() is true, only skipToGroupEnd() is called and
        // nothing is laid out.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The padding is the union of the IME insets and the navigation-bar insets narrowed by
            // only(...), so on each side the column is kept clear of whichever inset is larger.
            WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composer, 0);
            WindowInsetsHolder insets1 = WindowInsetsHolder.Companion.current(composer, 0);
            androidx.compose.foundation.layout.WindowInsets sides = app.compose.interop.WindowInsetsKt.only(insets1.getNavigationBars(), 32);
            androidx.compose.ui.Modifier paddedModifier = WindowInsetsPaddingKt.windowInsetsPadding(modifier, androidx.compose.foundation.layout.WindowInsetsKt.union(insets.getIme(), sides));
            // Children stack from the top and align to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // On the first composition the node is created from the ComposeUiNode constructor; on
            // later passes the existing node is reused. The matching endNode is the last call of
            // this branch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, resolved composition locals, key hash and modifier are written to
            // the node in this order.
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash call runs only when the node is new or the remembered value differs
            // from the current compound key hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            androidx.compose.foundation.layout.ColumnScopeInstance column = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // IME visibility is read once here and shared by all three sections below.
            boolean insetVisible = WindowInsetsHolder.Companion.current(composer, 0).getIme().isVisible();
            MutableState liveStreams = this.liveStreams;
            CreatePostViewModel viewModel;
            // Live streams show when their list is non-empty and the keyboard is hidden; for
            // example live = [a] with the keyboard up hides the section even though it has an
            // item.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(column, !((Collection) (List) liveStreams.getValue()).isEmpty() && !insetVisible, null,
                    null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1782267749, true, new HomeScreenContent(liveStreams, viewModel = this.viewModel, 0), composer, 54), composer, 1572870, 30);
            MutableState scheduledStreams = this.scheduledStreams;
            boolean showDivider;
            // The divider needs both lists non-empty and the keyboard hidden: live = [a] and
            // scheduled = [b] give true, while an empty list on either side or a visible keyboard
            // gives false.
            if (!((Collection) (List) scheduledStreams.getValue()).isEmpty() && !((Collection) (List) liveStreams.getValue()).isEmpty()
                    && !insetVisible) {
                showDivider = true;
            } else {
                showDivider = false;
            }
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(column, showDivider, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambdaSectionDivider, composer, 1572870, 30);
            // The same view model goes to both sections; only the list and the last constructor
            // argument, 0 or 1, differ.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(column, !((Collection) (List) scheduledStreams.getValue()).isEmpty() && !insetVisible, null,
                    null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-758660371, true, new HomeScreenContent(scheduledStreams, viewModel, 1), composer, 54), composer, 1572870, 30);
            State isLoading = this.isLoading;
            // Both loading arguments read the same isLoading state, so within one pass they hold
            // the same value.
            boolean loading1 = (Boolean) isLoading.getValue();
            boolean loading2 = (Boolean) isLoading.getValue();
            boolean refreshing = (Boolean) isRefreshing.getValue();
            // True when there are no scheduled streams; passed on to LiveStreamActions.
            boolean noScheduled = ((Collection) (List) scheduledStreams.getValue()).isEmpty();
            // Each startReplaceGroup(...) here is closed by endReplaceGroup() before the next one, and that pairing must be
            // kept when adding or removing a remembered value.
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The function reference to createLiveStream is rebuilt only when the view model
            // instance changes or the slot is empty; it is cast to Function0 at the call site.
            if (viewModelChanged || remembered == empty) {
                CreatePostFunctionRef reference = new CreatePostFunctionRef(0, viewModel, CreatePostViewModel.class, "createLiveStream", "createLiveStream()V", 0);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            KFunction createLiveStream = (KFunction) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1224400529);
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // The non-short-circuit | makes every changedInstance call run on each pass, so the
            // composer reads its slots in the same order every time; with || a true result would
            // skip the later checks.
            boolean inputsChanged = contextChanged | composer.changedInstance(scope) | composer.changedInstance(viewModel);
            androidx.activity.result.ActivityResultLauncher launcher = this.launcher;
            boolean uploadInputsChanged = inputsChanged | composer.changedInstance(launcher);
            Object rememberedUpload = composer.rememberedValue();
            if (uploadInputsChanged || rememberedUpload == empty) {
                // Only context, scope, view model and launcher key this value; the snackbar host
                // state is taken from the field when the action is built.
                StartUploadAction startUploadAction = new StartUploadAction(context, scope, viewModel, launcher, snackbarHostState);
                composer.updateRememberedValue(startUploadAction);
                rememberedUpload = startUploadAction;
            }
            Function0 onUpload = (Function0) rememberedUpload;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            androidx.activity.result.ActivityResultLauncher pickerLauncher = this.pickerLauncher;
            boolean pickerChanged = composer.changedInstance(pickerLauncher);
            Object rememberedPick = composer.rememberedValue();
            if (pickerChanged || rememberedPick == empty) {
                // Both picker callbacks wrap the same launcher and differ only in the second
                // constructor argument, 4 here and 5 below; each sits in its own group so they are
                // remembered separately.
                rememberedPick = new MimeTypeProvider((androidx.activity.compose.ManagedActivityResultLauncher) pickerLauncher, 4);
                composer.updateRememberedValue(rememberedPick);
            }
            Function0 onPick = (Function0) rememberedPick;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean pickerChanged2 = composer.changedInstance(pickerLauncher);
            Object rememberedPick2 = composer.rememberedValue();
            if (pickerChanged2 || rememberedPick2 == empty) {
                rememberedPick2 = new MimeTypeProvider((androidx.activity.compose.ManagedActivityResultLauncher) pickerLauncher, 5);
                composer.updateRememberedValue(rememberedPick2);
            }
            Function0 onPick2 = (Function0) rememberedPick2;
            composer.endReplaceGroup();
            Function0 onCreateLiveStream = (Function0) createLiveStream;
            // The view model's streamClientInitializer goes in beside the flags and the four
            // callbacks.
            ComposeContentKt.LiveStreamActions(null, viewModel.streamClientInitializer, loading1, loading2, noScheduled, refreshing, onUpload, onPick, onPick2, onCreateLiveStream, composer, 0, 1);
            // Closes the node opened by startReusableNode, after all three sections and the
            // actions row have been emitted inside it.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
