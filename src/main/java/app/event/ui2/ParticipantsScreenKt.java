package app.event.ui2;

import P0.SnackbarHostState;
import P0.Z_2;
import P0.o6_2;

import Sq.Function0;
import Sq.Function1;
import Sq.Function2;

import T0.A_2;
import T0.Composer;
import T0.MutableState;
import T0.RecomposeScopeImpl;
import T0.d0_2;

import Tq.Intrinsics;

import a5.a0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AccountKt;
import app.calendar.pager.ContentInvoker;
import app.carpool.ResetStateAction;
import app.common2.AppUtilsKt;
import app.nav.NavController;
import app.navigation.observers.ResultSaver;
import scholarship.ui.ComposeActionLambda;
import app.state.DataState;
import app.state.DefaultIcon;
import app.ui.content.ComposeLambda;
import app.ui.content.ContentLambda;
import app.ui.content.ScreenContent2;
import app.ui.content.ScreenContentLambda;
import app.ui.errorstate.ErrorStateUtils;
import app.ui4.JourneyPanelHost;

import b5.LazyPagingItems;

import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration;

import compose.remember.RememberOutlines;

import f1.Modifier;

import i2.M_2;

import java.util.WeakHashMap;

import rs.CoroutineScope;

import u0.PaddingValues;
import u0.Q_2;
import u0.b1_2;
import u0.c1_2;
import u0.x0_2;

public abstract class ParticipantsScreenKt {
    /**
     * Wraps the participant list in refreshable content. Each of the ten parameters owns a 3-bit
     * slot in changed, from bits 0-2 for paddingValues up to bits 27-29 for onRefresh.
     */
    public static final void ParticipantsSheet(PaddingValues paddingValues, LazyPagingItems participantsItems, Function1 primaryHandler,
            Function1 secondaryHandler, Function1 tertiaryHandler, Function1 selectionHandler, Function1 extraHandler,
            boolean isRefreshing, boolean readOnly, Function0 onRefresh, Composer composer, int changed) {
        composer.b0(460693467);
        int dirty;
        // A slot that is 0 on entry is filled in here: the lower value (2, 16, 128, ...) when the
        // check returns false, the doubled value (4, 32, 256, ...) when it returns true. A
        // non-zero slot from the caller is kept and not rechecked.
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 from the caller selects composer.i over composer.g for the items.
            dirty |= ((changed & 0x40) == 0 ? composer.g(participantsItems) : composer.i(participantsItems)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(primaryHandler) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(secondaryHandler) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(tertiaryHandler) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(selectionHandler) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(extraHandler) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(isRefreshing) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(readOnly) ? 67108864 : 33554432;
        }
        int allDirty = (0x30000000 & changed) == 0 ? dirty | (composer.i(onRefresh) ? 536870912 : 268435456) : dirty;
        // 306783378 is 0x12492492, so every slot must hold its lower value and bit 0 must be
        // clear. One parameter marked changed is enough to run the body.
        if ((0x12492493 & allDirty) == 306783378 && composer.D()) {
            composer.T();
        } else {
            AccountKt.RefreshableContent(null, isRefreshing, onRefresh, paddingValues, null, null,
                    b1.j_2.e(157631029, new ParticipantsSheetContent(paddingValues, participantsItems, readOnly, secondaryHandler,
                            tertiaryHandler, selectionHandler, extraHandler, primaryHandler), composer),
                    composer, allDirty >> 18 & 0x70 | 0x180000 | allDirty >> 21 & 0x380 | allDirty << 9 & 0x1c00, 49);
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // Keeps the original changed mask, not allDirty, together with the same arguments.
            scope.d = new ContentInvoker(paddingValues, participantsItems, primaryHandler, secondaryHandler, tertiaryHandler,
                    selectionHandler, extraHandler, isRefreshing, readOnly, onRefresh, changed);
        }
    }

