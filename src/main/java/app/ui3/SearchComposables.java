package app.ui3;

import P0.A8_2;
import P0.K6_2;
import P0.X5_2;
import P0.m9_2;
import P0.x6_2;

import app.model3.PayrollType;
import app.ui.actions.ActionBar;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.content.ListContentLambda;
import app.calendar.ui.ScreenContentLambda;
import app.compose.ContractViewModel;
import app.ui.navigation.NavRestartLambda;
import app.welvalin.confirm.NavigationLambda;
import app.ui.paging.PagingItemsCallback;
import app.ui.refresh.RefreshComposables;
import app.ui.screen.DefaultTypographyHolder;
import app.ui.search.SearchBarRestartLambda;
import app.ui.search.SearchFieldLambda;
import app.state.DataState;
import app.state.DynamicIcon;
import app.contracts.list.ToolActionLambda;
import app.ui.util.ScreenUtils;
import br.com.zenroza.joinin.core.model.core.Tool;

import java.util.Map;

public abstract class SearchComposables {
    public static s1.g_2 cachedImageVector;

    /**
     * Dirty slots follow the order items (4/2), contentPadding (32/16), loadState (256/128),
     * refreshing (2048/1024), onItemClick (16384/8192), not the signature's parameter order.
     */
    public static final void PagedListContent(int changed, Sq.l_2 onItemClick, T0.t_2 composer, a5.a0_2 loadState, b5.f_2 items, u0.E0_2 contentPadding, boolean refreshing) {
        composer.b0(-890868565);
        int dirty;
        // A slot already filled by the caller is kept. For items, bit 8 of changed picks which
        // composer comparison is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(items) : composer.i(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(loadState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(refreshing) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onItemClick) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and one low bit per slot. 9362 is 2 + 16 + 128 + 1024 + 8192, so
        // skipping needs all five slots unchanged.
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            composer.Z(5004770);
            // The refresh callback is rebuilt when the items slot reads 4, or when bit 8 is set
            // and composer.i(items) reports a change.
            int refreshInvalid = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.i(items)) ? 0 : 1;
            Object rememberedRefresh = composer.N();
            if (refreshInvalid != 0 || rememberedRefresh == T0.m_2.a) {
                rememberedRefresh = new PagingItemsCallback(items, 4);
                composer.k0(rememberedRefresh);
            }
            Sq.a_2 onRefresh = (Sq.a_2) rememberedRefresh;
            composer.q(false);
            // The flags remap slots for the callee. Shifting right by 6 and masking with 0x70
            // moves refreshing into slot 1, and shifting left by 6 and masking with 0x1c00 moves
            // contentPadding into slot 3. 0x180000 fills the content lambda's slot, and 49 marks
            // parameters 0, 4 and 5 as defaulted.
            RefreshComposables.PullRefreshBox(null, refreshing, onRefresh, contentPadding, null, null, b1.j_2.e(-451827567, new ListContentLambda(contentPadding, items, onItemClick, loadState, 6), composer), composer,
                    dirtyAll >> 6 & 0x70 | 0x180000 | dirtyAll << 6 & 0x1c00, 49);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(items, contentPadding, loadState, refreshing, onItemClick, changed);
        }
    }

    public static final void PayrollScreen(mm.b_2 navigator, T0.t_2 composer, int changed) {
        composer.b0(558766335);
        // Skips only when navigator compares equal (2) and bit 0 of changed is clear. changed is
        // OR'd in without a slot check.
        if ((((composer.g(navigator) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            Map map = (Map) composer.k(DefaultTypographyHolder.LocalTools);
            PayrollType payrollType = PayrollType.PAYROLL;
            // The int key is boxed for the map lookup. A missing entry leaves tool null, which the
            // icon and the toolbar lambda receive unchanged.
            Tool tool = (Tool) map.get(42);
            composer.a0(-1614864554);
            w3.q0_2 storeOwner = A3.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            w3.k0_2 resolvedViewModel = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(ContractViewModel.class), storeOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            ContractViewModel viewModel = (ContractViewModel) resolvedViewModel;
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            b5.f_2 items = b5.k_2.a(viewModel.contracts, composer);
            T0.i0_2 loadStateHolder = ScreenUtils.rememberLoadState(items, composer, 8);
            a5.a0_2 loadState = (a5.a0_2) loadStateHolder.getValue();
            int itemCount = items.c();
            DynamicIcon toolIcon = new DynamicIcon(tool != null ? tool.svgToolIcon : null);
            composer.Z(5004770);
            boolean itemsChanged = composer.i(items);
            Object rememberedRetry = composer.N();
            if (itemsChanged || rememberedRetry == T0.m_2.a) {
                rememberedRetry = new PagingItemsCallback(items, 3);
                composer.k0(rememberedRetry);
            }
            Sq.a_2 onRetry = (Sq.a_2) rememberedRetry;
            composer.q(false);
            DataState dataState = ErrorStateUtils.rememberDataState(loadState, itemCount, 0, toolIcon, onRetry, composer, 244);
            float appBarHeight = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(P0.B_2.h(composer), composer, 2);
            f1.u_2 screenModifier = androidx.compose.ui.input.nestedscroll.a_2.a(ScreenUtils.screenModifier(f1.r_2.d), scrollBehavior.c, null);
            u0.x0_2 windowInsets = ScreenUtils.contentWindowInsets(composer);
            Va.u_2.a(screenModifier, b1.j_2.e(1391873170, new ToolActionLambda(scrollBehavior, navigator, tool, 1), composer), null, null, null, 0, 0L, 0L, windowInsets,
                    b1.j_2.e(403124317, new ActionBar(dataState, items, navigator, lifecycleOwner, loadStateHolder, 2), composer), composer, 805306416, 252);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavRestartLambda(navigator, changed, 24);
        }
    }

    public static final void SearchField(String query, String placeholder, f1.u_2 modifier, A8_2 colors, Sq.l_2 onQueryChange, T0.t_2 composer,
            int changed, int defaults) {
        Tq.j_2.h(query, "query");
        Tq.j_2.h(placeholder, "placeholder");
        Tq.j_2.h(onQueryChange, "onQueryChange");
        composer.b0(-777238680);
        int dirty = (composer.g(query) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(placeholder) ? 32 : 16;
        }
        int colorsDirty;
        A8_2 resolvedColors;
        // Bit 8 of defaults marks colors as defaulted. Its slot is then reported as unchanged
        // (1024), and the real value is resolved below.
        if ((defaults & 8) == 0) {
            resolvedColors = colors;
            if (composer.g(colors)) {
                colorsDirty = 2048;
            } else {
                colorsDirty = 1024;
            }
        } else {
            resolvedColors = colors;
            colorsDirty = 1024;
        }
        int dirtyWithColors = dirty | colorsDirty;
        // modifier has no slot bits of its own, so 9362 can only match if the caller's changed
        // already carries 128 for it. Otherwise this call never skips.
        if ((((changed & 0x6000) == 0 ? dirtyWithColors | (composer.i(onQueryChange) ? 16384 : 8192) : dirtyWithColors) & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            composer.V();
            // With bit 0 of changed set and composer.B() false, default resolution is skipped and
            // colors stay as passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
            } else if ((defaults & 8) != 0) {
                x6_2 searchBarDefaults = x6_2.a;
                resolvedColors = x6_2.b(0L, 0L, 0L, composer, 0, 8388607);
            }
            composer.r();
            F1.L2_2 keyboardController = (F1.L2_2) composer.k(F1.Q1_2.p);
            f1.u_2 fillModifier = androidx.compose.foundation.layout.k_2.e(modifier, 1.0F);
            u0.P windowInsets = u0.Z_2.d(14, 0);
            b1.i_2 inputField = b1.j_2.e(-412739448, new SearchFieldLambda(query, onQueryChange, keyboardController, resolvedColors, placeholder, 21), composer);
            composer.Z(1849434622);
            Object rememberedExpandedChange = composer.N();
            // This callback captures nothing, so it is created once and reused while the slot
            // holds it.
            if (rememberedExpandedChange == T0.m_2.a) {
                rememberedExpandedChange = new NavigationLambda(26);
                composer.k0(rememberedExpandedChange);
            }
            Sq.l_2 onExpandedChange = (Sq.l_2) rememberedExpandedChange;
            composer.q(false);
            b1.i_2 singletonContent = Va.j_2.a;
            K6_2.a(inputField, onExpandedChange, fillModifier, null, null, 0.0F, 0.0F, windowInsets, composer, 805306806);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchBarRestartLambda(query, placeholder, modifier, resolvedColors, onQueryChange, changed, defaults, 4);
        }
    }

    public static final A8_2 searchFieldColors(T0.t_2 composer) {
        x6_2 searchBarDefaults = x6_2.a;
        composer.Z(-237744634);
        T0.A1_2 localColorScheme = P0.L0.a;
        // All three color arguments take the scheme's H value.
        A8_2 colors = x6_2.b(((P0.K0_2) composer.k(localColorScheme)).H, ((P0.K0_2) composer.k(localColorScheme)).H, ((P0.K0_2) composer.k(localColorScheme)).H, composer, 0, 1048575);
        composer.q(false);
        return colors;
    }
}
