/*
 * Builds the email MFA verification screen with Jetpack Compose. AuthenticateEmailMfaScreen takes
 * the AuthViewModel and a navigator and resolves an MfaViewModel through Koin. It turns their
 * flows into collected state, launched effects, an error banner, an account prompt and a Scaffold
 * whose slots are filled by lambdas from other packages. EmailMfaContent is a stateless body: a
 * scrolling column with the recipient text, a code field, an info card, and then either a
 * clickable resend text or a countdown badge. Both functions follow the composer protocol: a
 * restart group around the body, remembered values keyed by change checks, and a re-invocation
 * registered for recomposition.
 */
package app.auth.emailmfa;

import kotlinx.coroutines.BuildersKt;


import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SnackbarHostState;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.ScaffoldKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

import app.measurement.AccountScaffold;

import app.ui3.ErrorBanner;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.state.ApiError;

import app.ui.forms.CallbackInvoker;
import app.ui.forms.FormComponents;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import androidx.compose.ui.Modifier;

import androidx.compose.animation.EnterExitTransitionKt;

import app.ui.layout.B_2;
import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.screen.EventAction;
import app.screens.ScreenContentLambda;
import app.attachments.ui.ActionScreenLambda;
import app.ui.components2.BadgeLambda;
import app.result2.ActionButtonLambda;
import app.auth.ui2.AuthViewModel;
import app.auth3.LoadingToggleAction;
import app.auth3.NavigationStepLambda;
import app.common2.AppUtilsKt;

