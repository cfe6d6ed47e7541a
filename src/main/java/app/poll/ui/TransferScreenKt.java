package app.poll.ui;

import Hj.A0_2;

import P0.R8_2;
import P0.X5_2;
import P0.m9_2;

import T0.E0_2;
import T0.d0_2;
import T0.t_2;
import T0.y0_2;
import T0.z1_2;

import Tq.F_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import appbar.TopBarLambda;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import app.common2.AppUtilsKt;

import app.ui3.DateLabel;
import app.ui3.ErrorBanner;

import content.TransferBodyLambda;

import f1.r_2;
import f1.u_2;

import app.ui.forms.CallbackInvoker;
import app.ui.forms.FormComponents;

import app.ui.layout.I_2;

import restart.RestartLambda;

import app.ui.compose4.ScreenLambda;

import app.state.ApiError;

import u0.A_2;
import u0.C_2;
import u0.Z_2;
import u0.x0_2;

import w3.k0_2;
import w3.q0_2;
import w3.z_2;

import widgets.ErrorMessageResolverKt;
import app.ui4.SearchBarKt;

public abstract class TransferScreenKt {
    public static final void TransferContent(u_2 modifier, mm.d_2 navigator, String date, GenericEntity user,
            String localName, String reason, Sq.l_2 onReasonChange, String employeeQuery,
            Sq.l_2 onEmployeeQueryChange, UserIdentifier selectedEmployee, Sq.l_2 onSelectedEmployee,
            b5.f_2 employees, boolean isTransferring, Sq.a_2 onClickTransfer, t_2 composer, int changed,
            int changed1) {
        Tq.j_2.h(date, "date");
        Tq.j_2.h(localName, "localName");
        Tq.j_2.h(onReasonChange, "onReasonChange");
        Tq.j_2.h(employeeQuery, "employeeQuery");
        Tq.j_2.h(onEmployeeQueryChange, "onEmployeeQueryChange");
        Tq.j_2.h(onSelectedEmployee, "onSelectedEmployee");
        Tq.j_2.h(employees, "employees");
        Tq.j_2.h(onClickTransfer, "onClickTransfer");
        composer.b0(331536920);
        // Or-ing 6 marks slot 0 (modifier) as unchanged, so the modifier is never compared and
        // cannot force recomposition.
        int dirty = changed | 6;
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(navigator) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(date) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(user) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(localName) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(reason) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onReasonChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(employeeQuery) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onEmployeeQueryChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(selectedEmployee) ? 536870912 : 268435456;
        }
        // The second flag int restarts slot numbering: onSelectedEmployee is slot 0 (2/4),
        // employees slot 1 (16/32). employees is always compared, even when the caller already
        // supplied its bits.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.i(onSelectedEmployee) ? 4 : 2) : changed1)
                | (composer.i(employees) ? 32 : bit16);
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(isTransferring) ? 256 : bit128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.i(onClickTransfer) ? 2048 : bit1024) : dirty1;
        u_2 modifier1;
        // Skip when no argument changed since the last composition
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composer.D()) {
            composer.T();
            modifier1 = modifier;
        } else {
            r_2 companion = r_2.d;
            float appBarDefault = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(null, composer, 3);
            u_2 scaffoldModifier = NestedScrollModifierKt.a(AppUtilsKt.screenModifier(companion), scrollBehavior.c,
                    null);
            x0_2 insets = AppUtilsKt.contentInsets(composer);
            Va.u_2.a(scaffoldModifier,
                    b1.j_2.e(1013748523, new TopBarLambda(scrollBehavior, navigator, isTransferring, 4), composer),
                    null, null, null, 0, 0L, 0L, insets,
                    b1.j_2.e(-1105889162, new TransferBodyLambda(reason, date, user, localName, onReasonChange,
                            employeeQuery, onEmployeeQueryChange, selectedEmployee, onSelectedEmployee, employees,
                            onClickTransfer), composer),
                    composer, 805306416, 252);
            modifier1 = companion;
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(modifier1, navigator, date, user, localName, reason, onReasonChange,
                    employeeQuery, onEmployeeQueryChange, selectedEmployee, onSelectedEmployee, employees,
                    isTransferring, onClickTransfer, changed, changed1);
        }
    }

    public static final void TransferRoute(int changed, t_2 composer, mm.b_2 navigator, nm.f_2 resultSaver) {
        composer.b0(2014271006);
        int dirty = changed | (composer.g(navigator) ? 4 : 2) | (composer.i(resultSaver) ? 32 : 16);
        // 18 is 2 + 16, the unchanged bits for navigator and resultSaver; the body is skipped only
        // when both are unchanged.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            q0_2 viewModelStoreOwner = A3.b_2.a(composer);
            // The view model cannot be resolved without a store owner, so composing this route
            // outside one fails immediately.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(viewModelStoreOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            k0_2 resolved = A0_2.B(F_2.a.getOrCreateKotlinClass(TransferViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            TransferViewModel viewModel = (TransferViewModel) resolved;
            z1_2 reasonState = x3.d_2.c(viewModel.reason, composer, 0);
            z1_2 employeeQueryState = x3.d_2.c(viewModel.employeeQuery, composer, 0);
            z1_2 selectedEmployeeState = x3.d_2.c(viewModel.selectedEmployee, composer, 0);
            b5.f_2 employees = b5.k_2.a(viewModel.employeeSearchResults, composer);
            z1_2 transferringState = x3.d_2.c(viewModel.transferringState, composer, 0);
            z_2 lifecycleOwner = (z_2) composer.k(x3.e_2.a);
            composer.Z(-1633490746);
            boolean handlerChanged = composer.i(resultSaver) | composer.i(lifecycleOwner);
            Object handler = composer.N();
            d0_2 empty = T0.m_2.a;
            String noMessage = null;
            // The handler is rebuilt only when resultSaver or lifecycleOwner changed or the slot
            // read back is the empty marker, so onEvent keeps the same instance across
            // recompositions otherwise.
            if (handlerChanged || handler == empty) {
                handler = new TransferEventHandler(resultSaver, lifecycleOwner, null);
                composer.k0(handler);
            }
            Sq.p_2 onEvent = (Sq.p_2) handler;
            composer.q(false);
            AppUtilsKt.ObserveAsEvents(viewModel.transferEvents, null, onEvent, composer, 0);
            ApiError actionError = (ApiError) x3.d_2.c(viewModel.actionResultState, composer, 0).getValue();
            composer.Z(-1315783144);
            String errorMessage = actionError != null ? ErrorMessageResolverKt.resolveMessage(actionError, composer)
                    : noMessage;
            composer.q(false);
            composer.Z(-1315782048);
            // A null error message means no banner; errorMessage stays null when actionError is
            // null.
            if (errorMessage != null) {
                composer.Z(5004770);
                boolean dismissChanged = composer.i(viewModel);
                Object dismiss = composer.N();
                if (dismissChanged || dismiss == empty) {
                    // Dismiss and confirm both call clearActionError, so either banner action
                    // removes the error and the banner disappears on the next composition.
                    DismissErrorReference dismissReference = new DismissErrorReference(0, viewModel,
                            TransferViewModel.class, "clearActionError", "clearActionError()Z", 8);
                    composer.k0(dismissReference);
                    dismiss = dismissReference;
                }
                Sq.a_2 onDismissError = (Sq.a_2) dismiss;
                composer.q(false);
                composer.Z(5004770);
                boolean confirmChanged = composer.i(viewModel);
                Object confirm = composer.N();
                if (confirmChanged || confirm == empty) {
                    ConfirmErrorReference confirmReference = new ConfirmErrorReference(0, viewModel,
                            TransferViewModel.class, "clearActionError", "clearActionError()Z", 8);
                    composer.k0(confirmReference);
                    confirm = confirmReference;
                }
                Sq.a_2 onConfirmError = (Sq.a_2) confirm;
                composer.q(false);
                ErrorBanner.Show(null, onConfirmError, null, onDismissError, null, null, null, null, errorMessage,
                        null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            composer.q(false);
            String reason = (String) reasonState.getValue();
            String employeeQuery = (String) employeeQueryState.getValue();
            UserIdentifier selectedEmployee = (UserIdentifier) selectedEmployeeState.getValue();
            // transferringState starts at FALSE in the view model, so this unboxing has a value
            // from the first composition.
            boolean isTransferring = (Boolean) transferringState.getValue();
            composer.Z(5004770);
            boolean transferChanged = composer.i(viewModel);
            Object transfer = composer.N();
            if (transferChanged || transfer == empty) {
                TransferReservationReference transferReference = new TransferReservationReference(0, viewModel,
                        TransferViewModel.class, "transferReservation", "transferReservation()V", 0);
                composer.k0(transferReference);
                transfer = transferReference;
            }
            ar.g_2 transferFunction = (ar.g_2) transfer;
            composer.q(false);
            TransferArgs transferArgs = viewModel.transferArgs;
            String date = transferArgs.date;
            composer.Z(5004770);
            boolean reasonChanged = composer.i(viewModel);
            Object reasonInput = composer.N();
            // Each input callback is keyed on the view model instance, so the same callback object
            // reaches TransferContent and does not defeat its skip check.
            if (reasonChanged || reasonInput == empty) {
                reasonInput = new TransferInputLambda(viewModel, 0);
                composer.k0(reasonInput);
            }
            Sq.l_2 onReasonChange = (Sq.l_2) reasonInput;
            composer.q(false);
            composer.Z(5004770);
            boolean queryChanged = composer.i(viewModel);
            Object queryInput = composer.N();
            if (queryChanged || queryInput == empty) {
                queryInput = new TransferInputLambda(viewModel, 1);
                composer.k0(queryInput);
            }
            Sq.l_2 onEmployeeQueryChange = (Sq.l_2) queryInput;
            composer.q(false);
            composer.Z(5004770);
            boolean selectionChanged = composer.i(viewModel);
            Object selectionInput = composer.N();
            if (selectionChanged || selectionInput == empty) {
                selectionInput = new TransferInputLambda(viewModel, 2);
                composer.k0(selectionInput);
            }
            Sq.l_2 onSelectedEmployee = (Sq.l_2) selectionInput;
            composer.q(false);
            Sq.a_2 onClickTransfer = (Sq.a_2) transferFunction;
            TransferContent(null, navigator, date, transferArgs.user, transferArgs.localName, reason, onReasonChange,
                    employeeQuery, onEmployeeQueryChange, selectedEmployee, onSelectedEmployee, employees,
                    isTransferring, onClickTransfer, composer, dirty << 3 & 0x70, 64);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(navigator, resultSaver, changed, 14);
        }
    }

    public static final void TransferForm(u_2 modifier, u0.E0_2 contentPadding, String date, GenericEntity user,
            String localName, String reason, Sq.l_2 onReasonChange, String employeeQuery,
            Sq.l_2 onEmployeeQueryChange, UserIdentifier selectedEmployee, Sq.l_2 onSelectedEmployee,
            b5.f_2 employees, Sq.a_2 onClickTransfer, t_2 composer, int changed) {
        composer.b0(1594791324);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentPadding) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(date) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(user) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(localName) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(reason) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onReasonChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(employeeQuery) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onEmployeeQueryChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(selectedEmployee) ? 536870912 : 268435456;
        }
        int dirty1 = 0x40 | (composer.i(onSelectedEmployee) ? 4 : 2) | (composer.i(employees) ? 32 : 16)
                | (composer.i(onClickTransfer) ? 256 : bit128);
        u_2 modifier1;
        // 146 is 2 + 16 + 128, the unchanged bits for onSelectedEmployee, employees and
        // onClickTransfer; the extra 0x40 bit is outside this mask.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.D()) {
            composer.T();
            modifier1 = modifier;
        } else {
            r_2 companion = r_2.d;
            u_2 scrollModifier = I_2.m(PaddingKt.i(SizeKt.c, contentPadding), I_2.j(composer), 14);
            // The same 16 value is reused for the side and bottom padding, the label spacing and
            // the gap below the reason field.
            float spacing = 16;
            u_2 columnModifier = PaddingKt.n(PaddingKt.l(scrollModifier, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    spacing, 7);
            C_2 measurePolicy = A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKeyHash = composer.P;
            y0_2 localMap = composer.m();
            u_2 materializedModifier = f1.p_2.c(composer, columnModifier);
            E1.u_2.a.getClass();
            // Emit the column layout node
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            // The key hash is written on the inserting branch or when the value read back differs
            // from compositeKeyHash.
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            R8_2.b(i3.a_2.W(2131953128, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            // Shifting right by 3 moves date from slot 2 (128/256) to slot 1 (16/32), the position
            // date has in DateLabel; the mask 0x1ff0 keeps slots 1 to 3 for date, user and
            // localName.
            DateLabel.Show(null, date, user, localName, composer, dirty >> 3 & 0x1ff0);
            String employeeLabel = A2.d_2.k(companion, spacing, composer, 2131953188, composer);
            b1.i_2 employeeFieldLabel = ComposableSingletons$TransferScreenKt.employeeFieldLabel;
            // employeeQuery sits at bits 22 to 24; shifting by 21 puts it in slot 0 (mask 0xe),
            // onEmployeeQueryChange in slot 1 (0x70) and selectedEmployee in slot 2 (0x380).
            int shiftedDirty = dirty >> 21;
            // Shifting dirty1 left by 9 moves onSelectedEmployee from slot 0 to slot 3 (0x1c00)
            // and employees from slot 1 to slot 4 (0xe000), matching their positions in
            // EmployeeSearchBar.
            int shiftedDirty1 = dirty1 << 9;
            SearchBarKt.EmployeeSearchBar(employeeQuery, onEmployeeQueryChange, selectedEmployee, onSelectedEmployee,
                    employees, employeeLabel, null, false, null, employeeFieldLabel, null, null, null, null, null,
                    null, composer,
                    shiftedDirty & 0x380 | (shiftedDirty & 0xe | 0x30000000 | shiftedDirty & 0x70)
                            | shiftedDirty1 & 0x1c00 | 0x8000 | shiftedDirty1 & 0xe000,
                    0, 523712);
            b1.i_2 reasonFieldLabel = ComposableSingletons$TransferScreenKt.reasonFieldLabel;
            // reason starts at bit 16; shifting by 15 puts it in slot 0 (mask 0xe) and
            // onReasonChange in slot 1 (mask 0x70).
            int reasonDirty = dirty >> 15;
            FormComponents.FormTextField(reason, onReasonChange, null, 0, false, false, false, null, reasonFieldLabel,
                    null, null, null, null, null, null, null, 4, 8, null, null, null, composer,
                    reasonDirty & 0xe | 0x6000000 | reasonDirty & 0x70, 14155776, 1900284);
            Z_2.c(composer, SizeKt.g(companion, spacing));
            // A layout weight has to be greater than zero; the constant 1.0 always passes this
            // check.
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted element takes the leftover column height, which pushes the button to
            // the bottom.
            Z_2.c(composer, new LayoutWeightElement(true, 1.0F));
            u_2 buttonModifier = SizeKt.e(companion, 1.0F);
            composer.Z(5004770);
            // 256 is onClickTransfer's changed bit in dirty1; only then, or when nothing is stored
            // yet, is a new click wrapper built.
            int clickChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object click = composer.N();
            if (clickChanged != 0 || click == T0.m_2.a) {
                click = new CallbackInvoker(10, onClickTransfer);
                composer.k0(click);
            }
            Sq.a_2 onClick = (Sq.a_2) click;
            composer.q(false);
            P0.Z_2.b(x3.d_2.d(onClick, composer, 0), buttonModifier, false, null, null, null, null, null,
                    ComposableSingletons$TransferScreenKt.transferButtonContent, composer, 805306416, 508);
            composer.q(true);
            modifier1 = companion;
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TransferFormRestart(modifier1, contentPadding, date, user, localName, reason, onReasonChange,
                    employeeQuery, onEmployeeQueryChange, selectedEmployee, onSelectedEmployee, employees,
                    onClickTransfer, changed);
        }
    }
}
