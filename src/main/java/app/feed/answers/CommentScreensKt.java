package app.feed.answers;

import Hj.A0_2;

import P0.M7_2;
import P0.X5_2;
import P0.m9_2;

import T0.d0_2;
import T0.i0_2;

import a5.a0_2;

import behaviors.ScrollBehaviors;

import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import app.incidents.ComposeLambda;

import app.ui2.ContactDetailsScreens;

import app.ui.journey.ContentLambda;

import app.privitia.ui.DefaultValueSupplier;

import app.home.ContentDispatcher;

import navigation.NavController;

import remembering.RememberHelper;

import app.navigation.observers.ResultSaver;

import app.ui.errorstate.ErrorStateUtils;
import app.ui.errorstate.Scaffold;

import app.rh.ui.ComposeScreenLambda;

import app.state.DataState;
import app.state.DefaultIcon;

import u0.E0_2;
import u0.x0_2;

import app.common2.AppUtilsKt;

import w3.k0_2;
import w3.q0_2;

import app.measurement.AccountScaffold;
import app.measurement.Strings;

public abstract class CommentScreensKt {
    public static final void CommentRow(E0_2 paddingValues, Comment comment, boolean visible, Sq.a_2 onLike,
                                        b5.f_2 items, a0_2 loadStates, NavController navController,
                                        Sq.l_2 onEdit, Sq.l_2 onDelete, Sq.l_2 onReply, Sq.l_2 onReport,
                                        ModerationStatus moderationStatus, boolean editable, boolean replying,
                                        T0.t_2 composer, int changed) {
        composer.b0(-60227246);
        int dirty;
        // Each argument owns a 3-bit slot in changed: paddingValues uses bits 1-3, comment 4-6,
        // visible 7-9, items 13-15, and so on. A zero slot means the caller supplied nothing, so
        // the argument is tested here. The slot gets the higher code (4, 32, 256...) when
        // composer.g/h/i returns true, and the lower code otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(comment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(visible) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 15 of changed selects composer.i instead of composer.g for items.
            dirty |= ((changed & 0x8000) == 0 ? composer.g(items) : composer.i(items)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(loadStates) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(navController) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onEdit) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onDelete) ? 67108864 : 33554432;
        }
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composer.i(onReply) ? 536870912 : 268435456) : dirty;
        // These four arguments get no bits from changed, so they are always tested.
        int dirtySecond = (composer.i(onReport) ? 4 : 2) | (composer.i(moderationStatus) ? 32 : 16)
                | (composer.h(editable) ? 256 : 128) | (composer.h(replying) ? 2048 : 1024);
        // composer.T() runs only when bit 0 of changed is clear and every checked slot holds the
        // lower code set above (2, 16, 128, 8192 and so on). In dirtySecond, all four slots must
        // hold their lower codes (2, 16, 128, 1024), which sums to 1170.
        if ((dirtyFirst & 0x12492093) == 306782354 && (dirtySecond & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            composer.Z(5004770);
            // The refresh callback is rebuilt only in three cases: items' slot reads 16384, bit 15
            // is set and composer.i(items) is true, or the stored value is still T0.m_2.a.
            int itemsChanged = (dirtyFirst & 0xe000) != 16384 && ((dirtyFirst & 0x8000) == 0 || !composer.i(items)) ? 0 : 1;
            Object refresh = composer.N();
            if (itemsChanged != 0 || refresh == T0.m_2.a) {
                refresh = new CallbackRunner(items, 0);
                composer.k0(refresh);
            }
            Sq.a_2 onRefresh = (Sq.a_2) refresh;
            composer.q(false);
            AccountScaffold.container(null, visible, onRefresh, paddingValues, null, null,
                    b1.j_2.e(1604358712, new CommentBubbleContent(paddingValues, items, comment, moderationStatus, editable,
                            replying, onReport, onReply, onDelete, onEdit, navController, loadStates), composer),
                    composer, dirtyFirst >> 3 & 0x70 | 0x180000 | dirtyFirst << 9 & 0x1c00, 49);
        }
        // The restart lambda receives the caller's original changed, not dirty, so every slot is
        // recomputed on each rerun.
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RowUpdate(paddingValues, comment, visible, onLike, items, loadStates, navController, onEdit,
                    onDelete, onReply, onReport, moderationStatus, editable, replying, changed);
        }
    }

    public static final void UserProfileScreen(int changed, T0.t_2 composer, NavController navController, ResultSaver resultSaver) {
        composer.b0(-717492370);
        // resultSaver takes bits 1-3 and navController bits 4-6. The check for 18 below needs both
        // slots at their lower code and bit 0 clear.
        int dirty = (composer.i(resultSaver) ? 4 : 2) | changed | (composer.g(navController) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            composer.a0(-1614864554);
            q0_2 storeOwner = A3.b_2.a(composer);
            // The view model cannot be resolved without a ViewModelStoreOwner, so a missing one
            // fails here.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            k0_2 resolved = A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(CommentAnswersViewModel.class),
                    storeOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            CommentAnswersViewModel viewModel = (CommentAnswersViewModel) resolved;
            b5.f_2 items = b5.k_2.a(viewModel.pagingData, composer);
            i0_2 loadState = AppUtilsKt.loadState(items, composer, 8);
            a0_2 loadStates = (a0_2) loadState.getValue();
            int itemCount = items.c();
            DefaultIcon icon = new DefaultIcon(Strings.retryIcon());
            composer.Z(-1633490746);
            boolean retryChanged = composer.i(viewModel) | composer.i(items);
            Object retry = composer.N();
            d0_2 empty = T0.m_2.a;
            if (retryChanged || retry == empty) {
                retry = new RetryRunner(viewModel, items, 0);
                composer.k0(retry);
            }
            Sq.a_2 onRetry = (Sq.a_2) retry;
            composer.q(false);
            DataState dataState = ErrorStateUtils.errorState(loadStates, itemCount, R.string.action_try_again, icon, onRetry, composer, 240);
            i0_2 inputState = x3.d_2.c(viewModel.inputState, composer, 0);
            i0_2 commentState = x3.d_2.c(viewModel.commentState, composer, 0);
            float materialDefault = m9_2.a;
            X5_2 scrollBehavior = ScrollBehaviors.remember(composer, composer, 2, 1849434622);
            Object rememberedHost = composer.N();
            // A new host is built only when the slot holds T0.m_2.a; otherwise the stored one is
            // reused. This is why the sheet effect below can capture it without keying on it.
            M7_2 snackbarHostState = (M7_2) (rememberedHost == empty ? RememberHelper.rememberSnackbarHostState(composer) : rememberedHost);
            composer.q(false);
            i0_2 topBarState = x3.d_2.c(viewModel.topBarState, composer, 0);
            composer.Z(-1746271574);
            // Each effect block is rebuilt whenever any object it captures changes. It is then
            // handed to T0.A_2.f together with its event stream.
            boolean collectChanged = composer.i(viewModel) | composer.i(resultSaver) | composer.i(lifecycleOwner);
            Object collectEffect = composer.N();
            if (collectChanged || collectEffect == empty) {
                collectEffect = new ScreenCollectEffect(viewModel, resultSaver, lifecycleOwner, null);
                composer.k0(collectEffect);
            }
            Sq.p_2 collectBlock = (Sq.p_2) collectEffect;
            composer.q(false);
            T0.A_2.f(collectBlock, composer, viewModel.navigationEvents);
            composer.Z(5004770);
            boolean itemsChanged = composer.i(items);
            Object disposeEffect = composer.N();
            if (itemsChanged || disposeEffect == empty) {
                disposeEffect = new ScreenDisposeEffect(items, null);
                composer.k0(disposeEffect);
            }
            Sq.p_2 disposeBlock = (Sq.p_2) disposeEffect;
            composer.q(false);
            AppUtilsKt.collectEvents(viewModel.refreshEvents, null, disposeBlock, composer, 0);
            composer.Z(-1633490746);
            boolean sheetChanged = composer.i(viewModel);
            Object sheetEffect = composer.N();
            if (sheetChanged || sheetEffect == empty) {
                sheetEffect = new ScreenSheetEffect(viewModel, snackbarHostState, null);
                composer.k0(sheetEffect);
            }
            Sq.p_2 sheetBlock = (Sq.p_2) sheetEffect;
            composer.q(false);
            T0.A_2.f(sheetBlock, composer, viewModel.snackbarEvents);
            composer.Z(-1633490746);
            boolean pagingChanged = composer.i(viewModel) | composer.i(resultSaver);
            Object pagingEffect = composer.N();
            if (pagingChanged || pagingEffect == empty) {
                pagingEffect = new ScreenPagingEffect(viewModel, resultSaver, null);
                composer.k0(pagingEffect);
            }
            Sq.p_2 pagingBlock = (Sq.p_2) pagingEffect;
            composer.q(false);
            T0.A_2.f(pagingBlock, composer, viewModel.resultEvents);
            Object[] saveableInputs = new Object[0];
            composer.Z(1849434622);
            Object supplier = composer.N();
            // With no keys, this DefaultValueSupplier is built once and kept for as long as this
            // slot lives.
            if (supplier == empty) {
                supplier = new DefaultValueSupplier(28);
                composer.k0(supplier);
            }
            Sq.a_2 initialValue = (Sq.a_2) supplier;
            composer.q(false);
            // Saveable state holding the user whose details are shown, or null.
            i0_2 selectedUser = (i0_2) c1.b_2.d(saveableInputs, null, initialValue, composer, 3072, 6);
            UserIdentifier userIdentifier = (UserIdentifier) selectedUser.getValue();
            composer.Z(1979626565);
            // Contact details show only while a user is selected. onDismiss is rebuilt when the
            // selectedUser holder itself changes.
            if (userIdentifier != null) {
                composer.Z(5004770);
                boolean selectedChanged = composer.g(selectedUser);
                Object dismiss = composer.N();
                if (selectedChanged || dismiss == empty) {
                    dismiss = new StateSetter(selectedUser, 0);
                    composer.k0(dismiss);
                }
                Sq.a_2 onDismiss = (Sq.a_2) dismiss;
                composer.q(false);
                // dirty >> 3 & 0xe moves navController's slot into bits 1-3, show's
                // first-parameter slot. A lower-coded 16 becomes 2.
                ContactDetailsScreens.show(navController, userIdentifier, null, onDismiss, composer, dirty >> 3 & 0xe, 4);
            }
            composer.q(false);
            i0_2 bottomBarState = x3.d_2.c(viewModel.bottomBarState, composer, 0);
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.screenModifier(f1.r_2.d), scrollBehavior.c, null);
            x0_2 insets = AppUtilsKt.contentInsets(composer);
            Scaffold.screen(modifier,
                    b1.j_2.e(601032513, new ComposeLambda(dataState, scrollBehavior, resultSaver, topBarState, commentState, 24), composer),
                    b1.j_2.e(850310914, new ComposeLambda(dataState, viewModel, commentState, inputState, bottomBarState, 25, false), composer),
                    b1.j_2.e(1099589315, new ContentLambda(snackbarHostState, 11), composer), null, 0, 0L, 0L, insets,
                    b1.j_2.e(-1329731252, new ComposeScreenLambda(dataState, viewModel, items, navController, selectedUser,
                            commentState, inputState, loadState), composer), composer, 805309872, 240);
        }
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart reuses ContentDispatcher kind 7 with the caller's original changed.
            restartScope.d = new ContentDispatcher(resultSaver, navController, changed, 7);
        }
    }
}