    /**
     * Collects form and submitting state and builds the list state from paging load states. It
     * also wires the participant and form event effects and shows a dialog while a registration is
     * selected.
     */
    public static final void ParticipantsScreen(PaddingValues paddingValues, NavController navController, ResultSaver resultSaver,
            EventFormViewModel viewModel, LazyPagingItems participantsItems, Function0 onRefreshCharges, Composer composer, int changed) {
        Intrinsics.h(paddingValues, "paddingValues");
        Intrinsics.h(participantsItems, "participantsItems");
        Intrinsics.h(onRefreshCharges, "onRefreshCharges");
        composer.b0(-2125555411);
        // Unlike ParticipantsSheet, every parameter is checked on each run and the result is ORed
        // onto changed.
        int dirty = changed | (composer.g(paddingValues) ? 4 : 2) | (composer.g(navController) ? 32 : 16) | (composer.i(resultSaver) ? 256 : 128)
                | (composer.i(viewModel) ? 2048 : 1024) | (composer.i(participantsItems) ? 16384 : 8192)
                | (composer.i(onRefreshCharges) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the lower bit of six slots. 74898 is 0x12492, so all six slots
        // must read unchanged.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
        } else {
            MutableState formUiState = x3.d_2.c(viewModel.formUiFlow, composer, 0);
            MutableState isSubmitting = x3.d_2.c(viewModel.isSubmittingFlow, composer, 0);
            a0_2 loadStates = (a0_2) AppUtilsKt.collectLoadStates(participantsItems, composer, dirty >> 12 & 0xe | 8).getValue();
            int itemCount = participantsItems.c();
            DefaultIcon icon = new DefaultIcon(JourneyPanelHost.getEventIcon());
            composer.Z(-1633490746);
            int itemsBits = 0xe000 & dirty;
            // When the items slot already reads changed (16384), the short-circuit skips the
            // composer.i call.
            int itemsInvalid = itemsBits != 16384 && !composer.i(participantsItems) ? 0 : 1;
            int viewModelBits = dirty & 0x1c00;
            int retryInvalid = itemsInvalid | (viewModelBits != 2048 && !composer.i(viewModel) ? 0 : 1);
            Object retryRemembered = composer.N();
            d0_2 empty = T0.m_2.a;
            if (retryInvalid != 0 || retryRemembered == empty) {
                retryRemembered = new RefreshAction(participantsItems, viewModel, 0);
                composer.k0(retryRemembered);
            }
            Function0 onRetry = (Function0) retryRemembered;
            composer.q(false);
            DataState listState = ErrorStateUtils.buildErrorStateForResult(loadStates, itemCount, 2131952810, icon, onRetry, composer, 240);
            composer.Z(1849434622);
            Object hostRemembered = composer.N();
            SnackbarHostState snackbarHostState = (SnackbarHostState) (hostRemembered == empty ? RememberOutlines.rememberSnackbarHostState(composer) : hostRemembered);
            composer.q(false);
            Object scopeRemembered = composer.N();
            // Created only on the first run and reused afterwards.
            if (scopeRemembered == empty) {
                scopeRemembered = A_2.o(Iq.j_2.d, composer);
                composer.k0(scopeRemembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeRemembered;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
            composer.Z(-1224400529);
            // onRefreshCharges is judged only from its dirty bits, where 131072 means changed;
            // there is no composer.i call for it.
            boolean effectChanged = (viewModelBits == 2048 || composer.i(viewModel)) | composer.i(resultSaver) | composer.i(coroutineScope)
                    | composer.i(context) | (dirty & 0x70000) == 131072;
            boolean effectInvalid = (itemsBits == 16384 || composer.i(participantsItems)) | effectChanged;
            Object effectRemembered = composer.N();
            if (effectInvalid || effectRemembered == empty) {
                ParticipantEventsEffect effect = new ParticipantEventsEffect(viewModel, resultSaver, coroutineScope, snackbarHostState, context,
                        onRefreshCharges, participantsItems, null);
                composer.k0(effect);
                effectRemembered = effect;
            }
            Function2 participantEventsEffect = (Function2) effectRemembered;
            composer.q(false);
            // Collects participantsEventsFlow. The effect is rebuilt when the view model, result
            // saver, scope, context, refresh callback or items change.
            A_2.f(participantEventsEffect, composer, viewModel.participantsEventsFlow);
            composer.Z(-1746271574);
            boolean viewModelChanged = viewModelBits == 2048 || composer.i(viewModel);
            boolean formEffectInvalid = composer.i(context) | viewModelChanged;
            Object formEffectRemembered = composer.N();
            if (formEffectInvalid || formEffectRemembered == empty) {
                formEffectRemembered = new FormEventsEffect(viewModel, snackbarHostState, context, null);
                composer.k0(formEffectRemembered);
            }
            Function2 formEventsEffect = (Function2) formEffectRemembered;
            composer.q(false);
            A_2.f(formEventsEffect, composer, viewModel.formEventsFlow);
            composer.Z(1849434622);
            Object registrationRemembered = composer.N();
            // Starts as null, so no dialog shows until a registration is stored here.
            if (registrationRemembered == empty) {
                registrationRemembered = A_2.B(null);
                composer.k0(registrationRemembered);
            }
            MutableState selectedRegistration = (MutableState) registrationRemembered;
            composer.q(false);
            ParticipantEventRegistration registration = (ParticipantEventRegistration) selectedRegistration.getValue();
            composer.Z(1745749028);
            // Dialog for the selected registration
            if (registration != null) {
                composer.Z(5004770);
                Object dismissRemembered = composer.N();
                // Created once; it is built around the same selectedRegistration state that gates
                // the dialog.
                if (dismissRemembered == empty) {
                    dismissRemembered = new ResetStateAction(selectedRegistration, 2);
                    composer.k0(dismissRemembered);
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                composer.q(false);
                Z_2.a(onDismiss, b1.j_2.e(4332756, new ComposeLambda(viewModel, registration, selectedRegistration, 12), composer), null,
                        b1.j_2.e(-1826371950, new ScreenContentLambda(selectedRegistration, 15), composer), null,
                        ComposableSingletons$ParticipantsScreenKt.dialogTitle, ComposableSingletons$ParticipantsScreenKt.dialogText, null,
                        0L, 0L, 0L, 0L, 0.0F, new M_2(5, false, false), composer, 1772598, 3072, 8084);
            }
            composer.q(false);
            f1.r_2 companion = f1.r_2.d;
            WeakHashMap viewMap = c1_2.v;
            c1_2 insetsHolder = b1_2.e(composer);
            // The scaffold padding is combined with extra insets before being applied.
            Modifier modifier = androidx.compose.foundation.layout.f_2.i(companion,
                    AppUtilsKt.plusInsets(paddingValues, u0.Z_2.f(new x0_2(insetsHolder.e, 32), composer), composer));
            Q_2 contentInsets = new Q_2(0);
            o6_2.a(modifier, null, b1.j_2.e(214384648, new ScreenContent2(viewModel, 8), composer),
                    b1.j_2.e(987426599, new ContentLambda(snackbarHostState, 13), composer),
                    null, 0, 0L, 0L, contentInsets,
                    b1.j_2.e(1587833470, new ParticipantsContentSlot(listState, formUiState, viewModel, participantsItems, navController,
                            isSubmitting, selectedRegistration), composer), composer, 805309824,
                    242);
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeActionLambda(paddingValues, navController, resultSaver, viewModel, participantsItems, onRefreshCharges, changed);
        }
    }
}
