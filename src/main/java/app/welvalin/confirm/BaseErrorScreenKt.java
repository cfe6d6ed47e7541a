/*
 * Draws a screen that resolves a ProfilePhotoViewModel, collects its error and pending message
 * flows, and lays out a Scaffold whose content is ImageActionContent variant 1. A non-blank error
 * opens an alert dialog whose dismiss action clears the error. A non-blank pending message opens a
 * confirm dialog whose runner mode and button variant depend on the ordinal of the view model's
 * nav-args mode. Skipping is decided from changed bits for navigator and navController packed into
 * one int. When the scope can restart, it is rerun with the original arguments.
 */
package app.welvalin.confirm;


import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Reflection;

import androidx.navigation.NavHostController;

import app.common2.AppUtilsKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class BaseErrorScreenKt {
    public static final void renderContent(final DestinationsNavigator navigator, final NavHostController navController, androidx.compose.runtime.Composer composer, final int value) {
        // Only navController is null-checked here. The navigator is passed on to runners and
        // content without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(191483337);
        // Each parameter gets two bits: 4 or 2 for navigator, 32 or 16 for navController. With
        // value 0 and nothing changed, dirty is 2|16 = 18 and 18 & 19 = 18, so a skipping composer
        // skips. If the navigator changed, dirty is 20 and 20 & 19 = 16, so the body runs.
        int dirty = value | (composer.changed(navigator) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwner == null) {
                // Without an owner from the composition local, no ViewModelStore exists to resolve
                // the view model from, so the screen throws.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // The view model is resolved from the owner's ViewModelStore, its default creation
            // extras and the current Koin scope, then cast to ProfilePhotoViewModel.
            ViewModel resolvedViewModel = app.compose.interop.KotlinCallers.resolveViewModel(Reflection.getOrCreateKotlinClass(ProfilePhotoViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, scope);
            composer.endReplaceableGroup();
            // Closes both replaceable groups opened above, inner first, so the group nesting stays
            // balanced.
            composer.endReplaceableGroup();
            final ProfilePhotoViewModel viewModel = (ProfilePhotoViewModel) resolvedViewModel;
            // Both flows become lifecycle-aware State objects. Their values are read below to
            // decide which dialogs appear.
            final State errorState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getErrorMessageFlow(), composer, 0);
            final androidx.compose.runtime.State pendingState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getPendingMessageFlow(), composer, 0);
            composer.startReplaceGroup(-668090322);
            String str = (String) errorState.getValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The error dialog appears only for a non-null string that StringsKt.isBlank rejects. Its
            // dismiss action clears the base error.
            if (str != null && !kotlin.text.StringsKt.isBlank(str)) {
                composer.startReplaceGroup(5004770);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (viewModelChanged || remembered == empty) {
                    // A bound reference to clearBaseError on this view model. It is remembered and
                    // rebuilt only when the view model instance changes.
                    remembered = new WelvaLinClearReference(0, viewModel, ProfilePhotoViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.reflect.KFunction clearErrorAction = (kotlin.reflect.KFunction) remembered;
                composer.endReplaceGroup();
                // ErrorLambda variant 3 supplies a TextButton that runs a reset reference on the
                // view model. ErrorLambda variant 0 shows the current error text.
                app.compose.interop.AlertDialogKt.alertDialog((kotlin.jvm.functions.Function0) clearErrorAction, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-115686052, true, new ErrorLambda(viewModel, 3), composer, 54), null, null, null, (kotlin.jvm.functions.Function2) PreviewLambdas.CONTENT_B_LAMBDA, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1500510327, true, new ErrorLambda(errorState, 0), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
            }
            String str2 = (String) c1.c_2.f(composer, false, -668071951, pendingState);
            if (str2 != null && !kotlin.text.StringsKt.isBlank(str2)) {
                // Ordinal 0 uses runner mode 1 with ActionLambda variant 1 and CONTENT_C_LAMBDA.
                // Ordinal 2 uses runner mode 0 with ActionLambda variant 0 and CONTENT_A_LAMBDA.
                // Any other ordinal opens an empty group and shows no dialog.
                int ordinal = viewModel.getNavArgs().mode.ordinal();
                if (ordinal == 0) {
                    composer.startReplaceGroup(766441232);
                    composer.startReplaceGroup(-1633490746);
                    // Reuses the navigator bits already in dirty instead of calling changed again.
                    // For example, dirty 20 gives 20 & 14 = 4, which is true, while dirty 18 gives
                    // 18 & 14 = 2, which is false.
                    boolean navigatorChanged = (dirty & 14) == 4;
                    boolean shouldUpdate = composer.changedInstance(viewModel) | navigatorChanged;
                    Object remembered2 = composer.rememberedValue();
                    if (shouldUpdate || remembered2 == empty) {
                        remembered2 = new ConfirmActionRunner(navigator, viewModel, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered2;
                    composer.endReplaceGroup();
                    app.compose.interop.AlertDialogKt.alertDialog(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null,action, composer, 0, 1), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1955790924, true, new ActionLambda(navigator, viewModel, 1), composer, 54), null, null, null, (kotlin.jvm.functions.Function2) PreviewLambdas.CONTENT_C_LAMBDA, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-85549873, true, new ErrorLambda(pendingState, 2), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
                    composer.endReplaceGroup();
                } else if (ordinal != 2) {
                    composer.startReplaceGroup(767609591);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(764688492);
                    composer.startReplaceGroup(-1633490746);
                    boolean navigatorChanged2 = (dirty & 14) == 4;
                    boolean shouldUpdate2 = composer.changedInstance(viewModel) | navigatorChanged2;
                    Object remembered3 = composer.rememberedValue();
                    if (shouldUpdate2 || remembered3 == empty) {
                        remembered3 = new ConfirmActionRunner(navigator, viewModel, 0);
                        composer.updateRememberedValue(remembered3);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) remembered3;
                    composer.endReplaceGroup();
                    app.compose.interop.AlertDialogKt.alertDialog(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null,action2, composer, 0, 1), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-710974773, true, new ActionLambda(navigator, viewModel, 0), composer, 54), null, null, null, (kotlin.jvm.functions.Function2) PreviewLambdas.CONTENT_A_LAMBDA, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1383888218, true, new ErrorLambda(pendingState, 1), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            // The Scaffold is drawn on every non-skipped pass, whether or not a dialog is open. It
            // gets the modifier from AppUtilsKt.clearFocusOnTap and horizontal system bar insets,
            // and its content receives the view model, navigator and navController.
            app.compose.interop.KotlinCallers.Scaffold(AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), null, null, null, null, 0, 0L, 0L, AppUtilsKt.horizontalSystemBarsInsets(composer, 0), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(334786215, true, new ImageActionContent(viewModel, navigator, navController, 1), composer, 54), composer, 805306368, 254);
        }
        // When composer.endRestartGroup() returns non-null, d receives a ContentDispatcher built from the
        // original value, not from dirty.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // A null result means this group has no scope to restart, so no restart block is
        // registered.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentDispatcher(navigator, navController, value, 0));
        }
    }
}
