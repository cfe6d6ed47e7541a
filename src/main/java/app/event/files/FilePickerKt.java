/*
 * Builds the file picker screen: FilePickerScreen resolves FilePickerViewModel through Koin,
 * collects its state flows into Compose state and lays out a Scaffold whose body is
 * FilePickerContent, which in turn calls FileListContent. FileListContent draws a scrolling column
 * with a title, then either a wrapping row of file items or an empty placeholder, and an add
 * button aligned to the end. Both functions follow the Compose restart-group protocol: they
 * compare their arguments with the previous composition through flag bits, skip when nothing
 * changed, and register a restart lambda that carries the same arguments.
 */
package app.event.files;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.compose.ActionWrapper;
import callbacks.FileListUpdate;

import app.ui3.EmptyPlaceholder;
import app.ui3.ObservationEventUi;


import composehash.ComposeHelpers;

import app.ui.content.ContentLambda;




import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.home.ContentDispatcher;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.ui.node.ComposeUiNode;



import com.ramcosta.composedestinations.result.ResultBackNavigator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.material3.ScaffoldKt;

import androidx.compose.foundation.ScrollKt;



import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.viewmodel.CreationExtras;


public abstract class FilePickerKt {
    /**
     * files may be null or empty; onClickAddFile runs through the add button, while the other two
     * callbacks are handed with the list to the item content, and i carries the caller's change
     * flags.
     */
    public static final void FileListContent(final PaddingValues padding, final Function1 onClickRemoveFile, final Function1 onClickSeeFile, final Function0 onClickAddFile, final List files, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        Intrinsics.checkNotNullParameter(onClickRemoveFile, "onClickRemoveFile");
        Intrinsics.checkNotNullParameter(onClickSeeFile, "onClickSeeFile");
        Intrinsics.checkNotNullParameter(onClickAddFile, "onClickAddFile");
        // Opens this function's restart group; endRestartGroup at the end closes it and yields the
        // scope for restarting.
        composer.startRestartGroup(-495957186);
        // Each pair of bits in i2 records whether one argument changed since the last composition.
        if ((i & 6) == 0) {
            // For example, with i = 0 and a changed padding, i2 becomes 4; an unchanged padding
            // gives 2.
            i2 = (composer.changed(padding) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onClickRemoveFile) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onClickSeeFile) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onClickAddFile) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // The list is compared by identity, so a list mutated in place under the same instance
            // reads as unchanged.
            i2 |= composer.changedInstance(files) ? 16384 : 8192;
        }
        // 9363 selects the low bit of each pair plus the force bit; 9362 means every argument
        // reported unchanged (2+16+128+1024+8192) with no forced recomposition, the only case in
        // which the old output is kept.
        if ((i2 & 9363) != 9362 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // Order matters: fill the size, then inset by the Scaffold padding, then scroll, so
            // the scrolling area sits inside the bars; the scroll state starts at offset 0 and is
            // remembered.
            Modifier scrolled = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            float f = 16;
            // Another 16 units of padding go inside the scrolling area, around all children.
            Modifier m2 = app.compose.interop.PaddingKt.padding(scrolled, f);
            float f2 = 8;
            // Children are stacked from the start edge with 8 units between them.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(f2), Alignment.Companion.getStart(), composer, 6);
            // The following lines emit the column's layout node by hand: create it on first
            // insertion or reuse the existing one, then apply the measure policy, composition
            // locals, key hash and modifier.
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap p2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, m2);
            ComposeUiNode.Companion.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, p2);
            Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComposeHelpers.applyCompositeKeyHash(i3, composer, i3, function2);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The title text, styled with the theme's titleMedium.
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953175, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65534);
            Collection collection = (Collection) files;
            // A null list and an empty list both show the placeholder; only a non-empty list shows
            // the item row.
            if (collection != null && !collection.isEmpty()) {
                composer.startReplaceGroup(-135337686);
                // Items wrap across the full width with 8 units between them; the item lambda gets
                // the list and both per-file callbacks, with onClickSeeFile before
                // onClickRemoveFile.
                androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), app.compose.interop.ArrangementKt.spacedBy(f2), null, null, 0, 0, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(56315581, true, new FlowRowContent(files, onClickSeeFile, onClickRemoveFile, 0), composer, 54), composer, 1572918, 60);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-135592692);
                EmptyPlaceholder.emptyState(null, ObservationEventUi.assignmentIcon(), 0.0f, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952828, composer, 0), composer, 0, 5);
                composer.endReplaceGroup();
            }
            androidx.compose.foundation.layout.PaddingValues paddingValues = app.compose.interop.PaddingKt.PaddingValues(f, f2, 24, f2);
            Horizontal end = Alignment.Companion.getEnd();
            // Aligning to End places the button at the column's end edge while the other children
            // stay at the start.
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(end);
            composer.startReplaceGroup(5004770);
            // 7168 masks the three bits for onClickAddFile; only the value 2048, reported as
            // changed, rebuilds the click wrapper, so an unchanged callback keeps the same wrapper
            // instance.
            boolean z = (i2 & 7168) == 2048;
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionWrapper(5, onClickAddFile);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onAdd = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // The button gets the wrapper as its click action, the end alignment as its modifier
            // and the 16, 8, 24, 8 padding as its content padding; its label comes from
            // ButtonLambdas.textButtonLambda.
            androidx.compose.material3.ButtonKt.Button(onAdd, horizontalAlignElement, false, null, null, null, null, paddingValues, null, (kotlin.jvm.functions.Function3) ButtonLambdas.textButtonLambda, composer, 817889280, 380);
            // Closes the node opened by startReusableNode; every child above must be emitted
            // before this call.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means this function read no state that could restart it on its own, so no
        // restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope e0 = composer.endRestartGroup();
        if (e0 != null) {
            // The restart lambda re-runs FileListContent with the same arguments and flags.
            e0.updateScope(new FileListUpdate(padding, onClickRemoveFile, onClickSeeFile, onClickAddFile, files, i));
        }
    }

    /**
     * navController and resultSaver are the only parameters; everything else comes from
     * composition locals and the view model, and i carries the caller's change flags.
     */
    public static final void FilePickerScreen(int i, Composer composer, final DestinationsNavigator navController, final ResultBackNavigator resultSaver) {
        composer.startRestartGroup(405423579);
        // For example, i = 0 with both arguments unchanged yields 2|16 = 18, so the screen skips
        // when the composer allows it; any change or a forced recomposition rebuilds it.
        if ((((composer.changed(navController) ? 4 : 2) | i | (composer.changedInstance(resultSaver) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LifecycleOwner lifecycleOwner = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1614864554);
            // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so the screen fails at once.
            ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin returns the FilePickerViewModel already in this owner's ViewModelStore or
            // creates one there, so recompositions and configuration changes share one instance.
            ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(FilePickerViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            FilePickerViewModel filePickerViewModel = (FilePickerViewModel) resolved;
            // Each of the four flows is collected only while the lifecycle is at least STARTED,
            // and each returned State is cast to MutableState.
            MutableState uiState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(filePickerViewModel.uiStateFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            MutableState isLoading = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(filePickerViewModel.isLoadingFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            MutableState errorMessage = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(filePickerViewModel.errorMessageFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            MutableState processing = (MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(filePickerViewModel.getProcessingState(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(-1633490746);
            // The event effect is rebuilt when the result navigator or the lifecycle owner
            // changes.
            boolean changed = composer.changedInstance(resultSaver) | composer.changedInstance(lifecycleOwner);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || rememberedValue == empty) {
                rememberedValue = new FilePickerEffect(resultSaver, lifecycleOwner, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 effect = (Function2) rememberedValue;
            composer.endReplaceGroup();
            // Each item the view model sends on its event channel is handed to that effect.
            app.common2.AppUtilsKt.collectAsEffect(filePickerViewModel.eventFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, effect, composer, 0, 0);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue2 = composer.rememberedValue();
            // RememberHelper.create is called only when the slot is empty; otherwise the stored
            // snackbar host state is reused.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedValue2 == empty ? app.error.RememberHelper.create(composer) : rememberedValue2);
            composer.endReplaceGroup();
            // With exitUntilCollapsed, the top bar collapses as content scrolls up and expands
            // again only when the content returns to the top.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, null, null, composer, 0, 2);
            // The nested-scroll connection feeds the screen's scrolling to that behavior, which is
            // what moves the top bar.
            Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            // These horizontal system bar insets are passed to the Scaffold call.
            WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // uiState is passed as FilePickerContent's errorState and errorMessage as its
            // fileNameState. The top bar content receives isLoading, uiState and the base's processingState.
            app.compose.interop.KotlinCallers.Scaffold(modifier, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(70987054, true, new PickerScreenContent(filePickerViewModel, scrollBehavior, navController, isLoading, uiState, processing), composer, 54), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-649932368, true, new ContentLambda(snackbarHostState, 8), composer, 54), null, 0, 0L, 0L, insets, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-356291911, true, new FilePickerContent(filePickerViewModel, navController, lifecycleOwner, uiState, errorMessage, snackbarHostState), composer, 54), composer, 805309488, 244);
        }
        androidx.compose.runtime.ScopeUpdateScope e0 = composer.endRestartGroup();
        if (e0 != null) {
            // Restarting re-runs FilePickerScreen with the same navigator, result navigator and
            // flags.
            e0.updateScope(new ContentDispatcher(navController, resultSaver, i, 3));
        }
    }
}
