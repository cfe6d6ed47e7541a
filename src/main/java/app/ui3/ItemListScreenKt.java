package app.ui3;

import P0.M7_2;
import P0.R8_2;
import P0.m9_2;
import P0.o6_2;
import P0.s9_2;
import P0.t9_2;

import app.assessments.AssessmentAction;
import app.assessments.AssessmentCallback;
import app.assessments.DalvaTraViewModel;
import app.attachments.ui.ComposableCallWrapper;
import app.ui.model.StatusWithColors;
import app.common2.AppUtilsKt;
import magazine.PaddedScreenContent;
import dependents.ItemListRestartLambda;
import app.ui.errorstate.ErrorStateUtils;
import app.measurement.AccountScaffold;
import app.model3.PayrollType;
import app.paging.PullToRefreshLambda;
import ppe.PagingItemsLambda;
import app.ppe2.PpeScreenLambda;
import app.result2.ActionButtonLambda;
import app.ui.screen.DefaultTypographyHolder;
import app.state.DataState;
import app.state.DynamicIcon;

import br.com.zenroza.joinin.core.model.core.Tool;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public abstract class ItemListScreenKt {
   public static s1.g_2 defaultContentStyle;

   public static final void ItemList(int changed, Function1 onClickCard, Sq.p_2 onClickMore, T0.t_2 composer, a5.a0_2 loadStates, b5.f_2 items, u0.E0_2 paddingValues, boolean refreshing) {
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      Intrinsics.checkNotNullParameter(items, "items");
      Intrinsics.checkNotNullParameter(onClickCard, "onClickCard");
      Intrinsics.checkNotNullParameter(loadStates, "loadStates");
      Intrinsics.checkNotNullParameter(onClickMore, "onClickMore");
      composer.b0(1705218295);
      int dirty;
      if((changed & 6) == 0) {
         int paddingFlag;
         if(composer.g(paddingValues)) {
            paddingFlag = 4;
         } else {
            paddingFlag = 2;
         }

         dirty = changed | paddingFlag;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         int itemsFlag;
         // Bit 64 of changed decides which of the composer's two comparisons checks items.
         if((changed & 64) == 0 && composer.g(items) || (changed & 64) != 0 && composer.i(items)) {
            itemsFlag = 32;
         } else {
            itemsFlag = 16;
         }

         dirty |= itemsFlag;
      }

      if((changed & 384) == 0) {
         int cardFlag;
         if(composer.i(onClickCard)) {
            cardFlag = 256;
         } else {
            cardFlag = 128;
         }

         dirty |= cardFlag;
      }

      if((changed & 3072) == 0) {
         int loadStatesFlag;
         if(composer.i(loadStates)) {
            loadStatesFlag = 2048;
         } else {
            loadStatesFlag = 1024;
         }

         dirty |= loadStatesFlag;
      }

      if((changed & 24576) == 0) {
         int refreshingFlag;
         if(composer.h(refreshing)) {
            refreshingFlag = 16384;
         } else {
            refreshingFlag = 8192;
         }

         dirty |= refreshingFlag;
      }

      // Slots in order: paddingValues 6, items 48, onClickCard 384, loadStates 3072, refreshing
      // 24576, onClickMore 196608.
      int dirtyAll = dirty;
      if((changed & 196608) == 0) {
         int moreFlag;
         if(composer.i(onClickMore)) {
            moreFlag = 131072;
         } else {
            moreFlag = 65536;
         }

         dirtyAll = dirty | moreFlag;
      }

      // 74899 is bit 0 plus the low bit of all six slots. 74898 means every parameter reported
      // unchanged, so the body may be skipped.
      if((74899 & dirtyAll) == 74898 && composer.D()) {
         composer.T();
      } else {
         composer.Z(5004770);
         byte itemsChanged;
         // Rebuilt when the items slot reads changed (masked with 112 it equals 32), or when bit
         // 64 is set and the comparison reports a change.
         if((dirtyAll & 112) == 32 || (dirtyAll & 64) != 0 && composer.i(items)) {
            itemsChanged = 1;
         } else {
            itemsChanged = 0;
         }

         Object remembered = composer.N();
         if(itemsChanged != 0 || remembered == T0.m_2.a) {
            remembered = new PagingItemsLambda(items, 7);
            composer.k0(remembered);
         }

         Function0 onRefresh = (Function0)remembered;
         // In the call below, refreshing's slot (bits 13 to 15) shifted right by 9 lands under
         // mask 112, the callee's second slot. paddingValues' slot shifted left by 9 lands under
         // 7168, its fourth.
         composer.q(false);
         // Forwards the refreshing and padding change flags to the container's parameter slots
         AccountScaffold.RefreshableContent(null, refreshing, onRefresh, paddingValues, null, null, b1.j_2.e(-786950831, new PullToRefreshLambda(paddingValues, items, onClickCard, onClickMore, loadStates, 3), composer), composer, (dirtyAll >> 9 & 112) | 1572864 | (dirtyAll << 9 & 7168), 49);
      }

      T0.E0_2 scope = composer.u();
      if(scope != null) {
         scope.d = new ItemListRestartLambda(paddingValues, items, onClickCard, loadStates, refreshing, onClickMore, changed, 4);
      }

   }

   public static final void PayrollScreen(int changed, T0.t_2 composer, mm.b_2 navigator, nm.i_2 resultRecipient) {
      Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
      composer.b0(953284130);
      // Both parameters are always compared, and the results are ORed into changed.
      int dirty = (composer.g(navigator)?4:2) | changed | (composer.i(resultRecipient)?32:16);
      // 19 is bit 0 plus the low bits of both slots. 18 means neither parameter changed.
      if((dirty & 19) == 18 && composer.D()) {
         composer.T();
      } else {
         Map tools = (Map)composer.k(DefaultTypographyHolder.localTools);
         PayrollType toolType = PayrollType.PAYROLL;
         // tool is null when the map has no entry for 360. The icon is then built with a null svg.
         Tool tool = (Tool)tools.get(360);
         composer.a0(-1614864554);
         w3.q0_2 owner = A3.b_2.a(composer);
         // Without a ViewModelStoreOwner the view model cannot be resolved, so this fails at once.
         if(owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         z3.c_2 extras = Hh.a_2.j(owner);
         Zt.a_2 koinScope = Kt.b_2.b(composer);
         composer.a0(-924953623);
         w3.k0_2 resolved = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(DalvaTraViewModel.class), owner.getViewModelStore(), extras, koinScope);
         composer.q(false);
         composer.q(false);
         DalvaTraViewModel viewModel = (DalvaTraViewModel)resolved;
         b5.f_2 pagingItems = b5.k_2.a(viewModel.uiState, composer);
         T0.i0_2 loadStatesState = AppUtilsKt.rememberPagedFlow(pagingItems, composer, 8);
         a5.a0_2 loadStates = (a5.a0_2)loadStatesState.getValue();
         int itemCount = pagingItems.c();
         String iconSvg;
         if(tool != null) {
            iconSvg = tool.svgToolIcon;
         } else {
            iconSvg = null;
         }

         DynamicIcon icon = new DynamicIcon(iconSvg);
         composer.Z(5004770);
         boolean itemsChanged = composer.i(pagingItems);
         Object remembered = composer.N();
         T0.d0_2 empty = T0.m_2.a;
         if(itemsChanged || remembered == empty) {
            remembered = new PagingItemsLambda(pagingItems, 6);
            composer.k0(remembered);
         }

         Function0 onRetry = (Function0)remembered;
         composer.q(false);
         DataState dataState = ErrorStateUtils.buildErrorStateForResult(loadStates, itemCount, 0, icon, onRetry, composer, 244);
         Object rememberedScope = composer.N();
         // The coroutine scope is created only once and then reused across recompositions.
         if(rememberedScope == empty) {
            rememberedScope = T0.A_2.o(Iq.j_2.d, composer);
            composer.k0(rememberedScope);
         }

         rs.E_2 coroutineScope = (rs.E_2)rememberedScope;
         composer.Z(-1633490746);
         boolean callbackChanged = composer.i(coroutineScope) | composer.i(pagingItems);
         Object rememberedCallback = composer.N();
         // Recreated whenever the scope or the paging items change, so the callback never holds
         // stale ones.
         if(callbackChanged || rememberedCallback == empty) {
            rememberedCallback = new AssessmentCallback(0, coroutineScope, pagingItems);
            composer.k0(rememberedCallback);
         }

         Function1 onResult = (Function1)rememberedCallback;
         composer.q(false);
         // dirty >> 3 & 14 moves resultRecipient's slot into the first slot of handleResult.
         AppUtilsKt.handleResult(resultRecipient, onResult, composer, dirty >> 3 & 14);
         float barHeight = m9_2.a;
         P0.P2_2 scrollBehavior = m9_2.b(P0.B_2.h(composer), composer, 14);
         composer.Z(1849434622);
         Object rememberedHost = composer.N();
         M7_2 snackbarHost = (M7_2)(rememberedHost == empty ? A5.f_2.c(composer) : rememberedHost);
         composer.q(false);
         f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.windowInsetsPadding(f1.r_2.d), scrollBehavior.e, null);
         u0.x0_2 insets = AppUtilsKt.rememberAppConfig(composer);
         o6_2.a(modifier, b1.j_2.e(853031654, new PpeScreenLambda(viewModel, scrollBehavior, navigator, tool, 3), composer), null, b1.j_2.e(-1842786584, new ActionButtonLambda(snackbarHost, 11), composer), null, 0, 0L, 0L, insets, b1.j_2.e(1853697457, new PaddedScreenContent(dataState, pagingItems, navigator, loadStatesState, 1), composer), composer, 805309488, 244);
      }

      T0.E0_2 restartScope = composer.u();
      if(restartScope != null) {
         restartScope.d = new AssessmentAction(changed, navigator, resultRecipient);
      }

   }

   public static final void StatusBadge(f1.u_2 modifier, StatusWithColors status, C0.g_2 shape, T0.t_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(status, "status");
      composer.b0(-1276878987);
      int dirty;
      if((defaults & 1) != 0) {
         // A defaulted modifier skips comparison because its slot is forced to 6.
         dirty = changed | 6;
      } else if((changed & 6) == 0) {
         if(composer.g(modifier)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      int withStatus;
      if((changed & 48) != 0) {
         withStatus = dirty;
      } else {
         int statusFlag;
         if(composer.g(status)) {
            statusFlag = 32;
         } else {
            statusFlag = 16;
         }

         withStatus = dirty | statusFlag;
      }

      int withShape = withStatus;
      if((changed & 384) == 0) {
         int shapeFlag;
         // A defaulted shape is marked 128 without comparing the value passed in.
         if((defaults & 4) == 0 && composer.g(shape)) {
            shapeFlag = 256;
         } else {
            shapeFlag = 128;
         }

         withShape = withStatus | shapeFlag;
      }

      if((withShape & 147) == 146 && composer.D()) {
         composer.T();
      } else {
         composer.V();
         if((changed & 1) != 0 && !composer.B()) {
            composer.T();
         } else {
            // Defaults are applied only on this branch. When bit 0 of changed is set and B() is
            // false, the passed values stay.
            if((defaults & 1) != 0) {
               modifier = f1.r_2.d;
            }

            if((defaults & 4) != 0) {
               shape = C0.h_2.a;
            }
         }

         composer.r();
         f1.u_2 background = androidx.compose.foundation.a_2.b(modifier, status.backgroundColor, shape);
         f1.u_2 padded = androidx.compose.foundation.layout.f_2.k(background, 8, 4);
         P1.f1_2 textStyle = ((s9_2)composer.k(t9_2.a)).n;
         String label = status.label;
         long textColor = status.textColor;
         R8_2.b(label, padded, textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55288);
      }

      T0.E0_2 scope = composer.u();
      if(scope != null) {
         // modifier and shape here already hold any applied defaults, while changed and defaults
         // are passed as received.
         scope.d = new ComposableCallWrapper(modifier, status, shape, changed, defaults, 4);
      }

   }
}
