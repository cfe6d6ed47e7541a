package app.ui2;

import P0.X5_2;
import P0.m9_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.appbar.ScrollBehaviors;
import app.attachment.preview.ComposeSlotLambda;
import app.attachment.preview.MessageViewModel;
import app.attachment.preview.ShopProductPagerContent;
import app.calendar.pager.ActionInvoker;
import app.calendar.pager.CalendarPageLambda;
import app.calendar.pager.CalendarPagerViewModel;
import app.calendar.pager.ContentInvoker;
import app.calendar.pager.DateSelectionHandler;
import app.calendar.pager.ResultScreenInvoker;
import app.carpool.DefaultStateFactory;
import app.chat2.MessageFile;
import app.colors.ColorUtils;
import app.common2.AppUtilsKt;
import app.composeutil.StringConcat;
import app.zenronor.DefaultValueProvider;
import app.home.ContentLambda;
import app.navigation.observers.ResultObserver;
import app.navigation.observers.ResultSaver;
import app.rh.actions.ChangedFlagsInvoker;
import app.scaffold.TopBarContent;
import theme.SwitchTheme;

import br.com.zenroza.joinin.core.model.core.Attachment;

import java.time.LocalDate;
import java.util.ArrayList;

public abstract class AttachmentScreens {
   /**
    * Lays out the attachment list in a full-size pager. Each page's content is built from compact,
    * fileAttachments and onClick.
    */
   public static final void AttachmentPager(final ArrayList fileAttachments, final Sq.l_2 onClick, final z0.e_2 pagerState, final boolean compact, T0.t_2 composer, int changed) {
      Tq.j_2.h(fileAttachments, "fileAttachments");
      Tq.j_2.h(pagerState, "pagerState");
      composer.b0(-1480439063);
      // Each argument owns a 3-bit slot, and the slot values grow by eight per argument: 4/2,
      // 32/16, 256/128, 2048/1024. The caller's changed bits are ORed in without first checking
      // whether its slots are already filled.
      int dirty = changed | (composer.i(fileAttachments) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(pagerState) ? 256 : 128) | (composer.h(compact) ? 2048 : 1024);
      // 0x493 keeps bit 0 and the low bit of each of the four slots. The result equals 1170
      // (0x492) only when all four arguments read 2, 16, 128 and 1024 and bit 0 is clear. Only
      // then is the body bypassed.
      if ((dirty & 0x493) == 1170 && composer.D()) {
         composer.T();
      } else {
         FillElement fillMaxSize = androidx.compose.foundation.layout.k_2.c;
         // dirty >> 6 & 0xe moves pagerState's slot (bits 7-9) down to bits 1-3. For example, 256
         // >> 6 = 4, so a changed pagerState stays marked as changed.
         z0.o.a(
            0.0F, 1, dirty >> 6 & 0xe | 0x6030, 16364, null, composer,
            b1.j_2.e(-1133302166, new ShopProductPagerContent(compact, fileAttachments, onClick), composer), null, fillMaxSize, null, null, null, null,
            null, null, pagerState, false
         );
      }

      T0.E0_2 scope = composer.u();
      if (scope != null) {
         // Stores the incoming changed value, not dirty, together with the same four arguments.
         scope.d = new ComposeSlotLambda(changed, 0, onClick, fileAttachments, pagerState, compact);
      }

   }

