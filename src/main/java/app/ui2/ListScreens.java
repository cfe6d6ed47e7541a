package app.ui2;

import P0.M7_2;
import P0.X5_2;
import P0.m9_2;
import P0.o6_2;

import androidx.compose.foundation.layout.FillElement;

import app.cards.CardsLambda;
import app.carpool.EmptyValueLambda;
import app.carpool.PresenterAction;
import app.chat.ui2.ScreenConstraintBlock;
import app.compose.ComposeHelpers;
import app.error.RememberHelper;
import app.evaluation5.EvaluationCallback;
import app.evaluation5.EvaluationScreenContent;
import app.evaluation5.EvaluationViewModel;
import app.event.ui4.ListContent;
import app.event.ui4.EmployeePagingViewModel;
import app.event.ui4.JourneyNavigation;
import app.event.ui4.ManagerPanel;
import app.event.ui4.UserListContent;
import app.home.ContentLambda;
import app.journey.ui2.CallbackRunner;
import app.measurement.AccountScaffold;
import app.model3.PayrollType;
import app.navigation.AppDestination;
import app.paging.PullToRefreshLambda;
import app.profile.emergency.ResetStateAction;
import app.results.ResultsLambda;
import app.search.UserSearchContent;
import app.snackbar.SnackbarLambda;
import app.state.DataState;
import app.state.DynamicIcon;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.errorstate.StateScaffold;
import app.ui.screen.DefaultTypographyHolder;
import app.users.UsersLambda;

import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.util.Arrays;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

