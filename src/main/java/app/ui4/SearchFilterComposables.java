package app.ui4;

import app.attendance4.ConstantValueSetter;
import app.attendance4.DefaultStateProvider;
import app.chat.groupdetails.ChatGroupDetailsLambda;
import app.common2.AppUtilsKt;
import app.datepicker.AvatarComposable;
import app.datepicker.CallbackInvoker;
import app.datepicker.DismissHandler;
import app.datepicker.FieldSlots;
import app.datepicker.ModalSheetContent;
import app.datepicker.SearchResultsSectionLambda;
import app.datepicker.SheetSlotLambda;
import app.datepicker.TextComposable;
import app.datepicker.ToggleLambda;
import app.datepicker.WeightedRowPair;
import app.ui.compose.RouteActionLambda;
import app.ui.compose.TextContentLambda;
import app.ui.errorstate.ErrorStateUtils;
import app.ui3.TitledButtons;
import app.state.DataState;
import app.state.DefaultIcon;
import ui.lambdas.ActionWrapper;
import ui.menu.ItemProvider;
import app.dispatch.DispatchingInvoker;
import theme.SwitchTheme;

/**
 * Helpers for the search filter chip and its rows. In each function every parameter adds one of
 * two values to dirty. The body is skipped only when every parameter took the lower value. The
 * rerun lambda then gets the caller's original changed flags.
 */
public abstract class SearchFilterComposables {
  public static s1.g_2 calendarMonthIcon;

