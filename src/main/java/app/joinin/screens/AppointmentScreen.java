package app.joinin.screens;

import app.ui.content.ScreenContent2;
import app.ui.content.ScreenContentLambda;

import app.ui3.AppointmentsContent;
import app.ui3.LoadingIndicator;

import app.ui4.IconResolverKt;

import app.state.DataState;
import app.state.ApiError;

import app.ui.compose.TextContentLambda;

import app.carpool.DefaultStateFactory;
import app.carpool.ResetStateAction;

import app.compose.util.ComposeErrorFactory;

import app.common2.AppUtilsKt;

/**
 * Body of the appointment screen. It wires sheet results, the cancel-error dialog, the confirm
 * dialog and the appointment list.
 */
public final class AppointmentScreen implements Sq.q_2 {
    public final nm.i_2 sheetState;

    public final b5.f_2 formState;

    public final nm.i_2 bottomSheet;

    public final AppointmentViewModel viewModel;

    public final DataState loadState;

    public final w0.N_2 colors;

    public final mm.b_2 navigator;

    public final P0.M7_2 snackbar;

    public final T0.i0_2 userState;

  public AppointmentScreen(nm.i_2 sheetState, b5.f_2 formState, nm.i_2 bottomSheet, AppointmentViewModel viewModel, DataState loadState, w0.N_2 colors, mm.b_2 navigator, P0.M7_2 snackbar, T0.i0_2 userState) {
    this.sheetState = sheetState;
    this.formState = formState;
    this.bottomSheet = bottomSheet;
    this.viewModel = viewModel;
    this.loadState = loadState;
    this.colors = colors;
    this.navigator = navigator;
    this.snackbar = snackbar;
    this.userState = userState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    u0.E0_2 paddingValues = (u0.E0_2) obj;
    T0.t_2 composer = (T0.t_2) obj2;
    int changed = ((Number) obj3).intValue();
    Tq.j_2.h(paddingValues, "paddingValues");
    int dirty = (changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed;
    if ((dirty & 0x13) == 18 && composer.D()) {
      composer.T();
    } else {
      Object rememberedScope = composer.N();
      T0.d0_2 empty = T0.m_2.a;
      // The scope is remembered with no inputs, so it is built only while the slot is empty. The
      // same scope is then captured by every handler below.
      if (rememberedScope == empty) {
        rememberedScope = T0.A_2.o(Iq.j_2.d, composer);
        composer.k0(rememberedScope);
      }
      rs.E_2 coroutineScope = (rs.E_2) rememberedScope;
      composer.Z(-1633490746);
      boolean scopeChanged = composer.i(coroutineScope);
      b5.f_2 formState2 = formState;
      boolean z = scopeChanged | composer.i(formState2);
      Object sheetHandler = composer.N();
      if (z || sheetHandler == empty) {
        // Kind 0 serves sheetState and kind 1 serves bottomSheet. Both capture the scope and
        // formState, so a change to either rebuilds them.
        sheetHandler = new ClickHandler(0, coroutineScope, formState2);
        composer.k0(sheetHandler);
      }
      Sq.l_2 sheetAction = (Sq.l_2) sheetHandler;
      composer.q(false);
      AppUtilsKt.handleResult(sheetState, sheetAction, composer, 0);
      composer.Z(-1633490746);
      boolean z2 = composer.i(coroutineScope) | composer.i(formState2);
      Object bottomSheetHandler = composer.N();
      if (z2 || bottomSheetHandler == empty) {
        bottomSheetHandler = new ClickHandler(1, coroutineScope, formState2);
        composer.k0(bottomSheetHandler);
      }
      Sq.l_2 bottomSheetAction = (Sq.l_2) bottomSheetHandler;
      composer.q(false);
      AppUtilsKt.handleResult(bottomSheet, bottomSheetAction, composer, 0);
      AppointmentViewModel viewModel2 = viewModel;
      ApiError error = (ApiError) x3.d_2.c(viewModel2.pendingCancelState, composer, 0).getValue();
      composer.Z(871087927);
      String label;
      if (error == null) {
        label = null;
      } else {
        label = IconResolverKt.resolveLabel(error, composer);
      }
      composer.q(false);
      composer.Z(871089361);
      // The error dialog appears only when pendingCancelState holds an error and a label was
      // resolved for it.
      if (label != null) {
        composer.Z(5004770);
        boolean z3 = composer.i(viewModel2);
        Object dismissHandler = composer.N();
        if (z3 || dismissHandler == empty) {
          dismissHandler = new DatabaseHelper(viewModel2, 1);
          composer.k0(dismissHandler);
        }
        Sq.a_2 dismissAction = (Sq.a_2) dismissHandler;
        composer.q(false);
        P0.Z_2.a(dismissAction, b1.j_2.e(725223783, new ScreenContent2(viewModel2, 10), composer), null, null, null, AppointmentComposables.messageDialogTitle,
                b1.j_2.e(-1702030420, new TextContentLambda(label, 10), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0,
                16284);
      }
      composer.q(false);
      String strings2 = i3.a_2.W(2131953476, composer);
      composer.Z(-1224400529);
      // ScreenEventHandler captures the resolved string, so the string is one of its inputs.
      // Without that, a changed string would leave the handler holding the old one.
      boolean z4 = composer.i(coroutineScope) | composer.g(strings2) | composer.i(formState2);
      Object eventHandler = composer.N();
      if (z4 || eventHandler == empty) {
        ScreenEventHandler screenEventHandler = new ScreenEventHandler(coroutineScope, formState2, snackbar, strings2, null);
        composer.k0(screenEventHandler);
        eventHandler = screenEventHandler;
      }
      Sq.p_2 eventAction = (Sq.p_2) eventHandler;
      composer.q(false);
      AppUtilsKt.collectEffect(viewModel2.eventsFlow, null, eventAction, composer, 0);
      Object[] inputs = new Object[0];
      composer.Z(1849434622);
      Object saver = composer.N();
      if (saver == empty) {
        saver = new DefaultStateFactory(3);
        composer.k0(saver);
      }
      Sq.a_2 init = (Sq.a_2) saver;
      composer.q(false);
      // Holds the id of the appointment awaiting confirmation, and null means no confirm dialog.
      // ActionHandler kind 0 sets it; RefreshAndClear clears it.
      T0.i0_2 mutableState = (T0.i0_2) c1.b_2.d(inputs, null, init, composer, 3072, 6);
      Number num = (Integer) mutableState.getValue();
      composer.Z(871121787);
      if (num != null) {
        int selectedId = num.intValue();
        composer.Z(5004770);
        boolean z5 = composer.g(mutableState);
        Object resetHandler = composer.N();
        if (z5 || resetHandler == empty) {
          resetHandler = new ResetStateAction(mutableState, 23);
          composer.k0(resetHandler);
        }
        Sq.a_2 resetAction = (Sq.a_2) resetHandler;
        composer.q(false);
        // The selected id is passed as flags, and RefreshAndClear receives it as its index.
        P0.Z_2.a(resetAction, b1.j_2.e(1373937046, new ScreenContent(viewModel2, selectedId, mutableState, 0), composer), null,
                b1.j_2.e(2063063764, new ScreenContentLambda(mutableState, 20), composer), null, AppointmentComposables.confirmDialogTitle, AppointmentComposables.confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 1772592, 0, 16276);
      }
      composer.q(false);
      DataState dataState2 = loadState;
      // The error view replaces the list only once loading has finished. While a reload runs, the
      // list stays visible and isLoading is passed through to it.
      if (dataState2.isError && !dataState2.isLoading) {
        composer.Z(1236093110);
        LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), dataState2, false, 0L, composer, 0, 12);
        composer.q(false);
      } else {
        composer.Z(1236317178);
        w3.z_2 owner = (w3.z_2) composer.k(x3.e_2.a);
        a5.a0_2 value = (a5.a0_2) userState.getValue();
        composer.Z(-1633490746);
        mm.b_2 navController2 = navigator;
        boolean z6 = composer.g(navController2) | composer.i(owner);
        Object openHandler = composer.N();
        if (z6 || openHandler == empty) {
          openHandler = new ClickHandler(2, navController2, owner);
          composer.k0(openHandler);
        }
        Sq.l_2 openAction = (Sq.l_2) openHandler;
        // ActionHandler captures the navigator, the owner and mutableState, so all three are
        // inputs for rebuilding it.
        boolean z7 = ComposeErrorFactory.restartGroupAndCheck(composer, false, -1746271574, navController2) | composer.i(owner) | composer.g(mutableState);
        Object actionHandler = composer.N();
        if (z7 || actionHandler == empty) {
          actionHandler = new ActionHandler(0, mutableState, navController2, owner);
          composer.k0(actionHandler);
        }
        Sq.p_2 action = (Sq.p_2) actionHandler;
        composer.q(false);
        AppointmentsContent.show(paddingValues, formState2, value, colors, dataState2.isLoading, openAction, action, composer, dirty & 0xe | 0x40);
        composer.q(false);
      }
    }
    return Dq.G_2.a;
  }
}
