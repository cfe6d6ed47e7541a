package account.screen;

import app.ui.content.ComposeLambda;
import app.ui.content.ScreenContent2;
import app.ui.content.ScreenContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import P0.Z_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;

import a5.a0_2;

import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser;

import java.time.format.DateTimeFormatter;

import u0.E0_2;

import w3.z_2;

import app.ui.screen.ScreenRouteLocals;

import app.rh.actions.RhActionLambda;

import app.ui2.ChatScreensKt;

import app.common2.AppUtilsKt;

import app.state.DataState;
import app.state.DynamicIcon;

import app.ui.errorstate.ErrorStateUtils;

/**
 * Content lambda taking padding values, the composer and the changed flags. It shows one of two
 * views: the account list with its banners and dialog, or the indicator view when the load ended
 * in an error.
 */
public final class AccountScreenContent implements Function3 {
    public final AccountViewModel viewModel;
    public final Tool tool;
    public final DateTimeFormatter dateTimeFormatter;
    public final mm.b_2 navController;
    public final z_2 lifecycleOwner;

    public AccountScreenContent(AccountViewModel viewModel, Tool tool, DateTimeFormatter dateTimeFormatter, mm.b_2 navController, z_2 lifecycleOwner) {
        this.viewModel = viewModel;
        this.tool = tool;
        this.dateTimeFormatter = dateTimeFormatter;
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E0_2 paddingValues = (E0_2) obj;
        T0.t_2 composer = (T0.t_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int dirty = changed;
        // When the caller left the padding bits (mask 6) at zero, they are computed here: 4 if
        // paddingValues differs from the stored value, 2 if equal. For example, changed 0 with
        // equal padding gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(paddingValues) ? 4 : 2);
        }
        // Mask 19 keeps bits 1, 2 and 16, and 18 means bits 2 and 16 are set with bit 1 clear. The
        // else branch below is the full body.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            AccountViewModel accountViewModel = this.viewModel;
            b5.f_2 pagingItems = b5.k_2.a(accountViewModel.uiStateFlow, composer);
            z1_2 loadStatesState = AppUtilsKt.collectAsLazyPagingItems(pagingItems, composer, 8);
            a0_2 loadStates = (a0_2) loadStatesState.getValue();
            int itemCount = pagingItems.c();
            Tool tool = this.tool;
            DynamicIcon dynamicIcon = new DynamicIcon(tool != null ? tool.svgToolIcon : null);
            // Each remembered value below follows one pattern: a new object is created only when a
            // listed input changed or nothing is stored yet (the empty sentinel). Otherwise the
            // stored instance is reused.
            composer.Z(5004770);
            boolean retryChanged = composer.i(pagingItems);
            Object rememberedRetry = composer.N();
            d0_2 empty = T0.m_2.a;
            if (retryChanged || rememberedRetry == empty) {
                rememberedRetry = new LifecycleCallback(pagingItems, 2);
                composer.k0(rememberedRetry);
            }
            Function0 retry = (Function0) rememberedRetry;
            composer.q(false);
            // dataState decides further down whether the list or the indicator view is shown.
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(loadStates, itemCount, 0, dynamicIcon, retry, composer, 244);
            composer.Z(-1633490746);
            // The event effect is rebuilt when either the view model or the paging items change.
            boolean effectChanged = composer.i(accountViewModel) | composer.i(pagingItems);
            Object rememberedEffect = composer.N();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new UnimedScreenEffect(accountViewModel, pagingItems, null);
                composer.k0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.q(false);
            A_2.f(effect, composer, accountViewModel.eventFlow);
            z1_2 errorState = x3.d_2.c(accountViewModel.errorState, composer, 0);
            composer.Z(-1834934246);
            // The error banner is composed only while errorState holds a non-null BaseError.
            if (((BaseError) errorState.getValue()) != null) {
                composer.Z(5004770);
                boolean reloadChanged = composer.i(accountViewModel);
                Object rememberedReload = composer.N();
                if (reloadChanged || rememberedReload == empty) {
                    // Both banner actions are bound to clearError, so either button clears the
                    // error.
                    rememberedReload = new UnimedListReloadRef(0, accountViewModel, AccountViewModel.class, "clearError", "clearError()V", 0);
                    composer.k0(rememberedReload);
                }
                ar.g_2 clearErrorAction = (ar.g_2) rememberedReload;
                composer.q(false);
                composer.Z(5004770);
                boolean retryRefChanged = composer.i(accountViewModel);
                Object rememberedRetryRef = composer.N();
                if (retryRefChanged || rememberedRetryRef == empty) {
                    rememberedRetryRef = new UnimedListRetryRef(0, accountViewModel, AccountViewModel.class, "clearError", "clearError()V", 0);
                    composer.k0(rememberedRetryRef);
                }
                ar.g_2 clearErrorAction2 = (ar.g_2) rememberedRetryRef;
                composer.q(false);
                BaseError baseError = (BaseError) errorState.getValue();
                String strErrorMessage;
                // An error without base text shows an empty message rather than null.
                if (baseError == null || (strErrorMessage = baseError.base) == null) {
                    strErrorMessage = "";
                }
                String string = i3.a_2.W(R.string.common_ops_error_label, composer);
                String string2 = i3.a_2.W(R.string.common_ops_error_cta_retry, composer);
                Function0 function0 = (Function0) clearErrorAction;
                Function0 function02 = (Function0) clearErrorAction2;
                composer.Z(5004770);
                boolean dismissChanged = composer.i(accountViewModel);
                Object rememberedDismiss = composer.N();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(accountViewModel, 0);
                    composer.k0(rememberedDismiss);
                }
                Function0 function03 = (Function0) rememberedDismiss;
                composer.q(false);
                ErrorBanner.show(null, function0, function02, function03, string, string2, null, null, strErrorMessage, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 0, 0, 130753);
            }
            composer.q(false);
            composer.Z(1849434622);
            Object rememberedSelected = composer.N();
            // No input is compared here, so this selected-user state is created once with null and
            // then kept.
            if (rememberedSelected == empty) {
                rememberedSelected = A_2.B(null);
                composer.k0(rememberedSelected);
            }
            i0_2 mutableState = (i0_2) rememberedSelected;
            composer.q(false);
            UnimedUser unimedUser = (UnimedUser) mutableState.getValue();
            composer.Z(-1834911596);
            // The dialog exists only while a user is selected. Its close action has no inputs and
            // is created once per state.
            if (unimedUser != null) {
                composer.Z(5004770);
                Object rememberedClose = composer.N();
                if (rememberedClose == empty) {
                    rememberedClose = new SetStateAction(mutableState, 2);
                    composer.k0(rememberedClose);
                }
                Function0 closeAction = (Function0) rememberedClose;
                composer.q(false);
                Z_2.a(closeAction, b1.j_2.e(220936474, new ComposeLambda(accountViewModel, unimedUser, mutableState, 4), composer), null, b1.j_2.e(-912887592, new ScreenContentLambda(mutableState, 3), composer), null, ButtonComposables.quaternaryLabel, b1.j_2.e(1681343605, new ScreenContent2(unimedUser, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.q(false);
            // The list is shown unless the load ended in an error that is no longer loading. In
            // that one case the indicator view receives dataState.
            if (!dataState.isError || dataState.isLoading) {
                composer.Z(-1046127248);
                composer.Z(1849434622);
                // A second user state, separate from the selected-user state above. It drives the
                // confirmation banner.
                Object rememberedPending = composer.N();
                if (rememberedPending == empty) {
                    rememberedPending = A_2.B(null);
                    composer.k0(rememberedPending);
                }
                i0_2 mutableState2 = (i0_2) rememberedPending;
                composer.q(false);
                UnimedUser unimedUser2 = (UnimedUser) mutableState2.getValue();
                composer.Z(-1834859629);
                if (unimedUser2 != null) {
                    String string3 = i3.a_2.W(R.string.account_administrator_administrationCard_numInternations_label, composer);
                    String string4 = i3.a_2.W(R.string.common_ops_error_label, composer);
                    String string5 = i3.a_2.W(R.string.common_ops_error_cta_retry, composer);
                    composer.Z(5004770);
                    Object rememberedCancel = composer.N();
                    if (rememberedCancel == empty) {
                        rememberedCancel = new SetStateAction(mutableState2, 3);
                        composer.k0(rememberedCancel);
                    }
                    Function0 function04 = (Function0) rememberedCancel;
                    composer.q(false);
                    composer.Z(5004770);
                    Object rememberedClear = composer.N();
                    if (rememberedClear == empty) {
                        rememberedClear = new SetStateAction(mutableState2, 4);
                        composer.k0(rememberedClear);
                    }
                    Function0 function05 = (Function0) rememberedClear;
                    composer.q(false);
                    composer.Z(-1746271574);
                    // The confirm action captures both the view model and the current user, so it
                    // is rebuilt when either changes.
                    boolean confirmChanged = composer.i(accountViewModel) | composer.i(unimedUser2);
                    Object rememberedConfirm = composer.N();
                    if (confirmChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new ConfirmUserAction(accountViewModel, unimedUser2, mutableState2, 0);
                        composer.k0(rememberedConfirm);
                    }
                    Function0 function06 = (Function0) rememberedConfirm;
                    composer.q(false);
                    ErrorBanner.show(null, function04, function05, function06, string4, string5, null, null, string3, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 432, 0, 130753);
                }
                composer.q(false);
                String str = (String) composer.k(ScreenRouteLocals.ROUTE);
                a0_2 loadStates2 = (a0_2) loadStatesState.getValue();
                DateTimeFormatter dateTimeFormatter = this.dateTimeFormatter;
                // dateTimeFormatter must be non-null at this point. A null field throws
                // NullPointerException here once the list is shown.
                Intrinsics.checkNotNull(dateTimeFormatter);
                composer.Z(-1224400529);
                boolean routeChanged = composer.g(str);
                mm.b_2 navController = this.navController;
                boolean navChanged = routeChanged | composer.g(navController);
                z_2 lifecycleOwner = this.lifecycleOwner;
                boolean actionChanged = navChanged | composer.i(lifecycleOwner);
                Object rememberedAction = composer.N();
                // The row action captures the route, navController, lifecycleOwner and both user
                // states. It is rebuilt only when one of the first three changes.
                if (actionChanged || rememberedAction == empty) {
                    RhActionLambda rhActionLambda = new RhActionLambda(str, navController, this.lifecycleOwner, mutableState, mutableState2);
                    composer.k0(rhActionLambda);
                    rememberedAction = rhActionLambda;
                }
                Function1 function1 = (Function1) rememberedAction;
                composer.q(false);
                composer.Z(5004770);
                Object rememberedSetter = composer.N();
                if (rememberedSetter == empty) {
                    // The setter writes into the selected-user state, which opens the dialog
                    // above.
                    rememberedSetter = new UserStateSetter(mutableState);
                    composer.k0(rememberedSetter);
                }
                Function1 function12 = (Function1) rememberedSetter;
                composer.q(false);
                composer.Z(-1746271574);
                boolean openerChanged = composer.g(str) | composer.g(navController) | composer.i(lifecycleOwner);
                Object rememberedOpener = composer.N();
                if (openerChanged || rememberedOpener == empty) {
                    rememberedOpener = new RhFileOpener(str, navController, lifecycleOwner);
                    composer.k0(rememberedOpener);
                }
                Function1 function13 = (Function1) rememberedOpener;
                composer.q(false);
                // dirty & 14 passes on only the paddingValues change bits, because paddingValues
                // is also MessageList's first argument.
                ChatScreensKt.MessageList(paddingValues, pagingItems, loadStates2, dataState.isLoading, dateTimeFormatter, function1, function12, function13, composer, dirty & 14 | 1572928);
                composer.q(false);
            } else {
                composer.Z(-1046382471);
                LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), dataState, false, 0L, composer, 0, 12);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
