/*
 * Builds the MFA email-code screen and its code entry column in Jetpack Compose. MfaScreen
 * resolves an MfaViewModel from the current Koin scope and ViewModelStoreOwner, then launches a
 * remembered effect keyed on the view model's event flow. It collects the error and loading flows
 * into State, shows an ErrorBanner while an error is present, and hands the rest of the screen to
 * a Scaffold. The Scaffold's slot lambdas receive the navigator, the loading state and both view
 * models. CodeInputRow lays out a scrollable, padded column with a title, two buttons that both
 * route to the caller's callback, and an optional hint.
 */
package app.auth4;


import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Reflection;

import app.ui3.ErrorBanner;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.state.ApiError;

import app.auth.ui2.AuthViewModel;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

import app.auth3.NavigationStepLambda;

import app.reservation2.ActionCallbackLambda;

import app.preview.chat.ChatContentLambda;

import app.ui.screens4.ScreenContentLambda;

import br.com.zenroza.joinin.R;

public abstract class AuthScreens {
    /**
     * $changed carries the caller's change flags, which are combined with the composer's own
     * comparison of both arguments to build $dirty. When neither argument changed and the composer
     * allows skipping, the whole body is skipped and the previous output is kept.
     */
    public static final void MfaScreen(final int $changed, Composer $composer, final AuthViewModel authViewModel, final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController) {
        $composer.startRestartGroup(939010429);
        // Each argument adds one of two bits, depending on whether the composer saw it change
        // since the last composition. navController is compared by equality and authViewModel by
        // instance identity.
        int $dirty = $changed | ($composer.changed(navController) ? 4 : 2) | ($composer.changedInstance(authViewModel) ? 32 : 16);
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-1614864554);
            // Composing this screen outside any provider of LocalViewModelStoreOwner fails with
            // IllegalStateException before any view model work starts.
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
            org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope($composer, 0);
            $composer.startReplaceableGroup(-924953623);
            // Resolving through the owner's ViewModelStore returns the instance that store already
            // holds when there is one, so recompositions keep the same MfaViewModel.
            ViewModel viewModel = app.compose.interop.KotlinCallers.resolveViewModel(Reflection.getOrCreateKotlinClass(MfaViewModel.class), owner.getViewModelStore(), extras, scope);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            final MfaViewModel mfaViewModel = (MfaViewModel) viewModel;
            final LifecycleOwner lifecycleOwner = $composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceGroup(-1746271574);
            // The effect is rebuilt when the navController bit set at the start of this method
            // marks it as changed, or when the view model or lifecycle owner is a different
            // instance. Otherwise the remembered effect is reused.
            boolean invalid = ($dirty & 14) == 4 | $composer.changedInstance(mfaViewModel) | $composer.changedInstance(lifecycleOwner);
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || remembered == empty) {
                remembered = new HubMfaScreenEffect(mfaViewModel, navController, lifecycleOwner, null);
                $composer.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            $composer.endReplaceGroup();
            // LaunchedEffect restarts the effect coroutine whenever the event flow key changes,
            // cancelling the previous run first.
            app.compose.interop.KotlinCallers.LaunchedEffect(effect, $composer, mfaViewModel.eventFlow);
            // Collected into State so that a new error or loading value recomposes this screen.
            final State emailCodeError = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(mfaViewModel.errorState, $composer, 0);
            final androidx.compose.runtime.State isSendingCode = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(mfaViewModel.loadingState, $composer, 0);
            ApiError apiError = (ApiError) emailCodeError.getValue();
            // A null error yields null text and therefore no banner. A present ApiError is turned
            // into display text using the Android context.
            final String emailCodeErrorText = apiError != null ? apiError.describe(context) : null;
            $composer.startReplaceGroup(445921659);
            // The banner and its two remembered callbacks sit in a replace group, so they can
            // appear and disappear without shifting the slots of the Scaffold that follows.
            if (emailCodeErrorText != null) {
                $composer.startReplaceGroup(5004770);
                boolean invalid2 = $composer.changedInstance(mfaViewModel);
                Object remembered2 = $composer.rememberedValue();
                if (invalid2 || remembered2 == empty) {
                    // Both remembered references call dismissEmailCodeError on the same view
                    // model, and each is recreated only when the view model instance changes. The
                    // banner receives them in two separate callback positions.
                    HubMfaDismissRef dismissReference = new HubMfaDismissRef(0, mfaViewModel, MfaViewModel.class, "dismissEmailCodeError", "dismissEmailCodeError()V", 0);
                    $composer.updateRememberedValue(dismissReference);
                    remembered2 = dismissReference;
                }
                kotlin.reflect.KFunction clearErrorAction = (kotlin.reflect.KFunction) remembered2;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(5004770);
                boolean invalid3 = $composer.changedInstance(mfaViewModel);
                Object remembered3 = $composer.rememberedValue();
                if (invalid3 || remembered3 == empty) {
                    HubMfaResetRef acknowledgeReference = new HubMfaResetRef(0, mfaViewModel, MfaViewModel.class, "dismissEmailCodeError", "dismissEmailCodeError()V", 0);
                    $composer.updateRememberedValue(acknowledgeReference);
                    remembered3 = acknowledgeReference;
                }
                kotlin.reflect.KFunction clearErrorAction2 = (kotlin.reflect.KFunction) remembered3;
                $composer.endReplaceGroup();
                ErrorBanner.show(null, (Function0) clearErrorAction2, null, (Function0) clearErrorAction, null, null, null, null, emailCodeErrorText, null, 0L, 0L, 0L, 0L, 0.0f, false, null, $composer, 196608, 0, 130773);
            }
            $composer.endReplaceGroup();
            // The first slot lambda captures the navigator and the loading state. The second
            // captures both view models, the navigator and the lifecycle owner. Both are
            // remembered with tracking on, so their captured values follow recomposition.
            app.compose.interop.KotlinCallers.Scaffold(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1979324103, true, new ScreenContentLambda(15, navController, isSendingCode), $composer, 54), null, null, null, 0, 0L, 0L, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1624328398, true, new app.screens.ScreenContentLambda(mfaViewModel, authViewModel, navController, lifecycleOwner, 21), $composer, 54), $composer, 805306416, 509);
        }
        // When this group can restart on its own, the registered lambda re-invokes MfaScreen with
        // the same navigator, view model and flags, so the screen recomposes without its parent.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new NavigationStepLambda(navController, authViewModel, $changed, 2));
        }
    }

    /**
     * isCodeLengthValid enables the resend button and hides the hint. onContinueClick is reached
     * from both buttons through two ActionCallbackLambda wrappers with different variants.
     */
    public static final void CodeInputRow(final androidx.compose.foundation.layout.PaddingValues contentPadding, final boolean isCodeLengthValid, final Function1 onContinueClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1677766966);
        int $dirty;
        // Change bits for a parameter are computed here only when the caller left them unset in
        // $changed; otherwise the caller's bits are used as given.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(contentPadding) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(isCodeLengthValid) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onContinueClick) ? 256 : 128;
        }
        // Skips the whole column only when all three parameters are reported unchanged and
        // skipping is allowed.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier$iv = Modifier.Companion;
            // The modifiers apply in order: fill the size, add contentPadding, make the column
            // vertically scrollable with a remembered scroll state, then pad by 24. The outer
            // padding therefore stays fixed while the inner 24 padding scrolls with the content.
            Modifier modifierPadding$default = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f),
                    contentPadding), androidx.compose.foundation.ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false), 24);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifierPadding$default);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // On the first composition the layout node is created from the factory. On later
            // compositions the existing node is reused and only the properties set below are
            // updated.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when the stored value
            // differs, so an unchanged hash causes no node update.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                c1.c_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), $composer, modifierMaterialized);
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.auth_otp_code_title, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            Modifier continueModifier = A5.f_2.h(modifier$iv, 120, $composer, modifier$iv, 1.0F);
            $composer.startReplaceGroup(5004770);
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The wrapper is rebuilt when the onContinueClick bits in $dirty mark it as changed,
            // so a new callback from the caller replaces the remembered one.
            if ((($dirty & 896) == 256) || remembered == empty) {
                remembered = new ActionCallbackLambda(9, onContinueClick);
                $composer.updateRememberedValue(remembered);
            }
            Function0 onContinue = (Function0) remembered;
            $composer.endReplaceGroup();
            // Enabled is passed as a constant true, so this button does not depend on
            // isCodeLengthValid.
            ButtonKt.Button(onContinue, continueModifier, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) AuthComposableSingletons.continueButtonContent, $composer, 805306800, 504);
            Modifier resendModifier = A5.f_2.h(modifier$iv, 16, $composer, modifier$iv, 1.0F);
            $composer.startReplaceGroup(5004770);
            Object remembered2 = $composer.rememberedValue();
            if ((($dirty & 896) == 256) || remembered2 == empty) {
                remembered2 = new ActionCallbackLambda(10, onContinueClick);
                $composer.updateRememberedValue(remembered2);
            }
            Function0 onResend = (Function0) remembered2;
            $composer.endReplaceGroup();
            // Enabled follows isCodeLengthValid. Its change bits are shifted left by 3 from their
            // position in $dirty (16 or 32) into the enabled argument's position in Button's flags
            // (128 or 256).
            ButtonKt.Button(onResend, resendModifier, isCodeLengthValid, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) AuthComposableSingletons.resendButtonContent, $composer, (($dirty << 3) & 896) | 805306416, 504);
            A5.f_2.w(modifier$iv, 12, $composer, 1049254380);
            // The hint appears only while the code length is not valid.
            if (!isCodeLengthValid) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.auth_otp_input_hint, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        }
        // The restart callback recomposes just this column with the same three arguments and the
        // original flags.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ChatContentLambda(contentPadding, isCodeLengthValid, onContinueClick, $changed, 3));
        }
    }
}