  /**
   * modifier adds 4 or 2 to dirty, firstAction adds 32 or 16, and secondAction adds 256 or 128,
   * depending on the composer check made for each.
   */
  public static final void ActionButtonsSurface(f1.u_2 modifier, Sq.a_2 firstAction, Sq.a_2 secondAction, T0.t_2 composer, int changed) {
      composer.b0(1797189091);
      int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(firstAction) ? 32 : 16) | (composer.i(secondAction) ? 256 : 128);
      // 0x93 keeps bits 0, 1, 4 and 7. Equality with 146 (bits 1, 4, 7) means all three parameters
      // took the lower value and bit 0 of changed is clear. Only then, and only if composer.D()
      // returns true, is the body skipped.
      if ((dirty & 0x93) == 146 && composer.D()) {
          composer.T();
      } else {
          // dirty & 14 passes the modifier's bits on in the flags.
          P0.a8_2.a(modifier, null, 0L, 0L, 0.0f, 0.0f, null, b1.j_2.e(672183592, new WeightedRowPair(firstAction, secondAction, 0), composer), composer, (dirty & 14) | 12582912, 126);
      }
      T0.E0_2 scope = composer.u();
      if (scope != null) {
          // The stored lambda receives changed, not dirty, so a rerun repeats every check.
          scope.d = new RouteActionLambda(modifier, firstAction, secondAction, changed, 17);
      }
  }

  public static final void FilterItemRow(f1.r_2 modifier, ItemProvider item, s1.g_2 icon, boolean selected, int index, int count, Sq.l_2 onClick, T0.t_2 composer, int changed) {
      composer.b0(-436582855);
      // modifier gets no check; its slot is forced to 6.
      int dirty = changed | 6;
      // A parameter is checked only when its bits in changed are all zero. Otherwise the caller's
      // bits stand as given.
      if ((changed & 0x30) == 0) {
          // With bit 0x40 set, item is compared through composer.i instead of composer.g.
          dirty |= ((changed & 0x40) == 0 ? composer.g(item) : composer.i(item)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
          dirty |= composer.g(icon) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
          dirty |= composer.h(selected) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
          dirty |= composer.e(index) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
          dirty |= composer.e(count) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
          dirty |= composer.i(onClick) ? 1048576 : 524288;
      }
      f1.r_2 modifier2;
      // 0x92493 keeps bit 0 and the lower bit of each field (1, 4, 7, 10, 13, 16, 19). 599186 is
      // that mask without bit 0, so the body is skipped only when every checked parameter took the
      // lower value.
      if ((0x92493 & dirty) == 599186 && composer.D()) {
          composer.T();
          modifier2 = modifier;
      } else {
          modifier2 = f1.r_2.d;
          f1.u_2 paddedModifier = i3.a_2.k(androidx.compose.foundation.layout.k_2.e(modifier2, 1.0f),
                  TitledButtons.itemPadding(index, count, composer, dirty >> 12 & 0x7e));
          composer.Z(-1633490746);
          // True only when onClick's three-bit field (0x380000) equals 1048576, the value set by
          // the check above.
          boolean onClickChanged = (0x380000 & dirty) == 1048576;
          boolean invalid = ((dirty & 0x70) == 32 || ((dirty & 0x40) != 0 && composer.i(item))) || onClickChanged;
          Object cachedClick = composer.N();
          // The click callback is rebuilt when item or onClick differs, or when the slot still
          // holds T0.m_2.a. Otherwise the cached instance is reused.
          if (invalid || cachedClick == T0.m_2.a) {
              cachedClick = new CallbackInvoker(onClick, item, 1);
              composer.k0(cachedClick);
          }
          Sq.a_2 onItemClick = (Sq.a_2) cachedClick;
          composer.q(false);
          f1.u_2 clickableModifier = androidx.compose.foundation.a_2.f(paddedModifier, false, null, onItemClick, 7);
          float listItemDefault = P0.O3_2.a;
          P0.N3_2 colors = P0.O3_2.a(SwitchTheme.listItemColor((P0.K0_2) composer.k(P0.L0.a), composer), composer);
          P0.U3_2.a(b1.j_2.e(1995902107, new TextComposable(item, dirty, 1), composer), clickableModifier, null, null,
                  b1.j_2.e(-1354385897, new AvatarComposable(item, icon, 1), composer),
                  b1.j_2.e(-1118216074, new ToggleLambda(selected, onClick, item, 3), composer), colors, 0.0f, 0.0f, composer, 221190, 396);
      }
      T0.E0_2 scope = composer.u();
      if (scope != null) {
          // modifier2 is f1.r_2.d whenever the body ran, and the caller's modifier when it was
          // skipped.
          scope.d = new SearchResultsSectionLambda(modifier2, item, icon, selected, index, count, onClick, changed, 1);
      }
  }

  public static final void SearchFilterChip(f1.u_2 modifier, b5.f_2 items, boolean selected, ItemProvider item, s1.g_2 icon, String title,
          String placeholder, String query, Sq.l_2 onQueryChange, Sq.l_2 onClickFilter, T0.t_2 composer, int changed) {
      Tq.j_2.h(items, "items");
      Tq.j_2.h(title, "title");
      Tq.j_2.h(placeholder, "placeholder");
      Tq.j_2.h(onQueryChange, "onQueryChange");
      Tq.j_2.h(onClickFilter, "onClickFilter");
      composer.b0(369416441);
      // modifier's slot is forced to 6. icon is checked only when bits 0x6000 of changed are zero,
      // and every other parameter is always checked.
      int dirtyBase = changed | 6 | (composer.i(items) ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.g(item) ? 2048 : 1024);
      int dirty = ((changed & 0x6000) == 0 ? dirtyBase | (composer.g(icon) ? 16384 : 8192) : dirtyBase) | (composer.g(title) ? 131072 : 65536)
              | (composer.g(placeholder) ? 1048576 : 524288) | (composer.g(query) ? 8388608 : 4194304)
              | (composer.i(onQueryChange) ? 67108864 : 33554432) | (composer.i(onClickFilter) ? 536870912 : 268435456);
      f1.u_2 modifier2;
      // 0x12492493 keeps bit 0 and the lower bit of all ten fields. Equality with 306783378 means
      // every field took the lower value and bit 0 is clear.
      if ((dirty & 0x12492493) == 306783378 && composer.D()) {
          composer.T();
          modifier2 = modifier;
      } else {
          f1.r_2 companion = f1.r_2.d;
          // dirty >> 3 & 0xe moves items' field (bits 4-6) to bits 1-3.
          T0.i0_2 loadState = AppUtilsKt.loadStateAsState(items, composer, 8 | dirty >> 3 & 0xe);
          a5.a0_2 loadStates = (a5.a0_2) loadState.getValue();
          int count = items.c();
          DefaultIcon.Factory emptyState = new DefaultIcon.Factory(EmptyStateIcons.icon());
          composer.Z(5004770);
          // items counts as changed either on its dirty field or on a fresh composer.i check, so
          // retry always wraps the current items.
          boolean itemsChanged = (dirty & 0x70) == 32 || composer.i(items);
          Object cachedRetry = composer.N();
          T0.d0_2 empty = T0.m_2.a;
          if (itemsChanged || cachedRetry == empty) {
              cachedRetry = new ActionWrapper(items, 12);
              composer.k0(cachedRetry);
          }
          Sq.a_2 retry = (Sq.a_2) cachedRetry;
          composer.q(false);
          // count is read from items.c() on this pass, and retry is the cached ActionWrapper.
          DataState dataState = ErrorStateUtils.rememberDataState(loadStates, count, 2131952813, emptyState, retry, composer, 240);
          Object[] sheetInputs = new Object[0];
          composer.Z(1849434622);
          Object cachedSheetInit = composer.N();
          // No input rebuilds this initializer; it is created once.
          if (cachedSheetInit == empty) {
              cachedSheetInit = new DefaultStateProvider(13);
              composer.k0(cachedSheetInit);
          }
          Sq.a_2 sheetInit = (Sq.a_2) cachedSheetInit;
          composer.q(false);
          // The input array is empty, so nothing passed here re-keys showSheet.
          T0.i0_2 showSheet = (T0.i0_2) c1.b_2.d(sheetInputs, null, sheetInit, composer, 3072, 6);
          Object[] selectionInputs = new Object[0];
          composer.Z(5004770);
          // Only item's dirty field decides. Any value of bits 0x1c00 other than 2048 keeps the
          // cached initializer.
          boolean itemChanged = (dirty & 0x1c00) == 2048;
          Object cachedSelectionInit = composer.N();
          if (itemChanged || cachedSelectionInit == empty) {
              cachedSelectionInit = new DispatchingInvoker(item, 22);
              composer.k0(cachedSelectionInit);
          }
          Sq.a_2 selectionInit = (Sq.a_2) cachedSelectionInit;
          composer.q(false);
          T0.i0_2 selectedItem = (T0.i0_2) c1.b_2.d(selectionInputs, null, selectionInit, composer, 0, 6);
          f1.u_2 boxModifier = androidx.compose.foundation.layout.k_2.w(companion, f1.c_2.r, 2);
          C1.V_2 measurePolicy = u0.r_2.d(f1.c_2.d, false);
          int compositeKey = composer.P;
          T0.y0_2 localMap = composer.m();
          f1.u_2 materialized = f1.p_2.c(composer, boxModifier);
          E1.u_2.a.getClass();
          Sq.a_2 nodeFactory = E1.t_2.b;
          composer.d0();
          // A node is created with nodeFactory only when composer.O is set; otherwise
          // composer.n0() runs.
          if (composer.O) {
              composer.l(nodeFactory);
          } else {
              composer.n0();
          }
          T0.A_2.H(E1.t_2.g, composer, measurePolicy);
          T0.A_2.H(E1.t_2.f, composer, localMap);
          Sq.p_2 setCompositeKey = E1.t_2.j;
          // The composite key is written for a new node, or when the slot's value differs from
          // compositeKey.
          if (composer.O || !Tq.j_2.c(composer.N(), compositeKey)) {
              c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
          }
          T0.A_2.H(E1.t_2.d, composer, materialized);
          float chipDefault = P0.i3_2.a;
          T0.A1_2 localColors = P0.L0.a;
          // Only the .s colour of the local scheme is passed; every other colour argument is 0L.
          P0.L6_2 chipColors = P0.i3_2.c(0L, ((P0.K0_2) composer.k(localColors)).s, 0L, 0L, 0L, 0L, 0L, composer, 4091);
          composer.Z(5004770);
          // openSheet and dismissSheet are rebuilt whenever composer.g(showSheet) returns true,
          // which keeps both bound to the current showSheet.
          boolean showSheetChanged = composer.g(showSheet);
          Object cachedOpen = composer.N();
          if (showSheetChanged || cachedOpen == empty) {
              cachedOpen = new ConstantValueSetter(showSheet, 26);
              composer.k0(cachedOpen);
          }
          Sq.a_2 openSheet = (Sq.a_2) cachedOpen;
          composer.q(false);
          // dirty >> 6 & 0xe moves selected's field (bits 7-9) to bits 1-3.
          P0.H0_2.e(selected, openSheet, b1.j_2.e(389865760, new TextContentLambda(title, 28), composer), null, false, null, FieldSlots.trailingIcon, null, chipColors,
                  null, null, composer, dirty >> 6 & 0xe | 0x180180, 3768);
          P0.Z6_2 sheetState = P0.V4_2.f(6, 2, composer);
          composer.Z(1849434622);
          Object cachedMeasured = composer.N();
          if (cachedMeasured == empty) {
              // Starts as Boolean.FALSE and is created only once, then read on every pass.
              cachedMeasured = T0.A_2.B(Boolean.FALSE);
              composer.k0(cachedMeasured);
          }
          T0.i0_2 sheetMeasured = (T0.i0_2) cachedMeasured;
          f1.u_2 sheetModifier;
          // Until the sheet has been measured once, track its layout
          if (!((Boolean) c1.c_2.f(composer, false, 399514234, sheetMeasured))) {
              composer.Z(-1746271574);
              boolean sheetStateChanged = composer.g(sheetState);
              Object cachedPositioned = composer.N();
              if (sheetStateChanged || cachedPositioned == empty) {
                  cachedPositioned = new DismissHandler(sheetMeasured, sheetState, 1);
                  composer.k0(cachedPositioned);
              }
              Sq.l_2 onPositioned = (Sq.l_2) cachedPositioned;
              composer.q(false);
              // Once sheetMeasured is true, sheetModifier is plain companion and the positioned
              // callback is no longer attached.
              sheetModifier = androidx.compose.ui.layout.a_2.d(companion, onPositioned);
          } else {
              sheetModifier = companion;
          }
          // The modal sheet and its content are composed only while showSheet holds true.
          if ((Boolean) c1.c_2.f(composer, false, 399529892, showSheet)) {
              long containerColor = SwitchTheme.sheetColor((P0.K0_2) composer.k(localColors), composer);
              float tonalElevation = P0.F2_2.a;
              composer.Z(5004770);
              boolean showSheetChanged2 = composer.g(showSheet);
              Object cachedDismiss = composer.N();
              if (showSheetChanged2 || cachedDismiss == empty) {
                  cachedDismiss = new ConstantValueSetter(showSheet, 27);
                  composer.k0(cachedDismiss);
              }
              Sq.a_2 dismissSheet = (Sq.a_2) cachedDismiss;
              composer.q(false);
              // ModalSheetContent also receives sheetMeasured and dirty, so it shares this
              // function's flag and bit fields.
              P0.V4_2.a(dismissSheet, sheetModifier, sheetState, 0.0f, false, null, containerColor, 0L, tonalElevation, 0L, null, SheetSlotLambda.dragHandle, null,
                      b1.j_2.e(-680477606,
                      new ModalSheetContent(item, query, placeholder, onQueryChange, dataState, items, icon, loadState, sheetState, selectedItem, onClickFilter,
                      showSheet, dirty, sheetMeasured), composer), composer, 0, 3072, 5816);
          }
          composer.q(false);
          composer.q(true);
          modifier2 = companion;
      }
      T0.E0_2 scope = composer.u();
      if (scope != null) {
          // modifier2 is companion whenever the body ran.
          scope.d = new ChatGroupDetailsLambda(modifier2, items, selected, item, icon, title, placeholder, query, onQueryChange, onClickFilter, changed);
      }
  }

   /**
    * Built on the first call and kept in calendarMonthIcon; later calls return that vector.
    */
   public static final s1.g_2 getCalendarMonthIcon() {
      s1.g_2 imageVector = calendarMonthIcon;
      if (imageVector != null) {
          return imageVector;
      }
      s1.f_2 builder = new s1.f_2("Outlined.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
      Eq.B_2 brush = s1.J.a;
      m1.X_2 solidColor = new m1.X_2(m1.s_2.b);
      Tq.I_2 pathBuilder = new Tq.I_2(2, (byte) 0);
      pathBuilder.l(19.0f, 4.0f);
      pathBuilder.i(-1.0f);
      pathBuilder.p(2.0f);
      pathBuilder.i(-2.0f);
      pathBuilder.q(2.0f);
      pathBuilder.h(8.0f);
      pathBuilder.p(2.0f);
      pathBuilder.h(6.0f);
      pathBuilder.q(2.0f);
      pathBuilder.h(5.0f);
      pathBuilder.f(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
      pathBuilder.j(3.0f, 20.0f);
      pathBuilder.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
      pathBuilder.i(14.0f);
      pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
      pathBuilder.p(6.0f);
      pathBuilder.f(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
      pathBuilder.e();
      pathBuilder.l(19.0f, 20.0f);
      pathBuilder.h(5.0f);
      pathBuilder.p(10.0f);
      K0.a_2.D(pathBuilder, 14.0f, 20.0f, 19.0f, 8.0f);
      pathBuilder.h(5.0f);
      pathBuilder.p(6.0f);
      pathBuilder.i(14.0f);
      pathBuilder.p(8.0f);
      pathBuilder.e();
      pathBuilder.l(9.0f, 14.0f);
      pathBuilder.h(7.0f);
      pathBuilder.q(-2.0f);
      K0.a_2.D(pathBuilder, 2.0f, 14.0f, 13.0f, 14.0f);
      pathBuilder.i(-2.0f);
      pathBuilder.q(-2.0f);
      pathBuilder.i(2.0f);
      pathBuilder.p(14.0f);
      pathBuilder.e();
      K0.a_2.B(pathBuilder, 17.0f, 14.0f, -2.0f, -2.0f);
      K0.a_2.D(pathBuilder, 2.0f, 14.0f, 9.0f, 18.0f);
      pathBuilder.h(7.0f);
      pathBuilder.q(-2.0f);
      pathBuilder.i(2.0f);
      pathBuilder.p(18.0f);
      pathBuilder.e();
      K0.a_2.B(pathBuilder, 13.0f, 18.0f, -2.0f, -2.0f);
      K0.a_2.D(pathBuilder, 2.0f, 18.0f, 17.0f, 18.0f);
      pathBuilder.i(-2.0f);
      pathBuilder.q(-2.0f);
      pathBuilder.i(2.0f);
      pathBuilder.p(18.0f);
      pathBuilder.e();
      s1.f_2.a(builder, pathBuilder.b, 0, solidColor);
      s1.g_2 icon = builder.b();
      calendarMonthIcon = icon;
      return icon;
   }

   /**
    * When hr.d_2.f maps the descriptor's fqName to a class id, the internal name comes from that
    * id. When it returns null, the name is computed from the descriptor with Yh.E4_2.b. name is
    * then joined to it by zr.k_2.g.
    */
   public static final String buildInternalClassName(ir.f_2 classDescriptor, String name) {
      Tq.j_2.h(classDescriptor, "classDescriptor");
      String classMap = hr.d_2.a;
      Gr.e_2 fqName = Nr.e_2.g(classDescriptor).i();
      Tq.j_2.g(fqName, "fqNameSafe.toUnsafe()");
      Gr.b_2 classId = hr.d_2.f(fqName);
      String internalName;
      if (classId != null) {
          internalName = Or.b_2.b(classId).e();
          Tq.j_2.g(internalName, "byClassId(it).internalName");
      } else {
          internalName = Yh.E4_2.b(classDescriptor, zr.q_2.a);
      }
      return zr.k_2.g(internalName, name);
   }
}