   /**
    * Resolves MessageViewModel from the current ViewModelStoreOwner and hands it, a pager state
    * and the Android Context to the themed content.
    */
   public static final void AttachmentViewModelHost(final ResultSaver resultSaver, T0.t_2 composer, int changed) {
      composer.b0(-2041231200);
      // Only resultSaver's slot is checked. Masking with 3 and comparing to 2 means the slot reads
      // unchanged and bit 0 is clear.
      if ((((composer.i(resultSaver) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
         composer.T();
      } else {
         composer.a0(-1614864554);
         w3.q0_2 storeOwner = A3.b_2.a(composer);
         // Having no owner is fatal. There is no fallback instance.
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         z3.c_2 extras = Hh.a_2.j(storeOwner);
         Zt.a_2 koinScope = Kt.b_2.b(composer);
         composer.a0(-924953623);
         w3.k0_2 resolved = Hj.A0_2.B(
            Tq.F_2.a.getOrCreateKotlinClass(MessageViewModel.class),
            storeOwner.getViewModelStore(),
            extras,
            koinScope
         );
         composer.q(false);
         composer.q(false);
         MessageViewModel viewModel = (MessageViewModel) resolved;
         composer.Z(1849434622);
         Object pageCountHolder = composer.N();
         // The factory is created only when the stored value is the T0.m_2.a sentinel. Otherwise
         // the earlier instance is cast and used.
         if (pageCountHolder == T0.m_2.a) {
            pageCountHolder = new DefaultStateFactory(19);
            composer.k0(pageCountHolder);
         }

         Sq.a_2 pageCount = (Sq.a_2) pageCountHolder;
         composer.q(false);
         // The pager starts on page 0. Its page count comes from the stored factory.
         z0.e_2 pagerState = z0.i0_2.b(0, pageCount, composer, 384, 3);
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
         SwitchTheme.SwitchContent(
            true, b1.j_2.e(661682642, new ContentLambda(resultSaver, viewModel, pagerState, context, 8), composer), composer, 54, 0
         );
      }

      T0.E0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ChangedFlagsInvoker(resultSaver, changed, 3);
      }

   }

   /**
    * Ten parameters need ten 3-bit slots (bits 1-30) in one int. A slot is probed only when the
    * caller left it zero, so a nonzero slot is taken as already known.
    */
   public static final void DatePickerField(
      final u0.E0_2 contentPadding,
      final z0.e_2 pagerState,
      final d1.B_2 answerStore,
      final Sq.l_2 onSelected,
      final LocalDate startDate,
      final LocalDate endDate,
      final X5_2 scrollState,
      final Sq.l_2 onAction,
      final boolean showHeader,
      final boolean expanded,
      T0.t_2 composer,
      int changed
   ) {
      composer.b0(1382643785);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(contentPadding) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(pagerState) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.g(answerStore) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onSelected) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(startDate) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.i(endDate) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.g(scrollState) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.i(onAction) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= composer.h(showHeader) ? 67108864 : 33554432;
      }

      int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(expanded) ? 536870912 : 268435456) : dirty;
      // 0x12492493 keeps bit 0 plus the low bit of all ten slots. The result equals 306783378
      // (0x12492492) only when every argument reads unchanged.
      if ((dirtyAll & 0x12492493) == 306783378 && composer.D()) {
         composer.T();
      } else {
         FillElement fillMaxSize = androidx.compose.foundation.layout.k_2.c;
         f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.i(fillMaxSize, contentPadding);
         u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
         int keyHash = composer.P;
         T0.y0_2 localMap = composer.m();
         f1.u_2 materializedModifier = f1.p_2.c(composer, paddedModifier);
         E1.u_2.a.getClass();
         Sq.a_2 nodeFactory = E1.t_2.b;
         composer.d0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         T0.A_2.H(E1.t_2.g, composer, columnPolicy);
         T0.A_2.H(E1.t_2.f, composer, localMap);
         Sq.p_2 setKeyHash = E1.t_2.j;
         // The key hash is written when the node is new or the stored value differs from keyHash.
         if (composer.O || !Tq.j_2.c(composer.N(), keyHash)) {
            StringConcat.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         T0.A_2.H(E1.t_2.d, composer, materializedModifier);
         Object scopeHolder = composer.N();
         T0.d0_2 empty = T0.m_2.a;
         if (scopeHolder == empty) {
            scopeHolder = T0.A_2.o(Iq.j_2.d, composer);
            composer.k0(scopeHolder);
         }

         rs.E_2 coroutineScope = (rs.E_2) scopeHolder;
         T0.i0_2 currentStartDate = T0.A_2.G(startDate, composer);
         float defaultsValue = m9_2.a;
         long headerColor = ColorUtils.animateColor(scrollState.a.c(), composer);
         composer.Z(-1746271574);
         // This uses | rather than ||, so every probe runs on every pass. The check (dirtyAll &
         // 0x70) == 32 means pagerState's slot reads changed.
         boolean invalid = composer.i(coroutineScope) | composer.g(currentStartDate) | (dirtyAll & 0x70) == 32;
         Object handler = composer.N();
         // The handler is rebuilt when an input changes or nothing is stored yet. Otherwise the
         // stored handler is reused.
         if (invalid || handler == empty) {
            handler = new DateSelectionHandler(coroutineScope, pagerState, currentStartDate);
            composer.k0(handler);
         }

         Sq.l_2 onDateSelected = (Sq.l_2) handler;
         composer.q(false);
         // dirtyAll >> 6 & 0x380 moves startDate's slot (bits 13-15) to the third argument's slot,
         // for example 16384 >> 6 = 256. dirtyAll >> 18 & 0x1c00 moves expanded's slot (bits
         // 28-30) to the fourth, for example 536870912 >> 18 = 2048.
         DateHeaderComposables.DateHeader(
            null, headerColor, startDate, expanded, onDateSelected, composer, dirtyAll >> 6 & 0x380 | dirtyAll >> 18 & 0x1c00, 1
         );
         // dirtyAll >> 3 & 0xe moves pagerState's slot (bits 4-6) to bits 1-3. For example, 32 >>
         // 3 = 4.
         z0.o.a(
            0.0F, 0, dirtyAll >> 3 & 0xe | 0x30, 16380, null, composer,
            b1.j_2.e(1396071858, new CalendarPageLambda(endDate, answerStore, expanded, onSelected, onAction, showHeader, 0), composer), null, fillMaxSize, null, null, null, null,
            null, null, pagerState, false
         );
         composer.q(true);
      }

      T0.E0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ContentInvoker(
            contentPadding,
            pagerState,
            answerStore,
            onSelected,
            startDate,
            endDate,
            scrollState,
            onAction,
            showHeader,
            expanded,
            changed,
            0
         );
      }

   }

   /**
    * changed comes first here, ahead of composer and the two arguments. Callers must keep that
    * order.
    */
   public static final void ResultScreen(final int changed, T0.t_2 composer, final mm.b_2 navController, final ResultObserver result) {
      Tq.j_2.h(result, "result");
      composer.b0(-2119544342);
      int dirty = (composer.g(navController) ? 4 : 2) | changed | (composer.i(result) ? 32 : 16);
      // 0x13 keeps bit 0 and the low bits of navController's and result's slots. The result equals
      // 18 (0x12) only when both read unchanged.
      if ((dirty & 0x13) == 18 && composer.D()) {
         composer.T();
      } else {
         w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
         composer.a0(-1614864554);
         w3.q0_2 storeOwner = A3.b_2.a(composer);
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         z3.c_2 extras = Hh.a_2.j(storeOwner);
         Zt.a_2 koinScope = Kt.b_2.b(composer);
         composer.a0(-924953623);
         w3.k0_2 resolved = Hj.A0_2.B(
            Tq.F_2.a.getOrCreateKotlinClass(CalendarPagerViewModel.class),
            storeOwner.getViewModelStore(),
            extras,
            koinScope
         );
         composer.q(false);
         composer.q(false);
         CalendarPagerViewModel viewModel = (CalendarPagerViewModel) resolved;
         float defaultsValue = m9_2.a;
         X5_2 scrollState = ScrollBehaviors.rememberScrollState(composer, composer, 2, 1849434622);
         Object pageCountHolder = composer.N();
         T0.d0_2 empty = T0.m_2.a;
         if (pageCountHolder == empty) {
            pageCountHolder = new DefaultValueProvider(11);
            composer.k0(pageCountHolder);
         }

         Sq.a_2 pageCount = (Sq.a_2) pageCountHolder;
         composer.q(false);
         z0.e_2 pagerState = z0.i0_2.b(10000, pageCount, composer, 390, 2);
         Object scopeHolder = composer.N();
         if (scopeHolder == empty) {
            scopeHolder = T0.A_2.o(Iq.j_2.d, composer);
            composer.k0(scopeHolder);
         }

         rs.E_2 coroutineScope = (rs.E_2) scopeHolder;
         composer.Z(-1746271574);
         // The handler is rebuilt if the coroutine scope, view model or pager state differs.
         boolean invalid = composer.i(coroutineScope) | composer.i(viewModel) | composer.g(pagerState);
         Object handler = composer.N();
         if (invalid || handler == empty) {
            handler = new DateSelectionHandler(coroutineScope, viewModel, pagerState);
            composer.k0(handler);
         }

         Sq.l_2 onResult = (Sq.l_2) handler;
         composer.q(false);
         // dirty >> 3 & 0xe passes result's slot (bits 4-6) as handleResult's first slot. For
         // example, 32 >> 3 = 4.
         AppUtilsKt.handleResult(result, onResult, composer, dirty >> 3 & 0xe);
         f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.screenModifier(f1.r_2.d), scrollState.c, null);
         u0.x0_2 windowInsets = AppUtilsKt.contentWindowInsets(composer);
         Va.u_2.a(
            modifier,
            b1.j_2.e(-2047090499, new TopBarContent(viewModel, coroutineScope, pagerState, navController, lifecycleOwner, scrollState, 2), composer),
            null,
            null,
            null,
            0,
            0L,
            0L,
            windowInsets,
            b1.j_2.e(-957083192, new ActionInvoker(viewModel, pagerState, navController, lifecycleOwner, scrollState), composer),
            composer,
            805306416,
            252
         );
      }

      T0.E0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ResultScreenInvoker(navController, result, changed, 0);
      }

   }

   /**
    * The values are passed in MessageFile's constructor order: id, filename, content type, URL.
    */
   public static final MessageFile toAttachmentItem(final Attachment attachment) {
      Tq.j_2.h(attachment, "<this>");
      return new MessageFile(attachment.getId(), attachment.getFilename(), attachment.getContentType(), attachment.getUrl());
   }
}
