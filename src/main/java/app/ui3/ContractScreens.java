package app.ui3;

import P0.X5_2;
import P0.m9_2;

import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.main.tasks.MainViewModel;
import app.measurement.AccountScaffold;
import app.model3.PayrollType;
import app.ppe2.ActionLambda;
import app.result2.AppBarLambda;
import app.result2.SolicitationFormLambda;
import app.state.DataState;
import app.state.DynamicIcon;
import app.survey.pending.ScreenActionHandler;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.layout.AuthUrlBuilder;
import app.ui.screen.DefaultTypographyHolder;
import br.com.zenroza.joinin.core.model.core.Tool;
import contract.ContractScreenContent;
import contract.ContractViewModel;
import vacation.compose.VacationScreenContent;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Map;

/**
 * Jetpack-Compose-style entry points for the contract list, its screen, and a rotation lookup.
 */
public abstract class ContractScreens {
    public static s1.g_2 cache;

    /**
     * Renders the contract list inside a pull-to-refresh scaffold, with a date formatter shared by
     * all rows.
     */
    public static final void contractList(int changed, Sq.l_2 onClickSeeContract, T0.t_2 composer,
            a5.Z_2 loadState, b5.f_2 items, u0.E0_2 paddingValues, boolean refreshing) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(loadState, "loadState");
        Tq.j_2.h(onClickSeeContract, "onClickSeeContract");
        composer.b0(1203688704);
        int dirty;
        // Each parameter owns a slot in changed: paddingValues 0x6, loadState 0x30, refreshing
        // 0x180, items 0xc00, onClickSeeContract 0x6000. An empty slot is filled by comparing
        // here, the higher value meaning changed (e.g. 4) and the lower unchanged (e.g. 2).
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(loadState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(refreshing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 selects the comparison used for items: g when clear, i when set.
            dirty |= ((changed & 0x1000) == 0 ? composer.g(items) : composer.i(items)) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.i(onClickSeeContract) ? 16384 : 8192) : dirty;
        // Skip recomposition when no parameter changed
        if ((dirty2 & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            composer.Z(1849434622);
            Object remembered = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            // The formatter is built on first composition only and afterwards read back from the
            // slot.
            if (remembered == empty) {
                remembered = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.k0(remembered);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) remembered;
            composer.q(false);
            composer.Z(5004770);
            // The refresh callback is rebuilt when the items slot reads 2048 (changed) or when bit
            // 0x1000 is set and i(items) reports a difference. Otherwise the remembered instance
            // is reused.
            int itemsChanged = (dirty2 & 0x1c00) != 2048 && ((dirty2 & 0x1000) == 0 || !composer.i(items)) ? 0 : 1;
            Object onRefreshObject = composer.N();
            if (itemsChanged != 0 || onRefreshObject == empty) {
                onRefreshObject = new ActionLambda(items, 17);
                composer.k0(onRefreshObject);
            }
            Sq.a_2 onRefresh = (Sq.a_2) onRefreshObject;
            composer.q(false);
            // Flags are moved to the callee's argument positions. Refreshing's slot shifts from
            // 0x180 to 0x30 (>>3), paddingValues's from 0x6 to 0xc00 (<<9), and 0x180000 fills the
            // content lambda's slot.
            AccountScaffold.refreshableContent(null, refreshing, onRefresh, paddingValues, null, null,
                    b1.j_2.e(1445895898,
                            new VacationScreenContent(paddingValues, items, onClickSeeContract, formatter, loadState),
                            composer),
                    composer, dirty2 >> 3 & 0x70 | 0x180000 | dirty2 << 9 & 0x1c00, 49);
        }
        T0.E0_2 scope = composer.u();
        // When a restart scope exists, it re-invokes this function with the original arguments and
        // unmodified changed flags.
        if (scope != null) {
            scope.d = new SolicitationFormLambda(paddingValues, loadState, refreshing, items, onClickSeeContract,
                    changed);
        }
    }

    /**
     * Builds the contract screen: view model, paging items, derived loading and empty state, and
     * the error state shown in the scaffold.
     */
    public static final void contractScreen(MainViewModel mainViewModel, mm.b_2 navigator, nm.i_2 resultRecipient,
            T0.t_2 composer, int changed) {
        Tq.j_2.h(resultRecipient, "resultRecipient");
        composer.b0(-187013743);
        // Unlike contractList, all three parameters are always compared and OR'ed into changed,
        // whether or not their slot was already filled.
        if (((changed | (composer.i(mainViewModel) ? 4 : 2) | (composer.g(navigator) ? 32 : 16)
                | (composer.i(resultRecipient) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            w3.q0_2 storeOwner = A3.b_2.a(composer);
            // The view model is scoped to this owner, so composition cannot proceed without one.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            // Resolved by class from the owner's ViewModelStore and koinScope, so recompositions
            // get the same instance.
            w3.k0_2 resolved = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(ContractViewModel.class),
                    storeOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            ContractViewModel contractViewModel = (ContractViewModel) resolved;
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            float defaultValue = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(P0.B_2.h(composer), composer, 2);
            b5.f_2 items = b5.k_2.a(contractViewModel.contracts, composer);
            composer.Z(1849434622);
            Object remembered = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            // Both states are created once with no key, unlike onRetry below, which is rebuilt
            // whenever i(items) reports a change.
            if (remembered == empty) {
                remembered = T0.A_2.q(new ActionLambda(items, 14));
                composer.k0(remembered);
            }
            T0.z1_2 loadingState = (T0.z1_2) remembered;
            Object remembered2 = RememberHelper.nextRemembered(1849434622, composer, false);
            if (remembered2 == empty) {
                remembered2 = T0.A_2.q(new ActionLambda(items, 15));
                composer.k0(remembered2);
            }
            T0.z1_2 emptyState = (T0.z1_2) remembered2;
            composer.q(false);
            a5.A_2 loadState = items.e();
            boolean loading = (Boolean) loadingState.getValue();
            boolean isEmpty = (Boolean) emptyState.getValue();
            int itemCount = items.c();
            Map tools = (Map) composer.k(DefaultTypographyHolder.LocalTools);
            PayrollType payrollType = PayrollType.PAYROLL;
            // A missing tool gives DynamicIcon a null icon instead of failing.
            Tool tool = (Tool) tools.get(41);
            String icon = tool != null ? tool.icon : null;
            DynamicIcon dynamicIcon = new DynamicIcon(icon);
            composer.Z(5004770);
            boolean itemsChanged = composer.i(items);
            Object onRetryObject = composer.N();
            if (itemsChanged || onRetryObject == empty) {
                onRetryObject = new ActionLambda(items, 16);
                composer.k0(onRetryObject);
            }
            Sq.a_2 onRetry = (Sq.a_2) onRetryObject;
            composer.q(false);
            DataState dataState = ErrorStateUtils.buildErrorState(loadState, loading, isEmpty, itemCount, 0,
                    dynamicIcon, onRetry, composer, 976);
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.screenModifier(f1.r_2.d),
                    scrollBehavior.c, null);
            u0.x0_2 insets = AppUtilsKt.contentWindowInsets(composer);
            Va.u_2.a(modifier, b1.j_2.e(-2083126818, new AppBarLambda(scrollBehavior, 1), composer), null, null,
                    null, 0, 0L, 0L, insets,
                    b1.j_2.e(371798259, new ContractScreenContent(resultRecipient, items, contractViewModel,
                            mainViewModel, navigator, dataState, lifecycleOwner, emptyState, loadingState), composer),
                    composer, 805306416, 252);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenActionHandler(mainViewModel, navigator, resultRecipient, changed, 1);
        }
    }

    // Maps a rotation in degrees to its index (0..3)
    public static int degreesToRotation(int degrees) {
        if (degrees != 0) {
            if (degrees != 90) {
                if (degrees != 180) {
                    if (degrees != 270) {
                        // Only the exact values 0, 90, 180 and 270 are accepted. -90 or 360 throw
                        // rather than being normalised.
                        throw new IllegalArgumentException(AuthUrlBuilder.concat(degrees, "Invalid rotation: "));
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }
}
