/*
 * Composable scaffold body of the attachments screen; what it draws depends on the DataState in
 * uiState. An error with no load in flight shows LoadingIndicator, and any load in flight shows
 * nothing. Otherwise the full screen is built: an optional error banner, a multi-content picker
 * whose result goes to AttachmentUriLoader, and employeeJourneyScreen fed with the collected
 * attachment list, the search query and four callbacks. Each callback object is kept in the
 * composer's slot table and rebuilt only when the inputs it captures change, so recompositions
 * reuse the same instances. The incoming padding is applied to the content, and its change state
 * is forwarded.
 */
package app.journey.attachments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;
import androidx.compose.material3.SnackbarHostState;
import app.state.DataState;
import app.ui.screen.DefaultShapeHolder;
import app.event.files.MimeTypeProvider;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import java.util.List;

public final class JourneyAttachmentsScreen implements Function3 {
    public final EmployeeJourneyViewModel viewModel;
    public final DestinationsNavigator fileLauncher;
    public final LifecycleOwner snackbarHost;
    public final MutableState uiState;
    public final MutableState errorState;
    public final SnackbarHostState navController;


    public JourneyAttachmentsScreen(EmployeeJourneyViewModel viewModel, DestinationsNavigator fileLauncher, LifecycleOwner snackbarHost, MutableState uiState, MutableState errorState, SnackbarHostState navController) {
        this.viewModel = viewModel;
        this.fileLauncher = fileLauncher;
        this.snackbarHost = snackbarHost;
        this.uiState = uiState;
        this.errorState = errorState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller left the padding bits unset, they are filled in from composer.changed,
        // so a new PaddingValues is still noticed.
        int changedFlags = (intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue;
        // The whole body is skipped only when the padding is unchanged and the composer allows
        // skipping.
        if ((changedFlags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An error with no load in flight hands the whole DataState to
            // LoadingIndicator.show, and the list is not shown.
            if (((DataState) uiState.getValue()).isError && !((DataState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(-1819860012);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), (DataState) uiState.getValue(), false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else if (((DataState) uiState.getValue()).isError || ((DataState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(-1816584707);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1819548431);
                // A null message shows no banner, and the rest of the screen is drawn either way.
                String errorMessage = (String) errorState.getValue();
                // The banner and its two remembered callbacks sit in their own replace group. That
                // keeps the remembered slots that follow at the same positions whether or not the
                // banner is shown.
                composer.startReplaceGroup(-335791421);
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                EmployeeJourneyViewModel viewModel = this.viewModel;
                if (errorMessage != null) {
                    androidx.compose.runtime.State combinedState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.combinedState, composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Rebuilt only when the view model instance changes; the second reset
                        // callback below follows the same rule.
                        rememberedValue = (Function0) () -> { ResetFieldAdapterKt.ResetFieldAdapter(viewModel); return Unit.INSTANCE; };
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 clearErrorAction = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = (Function0) () -> { ResetStatusAdapterKt.ResetStatusAdapter(viewModel); return Unit.INSTANCE; };
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 clearErrorAction2 = (Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    // The first reset callback goes in as the second argument and the second one
                    // as the fourth. The collected combinedState boolean is passed in as well.
                    ErrorBanner.show(null, clearErrorAction, null, clearErrorAction2, null, null, null, null, errorMessage, null, 0L, 0L, 0L, 0L, 0.0f, ((Boolean) combinedState.getValue()).booleanValue(), null, composer, 196608, 0, 98005);
                }
                composer.endReplaceGroup();
                Object scopeValue = composer.rememberedValue();
                // The coroutine scope is created only while the slot is empty and is then reused
                // on every recomposition.
                if (scopeValue == empty) {
                    scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                    composer.updateRememberedValue(scopeValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                String loadErrorLabel = StringResources_androidKt.stringResource(2131952868, composer, 0);
                // GetMultipleContents hands the picker's result to onFilesPicked as a list of
                // URIs, which is the input AttachmentUriLoader expects.
                androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents contract = new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents();
                composer.startReplaceGroup(-1224400529);
                // The loader captures the context, view model, coroutine scope and error label,
                // and a change in any of them builds a fresh loader.
                boolean changed3 = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope) | composer.changed(loadErrorLabel);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    AttachmentUriLoader attachmentUriLoader = new AttachmentUriLoader(context, viewModel, coroutineScope, navController, loadErrorLabel);
                    composer.updateRememberedValue(attachmentUriLoader);
                    rememberedValue3 = attachmentUriLoader;
                }
                Function1 onFilesPicked = (Function1) rememberedValue3;
                composer.endReplaceGroup();
                // The launcher is a key of the pick callback below, so a new launcher also
                // rebuilds that callback.
                androidx.activity.result.ActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onFilesPicked, composer, 0);
                String pickLabel = StringResources_androidKt.stringResource(2131952869, composer, 0);
                androidx.compose.runtime.State attachments = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getItems(), composer, 0);
                androidx.compose.runtime.State searchQueryState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.searchQuery, composer, 0);
                // AttachmentOpener captures this prefix and joins it with each remote file URL.
                String filePathPrefix = (String) composer.consume(DefaultShapeHolder.compositionLocal);
                List attachmentsList = (List) attachments.getValue();
                String searchQuery = (String) searchQueryState.getValue();
                composer.startReplaceGroup(5004770);
                boolean changed4 = composer.changedInstance(viewModel);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    // Index 0 makes the remove callback; index 1, further down, makes the search
                    // query setter.
                    rememberedValue4 = new ViewModelCallback(viewModel, 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 onRemoveAttachment = (Function1) rememberedValue4;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean changed5 = composer.changedInstance(launcher);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new MimeTypeProvider((androidx.activity.compose.ManagedActivityResultLauncher) launcher, 3);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 onPickFiles = (Function0) rememberedValue5;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1224400529);
                // The opener is rebuilt when the context, scope, label, prefix, navigator or
                // lifecycle owner changes.
                boolean changed6 = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changed(pickLabel) | composer.changed(filePathPrefix);
                DestinationsNavigator fileLauncher = this.fileLauncher;
                boolean changed7 = changed6 | composer.changed(fileLauncher) | composer.changedInstance(this.snackbarHost);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed7 || rememberedValue6 == empty) {
                    // pickLabel becomes the opener's fallbackLabel, which is passed to
                    // AttachmentMessageEffect when the view intent cannot be started.
                    AttachmentOpener attachmentOpener = new AttachmentOpener(context, coroutineScope, filePathPrefix, fileLauncher, this.snackbarHost, this.navController, pickLabel);
                    composer.updateRememberedValue(attachmentOpener);
                    rememberedValue6 = attachmentOpener;
                }
                Function1 onOpenAttachment = (Function1) rememberedValue6;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean changed8 = composer.changedInstance(viewModel);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed8 || rememberedValue7 == empty) {
                    rememberedValue7 = new ViewModelCallback(viewModel, 1);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function1 onSearchQueryChange = (Function1) rememberedValue7;
                composer.endReplaceGroup();
                // The padding's change state worked out at the top is forwarded along with the
                // padding itself.
                JourneyScreenKt.employeeJourneyScreen(paddingValues, onRemoveAttachment, onPickFiles, onOpenAttachment, attachmentsList, searchQuery, onSearchQueryChange, composer, changedFlags & 14, 0);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
