/*
 * Renders the body of the file picker Scaffold from the padding it is handed, choosing among three
 * outcomes by the DataState held in errorState. When that state is an error that is not loading,
 * LoadingIndicator is shown with the state. When it is loading, or an error that is loading, an
 * empty group is drawn. When it is neither, an optional banner for the fileNameState text is shown
 * and then the file list. The list's three callbacks and the activity-result launcher behind the
 * add action are remembered in the composition, and each is rebuilt only when the values it
 * captures change.
 */
package app.event.files;

import app.zenronor.SwitchLambda;

import androidx.activity.compose.ManagedActivityResultLauncher;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attachments.ui.AttachmentUploadHandler;

import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;


import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import app.state.DataState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;



import androidx.compose.material3.SnackbarHostState;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;

public final class FilePickerContent implements Function3 {
    /**
     * Holds a DataState whose isError and isLoading flags pick which branch invoke draws.
     */
    public final MutableState errorState;
    /**
     * Holds a String or null; a non-null value shows the banner and null shows none.
     */
    public final MutableState fileNameState;
    public final FilePickerViewModel viewModel;
    /**
     * Handed to MediaQueryLoader, so the picker's result handling uses the same snackbar host that
     * FilePickerScreen gives the Scaffold.
     */
    public final SnackbarHostState pickerState;
    public final DestinationsNavigator navigator;
    public final LifecycleOwner owner;

