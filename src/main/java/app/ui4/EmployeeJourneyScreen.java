package app.ui4;

import androidx.compose.foundation.layout.FillElement;

import app.journey.JourneyDetailsViewModel;
import app.ui.clockin2.ComposableLambdas;
import app.ui.clockin2.JourneyComposableLambda;
import app.ui.clockin2.JourneyLazyColumn;
import app.ui.clockin2.TextButtonContent;
import app.ui.compose.RouteActionLambda;
import app.ui.screen.DefaultShapeHolder;
import app.ui3.LoadingIndicator;
import app.rh.actions.RhActionLambda;
import app.rh.actions.RhRecordActionLambda;
import app.birthdays.DispatchLambda;
import app.calendar.ui.ScreenCallback;
import app.error.RememberHelper;
import app.attendance4.ValueSetter;
import app.feed.state.MutableStateSetter;
import app.journey.attachments.ComposeLambda;
import app.profile.FeedContent;
import app.state.DataState;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.animation.z_2;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public abstract class EmployeeJourneyScreen {
    public static s1.g_2 cachedDescriptionIcon;

    public static final void journeyScreen(JourneyDetailsViewModel viewModel, mm.b_2 navController, u0.E0_2 paddingValues, T0.t_2 composer, int i10) {
        Tq.j_2.h(paddingValues, "paddingValues");
        composer.b0(371633535);
        int paddingValuesHashCode2 = i10 | (composer.i(viewModel) ? 4 : 2) | (composer.g(navController) ? 32 : 16) | (composer.g(paddingValues) ? 256 : 128);
        if ((paddingValuesHashCode2 & 147) == 146 && composer.D()) {
            composer.T();
        } else {
            T0.z1_2 uiState = x3.d_2.c(viewModel.uiState, composer, 0);
            w3.z_2 owner = (w3.z_2) composer.k(x3.e_2.a);
            composer.Z(1849434622);
            Object cached = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            if (cached == empty) {
                cached = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.k0(cached);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) cached;
            composer.q(false);
            T0.z1_2 record = x3.d_2.c(viewModel.journey, composer, 0);
            T0.z1_2 show = x3.d_2.c(viewModel.loading, composer, 0);
            f1.r_2 baseModifier = f1.r_2.d;
            FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
            C1.V_2 alignment = u0.r_2.d(f1.c_2.d, false);
            int i12 = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 boxModifier = f1.p_2.c(composer, fillElement);
            E1.u_2.a.getClass();
            Sq.a_2 constructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, alignment);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 keyHashSetter = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), i12)) {
                c1.c_2.x(i12, composer, i12, keyHashSetter);
            }
            T0.A_2.H(E1.t_2.d, composer, boxModifier);
            f1.u_2 modifier = androidx.compose.foundation.layout.k_2.e(b_2.a.a(androidx.compose.foundation.layout.f_2.i(baseModifier, paddingValues), f1.c_2.e), 1.0f);
            boolean visible = ((DataState) uiState.getValue()).isLoading || (Boolean) show.getValue();
            z_2.d(visible, modifier, m0.o0_2.d(null, 15), m0.o0_2.k(null, 15), null, b1.j_2.e(-1743310751, new TextButtonContent(2), composer), composer, 200064, 16);
            if (((DataState) uiState.getValue()).isError && !((DataState) uiState.getValue()).isLoading) {
                composer.Z(-1155233036);
                LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(baseModifier, paddingValues), (DataState) uiState.getValue(), false, 0L, composer, 0, 12);
                composer.q(false);
            } else if (!((DataState) uiState.getValue()).isError && !((DataState) uiState.getValue()).isLoading) {
                composer.Z(-175800977);
                EmployeeJourney value = (EmployeeJourney) record.getValue();
                if (value != null) {
                    String localValue = (String) composer.k(DefaultShapeHolder.local);
                    composer.Z(1849434622);
                    Object measuredProgress = composer.N();
                    if (measuredProgress == empty) {
                        measuredProgress = T0.A_2.B(null);
                        composer.k0(measuredProgress);
                    }
                    T0.i0_2 state3 = (T0.i0_2) measuredProgress;
                    composer.q(false);
                    JourneyRecord selectedRecord = (JourneyRecord) state3.getValue();
                    composer.Z(-175798002);
                    // Details dialog for the currently selected record.
                    if (selectedRecord != null) {
                        composer.Z(5004770);
                        Object dismissAction = composer.N();
                        if (dismissAction == empty) {
                            dismissAction = new MutableStateSetter(state3, 2);
                            composer.k0(dismissAction);
                        }
                        Sq.a_2 onDismissRecord = (Sq.a_2) dismissAction;
                        composer.q(false);
                        P0.Z_2.a(onDismissRecord, b1.j_2.e(-677718524, new ComposeLambda(viewModel, selectedRecord, state3, 8), composer), null, b1.j_2.e(-564091642, new FeedContent(state3, 11), composer), null, ComposableLambdas.title, ComposableLambdas.text, null, 0L, 0L, 0L, 0L, 0.0f, new i2.M_2(4, true, false), composer, 1772598, 3072, 8084);
                    }
                    composer.q(false);
                    composer.Z(-1746271574);
                    int navFlags = paddingValuesHashCode2 & 0x70;
                    boolean granularityValue = navFlags == 32 | composer.i(owner) | composer.i(value);
                    Object link = composer.N();
                    if (granularityValue || link == empty) {
                        link = new DispatchLambda(navController, owner, value, 24);
                        composer.k0(link);
                    }
                    Sq.a_2 onClickAddRecord = (Sq.a_2) link;
                    composer.q(false);
                    composer.Z(-1224400529);
                    boolean granularityValue2 = composer.i(formatter) | composer.i(value) | navFlags == 32 | composer.i(owner);
                    Object link2 = composer.N();
                    if (granularityValue2 || link2 == empty) {
                        link2 = new RhActionLambda(formatter, value, navController, owner, 16);
                        composer.k0(link2);
                    }
                    Sq.a_2 onClickObservations = (Sq.a_2) link2;
                    composer.q(false);
                    composer.Z(-1224400529);
                    boolean granularityValue3 = composer.i(value) | navFlags == 32 | composer.i(owner) | composer.g(localValue) | composer.i(viewModel);
                    Object link3 = composer.N();
                    if (granularityValue3 || link3 == empty) {
                        link3 = new RhRecordActionLambda(value, navController, owner, localValue, viewModel, 5);
                        composer.k0(link3);
                    }
                    Sq.l_2 onClickRecord = (Sq.l_2) link3;
                    Object link4 = A5.f_2.j(5004770, composer, false);
                    if (link4 == empty) {
                        link4 = new ValueSetter(state3, 7);
                        composer.k0(link4);
                    }
                    Sq.l_2 onClickDelete = (Sq.l_2) link4;
                    composer.q(false);
                    composer.Z(-1746271574);
                    boolean granularityValue4 = navFlags == 32 | composer.i(owner) | composer.i(value);
                    Object link5 = composer.N();
                    if (granularityValue4 || link5 == empty) {
                        link5 = new ScreenCallback(navController, owner, value, 17);
                        composer.k0(link5);
                    }
                    Sq.l_2 onClickEdit = (Sq.l_2) link5;
                    boolean granularityValue5 = K0.a_2.z(composer, false, -1224400529, localValue) | navFlags == 32 | composer.i(owner) | composer.i(viewModel);
                    Object link6 = composer.N();
                    if (granularityValue5 || link6 == empty) {
                        link6 = new RememberHelper(localValue, navController, owner, viewModel, 14);
                        composer.k0(link6);
                    }
                    Sq.l_2 onClickReceipt = (Sq.l_2) link6;
                    composer.q(false);
                    journeyContent(value, paddingValues, viewModel.canExportVoucher, onClickAddRecord, onClickObservations, onClickRecord, onClickDelete, onClickEdit, onClickReceipt, composer, ((paddingValuesHashCode2 >> 3) & 112) | 1572864);
                }
                composer.q(false);
            } else {
                composer.Z(-1149490999);
                composer.q(false);
            }
            composer.q(true);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RouteActionLambda(viewModel, navController, paddingValues, i10, 18);
        }
    }

    public static final void journeyContent(EmployeeJourney journey, u0.E0_2 paddingValues, boolean canExportVoucher, Sq.a_2 onClickAddRecord, Sq.a_2 onClickObservations, Sq.l_2 onClickRecord, Sq.l_2 onClickDelete, Sq.l_2 onClickEdit, Sq.l_2 onClickReceipt, T0.t_2 composer, int i10) {
        int i11;
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(onClickAddRecord, "onClickAddRecord");
        Tq.j_2.h(onClickObservations, "onClickObservations");
        Tq.j_2.h(onClickRecord, "onClickRecord");
        Tq.j_2.h(onClickDelete, "onClickDelete");
        Tq.j_2.h(onClickEdit, "onClickEdit");
        Tq.j_2.h(onClickReceipt, "onClickReceipt");
        composer.b0(1980679966);
        if ((i10 & 6) == 0) {
            i11 = (composer.i(journey) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.g(paddingValues) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.h(canExportVoucher) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composer.i(onClickAddRecord) ? 2048 : 1024;
        }
        if ((i10 & 24576) == 0) {
            i11 |= composer.i(onClickObservations) ? 16384 : 8192;
        }
        if ((196608 & i10) == 0) {
            i11 |= composer.i(onClickRecord) ? 131072 : 65536;
        }
        if ((1572864 & i10) == 0) {
            i11 |= composer.i(onClickDelete) ? 1048576 : 524288;
        }
        if ((12582912 & i10) == 0) {
            i11 |= composer.i(onClickEdit) ? 8388608 : 4194304;
        }
        if ((100663296 & i10) == 0) {
            i11 |= composer.i(onClickReceipt) ? 67108864 : 33554432;
        }
        if ((38347923 & i11) == 38347922 && composer.D()) {
            composer.T();
        } else {
            composer.Z(1849434622);
            Object obj = composer.N();
            T0.d0_2 companion = T0.m_2.a;
            if (obj == companion) {
                obj = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
                composer.k0(obj);
            }
            DateTimeFormatter timeFormatter = (DateTimeFormatter) obj;
            composer.q(false);
            f1.u_2 modifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.c, paddingValues);
            f1.u_2 modifier2 = androidx.compose.foundation.layout.f_2.l(modifier, 0.0f, 16, 1);
            composer.Z(-1224400529);
            boolean b = composer.i(journey) | ((i11 & 896) == 256) | ((i11 & 7168) == 2048) | ((i11 & 57344) == 16384) | composer.i(timeFormatter) | ((i11 & 3670016) == 1048576) | ((i11 & 29360128) == 8388608) | ((i11 & 234881024) == 67108864) | ((i11 & 458752) == 131072);
            Object obj2 = composer.N();
            if (b || obj2 == companion) {
                JourneyLazyColumn lazyColumn = new JourneyLazyColumn(journey, canExportVoucher, onClickAddRecord, onClickObservations, timeFormatter, onClickRecord, onClickDelete, onClickEdit, onClickReceipt);
                composer.k0(lazyColumn);
                obj2 = lazyColumn;
            }
            Sq.l_2 lazyBlock = (Sq.l_2) obj2;
            composer.q(false);
            w0.f_2.b(modifier2, null, null, false, null, null, null, false, null, lazyBlock, composer, 0, 510);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new JourneyComposableLambda(journey, paddingValues, canExportVoucher, onClickAddRecord, onClickObservations, onClickRecord, onClickDelete, onClickEdit, onClickReceipt, i10);
        }
    }

    public static final s1.g_2 descriptionIcon() {
        s1.g_2 imageVector = cachedDescriptionIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.f_2 dormeRaBuilder = new s1.f_2("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Eq.B_2 defaults = s1.J.a;
        m1.X_2 fill = new m1.X_2(m1.s_2.b);
        Tq.I_2 pathBuilder = new Tq.I_2(2, (byte) 0);
        pathBuilder.l(8.0f, 16.0f);
        pathBuilder.i(8.0f);
        pathBuilder.q(2.0f);
        K0.a_2.w(pathBuilder, 8.0f, 18.0f, 8.0f, 12.0f);
        pathBuilder.i(8.0f);
        pathBuilder.q(2.0f);
        pathBuilder.j(8.0f, 14.0f);
        pathBuilder.e();
        pathBuilder.l(14.0f, 2.0f);
        pathBuilder.j(6.0f, 2.0f);
        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.q(16.0f);
        pathBuilder.g(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder.j(18.0f, 22.0f);
        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.j(20.0f, 8.0f);
        pathBuilder.k(-6.0f, -6.0f);
        pathBuilder.e();
        pathBuilder.l(18.0f, 20.0f);
        pathBuilder.j(6.0f, 20.0f);
        pathBuilder.j(6.0f, 4.0f);
        pathBuilder.i(7.0f);
        pathBuilder.q(5.0f);
        pathBuilder.i(5.0f);
        pathBuilder.q(11.0f);
        pathBuilder.e();
        s1.f_2.a(dormeRaBuilder, pathBuilder.b, 0, fill);
        imageVector = dormeRaBuilder.b();
        cachedDescriptionIcon = imageVector;
        return imageVector;
    }
}
