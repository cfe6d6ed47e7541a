/*
 * Composes a screen around LocalCheckOutViewModel. It resolves the view model through Koin,
 * collects its loading and UI flows as state, and builds two activity-result launchers, one that
 * takes a picture and one that picks several content items. A remembered Boolean decides whether a
 * permission-choice dialog is shown, and the dialog's select callback receives both launchers.
 * Everything then goes into a Scaffold whose lambdas share the same view model, states,
 * navigators, snackbar host and coroutine scope. buildSchoolIcon draws an outlined vector once and
 * caches it in a static field.
 */
package app.ui4;

import androidx.activity.compose.ManagedActivityResultLauncher;
import android.content.Context;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.checkout.LocalCheckOutViewModel;
import app.checkout.PickerResultLambda;
import app.checkout.ReservationContent;
import app.checkout.SetStateAction;
import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.home.ContentDispatcher;
import app.live.permission.PermissionType;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.reservations.checkin.ScreenContent;
import app.rh.ui.FormLambda;
import androidx.compose.material3.SnackbarHostState;
import app.ui.journey.ContentLambda;
import app.ui2.MessageUi;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.ui.Modifier;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import java.util.List;

public abstract class SchoolScreens {
    /**
     * Cache set by buildSchoolIcon; null until first built.
     */
    public static ImageVector schoolIcon;