    public FilePickerContent(FilePickerViewModel viewModel, DestinationsNavigator navController, LifecycleOwner lifecycleOwner, MutableState mutableState, MutableState mutableState2, SnackbarHostState snackbarHostState) {
        this.viewModel = viewModel;
        this.navigator = navController;
        this.owner = lifecycleOwner;
        this.errorState = mutableState;
        this.fileNameState = mutableState2;
        this.pickerState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        // The low bits of intValue record whether the padding changed since the last composition.
        if ((intValue & 6) == 0) {
            // Bit 4 marks the padding as changed and bit 2 as unchanged; the composer is asked
            // only when the caller left both bits clear.
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // For example, flags of 18 (bit 2 for an unchanged padding plus bit 16, with the lowest
        // bit clear) with a skipping composer keep the previous output; any other combination
        // recomposes.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DataState dataState = (DataState) this.errorState.getValue();
            // This test is false only for an error that is not loading, and that case goes to the
            // LoadingIndicator branch at the bottom.
            if (!dataState.isError || dataState.isLoading) {
                DataState dataState2 = (DataState) this.errorState.getValue();
                // The state is read again here; an empty group still gets its own key so Compose
                // can tell this branch from the other two.
                if (dataState2.isError || dataState2.isLoading) {
                    composer.startReplaceGroup(-1425760311);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1427768801);
                    // The banner text; null skips the banner entirely, including its two
                    // remembered callbacks.
                    String str = (String) this.fileNameState.getValue();
                    composer.startReplaceGroup(1200868279);
                    Object composerEmptyGroupMarker = Composer.Companion.getEmpty();
                    if (str != null) {
                        // combinedState is a Boolean StateFlow kept in viewModelScope; its current
                        // value is passed to the banner as a flag.
                        State collectAsStateWithLifecycle = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(this.viewModel.combinedState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                        FilePickerViewModel filePickerViewModel = this.viewModel;
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changedInstance(filePickerViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        // Rebuilt only on first composition or when the view model instance
                        // changes; otherwise the stored wrapper is reused, so the banner is not
                        // handed a new lambda on each pass.
                        if (changed || rememberedValue == composerEmptyGroupMarker) {
                            rememberedValue = new ClearErrorRefOne(0, filePickerViewModel, FilePickerViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 clearErrorAction = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        boolean changed2 = composer.changedInstance(filePickerViewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == composerEmptyGroupMarker) {
                            // Both banner callbacks call clearBaseError on the view model, through
                            // two separately remembered wrappers.
                            rememberedValue2 = new ClearErrorRefTwo(0, filePickerViewModel, FilePickerViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 clearErrorAction2 = (Function0) rememberedValue2;
                        composer.endReplaceGroup();
                        ErrorBanner.show(null, clearErrorAction, null, clearErrorAction2, null, null, null, null, str, null, 0L, 0L, 0L, 0L, 0.0f, ((Boolean) collectAsStateWithLifecycle.getValue()).booleanValue(), null, composer, 196608, 0, 98005);
                    }
                    composer.endReplaceGroup();
                    Object rememberedValue3 = composer.rememberedValue();
                    // The scope is created once, with no keys, and is tied to this composition, so
                    // jobs launched in it are cancelled when this content leaves the composition.
                    if (rememberedValue3 == composerEmptyGroupMarker) {
                        rememberedValue3 = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedValue3;
                    Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // A string resource resolved for the current configuration and handed to
                    // MediaQueryLoader.
                    String errorText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952868, composer, 0);
                    // GetMultipleContents takes a MIME type string when launched and returns the
                    // list of chosen content Uris, which is empty when nothing is picked.
                    androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents contentContract = new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents();
                    composer.startReplaceGroup(-1224400529);
                    // The result callback is rebuilt when the context, the view model, the scope
                    // or the resolved string changes.
                    boolean changed3 = composer.changedInstance(context) | composer.changedInstance(this.viewModel) | composer.changedInstance(coroutineScope) | composer.changed(errorText);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed3 || rememberedValue4 == composerEmptyGroupMarker) {
                        MediaQueryLoader mediaQueryLoader = new MediaQueryLoader(context, this.viewModel, coroutineScope, this.pickerState, errorText);
                        composer.updateRememberedValue(mediaQueryLoader);
                        rememberedValue4 = mediaQueryLoader;
                    }
                    Function1 function1 = (Function1) rememberedValue4;
                    composer.endReplaceGroup();
                    // The remembered launcher always calls the latest callback it was given, so
                    // rebuilding MediaQueryLoader does not register a new launcher.
                    ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contentContract, function1, composer, 0);
                    // The files shown in the list, collected only while the lifecycle is at least
                    // STARTED.
                    State collectAsStateWithLifecycle2 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(this.viewModel.getItems(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                    // A String read from a composition local and captured by the see-file
                    // callback.
                    String str2 = (String) composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal);
                    composer.startReplaceGroup(5004770);
                    boolean changed4 = composer.changedInstance(this.viewModel);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed4 || rememberedValue5 == composerEmptyGroupMarker) {
                        // Passed to FileListContent as onClickRemoveFile.
                        rememberedValue5 = new SwitchLambda(this.viewModel, 9);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function1 function12 = (Function1) rememberedValue5;
                    // The see-file callback is keyed on that string, the navigator and the
                    // lifecycle owner, and is passed to FileListContent as onClickSeeFile.
                    boolean z2 = app.error.RememberHelper.changedKey(composer, false, -1746271574, str2);
                    DestinationsNavigator navController = this.navigator;
                    boolean changed5 = z2 | composer.changed(navController);
                    LifecycleOwner lifecycleOwner = this.owner;
                    boolean changed6 = changed5 | composer.changedInstance(lifecycleOwner);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == composerEmptyGroupMarker) {
                        rememberedValue6 = new AttachmentUploadHandler(str2, navController, lifecycleOwner, 6);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function1 function13 = (Function1) rememberedValue6;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean changed7 = composer.changedInstance(launcher);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == composerEmptyGroupMarker) {
                        rememberedValue7 = new MimeTypeProvider(launcher, 0);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function0 = (Function0) rememberedValue7;
                    composer.endReplaceGroup();
                    // intValue & 14 keeps only the padding's three flag bits (2, 4 and 8), which
                    // line up with FileListContent's first parameter slot; the other arguments get
                    // no flags and are checked inside.
                    FilePickerKt.FileListContent(padding, function12, function13, function0, (List) collectAsStateWithLifecycle2.getValue(), composer, intValue & 14);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1428049568);
                // The padding is applied as a Modifier and the current DataState is passed along
                // unchanged.
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, padding), (DataState) this.errorState.getValue(), false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
