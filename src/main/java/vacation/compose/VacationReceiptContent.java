package vacation.compose;

import Dq.G_2;

import app.main.tasks.MainViewModel;

import P0.M7_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import app.ui3.LoadingIndicator;

import a5.a0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationReceipt;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import rs.E_2;

import u0.E0_2;

import w3.z_2;

import vacation.AllowanceRouter;
import app.state.DataState;
import income.ReceiptClickHandler;
import income.SolicitationRouter;
import locals.LocalReviewerName;
import app.jalvato.JalvaToScreensKt;
import app.common2.AppUtilsKt;

/**
 * Main content slot of the vacation receipt screen. VacationReceiptScreen builds it with the
 * paging items, formatters, view models and navigator, and it renders the dialogs and the receipt
 * list inside the given padding.
 */
public final class VacationReceiptContent implements Sq.q_2 {
    public final nm.i_2 signatureResultRecipient;
    public final b5.f_2 pagingItems;
    public final nm.i_2 resultRecipient;
    public final MainViewModel mainViewModel;
    public final VacationReceiptViewModel viewModel;
    public final mm.b_2 navigator;
    public final z_2 lifecycleOwner;
    public final DataState pageState;
    public final DateTimeFormatter dateTimeFormatter;
    public final DateTimeFormatter dateFormatter;
    public final M7_2 snackbarHostState;
    public final Tool tool;
    public final i0_2 loadStates;

    public VacationReceiptContent(nm.i_2 signatureResultRecipient, b5.f_2 pagingItems, nm.i_2 resultRecipient,
            MainViewModel mainViewModel, VacationReceiptViewModel viewModel, mm.b_2 navigator, z_2 lifecycleOwner,
            DataState pageState, DateTimeFormatter dateTimeFormatter, DateTimeFormatter dateFormatter,
            M7_2 snackbarHostState, Tool tool, i0_2 loadStates) {
        this.signatureResultRecipient = signatureResultRecipient;
        this.pagingItems = pagingItems;
        this.resultRecipient = resultRecipient;
        this.mainViewModel = mainViewModel;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.pageState = pageState;
        this.dateTimeFormatter = dateTimeFormatter;
        this.dateFormatter = dateFormatter;
        this.snackbarHostState = snackbarHostState;
        this.tool = tool;
        this.loadStates = loadStates;
    }

