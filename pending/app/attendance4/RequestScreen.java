package app.attendance4;

import T0.i0_2;

import android.content.Context;

import app.compose.ComposerGroups;

import app.profile.PostShareFunction;

import app.state.DataState;

import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;

import u0.E0_2;

import w0.N_2;

/**
 * Body content that receives padding values. It shows an error banner while the message state is
 * non-null, then shows either LoadingIndicator with the error state or the card list.
 */
public final class RequestScreen implements Sq.q_2 {
    public final AttendanceViewModel viewModel;
    public final Context context;
    public final DataState scaffoldState;
    public final N_2 navState;
    public final b5.f_2 listState;
    public final mm.b_2 navigator;
    public final i0_2 requestDetails;
    public final i0_2 actionState;

    public RequestScreen(AttendanceViewModel attendanceViewModel, Context context, DataState dataState, N_2 navState, b5.f_2 listState, mm.b_2 navigator, i0_2 requestDetails, i0_2 actionState) {
        this.viewModel = attendanceViewModel;
        this.context = context;
        this.scaffoldState = dataState;
        this.navState = navState;
        this.listState = listState;
        this.navigator = navigator;
        this.requestDetails = requestDetails;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        E0_2 paddingValues = (E0_2) paddingArg;
        T0.t_2 composer = (T0.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Tq.j_2.h(paddingValues, "paddingValues");
        // When bits 2 and 4 are both clear, one of them is set from composer.g(paddingValues): 4
        // if that call returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // 19 masks bits 1, 2 and 16. The body is skipped only when those bits equal 18 (bits 2 and
        // 16 set, bit 1 clear) and composer.D() is true, which leads to composer.T().
        if ((changed & 19) != 18 || !composer.D()) {
            composer.Z(1849434622);
            Object value = composer.N();
            if (value == T0.m_2.a) {
                value = T0.A_2.B(null);
                composer.k0(value);
            }
            i0_2 mutableState = (i0_2) value;
            composer.q(false);
            AttendanceViewModel viewModel = this.viewModel;
            composer.Z(-1746271574);
            boolean changedKey2 = composer.i(viewModel) |
                    composer.i(this.context);
            Object invoke = composer.N();
            // The effect is rebuilt only when composer.i reports a change for viewModel or
            // context, or when the slot still holds T0.m_2.a.
            if (changedKey2 || invoke == T0.m_2.a) {
                invoke = new AttendanceListNavigationEffect(viewModel, this.context, mutableState, null);
                composer.k0(invoke);
            }
            Sq.p_2 block = (Sq.p_2) invoke;
            composer.q(false);
            T0.A_2.f(block, composer, viewModel.startDateFlow);
            composer.Z(-1862353304);
            // mutableState carries the message text, and null hides the banner. The value is read
            // again below, with a fallback in case that second read is null.
            if (((String) mutableState.getValue()) != null) {
                String text = (String) mutableState.getValue();
                if (text == null) {
                    text = "";
                }
                composer.Z(5004770);
                Object value2 = composer.N();
                if (value2 == T0.m_2.a) {
                    value2 = new ConstantValueSetter(mutableState, 2);
                    composer.k0(value2);
                }
                Sq.a_2 onDismiss = (Sq.a_2) value2;
                Object value3 = ComposerGroups.nextRememberedValue(5004770, composer, false);
                if (value3 == T0.m_2.a) {
                    value3 = new ConstantValueSetter(mutableState, 3);
                    composer.k0(value3);
                }
                Sq.a_2 onRetry = (Sq.a_2) value3;
                composer.q(false);
                ErrorBanner.show(null, onDismiss, null, onRetry, null, null, null, null, text, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 199728, 0, 130773);
            }
            composer.q(false);
            DataState dataState = this.scaffoldState;
            // The error layout is used only when isError holds and loading has stopped. While
            // isLoading is true, the card list is shown even if isError is set.
            if (dataState.isError && !dataState.isLoading) {
                composer.Z(-1898003745);
                LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), dataState, false, 0L, composer, 0, 12);
                composer.q(false);
            } else {
                composer.Z(-1897813312);
                composer.Z(5004770);
                boolean changedKey = composer.g(this.navigator);
                Object value5 = composer.N();
                if (changedKey || value5 == T0.m_2.a) {
                    value5 = new PostShareFunction(this.navigator, 2);
                    composer.k0(value5);
                }
                Sq.l_2 onNavigate = (Sq.l_2) value5;
                composer.q(false);
                a5.a0_2 attachmentUiState = (a5.a0_2) this.requestDetails.getValue();
                composer.Z(5004770);
                Object value6 = composer.N();
                if (value6 == T0.m_2.a) {
                    // This setter is built with no key, so it stays tied to the actionState it was
                    // first built with.
                    value6 = new ValueSetter(this.actionState, 1);
                    composer.k0(value6);
                }
                Sq.l_2 onAction = (Sq.l_2) value6;
                composer.q(false);
                b5.f_2 listState = this.listState;
                boolean isLoading = dataState.isLoading;
                // Only bits 2, 4 and 8 of changed are forwarded, combined with 0x180200. For
                // example, changed = 22 forwards 6, giving 0x180206.
                AttendanceScreenKt.CardList(paddingValues, this.navState, listState, onNavigate, attachmentUiState, isLoading, onAction, composer, 0x180200 | changed & 0xe);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return Dq.G_2.a;
    }
}
