/*
 * Builds the screen where a multi-factor code is entered. MfaRoute resolves an MfaViewModel and
 * starts effects that collect view-model events, session, loading, back actions and navigation
 * results. It turns the current error into a banner and hands everything to a scaffold whose last
 * lambda is ReservationContent. MfaCodeContent is the stateless body: a scrolling column with a
 * subtitle, the code field, a link that is clickable only when an email is present, an optional
 * hint and an auth-method link. Both functions follow the Compose restart-group protocol, so every
 * start call must be matched by its end call in reverse order.
 */
package app.auth3;


import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.SpanStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import androidx.compose.ui.text.input.VisualTransformation;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import account.screen.ReservationContent;
import app.auth.ui2.AuthViewModel;
import app.common2.AppUtilsKt;
import kotlinx.coroutines.BuildersKt;
import app.measurement.AccountScaffold;
import app.restart.MfaCodeContentRestart;
import app.result2.ActionButtonLambda;
import app.state.ApiError;
import app.ui.forms.FormComponents;
import app.ui3.ErrorBanner;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.layout.B_2;
import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

public abstract class MfaScreen {
    /**
     * Everything shown comes from the arguments, so the caller owns the code text and the error.
     * changed carries per-parameter change information in 3-bit slots: slot i spans bits 3i+1 to
     * 3i+3, and bit 0 forces recomposition.
     */
    public static final void MfaCodeContent(PaddingValues paddingValues, String userEmail, String mfaCode, Function1 onMfaCode,
            String mfaCodeError, Function1 clearMfaCodeError, Function0 openAuthMethod, Function0 openBrowser,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1109962099);
        int dirty;
        // When the caller left a slot as 0 (uncertain), the composer is asked: 4 in the slot means
        // changed and 2 means same. For example, an unchanged paddingValues gives 2 and an
        // unchanged userEmail adds 16, so two unchanged leading arguments give 18.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(userEmail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(mfaCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMfaCode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(mfaCodeError) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(clearMfaCodeError) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(openAuthMethod) ? 1048576 : 524288;
        }
        // The last parameter's check is folded into one expression; its slot spans bits 22 to 24,
        // so 4194304 means same and 8388608 means changed.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(openBrowser) ? 8388608 : 4194304) : dirty;
        // 0x492493 selects bit 0 plus the same-bit of all eight slots. The body is skipped only
        // when every argument is unchanged (4793490 is 0x492492) and the composer permits it.
        if ((dirtyAll & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Modifier order matters: the scaffold padding is applied before verticalScroll, so
            // the scroll area stays inside it, while the trailing padding of 24 sits inside the
            // scrolled content and moves with it.
            Modifier columnModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 24);
            // The column node is emitted by hand: the measure policy, composition locals and
            // materialised modifier are resolved first and then written into the node.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // This branch runs only on insertion or when the stored value no longer matches
            // compoundKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952433, composer, 0);
            // spacing (16) and smallSpacing (8) are reused below for the subtitle gap, the spacer,
            // the link padding and the hint gap.
            float spacing = 16;
            // The subtitle takes bodyLarge from the current theme's typography.
            app.compose.interop.TextKt.Text(subtitle, app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getBodyLarge(), composer, 48, 0, 65532);
            // The change bits are remapped to the callee's parameter positions. mfaCode's slot
            // (bits 7–9) and onMfaCode's slot (bits 10–12) shift right by 3 into bits 4–9.
            // mfaCodeError moves from bits 13–15 up to 16–18. clearMfaCodeError stays at bits
            // 16–18 of the second mask, which is its slot there. 0x6db0 marks the four constant
            // arguments in slots 1–4 of that mask as static (3 each).
            FormComponents.OutlinedTextInput(null, mfaCode, onMfaCode, 0, null, mfaCodeError, null, 0L, null, false, false,
                    VisualTransformation.Companion.getNone(), true, false, true, clearMfaCodeError, composer,
                    dirtyAll >> 3 & 0x3f0 | dirtyAll << 3 & 0x70000, dirtyAll & 0x70000 | 0x6db0, 2009);
            float smallSpacing = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, smallSpacing), composer, 0);
            // The link text is built in nested replace groups (1882487659, then 1882491400, then
            // one of two branch keys), closed innermost first so the group stack stays balanced.
            composer.startReplaceGroup(1882487659);
            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
            builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953624, composer, 0));
            builder.append(" ");
            composer.startReplaceGroup(1882491400);
            // The resend link is dimmed when there is no e-mail to send the code to
            long linkColor;
            // Each branch opens a group with its own key, so switching between a present and a
            // missing email replaces the group's contents instead of reusing the other branch's
            // slots.
            if (userEmail != null && !kotlin.text.StringsKt.isBlank(userEmail)) {
                composer.startReplaceGroup(-116167441);
                linkColor = app.compose.interop.ColorSchemeKt.primary(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceGroup(-116169061);
                linkColor = app.compose.interop.ColorKt.copy(0.5F, app.compose.interop.ColorKt.value(composer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor())));
            }
            composer.endReplaceGroup();
            // The returned index is what pop needs to close exactly this style, so only the
            // appended link text, not the prefix or the space, carries linkColor.
            int styleIndex = builder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(linkColor, 0L, null, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null,
                    null, 65534));
            // builder.pop(styleIndex) sits in finally so the style opened by builder.pushStyle is closed
            // even when loading the link text throws.
            try {
                builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951974, composer, 0));
            } finally {
                builder.pop(styleIndex);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.text.AnnotatedString annotatedString = builder.toAnnotatedString();
            composer.endReplaceGroup();
            // hasEmail repeats the null-or-blank test so the link's click is enabled under the
            // same condition that chose its colour; with no email, the clickable passed
            // openBrowser is disabled.
            boolean hasEmail = !(userEmail == null || kotlin.text.StringsKt.isBlank(userEmail));
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A stored interaction source is reused; only when the slot still holds the empty
            // sentinel is one obtained from B_2.q.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedValue == empty ? B_2.q(composer) : rememberedValue);
            composer.endReplaceGroup();
            app.compose.interop.TextKt.AnnotatedText(annotatedString,
                    app.compose.interop.PaddingKt.padding(app.compose.interop.ClickableKt.clickable(modifierCompanion,
                    interactionSource, null, hasEmail, openBrowser), 0.0F, smallSpacing, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, null, composer, 0, 0, 262140);
            composer.startReplaceGroup(1882514050);
            // The extra text appears only when userEmail is null or blank, the same case in which
            // the link above is dimmed and not clickable.
            if (userEmail == null || kotlin.text.StringsKt.isBlank(userEmail)) {
                Modifier hintModifier = app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F,
                        smallSpacing, 7);
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952159, composer, 0), hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 48, 0, 131068);
            }
            A2.d_2.u(composer, false, modifierCompanion, spacing, composer);
            // Centring is applied through a HorizontalAlignElement modifier, so only this text is
            // centred while the column keeps start alignment.
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            HorizontalAlignElement alignElement = new HorizontalAlignElement(start);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue2 = composer.rememberedValue();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource2 = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedValue2 == empty ? B_2.q(composer) : rememberedValue2);
            composer.endReplaceGroup();
            // Unlike the link above, this click target is always enabled and calls openAuthMethod.
            Modifier authMethodModifier = app.compose.interop.ClickableKt.clickable(alignElement, interactionSource2, null, true,
                    openAuthMethod);
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952766, composer, 0), authMethodModifier, app.compose.interop.ColorSchemeKt.primary(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            // Closes the column node opened by startReusableNode.
            composer.endNode();
        }
        // A non-null scope means the runtime can recompose this function on its own;
        // MfaCodeContentRestart holds every argument plus the original changed value so it can
        // repeat the call.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MfaCodeContentRestart(paddingValues, userEmail, mfaCode, onMfaCode, mfaCodeError,
                    clearMfaCodeError, openAuthMethod, openBrowser, changed));
        }
    }

    /**
     * Stateful entry point. Its changed mask has slots only for navController (bits 1–3) and
     * authViewModel (bits 4–6), and both are always checked with the composer rather than taken
     * from the caller.
     */
    public static final void MfaRoute(int changed, androidx.compose.runtime.Composer composer, AuthViewModel authViewModel,
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController) {
        composer.startRestartGroup(1584625608);
        int dirty = changed | (composer.changed(navController) ? 4 : 2) | (composer.changedInstance(authViewModel) ? 32 : 16);
        // 0x13 tests the force bit and both same-bits; 18 means both arguments are unchanged and
        // recomposition is not forced.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in the composition, the screen fails here with
            // IllegalStateException and no view model is created.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model is looked up through Koin, using default creation extras from the
            // owner, the current Koin scope, and MfaViewModel's class in the owner's store.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            ViewModel viewModel = app.compose.interop.KotlinCallers.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MfaViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), creationExtras, scope);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            MfaViewModel mfaViewModel = (MfaViewModel) viewModel;
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(-1224400529);
            // The collector is rebuilt whenever either view model, the lifecycle owner or
            // navController changes; navControllerChanged == 4 reuses the changed result already
            // stored in dirty instead of asking the composer again.
            boolean zChanged = composer.changedInstance(mfaViewModel) | composer.changedInstance(authViewModel);
            int navControllerChanged = dirty & 0xe;
            boolean screenKeysChanged = navControllerChanged == 4 | zChanged | composer.changedInstance(lifecycleOwner);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (screenKeysChanged || objRememberedValue == empty) {
                objRememberedValue = new AuthenticateAppMfaScreenCollect(mfaViewModel, authViewModel, navController,
                        lifecycleOwner, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function2 screenCollect = (Function2) objRememberedValue;
            composer.endReplaceGroup();
            // This effect is given mfaViewModel.eventState, the flow over the view model's event
            // channel.
            app.compose.interop.KotlinCallers.LaunchedEffect(screenCollect, composer, mfaViewModel.eventState);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Holds a nullable value that starts at null and is handed to the session effect,
                // the loading effect and the scaffold content. Structural equality means that
                // setting an equal value does not trigger recomposition.
                objRememberedValue2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean zChangedInstance = composer.changedInstance(authViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue3 == empty) {
                objRememberedValue3 = new AuthenticateAppMfaStateEffect(authViewModel, mutableState, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function2 stateEffect = (Function2) objRememberedValue3;
            composer.endReplaceGroup();
            // The session effect is rebuilt only when authViewModel changes and is handed the
            // session flow; the loading effect below is also rebuilt when context changes.
            app.compose.interop.KotlinCallers.LaunchedEffect(stateEffect, composer, authViewModel.getAuthSession());
            composer.startReplaceGroup(-1746271574);
            boolean z = composer.changedInstance(authViewModel) | composer.changedInstance(context);
            Object objRememberedValue4 = composer.rememberedValue();
            if (z || objRememberedValue4 == empty) {
                objRememberedValue4 = new AuthenticateAppMfaContextEffect(authViewModel, context, mutableState, null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function2 contextEffect = (Function2) objRememberedValue4;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.LaunchedEffect(contextEffect, composer, authViewModel.getLoadingState());
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue5 = composer.rememberedValue();
            // Snackbar host state is remembered once and later handed to the ActionButtonLambda
            // given to the scaffold.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (objRememberedValue5 == empty ? A5.f_2.c(composer) : objRememberedValue5);
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChangedInstance2 = composer.changedInstance(context);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue6 == empty) {
                // The launcher is rebuilt for each new context. The back-action effect below
                // checks it with changed, which compares by equality, so a new launcher that
                // compares unequal rebuilds that effect too.
                objRememberedValue6 = new app.launch.CoroutineLauncher(context, 5);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function0 function03 = (Function0) objRememberedValue6;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChanged2 = composer.changed(function03);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue7 == empty) {
                objRememberedValue7 = new AuthenticateAppMfaOnBackEffect(function03, null);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Function2 onBackEffect = (Function2) objRememberedValue7;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.collectAsEffect(authViewModel.externalActionEvents, null, onBackEffect, composer, 0);
            composer.startReplaceGroup(-1633490746);
            // The navigation-result collector depends only on navController and the lifecycle
            // owner, not on either view model.
            boolean zChangedInstance3 = navControllerChanged == 4 | composer.changedInstance(lifecycleOwner);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue8 == empty) {
                objRememberedValue8 = new AuthenticateAppMfaResultEffect(navController, lifecycleOwner, null);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Function2 resultEffect = (Function2) objRememberedValue8;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.collectAsEffect(authViewModel.getNavigationEvents(), null, resultEffect, composer, 0);
            State currentUserState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(authViewModel.getPendingUser(), composer, 0);
            State errorState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(mfaViewModel.errorState, composer, 0);
            ApiError apiError = (ApiError) errorState.getValue();
            composer.startReplaceGroup(5004770);
            // The message is derived only when apiError changes by equality; otherwise the cached
            // string is reused, so describe(context) is not called on every recomposition. A null
            // error yields a null message and no banner.
            boolean zChanged3 = composer.changed(apiError);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue9 == empty) {
                ApiError apiError2 = (ApiError) errorState.getValue();
                if (apiError2 != null) {
                    objRememberedValue9 = apiError2.describe(context);
                } else {
                    objRememberedValue9 = null;
                }
                composer.updateRememberedValue(objRememberedValue9);
            }
            String str = (String) objRememberedValue9;
            composer.endReplaceGroup();
            androidx.compose.runtime.State uiState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(authViewModel.getCodeInput(), composer, 0);
            composer.startReplaceGroup(-1888100762);
            // Both banner actions are built naming mfaViewModel's dismissEmailCodeError and are
            // rebuilt only when that view-model instance changes.
            if (str != null) {
                composer.startReplaceGroup(5004770);
                boolean zChangedInstance4 = composer.changedInstance(mfaViewModel);
                Object objRememberedValue10 = composer.rememberedValue();
                if (zChangedInstance4 || objRememberedValue10 == empty) {
                    objRememberedValue10 = new AuthenticateAppMfaClearErrorRef(0, mfaViewModel, MfaViewModel.class,
                            "dismissEmailCodeError", "dismissEmailCodeError()V", 0);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                kotlin.reflect.KFunction clearErrorAction = (kotlin.reflect.KFunction) objRememberedValue10;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean zChangedInstance5 = composer.changedInstance(mfaViewModel);
                Object objRememberedValue11 = composer.rememberedValue();
                if (zChangedInstance5 || objRememberedValue11 == empty) {
                    objRememberedValue11 = new AuthenticateAppMfaResetRef(0, mfaViewModel, MfaViewModel.class,
                            "dismissEmailCodeError", "dismissEmailCodeError()V", 0);
                    composer.updateRememberedValue(objRememberedValue11);
                }
                kotlin.reflect.KFunction resetAction = (kotlin.reflect.KFunction) objRememberedValue11;
                composer.endReplaceGroup();
                ErrorBanner.show(null, (Function0) resetAction, null, (Function0) clearErrorAction, null, null, null,
                        null, str, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            CurrentUser currentUser = (CurrentUser) currentUserState.getValue();
            composer.startReplaceGroup(-1888092103);
            // A pending user brings up an account prompt whose two actions are LoadingToggleAction
            // variants 0 and 1, both bound to authViewModel.
            if (currentUser != null) {
                composer.startReplaceGroup(5004770);
                boolean zChangedInstance6 = composer.changedInstance(authViewModel);
                Object objRememberedValue12 = composer.rememberedValue();
                if (zChangedInstance6 || objRememberedValue12 == empty) {
                    objRememberedValue12 = new LoadingToggleAction(authViewModel, 0);
                    composer.updateRememberedValue(objRememberedValue12);
                }
                Function0 function04 = (Function0) objRememberedValue12;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean zChangedInstance7 = composer.changedInstance(authViewModel);
                Object objRememberedValue13 = composer.rememberedValue();
                if (zChangedInstance7 || objRememberedValue13 == empty) {
                    objRememberedValue13 = new LoadingToggleAction(authViewModel, 1);
                    composer.updateRememberedValue(objRememberedValue13);
                }
                Function0 function05 = (Function0) objRememberedValue13;
                composer.endReplaceGroup();
                app.measurement.AccountPrompt.show(null, function04, function05, composer, 0);
            }
            composer.endReplaceGroup();
            // The same scrollBehavior feeds the first scaffold lambda and, through its
            // nested-scroll connection, scaffoldModifier, so scrolling inside the scaffold reaches
            // it.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            androidx.compose.runtime.State loadingState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(mfaViewModel.loadingState, composer, 0);
            Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                    AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Each slot lambda is remembered under its own key, so the runtime keeps one instance
            // and updates what it captures on recomposition. The last lambda receives
            // mutableState, the same holder both effects receive.
            app.compose.interop.KotlinCallers.Scaffold(scaffoldModifier, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(729696388, true, new ScreenComposable(scrollBehavior, navController, loadingState),
                    composer, 54),
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(45466083, true, new ScreenComposable(navController, authViewModel, uiState, 1), composer, 54),
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-638764222, true, new ActionButtonLambda(snackbarHostState, 1), composer, 54), null, 0, 0L, 0L,
                    windowInsets,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-623279399, true, new ReservationContent(mfaViewModel, authViewModel, context, navController,
                    lifecycleOwner, uiState, mutableState, 4), composer, 54), composer, 805309872, 240);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Recomposing this scope on its own goes through NavigationStepLambda, with
            // navController, authViewModel and the original changed mask.
            scopeUpdateEndRestartGroup.updateScope(new NavigationStepLambda(navController, authViewModel, changed, 0));
        }
    }
}