public abstract class ListScreens {
    public static final void appendChar(Ds.V_2 builder, char c) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // The char is appended as a one-character String, so 'x' becomes "x".
        builder.c(String.valueOf(c));
    }

    public static final void appendFormatted(Ds.V_2 builder, String text, Function1 format) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(format, "format");
        // Only Ds.b_2 builders take formatting; any other Ds.V_2 throws IllegalStateException.
        // text is not null-checked here.
        if (!(builder instanceof Ds.b_2)) {
            throw new IllegalStateException("impossible");
        }
        Ds.b_2 formatBuilder = (Ds.b_2) builder;
        formatBuilder.e(format, text);
    }

    public static final void setPrimaryFormat(Ds.V_2 builder, Function1[] otherFormats, Function1 primaryFormat) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(primaryFormat, "primaryFormat");
        if (!(builder instanceof Ds.b_2)) {
            throw new IllegalStateException("impossible");
        }
        Ds.b_2 formatBuilder = (Ds.b_2) builder;
        // A copy is passed, so later writes to the caller's array do not reach formatBuilder. A
        // null otherFormats throws NullPointerException on .length.
        Function1[] otherFormatsCopy = Arrays.copyOf(otherFormats, otherFormats.length);
        formatBuilder.h(otherFormatsCopy, primaryFormat);
    }

    public static final void showCardList(int changed, Function1 onClickCard, Function2 onClickMore, T0.t_2 composer, a5.a0_2 loadStates, b5.f_2 items, u0.E0_2 paddingValues, boolean isRefreshing) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onClickCard, "onClickCard");
        Intrinsics.checkNotNullParameter(loadStates, "loadStates");
        Intrinsics.checkNotNullParameter(onClickMore, "onClickMore");
        composer.b0(-218362225);
        int dirty;
        // Each parameter owns a slot in dirty: paddingValues bits 1-2, items 4-6, onClickCard 7-9,
        // loadStates 10-12, isRefreshing 13-15 and onClickMore 16-18. A slot is filled here only
        // when the caller left it zero in changed; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(items) : composer.i(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClickCard) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(loadStates) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isRefreshing) ? 16384 : 8192;
        }
        // The onClickMore slot, bits 16-18, is filled the same way, giving dirtyAll.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onClickMore) ? 131072 : 65536) : dirty;
        // Skip test: 0x12493 keeps bit 0 and the low bit of each of the six slots (bits 1, 4, 7,
        // 10, 13 and 16). 74898 is 0x12492, so the body is skipped only when bit 0 is clear, every
        // slot took its smaller value (2, 16, 128, 1024, 8192, 65536) and composer.D() holds.
        if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
            composer.T();
        } else {
            composer.Z(5004770);
            // items counts as changed when its slot holds exactly 32, or when bit 0x40 is set and
            // the check on items is true.
            boolean itemsChanged = (dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.i(items);
            Object refresh = composer.N();
            if (itemsChanged || refresh == T0.m_2.a) {
                refresh = new CallbackRunner(items, 9);
                composer.k0(refresh);
            }
            Function0 onRefresh = (Function0) refresh;
            composer.q(false);
            // dirtyAll >> 9 & 0x70 moves the isRefreshing slot from bits 13-14 to bits 4-5.
            // dirtyAll << 9 & 0x1c00 moves the paddingValues slot from bits 1-2 to bits 10-11.
            // These match their positions as second and fourth arguments, so reordering the
            // arguments means changing these shifts too.
            AccountScaffold.pullRefreshContent(null, isRefreshing, onRefresh, paddingValues, null, null,
                    b1.j_2.e(534339177, new PullToRefreshLambda(paddingValues, items, onClickMore, onClickCard, loadStates), composer),
                    composer, dirtyAll >> 9 & 0x70 | 0x180000 | dirtyAll << 9 & 0x1c00, 49);
        }
        // Restarts this group with the same arguments on recomposition
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            // This passes the caller's original changed, not dirtyAll, so a restart recomputes
            // every slot.
            restartScope.d = new CardsLambda(paddingValues, items, onClickCard, loadStates, isRefreshing, onClickMore, changed, 3);
        }
    }

    public static final void showResultsScreen(int changed, T0.t_2 composer, mm.b_2 navigator, nm.i_2 resultRecipient, nm.i_2 resultRecipientCompare) {
        Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        Intrinsics.checkNotNullParameter(resultRecipientCompare, "resultRecipientCompare");
        composer.b0(1355443346);
        int dirty = changed | (composer.g(navigator) ? 4 : 2) | (composer.i(resultRecipient) ? 32 : 16) | (composer.i(resultRecipientCompare) ? 256 : 128);
        // This is the same skip test for three slots. 146 is 0x92.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            w3.q0_2 storeOwner = A3.b_2.a(composer);
            // This fails fast when no store owner is available, because the view model cannot be
            // resolved without one.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            w3.k0_2 resolvedViewModel = Hj.A0_2.B(Reflection.getOrCreateKotlinClass(EvaluationViewModel.class), storeOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            EvaluationViewModel viewModel = (EvaluationViewModel) resolvedViewModel;
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            Map map = (Map) composer.k(DefaultTypographyHolder.observer);
            PayrollType payrollType = PayrollType.PAYROLL;
            // Key 137 may be absent from the map. In that case tool is null and the icon below is
            // built from null.
            Tool tool = (Tool) map.get(137);
            b5.f_2 items = b5.k_2.a(viewModel.evaluations, composer);
            T0.i0_2 loadStatesState = ComposeHelpers.rememberLoadStates(items, composer, 8);
            a5.a0_2 loadStates = (a5.a0_2) loadStatesState.getValue();
            int count = items.c();
            DynamicIcon icon = new DynamicIcon(tool != null ? tool.icon : null);
            composer.Z(5004770);
            boolean itemsChanged = composer.i(items);
            Object retry = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            if (itemsChanged || retry == empty) {
                retry = new CallbackRunner(items, 8);
                composer.k0(retry);
            }
            Function0 onRetry = (Function0) retry;
            composer.q(false);
            DataState dataState = ErrorStateUtils.rememberDataState(loadStates, count, 0, icon, onRetry, composer, 244);
            Object rememberedScope = composer.N();
            // The coroutine scope is created once and kept. Both result callbacks are keyed on it,
            // so replacing it would rebuild them.
            if (rememberedScope == empty) {
                rememberedScope = T0.A_2.o(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            composer.Z(-1633490746);
            boolean callbackChanged = composer.i(coroutineScope) | composer.i(items);
            Object resultCallback = composer.N();
            if (callbackChanged || resultCallback == empty) {
                resultCallback = new EvaluationCallback(0, coroutineScope, items);
                composer.k0(resultCallback);
            }
            Function1 onResult = (Function1) resultCallback;
            composer.q(false);
            // dirty >> 3 & 0xe moves the resultRecipient slot from bits 4-6 to bits 1-3, the
            // first-argument slot of onNavResult.
            ComposeHelpers.onNavResult(resultRecipient, onResult, composer, dirty >> 3 & 0xe);
            composer.Z(-1633490746);
            boolean compareCallbackChanged = composer.i(coroutineScope) | composer.i(items);
            Object compareCallback = composer.N();
            if (compareCallbackChanged || compareCallback == empty) {
                compareCallback = new EvaluationCallback(1, coroutineScope, items);
                composer.k0(compareCallback);
            }
            Function1 onCompareResult = (Function1) compareCallback;
            composer.q(false);
            // This shifts by 6 so the resultRecipientCompare slot, bits 7-9, lands in bits 1-3.
            ComposeHelpers.onNavResult(resultRecipientCompare, onCompareResult, composer, dirty >> 6 & 0xe);
            float appBarHeight = m9_2.a;
            P0.P2_2 scrollBehavior = m9_2.b(P0.B_2.h(composer), composer, 14);
            composer.Z(1849434622);
            Object rememberedHostState = composer.N();
            M7_2 snackbarHostState = (M7_2) (rememberedHostState == empty ? RememberHelper.rememberSnackbarState(composer) : rememberedHostState);
            composer.q(false);
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(ComposeHelpers.screenModifier(f1.r_2.d), scrollBehavior.e, null);
            u0.x0_2 insets = ComposeHelpers.screenInsets(composer);
            o6_2.a(modifier, b1.j_2.e(-699199914, new ContentLambda(viewModel, scrollBehavior, navigator, tool, 23), composer), null,
                    b1.j_2.e(458332376, new SnackbarLambda(snackbarHostState, 29), composer), null, 0, 0L, 0L, insets,
                    b1.j_2.e(1569422561, new EvaluationScreenContent(viewModel, items, dataState, navigator, lifecycleOwner, snackbarHostState, loadStatesState), composer),
                    composer, 805309488, 244);
        }
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ResultsLambda(navigator, resultRecipient, resultRecipientCompare, changed, 3);
        }
    }

    public static final void showUserList(u0.E0_2 paddingValues, b5.f_2 items, a5.a0_2 loadStates, Function1 onClickUser, Function1 onClick, T0.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(loadStates, "loadStates");
        Intrinsics.checkNotNullParameter(onClickUser, "onClickUser");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(-1390268529);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(items) : composer.i(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(loadStates) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClickUser) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        // This is the same skip test for five slots. 9362 is 0x2492, which has bits 1, 4, 7, 10
        // and 13 set and bit 0 clear.
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.k_2.c;
            composer.Z(-1224400529);
            // The cached list content is rebuilt when items, onClickUser (slot exactly 2048) or
            // onClick (slot exactly 16384) changed. loadStates is always checked directly,
            // whatever its slot holds.
            boolean inputsChanged = ((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.i(items)) | (dirtyAll & 0x1c00) == 2048
                    | (0xe000 & dirtyAll) == 16384 | composer.i(loadStates);
            Object content = composer.N();
            if (inputsChanged || content == T0.m_2.a) {
                UserListContent listContent = new UserListContent(items, loadStates, onClickUser, onClick, 0);
                composer.k0(listContent);
                content = listContent;
            }
            Function1 lazyContent = (Function1) content;
            composer.q(false);
            // paddingValues is the third argument here, so its slot moves from bits 1-2 to bits
            // 7-8. The constant 6 fills the first-argument slot for fillMaxSize.
            w0.f_2.b(fillMaxSize, null, paddingValues, false, null, null, null, false, null, lazyContent, composer, dirtyAll << 6 & 0x380 | 6, 506);
        }
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new UsersLambda((Object) paddingValues, (Object) items, (Object) loadStates, (Object) onClickUser, (Object) onClick, changed, 3);
        }
    }

    public static final void showUserSearch(int changed, T0.t_2 composer, mm.b_2 navigator, nm.i_2 resultRecipient) {
        Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        composer.b0(-1673314305);
        int dirty = (composer.g(navigator) ? 4 : 2) | changed | (composer.i(resultRecipient) ? 32 : 16);
        // This is the same skip test for two slots. 18 is 0x12.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            Map map = (Map) composer.k(DefaultTypographyHolder.observer);
            PayrollType payrollType = PayrollType.PAYROLL;
            // Key 44 may be absent from the map as well, which leaves tool and the icon source
            // null.
            Tool tool = (Tool) map.get(44);
            composer.a0(-1614864554);
            w3.q0_2 storeOwner = A3.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            w3.k0_2 resolvedViewModel = Hj.A0_2.B(Reflection.getOrCreateKotlinClass(EmployeePagingViewModel.class), storeOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            EmployeePagingViewModel viewModel = (EmployeePagingViewModel) resolvedViewModel;
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            composer.Z(-1737261896);
            boolean hasAccess = (Boolean) viewModel.hasAccess.getValue();
            T0.d0_2 empty = T0.m_2.a;
            // Without access the screen still composes in full after navigating to
            // AppDestination.fallback. navigate is called on every pass through this body while
            // hasAccess is false.
            if (!hasAccess) {
                AppDestination destination = AppDestination.fallback;
                composer.Z(1849434622);
                Object navOptions = composer.N();
                // The options block captures only a constant, so it is created once and then
                // reused.
                if (navOptions == empty) {
                    navOptions = new ScreenConstraintBlock(9);
                    composer.k0(navOptions);
                }
                Function1 navOptionsBuilder = (Function1) navOptions;
                composer.q(false);
                ComposeHelpers.navigate(navigator, lifecycleOwner, destination, navOptionsBuilder);
            }
            composer.q(false);
            b5.f_2 items = b5.k_2.a(viewModel.users, composer);
            T0.i0_2 loadStatesState = ComposeHelpers.rememberLoadStates(items, composer, 8);
            a5.a0_2 loadStates = (a5.a0_2) loadStatesState.getValue();
            int count = items.c();
            DynamicIcon icon = new DynamicIcon(tool != null ? tool.icon : null);
            composer.Z(5004770);
            boolean itemsChanged = composer.i(items);
            Object retry = composer.N();
            if (itemsChanged || retry == empty) {
                retry = new PresenterAction(items, 16);
                composer.k0(retry);
            }
            Function0 onRetry = (Function0) retry;
            composer.q(false);
            DataState dataState = ErrorStateUtils.rememberDataState(loadStates, count, 0, icon, onRetry, composer, 244);
            float appBarHeight = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(P0.B_2.h(composer), composer, 2);
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = T0.A_2.o(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            composer.Z(-1633490746);
            boolean callbackChanged = composer.i(coroutineScope) | composer.i(items);
            Object resultCallback = composer.N();
            if (callbackChanged || resultCallback == empty) {
                resultCallback = new JourneyNavigation(0, coroutineScope, items);
                composer.k0(resultCallback);
            }
            Function1 onResult = (Function1) resultCallback;
            composer.q(false);
            ComposeHelpers.onNavResult(resultRecipient, onResult, composer, dirty >> 3 & 0xe);
            Object[] inputs = new Object[0];
            composer.Z(1849434622);
            Object initialValue = composer.N();
            if (initialValue == empty) {
                initialValue = new EmptyValueLambda(23);
                composer.k0(initialValue);
            }
            Function0 initialUser = (Function0) initialValue;
            composer.q(false);
            T0.i0_2 userState = (T0.i0_2) c1.b_2.d(inputs, null, initialUser, composer, 3072, 6);
            UserIdentifier user = (UserIdentifier) userState.getValue();
            composer.Z(-1737229258);
            // The details screen is composed only while userState holds a user. onDismiss is
            // rebuilt only when userState itself changes.
            if (user != null) {
                composer.Z(5004770);
                boolean stateChanged = composer.g(userState);
                Object dismiss = composer.N();
                if (stateChanged || dismiss == empty) {
                    dismiss = new ResetStateAction(userState, 14);
                    composer.k0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.q(false);
                // dirty & 0xe passes the navigator slot unchanged, since navigator is the first
                // argument here as well.
                ContactDetailsScreens.showUserDetails(navigator, user, null, onDismiss, composer, dirty & 0xe, 4);
            }
            composer.q(false);
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(ComposeHelpers.screenModifier(f1.r_2.d), scrollBehavior.c, null);
            u0.x0_2 insets = ComposeHelpers.screenInsets(composer);
            StateScaffold.scaffold(modifier, b1.j_2.e(-1812209646, new ListContent(viewModel, scrollBehavior, dataState, navigator, tool, 10, false), composer), null, null,
                    null, 0, 0L, 0L, insets, b1.j_2.e(-100924323, new UserSearchContent(dataState, items, userState, navigator, lifecycleOwner, loadStatesState), composer), composer,
                    805306416, 252);
        }
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ManagerPanel(changed, navigator, resultRecipient);
        }
    }
}