public abstract class MfaScreens {
    /**
     * Lays out the code entry body. changed holds three bits per parameter from the caller: 4 in a
     * slot means changed, 2 means unchanged, and 0 means unknown, which is then checked here. Bit
     * 64 of defaults marks onResend as omitted, and a remembered default callback then takes its
     * place. A resendCountdown of 0 shows the resend text; any other value shows the countdown
     * badge.
     */
    public static final void EmailMfaContent(PaddingValues paddingValues, int resendCountdown, String recipient, String code, String error,
            kotlin.jvm.functions.Function1 onCodeChange, kotlin.jvm.functions.Function0 onResend, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-872182058);
        int dirty;
        // For each parameter whose slot the caller left unknown, the composer is asked, and dirty
        // records changed (upper bit) or unchanged (middle bit). A slot the caller already set is
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(resendCountdown) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(recipient) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(code) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(error) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onCodeChange) ? 131072 : 65536;
        }
        // Example: the preview passes defaults 64, so resendDefault is nonzero. The onResend slot
        // is then forced to 1572864, which counts as static and never blocks skipping.
        int resendDefault = defaults & 64;
        kotlin.jvm.functions.Function0 resend;
        if (resendDefault != 0) {
            dirty |= 1572864;
            resend = onResend;
        } else if ((1572864 & changed) == 0) {
            resend = onResend;
            dirty |= composer.changedInstance(onResend) ? 1048576 : 524288;
        } else {
            resend = onResend;
        }
        // The body is skipped only when all seven slots read unchanged and the lowest bit is
        // clear: masking with 599187 must leave exactly 599186. A changed code sets 2048 instead
        // of 1024 and breaks the equality.
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The default callback is remembered once in its own replace group, so an omitted
            // onResend resolves to the same ActionCallback instance on every recomposition.
            if (resendDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object rememberedResend = composer.rememberedValue();
                if (rememberedResend == empty) {
                    rememberedResend = new ActionCallback(14);
                    composer.updateRememberedValue(rememberedResend);
                }
                resend = (kotlin.jvm.functions.Function0) rememberedResend;
                composer.endReplaceGroup();
            }
            // The context comes from composition locals and is captured by the code change
            // handler, so a different context instance rebuilds that handler.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Modifier order matters. The column fills the screen, is inset by the scaffold
            // padding and made scrollable, and only then gets padding of 24. That padding sits
            // inside the scrolled area and moves with the content.
            Modifier columnModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f),
                    paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 24);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The column's layout node is created on first insertion and reused afterwards.
            // Measure policy, composition locals and modifier are then pushed into it. The
            // composite key hash is applied only when inserting or when it differs from the
            // remembered value.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The recipient is formatted into a string resource. String.valueOf turns a null
            // recipient into the text "null" instead of failing.
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953253, new Object[]{String.valueOf(recipient)}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            float spacing = 16;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, spacing), composer, 0);
            androidx.compose.ui.text.input.VisualTransformation shape = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
            composer.startReplaceGroup(-1633490746);
            // The EventAction handler that captures onCodeChange and the context is rebuilt only
            // when the onCodeChange slot reads changed (131072) or the context instance differs.
            // Otherwise the remembered handler is reused.
            boolean codeChangeChanged = (dirty & 458752) == 131072 | composer.changedInstance(context);
            Object rememberedCodeChange = composer.rememberedValue();
            if (codeChangeChanged || rememberedCodeChange == empty) {
                rememberedCodeChange = new EventAction(12, onCodeChange, context);
                composer.updateRememberedValue(rememberedCodeChange);
            }
            kotlin.jvm.functions.Function1 codeChangeHandler = (kotlin.jvm.functions.Function1) rememberedCodeChange;
            composer.endReplaceGroup();
            // The caller's change bits for code, onCodeChange and error are shifted into the
            // input's slots 1, 2 and 5, so the input can skip on its own. For example, code's
            // changed bit 2048 shifted right by 6 becomes 32, which is the changed bit of slot 1.
            FormComponents.OutlinedTextInput(null, code, onCodeChange, 0, null, error, null, 0L, null, false, false, shape, true, false, true,
                    codeChangeHandler, composer, dirty >> 6 & 112 | dirty >> 9 & 896 | 458752 & dirty << 3, 28080, 2009);
            float smallSpacing = 8;
            // The card body is ScreenLambda.outlinedCardContent, reached through the shared
            // lambda5 wrapper.
            androidx.compose.material3.CardKt.OutlinedCard(A5.f_2.h(modifier, smallSpacing, composer, modifier, 1.0F), null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda5,
                    composer, 196614, 30);
            app.compose.interop.TextKt.Text(A2.d_2.k(modifier, spacing, composer, 2131952083, composer), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                    0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, smallSpacing), composer, 0);
            // Only a countdown of exactly 0 selects the resend text; any other value, negative
            // ones included, takes the countdown branch. Each branch has its own replace group
            // key, so switching between them replaces the slot contents instead of mixing them.
            if (resendCountdown == 0) {
                composer.startReplaceGroup(-1792284320);
                String resendText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953106, composer, 0);
                composer.startReplaceGroup(1849434622);
                Object rememberedSource = composer.rememberedValue();
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == empty ? B_2.q(composer) : rememberedSource);
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                // The click wrapper is rebuilt only when the onResend slot reads changed
                // (1048576). With a defaulted onResend the slot holds 1572864, which masks to
                // 1572864 rather than 1048576, so the wrapper is kept after its first creation.
                int resendChanged = (dirty & 3670016) == 1048576 ? 1 : 0;
                Object rememberedClick = composer.rememberedValue();
                kotlin.jvm.functions.Function0 clickedResend;
                if (resendChanged == 0 && rememberedClick != empty) {
                    clickedResend = resend;
                } else {
                    // CallbackInvoker captures the effective resend callback, which is the
                    // remembered default when onResend was omitted. The same instance later goes
                    // to the restart lambda.
                    rememberedClick = new CallbackInvoker(9, clickedResend = resend);
                    composer.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                composer.endReplaceGroup();
                // The text fills the width and routes clicks through the remembered interaction
                // source and the onClick wrapper.
                Modifier resendModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.ClickableKt.clickable(modifier, interactionSource,
                        null, true, onClick), 1.0F);
                androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                long color = app.compose.interop.ColorSchemeKt.primary(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                androidx.compose.ui.text.style.TextAlign textAlign = app.compose.interop.TextAlignKt.textAlign(3);
                resend = clickedResend;
                app.compose.interop.TextKt.Text(resendText, resendModifier, color, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer,
                        196608, 0, 130520);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1791709828);
                // visible is the constant true here. The badge content is a remembered composable
                // lambda that captures the current countdown value.
                AnimatedVisibilityKt.AnimatedVisibility(columnScope, true, null, app.compose.interop.EnterExitTransitionKt.fadeIn(), app.compose.interop.EnterExitTransitionKt.fadeOut(), null,
                        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1620858332, true, new BadgeLambda(resendCountdown, 1), composer, 54), composer, 1600566, 18);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        // When endRestartGroup returns a scope, the registered lambda re-invokes EmailMfaContent
        // with the same arguments, the effective resend callback and the original changed and
        // defaults bits.
        androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new app.ui.compose3.DeferredScreenLambda(paddingValues, resendCountdown, recipient, code, error, onCodeChange, resend, changed,
                    defaults));
        }
    }

    /**
     * Hosts the email MFA screen. The code input, pending route, pending action, external actions
     * and pending user come from authViewModel. Error, events and loading come from the
     * Koin-resolved MfaViewModel. The remembered pendingState instance goes to both auth-driven
     * effects and to the content lambda.
     */
    public static final void AuthenticateEmailMfaScreen(int changed, Composer composer, AuthViewModel authViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController) {
        composer.startRestartGroup(518358797);
        // Skips only when navController and authViewModel both read unchanged (masked value 18)
        // and the composer is skipping. Both change checks run every time and are OR-ed into
        // changed.
        if (((changed | (composer.changed(navController) ? 4 : 2) | (composer.changedInstance(authViewModel) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The pinned scroll behavior uses a remembered top app bar state. Its nested scroll
            // connection is attached to the scaffold modifier below.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            // The context is captured by the resend coroutine, the error text, the snackbar
            // coroutine and the launcher, so each of those is rebuilt when the context instance
            // changes.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1849434622);
            Object rememberedSnackbar = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The snackbar host state is remembered in its own group and shared by the event
            // coroutine and a scaffold slot.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedSnackbar == empty ? A5.f_2.c(composer) : rememberedSnackbar);
            composer.endReplaceGroup();
            // The auth view model's code input flow becomes state here; the scaffold content
            // receives it.
            androidx.compose.runtime.State uiState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(authViewModel.getCodeInput(), composer, 0);
            composer.startReplaceGroup(1849434622);
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == empty) {
                // pendingState starts as null and survives recomposition. The screen effect, the
                // resend coroutine and the scaffold content all receive this one instance.
                rememberedPending = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedPending);
            }
            MutableState pendingState = (MutableState) rememberedPending;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean viewModelChanged = composer.changedInstance(authViewModel);
            Object rememberedScreenEffect = composer.rememberedValue();
            if (viewModelChanged || rememberedScreenEffect == empty) {
                // Rebuilt whenever the authViewModel instance changes, so the effect body never
                // captures an outdated view model.
                rememberedScreenEffect = new AuthEmailMfaScreenEffect(authViewModel, pendingState, null);
                composer.updateRememberedValue(rememberedScreenEffect);
            }
            kotlin.jvm.functions.Function2 screenEffect = (kotlin.jvm.functions.Function2) rememberedScreenEffect;
            composer.endReplaceGroup();
            // The effect restarts, cancelling the previous run, whenever getPendingRoute() changes.
            // Rebuilding the lambda alone does not restart it.
            app.compose.interop.KotlinCallers.LaunchedEffect(screenEffect, composer, authViewModel.getPendingRoute());
            composer.startReplaceGroup(-1746271574);
            boolean resendChanged = composer.changedInstance(authViewModel) | composer.changedInstance(context);
            Object rememberedResendEffect = composer.rememberedValue();
            if (resendChanged || rememberedResendEffect == empty) {
                // Same pattern for the resend coroutine, which also captures the context. It is
                // launched keyed on getPendingAction().
                rememberedResendEffect = new AuthEmailMfaResendCoroutine(authViewModel, context, pendingState, null);
                composer.updateRememberedValue(rememberedResendEffect);
            }
            kotlin.jvm.functions.Function2 resendEffect = (kotlin.jvm.functions.Function2) rememberedResendEffect;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.LaunchedEffect(resendEffect, composer, authViewModel.getPendingAction());
            composer.startReplaceableGroup(-1614864554);
            // MfaViewModel is resolved from the nearest ViewModelStoreOwner, using Koin's default
            // creation extras and the current Koin scope. With no owner in composition this throws
            // IllegalStateException before the scaffold is composed.
            ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            ViewModel resolvedViewModel = app.compose.interop.KotlinCallers.resolveViewModel(Reflection.getOrCreateKotlinClass(MfaViewModel.class), storeOwner.getViewModelStore(), extras,
                    koinScope);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            MfaViewModel mfaViewModel = (MfaViewModel) resolvedViewModel;
            State errorState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(mfaViewModel.error, composer, 0);
            ApiError apiError = (ApiError) errorState.getValue();
            composer.startReplaceGroup(5004770);
            // The message is derived from the ApiError only when the error value changes, using
            // the context. A null error gives a null message.
            boolean errorChanged = composer.changed(apiError);
            Object rememberedMessage = composer.rememberedValue();
            if (errorChanged || rememberedMessage == empty) {
                ApiError currentError = (ApiError) errorState.getValue();
                if (currentError != null) {
                    rememberedMessage = currentError.describe(context);
                } else {
                    rememberedMessage = null;
                }
                composer.updateRememberedValue(rememberedMessage);
            }
            String errorMessage = (String) rememberedMessage;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-73357141);
            MfaViewModel model;
            // The banner is composed only while a message exists. Its confirm and dismiss
            // callbacks are DismissErrorReference objects over mfaViewModel naming
            // dismissEmailCodeError. Once that method sets the error to null, the message becomes
            // null on the next pass and the banner leaves composition.
            if (errorMessage != null) {
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changedInstance(mfaViewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissErrorReference(0, mfaViewModel, MfaViewModel.class, "dismissEmailCodeError",
                            "dismissEmailCodeError()V", 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kotlin.reflect.KFunction onDismiss = (kotlin.reflect.KFunction) rememberedDismiss;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean confirmChanged = composer.changedInstance(mfaViewModel);
                Object rememberedConfirm = composer.rememberedValue();
                if (!confirmChanged && rememberedConfirm != empty) {
                    // model is mfaViewModel on every path and stands in for it for the rest of the
                    // screen.
                    model = mfaViewModel;
                } else {
                    rememberedConfirm = new DismissErrorReference(0, model = mfaViewModel, MfaViewModel.class, "dismissEmailCodeError",
                            "dismissEmailCodeError()V", 0);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                kotlin.reflect.KFunction onConfirm = (kotlin.reflect.KFunction) rememberedConfirm;
                composer.endReplaceGroup();
                ErrorBanner.show(null, (kotlin.jvm.functions.Function0) onConfirm, null, (kotlin.jvm.functions.Function0) onDismiss, null, null, null, null, errorMessage, null, 0L, 0L,
                        0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            } else {
                model = mfaViewModel;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1746271574);
            // The snackbar coroutine is rebuilt when the view model or context instance changes,
            // and is launched keyed on eventFlow. eventFlow comes from receiveAsFlow on a
            // rendezvous channel, so each event reaches one collector only.
            boolean snackbarChanged = composer.changedInstance(model) | composer.changedInstance(context);
            Object rememberedSnackbarEffect = composer.rememberedValue();
            SnackbarHostState snackbar;
            if (!snackbarChanged && rememberedSnackbarEffect != empty) {
                snackbar = snackbarHostState;
            } else {
                rememberedSnackbarEffect = new AuthEmailMfaSnackbarCoroutine(model, snackbar = snackbarHostState, context, null);
                composer.updateRememberedValue(rememberedSnackbarEffect);
            }
            kotlin.jvm.functions.Function2 snackbarEffect = (kotlin.jvm.functions.Function2) rememberedSnackbarEffect;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.LaunchedEffect(snackbarEffect, composer, model.eventFlow);
            composer.startReplaceGroup(5004770);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedLauncher = composer.rememberedValue();
            if (contextChanged || rememberedLauncher == empty) {
                // A CoroutineLauncher over the context is remembered per context. It is handed to
                // a coroutine that handles each value from authViewModel.externalActionEvents, and
                // that coroutine is rebuilt when the launcher no longer compares equal.
                rememberedLauncher = new app.launch.CoroutineLauncher(context, 6);
                composer.updateRememberedValue(rememberedLauncher);
            }
            kotlin.jvm.functions.Function0 launcher = (kotlin.jvm.functions.Function0) rememberedLauncher;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean launcherChanged = composer.changed(launcher);
            Object rememberedCallback = composer.rememberedValue();
            if (launcherChanged || rememberedCallback == empty) {
                rememberedCallback = new AuthEmailMfaCallbackCoroutine(launcher, null);
                composer.updateRememberedValue(rememberedCallback);
            }
            kotlin.jvm.functions.Function2 callbackEffect = (kotlin.jvm.functions.Function2) rememberedCallback;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.collectAsEffect(authViewModel.externalActionEvents, null, callbackEffect, composer, 0);
            // While the auth view model has a pending user, an account prompt is composed with two
            // LoadingToggleAction callbacks, built with 3 and 4. A null user composes nothing in
            // this group.
            CurrentUser currentUser = (CurrentUser) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(authViewModel.getPendingUser(), composer, 0).getValue();
            composer.startReplaceGroup(-73327938);
            if (currentUser != null) {
                composer.startReplaceGroup(5004770);
                boolean firstChanged = composer.changedInstance(authViewModel);
                Object rememberedFirst = composer.rememberedValue();
                if (firstChanged || rememberedFirst == empty) {
                    rememberedFirst = new LoadingToggleAction(authViewModel, 3);
                    composer.updateRememberedValue(rememberedFirst);
                }
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) rememberedFirst;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean secondChanged = composer.changedInstance(authViewModel);
                Object rememberedSecond = composer.rememberedValue();
                if (secondChanged || rememberedSecond == empty) {
                    rememberedSecond = new LoadingToggleAction(authViewModel, 4);
                    composer.updateRememberedValue(rememberedSecond);
                }
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) rememberedSecond;
                composer.endReplaceGroup();
                app.measurement.AccountPrompt.show(null, firstAction, secondAction, composer, 0);
            }
            composer.endReplaceGroup();
            // Loading comes from the MfaViewModel and goes to the first scaffold lambda, together
            // with the scroll behavior and the navigator.
            androidx.compose.runtime.State loadingState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(model.isLoading, composer, 0);
            // Tapping the scaffold clears focus, and content scrolling reaches the pinned top bar
            // through the nested scroll connection.
            Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Each slot lambda is remembered under its own key. The content slot receives both
            // view models, the code input state cast to MutableState, and pendingState.
            app.compose.interop.KotlinCallers.Scaffold(scaffoldModifier, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1705499337, true, new ActionScreenLambda(scrollBehavior, navController, loadingState, 9), composer, 54),
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(722505960, true, new MfaScreenContent(navController, authViewModel, 1), composer, 54),
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-260487417, true, new ActionButtonLambda(snackbar, 2), composer, 54), null,
                    0, 0L, 0L, windowInsets,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1633599138, true, new ScreenContentLambda(model, authViewModel, (MutableState) uiState, pendingState, 20), composer, 54), composer,
                    805309872, 240);
        }
        // On recomposition the screen is re-invoked with the same navigator, view model and change
        // bits.
        androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new NavigationStepLambda(navController, authViewModel, changed, 1));
        }
    }
}