    /**
     * A restartable composable. Remembered values are read by position, so the calls below must
     * run in the same order on every recomposition; reordering these blocks changes which slot
     * each value comes from.
     */
    public static final void SchoolContent(int i, Composer composer, DestinationsNavigator navController, ResultBackNavigator resultSaver) {
        composer.startRestartGroup(2128271171);
        // Skip when nothing changed and the composer allows skipping.
        if ((((composer.changed(navController) ? 4 : 2) | i | (composer.changedInstance(resultSaver) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            // Worked mask: an unchanged navigator gives 2 and an unchanged result navigator gives
            // 16, and 2 | 16 is 18, so skipping is allowed. A change to either, or bit 0x1 set in
            // i, yields another value and the body runs.
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in scope the screen cannot get its view model, so this
            // throws IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Resolves the view model from the owner's store with Koin's current scope and default
            // extras. The same instance comes back for as long as that store lives.
            ViewModel viewModelBase = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LocalCheckOutViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            LocalCheckOutViewModel viewModel = (LocalCheckOutViewModel) viewModelBase;
            // Views of the view model's loading and UI flows. They are handed to the Scaffold
            // lambdas, which read them when they recompose.
            MutableState loadingState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.loadingFlow, composer, 0);
            MutableState uiState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.uiStateFlow, composer, 0);
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = A2.d_2.d(composer, composer, 2, 1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Uses the remembered host state when one exists; otherwise RememberHelper supplies
            // one.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (remembered == empty ? RememberHelper.createSnackbarHostState(composer) : remembered);
            composer.endReplaceGroup();
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.rememberedValue();
            // Created on the first composition and reused on later recompositions.
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // TakePicture writes a photo to the Uri it is launched with and reports success as a
            // Boolean, so this launcher's callback receives that Boolean.
            androidx.activity.result.contract.ActivityResultContracts.TakePicture pickContract = new androidx.activity.result.contract.ActivityResultContracts.TakePicture();
            composer.startReplaceGroup(-1224400529);
            boolean changedPick = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object pickCallback = composer.rememberedValue();
            if (changedPick || pickCallback == empty) {
                // Rebuilt when the scope, the view model or the context changes. The snackbar host
                // state is captured but is not part of the check.
                pickCallback = new PickerResultLambda(coroutineScope, viewModel, context, snackbarHostState);
                composer.updateRememberedValue(pickCallback);
            }
            Function1 onPicked = (Function1) pickCallback;
            composer.endReplaceGroup();
            ManagedActivityResultLauncher pickLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(pickContract, onPicked, composer, 0);
            // GetMultipleContents returns a list of content Uris, which is empty when the user
            // cancels.
            androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents captureContract = new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents();
            composer.startReplaceGroup(-1224400529);
            boolean changedCapture = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object captureCallback = composer.rememberedValue();
            if (changedCapture || captureCallback == empty) {
                // This callback gets its own slot, separate from the first callback's, even though
                // both use group key -1224400529.
                captureCallback = new PickerResultLambda(coroutineScope, context, viewModel, snackbarHostState);
                composer.updateRememberedValue(captureCallback);
            }
            Function1 onCaptured = (Function1) captureCallback;
            composer.endReplaceGroup();
            ManagedActivityResultLauncher captureLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(captureContract, onCaptured, composer, 0);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initializer = composer.rememberedValue();
            if (initializer == empty) {
                initializer = new app.attendance4.DefaultStateProvider(29);
                composer.updateRememberedValue(initializer);
            }
            Function0 initialState = (Function0) initializer;
            composer.endReplaceGroup();
            // Remembered state holding the Boolean that opens the dialog below. Its initial value
            // comes from the initializer remembered above.
            MutableState showPicker = (MutableState) app.error.RememberHelper.rememberSaveable(inputs, null, initialState, composer, 3072, 6);
            // This group opens on every pass whether or not the dialog shows, so the slots that
            // follow stay aligned.
            composer.startReplaceGroup(864292919);
            if ((Boolean) showPicker.getValue()) {
                String string = context.getString(2131951902);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The dialog offers these three permission types, in this order.
                List list = kotlin.collections.CollectionsKt.listOf(new PermissionType[]{PermissionType.GALLERY, PermissionType.CAMERA, PermissionType.FILE});
                composer.startReplaceGroup(5004770);
                boolean changedState = composer.changed(showPicker);
                Object dismiss = composer.rememberedValue();
                if (changedState || dismiss == empty) {
                    // Rebuilt only when the state object itself changes.
                    dismiss = new SetStateAction(showPicker, 0);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1224400529);
                // The select callback depends on six inputs, including both launchers, so a change
                // to any of them yields a new callback.
                boolean changedSelect = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(pickLauncher) | composer.changedInstance(captureLauncher) | composer.changed(showPicker);
                Object select = composer.rememberedValue();
                if (changedSelect || select == empty) {
                    select = new FormLambda(context, coroutineScope, pickLauncher, captureLauncher, viewModel, snackbarHostState, showPicker, 6);
                    composer.updateRememberedValue(select);
                }
                Function1 onSelect = (Function1) select;
                composer.endReplaceGroup();
                MessageUi.showButtonDialog(string, list, false, onDismiss, onSelect, composer, 432);
            }
            composer.endReplaceGroup();
            // Tapping clears focus, and the scroll behavior's nested-scroll connection lets the
            // app bar respond as the content scrolls.
            Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            // Only the horizontal system-bar insets are passed to the Scaffold.
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Each lambda is wrapped by rememberComposableLambda with a fixed key, so its identity
            // survives recomposition and only its captured values are updated. The second
            // argument's lambda gets the scroll behavior, the navigator and both states, and the
            // fourth gets only the host state. The last gets the view model, both navigators, the
            // context, the scope, showPicker, the UI state and the host state.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-357436929, true, new overview.ScreenContent(scrollBehavior, navController, loadingState, uiState, viewModel, 1), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(129636797, true, new ContentLambda(snackbarHostState, 24), composer, 54), null, 0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(888516564, true, new ReservationContent(viewModel, resultSaver, navController, context, coroutineScope, showPicker, uiState, snackbarHostState), composer, 54), composer, 805309488, 244);
        }
        // Registers a lambda that re-runs this function with the same navigator, result navigator
        // and flags when its scope is invalidated.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentDispatcher(navController, resultSaver, i, 11));
        }
    }

    /**
     * Returns the cached icon; on the first call it builds, stores and returns it.
     */
    public static final ImageVector buildSchoolIcon() {
        ImageVector imageVector = schoolIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.School", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List emptyPath = VectorKt.getEmptyPath();
        SolidColor brush = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        // The helper receives the points (12, 3) and (1, 9), and the calls after it continue the
        // outer shape.
        PathBuilder pathBuilder = app.error.RememberHelper.startPathLineTo(12.0f, 3.0f, 1.0f, 9.0f);
        pathBuilder.lineToRelative(4.0f, 2.18f);
        pathBuilder.verticalLineToRelative(6.0f);
        // From (12, 21), the relative steps reach (19, 17.18), (19, 11.18) and (21, 10.09). A line
        // then runs to (21, 17), and a step of 2 to the right reaches (23, 17).
        pathBuilder.lineTo(12.0f, 21.0f);
        pathBuilder.lineToRelative(7.0f, -3.82f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.lineToRelative(2.0f, -1.09f);
        pathBuilder.lineTo(21.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        ui.ComposeErrorFactory.lineToTwiceAndClose(pathBuilder, 23.0f, 9.0f, 12.0f, 3.0f);
        // Inner band: from (18.82, 9) to (12, 12.72) to (5.18, 9), then the helper call with (12,
        // 5.28) and back to (18.82, 9).
        pathBuilder.moveTo(18.82f, 9.0f);
        pathBuilder.lineTo(12.0f, 12.72f);
        pathBuilder.lineTo(5.18f, 9.0f);
        ui.ComposeErrorFactory.lineToTwiceAndClose(pathBuilder, 12.0f, 5.28f, 18.82f, 9.0f);
        // Lower shape: from (17, 15.99) to (12, 18.72) to (7, 15.99), up 3.72 to (7, 12.27), then
        // to (12, 15) and (17, 12.27), and up 3.72 back to (17, 15.99).
        pathBuilder.moveTo(17.0f, 15.99f);
        pathBuilder.lineToRelative(-5.0f, 2.73f);
        pathBuilder.lineToRelative(-5.0f, -2.73f);
        pathBuilder.verticalLineToRelative(-3.72f);
        pathBuilder.lineTo(12.0f, 15.0f);
        pathBuilder.lineToRelative(5.0f, -2.73f);
        pathBuilder.verticalLineToRelative(3.72f);
        pathBuilder.close();
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, brush);
        ImageVector b = imageVectorBuilder.build();
        schoolIcon = b;
        return b;
    }
}
