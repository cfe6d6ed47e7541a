/*
 * Renders a screen backed by CheckInViewModel, which it resolves through Koin for the current
 * ViewModelStoreOwner. It collects the model's loading and UI state flows and remembers a snackbar
 * host state, a coroutine scope and a saveable picker flag. Two activity-result launchers, one for
 * TakePicture and one for GetMultipleContents, pass their results to ReservationLauncherLambda
 * callbacks. While the flag is set, a dialog offers gallery, camera and file sources and hands the
 * choice to a FormLambda holding both launchers. A Scaffold then hosts the top bar, the snackbar
 * host and the reservation content.
 */
package app.ui4;


import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.live.permission.PermissionType;
import app.reservations.checkin.CheckInViewModel;
import app.reservations.checkin.ReservationContent;
import app.reservations.checkin.ReservationLauncherLambda;
import app.reservations.checkin.SetFlagLambda;
import app.attendance4.DefaultStateProvider;
import app.ui2.MessageUi;

import java.util.List;

public abstract class ImagePickerScreen {
    public static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static final void ImagePicker(int changed, androidx.compose.runtime.Composer composer, DestinationsNavigator navigator, ResultBackNavigator resultSaver) {
        composer.startRestartGroup(284471422);
        // navigator is compared with changed (equality) and resultSaver with changedInstance
        // (identity); with both unchanged the mask holds 2 | 16 = 18, and & 19 yields 18 only
        // while the caller left the value 1 clear, which allows the skip.
        if ((((
                        composer.changed(navigator)
                        ? 4 :
                            2
            ) | changed | (
                        composer.changedInstance(resultSaver)
                        ? 32 :
                            16
            )) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group and the one started below are both closed by the two endReplaceGroup
            // calls that follow resolveViewModel.
            composer.startReplaceableGroup(-1614864554);
            // getCurrent reads the nearest owner, which may be null.
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without an owner the else branch throws IllegalStateException, so the screen must be
            // composed under a ViewModelStoreOwner.
            if (owner != null) {
                androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
                org.koin.core.scope.Scope koinScope = app.compose.interop.KotlinCallers.currentKoinScope(composer);
                composer.startReplaceableGroup(-924953623);
                // The view model is looked up by its class in the owner's store, with default
                // extras from the owner and the current Koin scope.
                androidx.lifecycle.ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CheckInViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                CheckInViewModel viewModel = (CheckInViewModel) resolved;
                androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.isLoadingFlow, composer, 0);
                androidx.compose.runtime.MutableState uiState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.uiStateFlow, composer, 0);
                androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = A2.d_2.d(composer, composer, 2, 1849434622);
                // The snackbar host state is taken from the slot table when present; A5.f_2.c
                // supplies it on the first pass.
                Object remembered = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (remembered == empty) {
                    remembered = A5.f_2.c(composer);
                }
                androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) remembered;
                composer.endReplaceGroup();
                Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // The coroutine scope is created only when the slot is empty and kept afterward,
                // so callbacks rebuilt later still share it.
                Object obj = composer.rememberedValue();
                if (obj == empty) {
                    obj = app.compose.interop.KotlinCallers.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                    composer.updateRememberedValue(obj);
                }
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
                Object[] inputs = new Object[0];
                composer.startReplaceGroup(1849434622);
                Object initialState = composer.rememberedValue();
                if (initialState == empty) {
                    initialState = new DefaultStateProvider(27);
                    composer.updateRememberedValue(initialState);
                }
                composer.endReplaceGroup();
                // rememberSaveable keeps the picker flag across activity recreation; its first
                // value comes from the remembered DefaultStateProvider(27).
                androidx.compose.runtime.MutableState showPicker = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.rememberSaveable(inputs, null, (kotlin.jvm.functions.Function0) initialState, composer, 3072, 6);
                androidx.activity.result.contract.ActivityResultContracts.TakePicture primaryContract = new androidx.activity.result.contract.ActivityResultContracts.TakePicture();
                composer.startReplaceGroup(-1224400529);
                // The single | keeps all three changedInstance calls running on each pass; each
                // reads and updates its own slot, so short-circuiting would shift the slots that
                // follow.
                boolean primaryChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object primaryCallback = composer.rememberedValue();
                if (primaryChanged || primaryCallback == empty) {
                    primaryCallback = new ReservationLauncherLambda(coroutineScope, viewModel, context, snackbarHostState);
                    composer.updateRememberedValue(primaryCallback);
                }
                composer.endReplaceGroup();
                // The TakePicture launcher delivers its Boolean result to the callback above.
                androidx.activity.result.ActivityResultLauncher primaryLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(primaryContract, (kotlin.jvm.functions.Function1) primaryCallback, composer, 0);
                androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents secondaryContract = new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents();
                composer.startReplaceGroup(-1224400529);
                // Same checks in another order; here ReservationLauncherLambda receives context
                // before viewModel, unlike the TakePicture callback.
                boolean secondaryChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object secondaryCallback = composer.rememberedValue();
                if (secondaryChanged || secondaryCallback == empty) {
                    secondaryCallback = new ReservationLauncherLambda(coroutineScope, context, viewModel, snackbarHostState);
                    composer.updateRememberedValue(secondaryCallback);
                }
                composer.endReplaceGroup();
                // GetMultipleContents delivers a list of Uris to this second callback.
                androidx.activity.result.ActivityResultLauncher secondaryLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(secondaryContract, (kotlin.jvm.functions.Function1) secondaryCallback, composer, 0);
                // This is paired with composer.endReplaceGroup() after the if, so both run whether or not
                // the picker is shown.
                composer.startReplaceGroup(-1500740014);
                if ((Boolean) showPicker.getValue()) {
                    String title = context.getString(2131951902);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    List sources = kotlin.collections.CollectionsKt.listOf(new PermissionType[]{PermissionType.GALLERY, PermissionType.CAMERA, PermissionType.FILE});
                    composer.startReplaceGroup(5004770);
                    // Dismissal goes through a SetFlagLambda on showPicker, rebuilt only when
                    // showPicker changes.
                    boolean pickerChanged = composer.changed(showPicker);
                    Object onDismiss = composer.rememberedValue();
                    if (pickerChanged || onDismiss == empty) {
                        onDismiss = new SetFlagLambda(showPicker, 0);
                        composer.updateRememberedValue(onDismiss);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1224400529);
                    // All six checks run on every pass for the same slot-order reason; a new
                    // context, scope, view model, launcher or flag rebuilds the selection
                    // callback.
                    boolean callbackChanged = composer.changedInstance(context)  |
                            composer.changedInstance(coroutineScope)  |
                            composer.changedInstance(viewModel)  |
                            composer.changedInstance(primaryLauncher)  |
                            composer.changedInstance(secondaryLauncher)  |
                            composer.changed(showPicker);
                    Object onSelect = composer.rememberedValue();
                    if (callbackChanged || onSelect == empty) {
                        onSelect = new app.rh.ui.FormLambda(context, coroutineScope, primaryLauncher, secondaryLauncher, viewModel, snackbarHostState, showPicker, 5);
                        composer.updateRememberedValue(onSelect);
                    }
                    composer.endReplaceGroup();
                    MessageUi.showButtonDialog(title, sources, false, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onSelect, composer, 432);
                }
                composer.endReplaceGroup();
                // nestedScroll links the top bar's scroll behavior to the scrolling content, on
                // top of AppUtilsKt.clearFocusOnTap.
                androidx.compose.ui.Modifier screenModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
                androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
                // The three slot lambdas are remembered under fixed keys with tracking on:
                // ScreenContent gets the scroll behavior, navigator, both states and the view
                // model; ContentLambda gets only the snackbar host state; ReservationContent gets
                // the view model, both navigators, context, scope, picker flag, UI state and
                // snackbar state.
                app.compose.interop.ScaffoldKt.Scaffold(screenModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1677332670, true, new overview.ScreenContent(scrollBehavior, navigator, loadingState, uiState, viewModel, 0), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1554051004, true, new app.ui.journey.ContentLambda(snackbarHostState, 21), composer, 54), null, 0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2142636429, true, new ReservationContent(viewModel, resultSaver, navigator, context, coroutineScope, showPicker, uiState, snackbarHostState), composer, 54), composer, 805309488, 244);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        // The restart block is given navigator, resultSaver, the caller's original changed value
        // and 9.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.home.ContentDispatcher(navigator, resultSaver, changed, 9));
        }
    }
}