    @Override
    public final Object invoke(Object obj, Object p2, Object p3) {
        E0_2 paddingValues = (E0_2) obj;
        T0.t_2 composer = (T0.t_2) p2;
        int intValue = ((Number) p3).intValue();
        Tq.j_2.h(paddingValues, "paddingValues");
        int i = intValue;
        // If the caller left the padding bits (mask 6) clear, record 4 when composer.g reports the
        // padding changed and 2 when it did not.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.g(paddingValues) ? 4 : 2);
        }
        // Skips only when the padding slot reads 2 (unchanged) and bit 16 is set, e.g. 18 & 19 ==
        // 18; any other value recomposes the whole body.
        if ((i & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            // The coroutine scope is created once and then reused, so every handler below shares
            // one scope across recompositions.
            Object N = composer.N();
            d0_2 empty = T0.m_2.a;
            if (N == empty) {
                N = A_2.o(Iq.j_2.d, composer);
                composer.k0(N);
            }
            E_2 coroutineScope = (E_2) N;
            composer.Z(-1633490746);
            // Rebuilt only when the scope or the paging items change; otherwise the stored
            // refresher keeps its identity.
            boolean scopeChanged = composer.i(coroutineScope) | composer.i(this.pagingItems);
            Object rememberedObj = composer.N();
            if (scopeChanged || rememberedObj == empty) {
                rememberedObj = new NavResultRefresher(coroutineScope, this.pagingItems);
                composer.k0(rememberedObj);
            }
            Sq.l_2 l = (Sq.l_2) rememberedObj;
            composer.q(false);
            this.signatureResultRecipient.a(l, composer, 0);
            String reviewerName = (String) composer.k(LocalReviewerName.current);
            composer.Z(-1224400529);
            // These keys must list every constructor argument of the handler. An input left out
            // here would keep its old value in the stored handler after it changes.
            boolean handlerChanged = composer.i(coroutineScope) | composer.i(this.pagingItems)
                    | composer.i(this.mainViewModel) | composer.i(this.viewModel) | composer.g(reviewerName)
                    | composer.g(this.navigator);
            Object rememberedObj2 = composer.N();
            if (handlerChanged || rememberedObj2 == empty) {
                rememberedObj2 = new ReceiptNavigationHandler(coroutineScope, this.pagingItems, this.mainViewModel,
                        this.viewModel, reviewerName, this.navigator);
                composer.k0(rememberedObj2);
            }
            Sq.l_2 l2 = (Sq.l_2) rememberedObj2;
            composer.q(false);
            AppUtilsKt.OnResult(this.resultRecipient, l2, composer, 0);
            // The text is read before the keys are computed so that a changed string also rebuilds
            // the effect.
            String success = i3.a_2.W(2131953094, composer);
            composer.Z(-1746271574);
            boolean successChanged = composer.i(this.pagingItems) | composer.g(success);
            Object rememberedObj3 = composer.N();
            if (successChanged || rememberedObj3 == empty) {
                rememberedObj3 = new SuccessSnackbarEffect(this.pagingItems, this.snackbarHostState, success, null);
                composer.k0(rememberedObj3);
            }

            Sq.p_2 p = (Sq.p_2) rememberedObj3;
            composer.q(false);
            AppUtilsKt.CollectEvents(this.viewModel.successEvents, null, p, composer, 0);

            // Both holders start at null and have no keys, so they survive recompositions. A
            // non-null value is what makes the matching dialog appear.
            composer.Z(1849434622);
            Object rememberedObj4 = composer.N();
            if (rememberedObj4 == empty) {
                rememberedObj4 = A_2.B(null);
                composer.k0(rememberedObj4);
            }
            // Receipt waiting for the user to confirm its solicitation
            i0_2 solicitationReceipt = (i0_2) rememberedObj4;
            Object rememberedObj5 = A5.f_2.j(1849434622, composer, false);
            if (rememberedObj5 == empty) {
                rememberedObj5 = A_2.B(null);
                composer.k0(rememberedObj5);
            }
            // Receipt waiting for the user to confirm it
            i0_2 receiptToConfirm = (i0_2) rememberedObj5;
            composer.q(false);

            // The error dialog is shown only while the error state is non-null. A missing message
            // shows an empty string.
            z1_2 errorState = x3.d_2.c(this.viewModel.errorState, composer, 0);
            composer.Z(1437910865);
            BaseError error = (BaseError) errorState.getValue();
            String toolName = "";
            if (error != null) {
                BaseError currentError = (BaseError) errorState.getValue();
                String errorMessage;
                if (currentError == null || (errorMessage = currentError.message) == null) {
                    errorMessage = "";
                }
                composer.Z(5004770);
                boolean isLoadingInvalid = composer.i(this.viewModel);
                Object rememberedKeyObj = composer.N();
                if (isLoadingInvalid || rememberedKeyObj == empty) {
                    // Both actions come from the same class and differ only in the last argument.
                    // The 0 variant goes into MessageDialog's second slot and the 1 variant into
                    // its third.
                    rememberedKeyObj = new ErrorDialogAction(this.viewModel, 0);
                    composer.k0(rememberedKeyObj);
                }

                Sq.a_2 onConfigChange = (Sq.a_2) rememberedKeyObj;
                composer.q(false);
                composer.Z(5004770);
                boolean isSelectedInvalid = composer.i(this.viewModel);
                Object reloadKeyObj = composer.N();
                if (isSelectedInvalid || reloadKeyObj == empty) {
                    reloadKeyObj = new ErrorDialogAction(this.viewModel, 1);
                    composer.k0(reloadKeyObj);
                }

                Sq.a_2 reload = (Sq.a_2) reloadKeyObj;
                composer.q(false);
                JalvaToScreensKt.MessageDialog(errorMessage, onConfigChange, reload, composer, 0, 0);
            }
            composer.q(false);
            // While a solicitation receipt is held, a question dialog is shown. A missing
            // solicitation or description puts an empty string into the message.
            VacationReceipt vr = (VacationReceipt) solicitationReceipt.getValue();
            composer.Z(1437925102);
            if (vr != null) {
                Solicitation solicitation = vr.solicitation;
                String problem;
                if (solicitation == null || (problem = solicitation.description) == null) {
                    problem = "";
                }
                String questionMessage = i3.a_2.X(2131953085, new Object[]{problem}, composer);
                composer.Z(-1746271574);
                boolean receiptChanged = composer.i(this.viewModel) | composer.i(vr);
                Object confirmObj = composer.N();
                if (receiptChanged || confirmObj == empty) {
                    // Keyed on the receipt, so confirming always acts on the receipt currently
                    // shown, not on one captured earlier.
                    confirmObj = new ReceiptStateSetter(this.viewModel, vr, solicitationReceipt, 0);
                    composer.k0(confirmObj);
                }

                Sq.a_2 dialogConfirm = (Sq.a_2) confirmObj;
                // The dismiss action only needs the holder, which never changes, so it is built
                // once.
                Object dismissObj = A5.f_2.j(5004770, composer, false);
                if (dismissObj == empty) {
                    dismissObj = new StateResetAction(solicitationReceipt, 3);
                    composer.k0(dismissObj);
                }

                Sq.a_2 dialogDismiss = (Sq.a_2) dismissObj;
                composer.q(false);
                JalvaToScreensKt.MessageDialog(questionMessage, dialogConfirm, dialogDismiss, composer, 384, 0);
            }
            composer.q(false);
            VacationReceipt receipt = (VacationReceipt) receiptToConfirm.getValue();

            composer.Z(1437945851);
            DateTimeFormatter detailLocalFormatter = this.dateFormatter;
            // Each period date is formatted once per distinct date and shown as "--" when null.
            // For example, a null start with a set end yields "--" and the end formatted with
            // dateFormatter.
            if (receipt != null) {
                composer.Z(5004770);
                OffsetDateTime periodEnd = receipt.periodEnd;
                boolean isEndChanged = composer.g(periodEnd);
                Object endObj = composer.N();
                if (isEndChanged || endObj == empty) {
                    if (periodEnd == null || (endObj = periodEnd.format(detailLocalFormatter)) == null) {
                        endObj = "--";
                    }
                    composer.k0(endObj);
                }

                String formattedEndDate = (String) endObj;
                composer.q(false);
                composer.Z(5004770);
                OffsetDateTime periodStart = receipt.periodStart;
                boolean isStartChanged = composer.g(periodStart);
                Object startObj = composer.N();
                if (isStartChanged || startObj == empty) {
                    String formattedStartDate;
                    if (periodStart == null || (formattedStartDate = periodStart.format(detailLocalFormatter)) == null) {
                        formattedStartDate = "--";
                    }
                    composer.k0(formattedStartDate);
                    startObj = formattedStartDate;
                }

                Object[] questionArgs = new Object[1];
                Object[] periodArgs = {(String) startObj, formattedEndDate};
                composer.q(false);
                questionArgs[0] = i3.a_2.X(2131952494, periodArgs, composer);
                String questionMessage = i3.a_2.X(2131953339, questionArgs, composer);
                // toolName keeps its initial empty string when there is no tool or the tool has no
                // name.
                Tool currentTool = this.tool;
                if (currentTool != null) {
                    String name = currentTool.name;
                    if (name != null) {
                        toolName = name;
                    }
                }

                composer.Z(-1746271574);
                boolean receiptChanged = composer.i(this.viewModel) | composer.i(receipt);
                Object confirmObj = composer.N();
                if (receiptChanged || confirmObj == empty) {
                    confirmObj = new ReceiptStateSetter(this.viewModel, receipt, receiptToConfirm, 1);
                    composer.k0(confirmObj);
                }

                Sq.a_2 dialogConfirm = (Sq.a_2) confirmObj;
                Object dismissObj = A5.f_2.j(5004770, composer, false);
                if (dismissObj == empty) {
                    dismissObj = new StateResetAction(receiptToConfirm, 2);
                    composer.k0(dismissObj);
                }

                Sq.a_2 dialogDismiss = (Sq.a_2) dismissObj;
                composer.q(false);
                JalvaToScreensKt.ToolMessageDialog(toolName, questionMessage, dialogConfirm, dialogDismiss, composer, 3072, 0);
            }
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            composer.Z(-1224400529);
            boolean navigationChanged = composer.i(coroutineScope) | composer.i(this.pagingItems)
                    | composer.i(this.mainViewModel) | composer.g(reviewerName) | composer.g(this.navigator);
            z_2 lifecycleOwner = this.lifecycleOwner;
            // This handler is built with the lifecycle owner as well, so the owner is part of its
            // keys.
            boolean navigationOwnerChanged = navigationChanged | composer.i(lifecycleOwner);
            Object rememberedObj6 = composer.N();
            if (navigationOwnerChanged || rememberedObj6 == empty) {
                rememberedObj6 = new ReceiptNavigationHandler(coroutineScope, this.mainViewModel, reviewerName,
                        this.navigator, lifecycleOwner, this.pagingItems);
                composer.k0(rememberedObj6);
            }

            Sq.l_2 l3 = (Sq.l_2) rememberedObj6;
            composer.q(false);
            JalvaToScreensKt.SolicitationHandler(this.viewModel, this.navigator, l3, this.viewModel.sharedPrefs, composer, 8);
            composer.Z(-1224400529);
            // Any change to one of these eight inputs replaces the click handler. That handler is
            // also a key of the routers below, so they are rebuilt with it.
            boolean clickChanged = composer.i(context) | composer.i(this.viewModel) | composer.g(this.navigator)
                    | composer.i(lifecycleOwner) | composer.i(coroutineScope) | composer.i(this.pagingItems)
                    | composer.i(this.mainViewModel) | composer.g(reviewerName);
            Object rememberedObj7 = composer.N();
            if (clickChanged || rememberedObj7 == empty) {
                ReceiptClickHandler clickHandler = new ReceiptClickHandler(context, this.viewModel, this.navigator,
                        this.lifecycleOwner, coroutineScope, this.mainViewModel, reviewerName, this.pagingItems, 10);
                composer.k0(clickHandler);
                rememberedObj7 = clickHandler;
            }

            Sq.l_2 l4 = (Sq.l_2) rememberedObj7;
            composer.q(false);
            DataState pageState = this.pageState;
            // The full-screen indicator appears only on a load that is not a refresh. During a
            // pull-to-refresh the list stays visible.
            if (pageState.isLoading && !pageState.isRefreshing) {
                composer.Z(1630267549);
                LoadingIndicator.Indicator(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), pageState,
                        false, 0L, composer, 0, 12);
                composer.q(false);
            } else {
                composer.Z(1630520819);
                a0_2 currentLoadStates = (a0_2) this.loadStates.getValue();
                DateTimeFormatter f = this.dateTimeFormatter;
                // Both formatters must be non-null here before they are passed to the list.
                Tq.j_2.e(f);
                Tq.j_2.e(detailLocalFormatter);
                composer.Z(-1224400529);
                boolean allowanceChanged = composer.g(this.navigator) | composer.i(lifecycleOwner) | composer.g(l4);
                Object allowanceObj = composer.N();
                if (allowanceChanged || allowanceObj == empty) {
                    // The router receives both dialog holders, so it can open either dialog from
                    // the list.
                    allowanceObj = new AllowanceRouter(this.navigator, this.lifecycleOwner, l4, solicitationReceipt,
                            receiptToConfirm, 1);
                    composer.k0(allowanceObj);
                }

                Sq.l_2 l6 = (Sq.l_2) allowanceObj;
                boolean solicitationChanged = K0.a_2.A(composer, false, -1746271574, this.navigator)
                        | composer.i(lifecycleOwner) | composer.g(l4);
                Object solicitationObj = composer.N();
                if (solicitationChanged || solicitationObj == empty) {
                    solicitationObj = new SolicitationRouter(this.navigator, lifecycleOwner, l4, 7);
                    composer.k0(solicitationObj);
                }

                Sq.l_2 l7 = (Sq.l_2) solicitationObj;
                Object pendingObj = A5.f_2.j(5004770, composer, false);
                if (pendingObj == empty) {
                    // Selecting a receipt in the list fills receiptToConfirm, which opens the
                    // period confirmation dialog above. The setter holds only that stable holder,
                    // so it is built once.
                    pendingObj = new PendingReceiptSetter(receiptToConfirm);
                    composer.k0(pendingObj);
                }

                Sq.l_2 l8 = (Sq.l_2) pendingObj;
                composer.q(false);
                VacationReceiptScreensKt.ReceiptListContent(paddingValues, pageState.isRefreshing, this.pagingItems,
                        currentLoadStates, f, detailLocalFormatter, l6, l7, l8, composer, i & 14 | 0x6000200);
                composer.q(false);
            }

        }
        return G_2.a;
    }
}
