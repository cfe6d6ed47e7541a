package app.ui3;

import P0.M7_2;
import P0.O8_2;
import P0.R8_2;
import P0.d6_2;
import P0.m9_2;
import P0.s9_2;
import P0.t9_2;

import app.auth.ui.AppPasswordMethod;
import app.auth.ui.ChangePasswordContentRestart;
import app.auth.ui.ChangePasswordMethod;
import app.auth.ui.ComposableSingletons;
import app.auth.ui.ImageStateCallback;
import app.auth.ui.LinkMethod;
import app.auth.ui.NoPasswordMethod;
import app.auth.ui.ProviderMethod;
import app.auth.ui.SettingsAction;
import app.auth.ui.StateRenderer;
import app.auth.ui.ViewModelAction;
import app.carpool.CarPoolClickHandler;
import app.carpool.CarPoolScreenContent;
import app.carpool.CarPoolViewModel;
import app.carpool.ComposableCache;
import app.carpool.PresenterAction;
import app.carpool.ScreenBodyLambda;
import app.carpool.SheetContentLambda;
import app.carpool.ShowSheetRestart;
import app.carpool.SwitchContent;
import app.editprofile.ui.NavigationAction;
import app.editprofile.ui.ProfileCallbacks;
import app.error.RememberHelper;
import app.event.ui4.EventTeamPanel;
import app.zenronor.SubspaceSheetContent;
import app.feed.SubspaceListContent;
import app.feed.restart.SubspaceListRestart;
import app.home.TopBarLambda;
import app.incidents.SetStateAction;
import app.measurement.AccountScaffold;
import app.model3.PayrollType;
import ib.RouteGraphs;
import app.payroll.ui.ConfirmButtonLambda;
import app.profile.ProfileViewModel;
import app.profitsharing.actions.StateSetterAction;
import app.state.ApiError;
import app.state.DataState;
import app.state.DynamicIcon;
import app.ui.content.ContentLambda;
import app.ui.content.ScreenContentLambda;
import app.ui.content.SwitchedLambda;
import app.ui.datastate.DataStates;
import app.ui.dialogs.MessageTextLambda;
import app.ui.errorstate.EmptyStateComposable;
import app.ui.poll.RegistrationLambda;
import app.ui.screen.DefaultShapeHolder;
import app.ui.screen.DefaultTypographyHolder;
import app.auth.ui.ContentRenderer;
import app.ui.screens.ScreenActionLambda;
import app.ui.scroll.ScrollConnections;
import app.ui.semantics.SemanticsBlock;
import app.ui.state.LoadingStateFactory;
import app.ui4.IconResolverKt;
import app.util.GroupChecks;
import app.util.GroupErrors;
import app.util.SpacedStrings;
import app.util.StringConcat;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.ColorJson;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.passwordrecovery.response.ChangePasswordError;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ProfileScreensKt {

    /**
     * Pull-to-refresh wrapper around the sheet content. Each of the nine parameters owns a 3-bit
     * slot in dirty, starting at bit 1 (paddingValues 0xe, listState 0x70, ... onShare 0xe000000).
     */
    public static final void showSheet(u0.E0_2 paddingValues, w0.N_2 listState, int page, b5.f_2 items,
            a5.a0_2 loadState, boolean refreshing, Sq.l_2 onSelect, Sq.l_2 onOpen, Sq.l_2 onShare,
            T0.t_2 composer, int changed) {
        composer.b0(-148903456);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(page) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(items) : composer.i(items)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(loadState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(refreshing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onSelect) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onOpen) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.i(onShare) ? 67108864 : 33554432) : dirty;
        // 0x2492493 keeps bit 0 and the lowest bit of each of the nine 3-bit slots. Equality with
        // 38347922 (0x2492492) needs bit 0 clear and every slot set to its lower result (2, 16,
        // 128, ...) or a full value from changed.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.D()) {
            composer.T();
        } else {
            composer.Z(5004770);
            // The items slot is reused here. The refresh action is rebuilt when that slot holds
            // 2048, or when bit 0x1000 is set and composer.i(items) is true again. Bit 0x1000 of
            // changed also decides above whether items goes through g or i.
            int itemsChanged = (dirtyAll & 0x1c00) != 2048 && ((dirtyAll & 0x1000) == 0 || !composer.i(items)) ? 0 : 1;
            Object cachedRefresh = composer.N();
            if (itemsChanged != 0 || cachedRefresh == T0.m_2.a) {
                cachedRefresh = new PresenterAction(items, 1);
                composer.k0(cachedRefresh);
            }
            Sq.a_2 onRefresh = (Sq.a_2) cachedRefresh;
            composer.q(false);
            // The flags move slots into RefreshContainer's order. refreshing at 0x70000 shifted
            // right by 12 becomes 0x70, its second argument. paddingValues at 0xe shifted left by
            // 9 becomes 0x1c00, its fourth. 0x180000 is a fixed value for the seventh slot, the
            // content lambda.
            AccountScaffold.RefreshContainer(null, refreshing, onRefresh, paddingValues, null, null,
                    b1.j_2.e(-1554657466,
                    new SheetContentLambda(paddingValues, listState, items, onOpen, onShare, onSelect, page, loadState),
                    composer),
                    composer, dirtyAll >> 12 & 0x70 | 0x180000 | dirtyAll << 9 & 0x1c00, 49);
        }
        // The restart object gets the original arguments and changed, not dirty, so a rerun
        // recomputes every slot.
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShowSheetRestart(paddingValues, listState, page, items, loadState, refreshing, onSelect,
                    onOpen, onShare, changed);
        }
    }

    /**
     * Car pool list screen. The view model comes from the root graph's back stack entry. If that
     * entry can't be found, nothing is drawn.
     */
    public static final void ScreenContent(mm.b_2 navigator, W4.A_2 navController, nm.i_2 resultRecipient,
            nm.i_2 resultRecipientCreate, T0.t_2 composer, int changed) {
        Tq.j_2.h(navController, "navController");
        Tq.j_2.h(resultRecipient, "resultRecipient");
        Tq.j_2.h(resultRecipientCreate, "resultRecipientCreate");
        composer.b0(329149344);
        int dirty = changed | (composer.g(navigator) ? 4 : 2) | (composer.i(navController) ? 32 : 16)
                | (composer.i(resultRecipient) ? 256 : 128) | (composer.i(resultRecipientCreate) ? 2048 : 1024);
        // 0x493 covers bit 0 and four slots; 1170 is 0x492, so every slot must hold its lower
        // result.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            W4.j_2 currentEntry = navController.b.g();
            composer.Z(5004770);
            boolean entryChanged = composer.g(currentEntry);
            Object cachedEntry = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            if (entryChanged || cachedEntry == empty) {
                // Back stack entry of the graph that owns the view model
                try {
                    cachedEntry = navController.a(RouteGraphs.root.route);
                } catch (Exception e) {
                    e.printStackTrace();
                    cachedEntry = null;
                }
                composer.k0(cachedEntry);
            }
            W4.j_2 graphEntry = (W4.j_2) cachedEntry;
            composer.q(false);
            // This early exit still registers a restart, with variant 0. The full path below uses
            // variant 1.
            if (graphEntry == null) {
                T0.E0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new CarPoolScreenContent(navigator, navController, resultRecipient, resultRecipientCreate,
                            changed, 0);
                }
                return;
            }
            composer.a0(-1614864554);
            z3.c_2 extras = Hh.a_2.j(graphEntry);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            // The view model is resolved against the graph entry's store, not the current entry's,
            // so all screens under that entry get the same instance.
            w3.k0_2 resolved = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(CarPoolViewModel.class),
                    graphEntry.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            CarPoolViewModel viewModel = (CarPoolViewModel) resolved;
            composer.Z(1849434622);
            Object cachedHost = composer.N();
            M7_2 snackbarHostState = (M7_2) (cachedHost == empty ? RememberHelper.snackbarHostState(composer) : cachedHost);
            composer.q(false);
            Map tools = (Map) composer.k(DefaultTypographyHolder.local);
            PayrollType toolType = PayrollType.PAYROLL;
            // The map may hold no entry for this key. A null tool gives a DynamicIcon with a null
            // icon and is passed to the top bar as is.
            Tool tool = (Tool) tools.get(20);
            b5.f_2 items = b5.k_2.a(viewModel.pagingData, composer);
            T0.i0_2 loadStateHolder = vg.p_2.a(items, composer, 8);
            a5.a0_2 loadState = (a5.a0_2) loadStateHolder.getValue();
            // The item count feeds the data state, so an empty list is judged together with the
            // load state.
            int itemCount = items.c();
            DynamicIcon icon = new DynamicIcon(tool != null ? tool.icon : null);
            composer.Z(5004770);
            boolean itemsChanged = composer.i(items);
            Object cachedRetry = composer.N();
            if (itemsChanged || cachedRetry == empty) {
                cachedRetry = new PresenterAction(items, 0);
                composer.k0(cachedRetry);
            }
            Sq.a_2 onRetry = (Sq.a_2) cachedRetry;
            composer.q(false);
            DataState dataState = DataStates.rememberDataState(loadState, itemCount, 0, icon, onRetry, composer, 244);
            Object cachedScope = composer.N();
            if (cachedScope == empty) {
                // The coroutine scope is stored once and never rebuilt.
                cachedScope = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(cachedScope);
            }
            rs.E_2 coroutineScope = (rs.E_2) cachedScope;
            composer.Z(-1633490746);
            boolean handlerChanged = composer.i(coroutineScope) | composer.i(items);
            Object cachedHandler = composer.N();
            // The result handler is rebuilt when either the scope or items changes, so it never
            // launches on a stale list.
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new CarPoolClickHandler(0, coroutineScope, items);
                composer.k0(cachedHandler);
            }
            Sq.l_2 onResult = (Sq.l_2) cachedHandler;
            composer.q(false);
            // dirty >> 6 & 0xe moves resultRecipient's slot (0x380) to the first slot, matching
            // its position as the first argument.
            vg.p_2.H(resultRecipient, onResult, composer, dirty >> 6 & 0xe);
            composer.Z(1849434622);
            Object cachedDialog = composer.N();
            if (cachedDialog == empty) {
                cachedDialog = T0.A_2.B(null);
                composer.k0(cachedDialog);
            }
            T0.i0_2 dialogState = (T0.i0_2) cachedDialog;
            // Dialog shown while the state holds a value
            if ((Integer) StringConcat.restartValue(composer, false, -1515014459, dialogState) != null) {
                i2.M_2 dialogProperties = new i2.M_2(4, true, false);
                composer.Z(5004770);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    // The dismiss action is built once. It stays valid because dialogState is also
                    // stored once.
                    cachedDismiss = new SetStateAction(dialogState, 25);
                    composer.k0(cachedDismiss);
                }
                Sq.a_2 onDismissDialog = (Sq.a_2) cachedDismiss;
                composer.q(false);
                P0.Z_2.a(onDismissDialog,
                        b1.j_2.e(591823725, new ConfirmButtonLambda(5, viewModel, dialogState), composer), null,
                        b1.j_2.e(-1193579537, new ScreenContentLambda(dialogState, 14), composer), null,
                        ComposableCache.dialogTitle, ComposableCache.dialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        dialogProperties, composer, 1772598, 3072, 8084);
            }
            Object cachedError = RememberHelper.restartRemember(1849434622, composer, false);
            if (cachedError == empty) {
                cachedError = T0.A_2.B(null);
                composer.k0(cachedError);
            }
            T0.i0_2 errorState = (T0.i0_2) cachedError;
            // The error dialog is shown while errorState holds a non-null String.
            if ((String) StringConcat.restartValue(composer, false, -1514977628, errorState) != null) {
                String errorValue = (String) errorState.getValue();
                // The value is read again from the state; an empty string covers a null.
                String errorText = errorValue == null ? "" : errorValue;
                composer.Z(5004770);
                Object cachedClose = composer.N();
                if (cachedClose == empty) {
                    cachedClose = new SetStateAction(errorState, 26);
                    composer.k0(cachedClose);
                }
                Sq.a_2 onClose = (Sq.a_2) cachedClose;
                Object cachedConfirm = RememberHelper.restartRemember(5004770, composer, false);
                if (cachedConfirm == empty) {
                    cachedConfirm = new SetStateAction(errorState, 27);
                    composer.k0(cachedConfirm);
                }
                Sq.a_2 onConfirm = (Sq.a_2) cachedConfirm;
                composer.q(false);
                ErrorBanner.show(null, onClose, null, onConfirm, null, null, null, null, errorText, null, 0L, 0L, 0L,
                        0L, 0.0F, false, null, composer, 199728, 0, 130773);
            }
            composer.q(false);
            float topBarHeight = m9_2.a;
            P0.P2_2 scrollBehavior = m9_2.b(P0.B_2.h(composer), composer, 14);
            w0.N_2 listState = w0.Q_2.a(0, 3, composer);
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(vg.p_2.g(f1.r_2.d), scrollBehavior.e, null);
            u0.x0_2 insets = vg.p_2.f(composer);
            Va.u_2.a(modifier,
                    b1.j_2.e(2103739821, new TopBarLambda(viewModel, scrollBehavior, navigator, tool, 4), composer),
                    null, b1.j_2.e(-667464853, new ContentLambda(snackbarHostState, 12), composer),
                    b1.j_2.e(94416458, new SwitchContent(navigator, listState, 0), composer), 0, 0L, 0L, insets,
                    b1.j_2.e(-583407486,
                    new ScreenBodyLambda(viewModel, items, resultRecipientCreate, coroutineScope, dataState, listState,
                    navigator, snackbarHostState, errorState, loadStateHolder, dialogState),
                    composer),
                    composer, 805334064, 228);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CarPoolScreenContent(navigator, navController, resultRecipient, resultRecipientCreate,
                    changed, 1);
        }
    }

    /**
     * Change-password form. The fields depend on the runtime type of changePasswordMethod,
     * followed by the settings, second-button and photo sections. Unlike the others, onFirstDialog
     * and onSecondDialog are checked only when changed1 leaves their slot empty.
     */
    public static final void ChangePasswordContent(f1.u_2 modifier, u0.E0_2 paddingValues, CurrentUser user,
            ChangePasswordMethod changePasswordMethod, String currentPassword, Sq.l_2 onCurrentPasswordValue,
            String newPassword, boolean loading, Sq.a_2 onSubmit, ChangePasswordError error, boolean submitEnabled,
            Sq.l_2 onNewCurrentPassword, String passwordConfirmation, Sq.l_2 onPasswordConfirmationValue,
            Sq.a_2 onOpenLink, Sq.a_2 onOpenProvider, Sq.a_2 onFirstDialog, Sq.a_2 onSecondDialog,
            Sq.a_2 onPhotoAction, T0.t_2 composer, int changed, int changed1, int defaults) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(changePasswordMethod, "changePasswordMethod");
        Tq.j_2.h(onCurrentPasswordValue, "onCurrentPasswordValue");
        Tq.j_2.h(onNewCurrentPassword, "onNewCurrentPassword");
        Tq.j_2.h(onPasswordConfirmationValue, "onPasswordConfirmationValue");
        composer.b0(1159312432);
        // The modifier slot starts at 6 and is never checked.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(paddingValues) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(user) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(changePasswordMethod) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(currentPassword) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onCurrentPasswordValue) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(newPassword) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(loading) ? 8388608 : 4194304;
        }
        // defaults holds one bit per parameter, by position. onSubmit is the ninth parameter
        // (index 8), so its bit is 1 << 8 = 0x100. onOpenLink at index 14 gives 0x4000, and
        // onPhotoAction at index 18 gives 0x40000. A set bit fills that slot without a check, and
        // later the argument is replaced by a stored O8_2(14).
        int submitDefault = defaults & 0x100;
        Sq.a_2 submitAction;
        if (submitDefault != 0) {
            dirty |= 0x6000000;
            submitAction = onSubmit;
        } else {
            submitAction = onSubmit;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.i(onSubmit) ? 67108864 : 33554432;
            }
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(error) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(submitEnabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onNewCurrentPassword) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(passwordConfirmation) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onPasswordConfirmationValue) ? 2048 : 1024;
        }
        int linkDefault = defaults & 0x4000;
        if (linkDefault != 0) {
            dirty1 |= 0x6000;
        } else {
            // Unlike the two dialog callbacks, the link, provider and photo callbacks ignore
            // changed1 and are always checked when not defaulted.
            dirty1 |= composer.i(onOpenLink) ? 16384 : 8192;
        }
        int providerDefault = defaults & 0x8000;
        if (providerDefault != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composer.i(onOpenProvider) ? 131072 : 65536;
        }
        int firstDialogDefault = defaults & 0x10000;
        if (firstDialogDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onFirstDialog) ? 1048576 : 524288;
        }
        int secondDialogDefault = defaults & 0x20000;
        if (secondDialogDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onSecondDialog) ? 8388608 : 4194304;
        }
        int photoDefault = defaults & 0x40000;
        dirty1 = photoDefault != 0 ? dirty1 | 0x6000000 : dirty1 | (composer.i(onPhotoAction) ? 67108864 : 33554432);
        f1.u_2 modifierOut;
        Sq.a_2 linkAction;
        Sq.a_2 providerAction;
        Sq.a_2 firstDialogAction;
        Sq.a_2 secondDialogAction;
        Sq.a_2 photoAction;
        // The skip test spans both words. 0x12492493 keeps bit 0 plus the lowest bit of each of
        // the ten slots in dirty, and 0x2492493 does the same for the nine slots in dirty1.
        // Matching 306783378 (0x12492492) and 38347922 (0x2492492) needs bit 0 clear and every
        // slot holding 2, 16, 128, ... or a forced full value. On this path the incoming
        // arguments, not the stored defaults, go to the restart object.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2492493) == 38347922 && composer.D()) {
            composer.T();
            modifierOut = modifier;
            linkAction = onOpenLink;
            providerAction = onOpenProvider;
            firstDialogAction = onFirstDialog;
            secondDialogAction = onSecondDialog;
            photoAction = onPhotoAction;
        } else {
            f1.r_2 defaultModifier = f1.r_2.d;
            T0.d0_2 empty = T0.m_2.a;
            if (submitDefault != 0) {
                composer.Z(1849434622);
                Object cached = composer.N();
                if (cached == empty) {
                    cached = new O8_2(14);
                    composer.k0(cached);
                }
                submitAction = (Sq.a_2) cached;
                composer.q(false);
            }
            if (linkDefault != 0) {
                composer.Z(1849434622);
                Object cached = composer.N();
                if (cached == empty) {
                    cached = new O8_2(14);
                    composer.k0(cached);
                }
                linkAction = (Sq.a_2) cached;
                composer.q(false);
            } else {
                linkAction = onOpenLink;
            }
            if (providerDefault != 0) {
                composer.Z(1849434622);
                Object cached = composer.N();
                if (cached == empty) {
                    cached = new O8_2(14);
                    composer.k0(cached);
                }
                providerAction = (Sq.a_2) cached;
                composer.q(false);
            } else {
                providerAction = onOpenProvider;
            }
            if (firstDialogDefault != 0) {
                composer.Z(1849434622);
                Object cached = composer.N();
                if (cached == empty) {
                    cached = new O8_2(14);
                    composer.k0(cached);
                }
                firstDialogAction = (Sq.a_2) cached;
                composer.q(false);
            } else {
                firstDialogAction = onFirstDialog;
            }
            if (secondDialogDefault != 0) {
                composer.Z(1849434622);
                Object cached = composer.N();
                if (cached == empty) {
                    cached = new O8_2(14);
                    composer.k0(cached);
                }
                secondDialogAction = (Sq.a_2) cached;
                composer.q(false);
            } else {
                secondDialogAction = onSecondDialog;
            }
            if (photoDefault != 0) {
                composer.Z(1849434622);
                Object cached = composer.N();
                if (cached == empty) {
                    cached = new O8_2(14);
                    composer.k0(cached);
                }
                photoAction = (Sq.a_2) cached;
                composer.q(false);
            } else {
                photoAction = onPhotoAction;
            }
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.n(
                    androidx.compose.foundation.layout.f_2.i(app.ui.layout.I_2.m(androidx.compose.ui.input.nestedscroll.a_2.a(
                    u0.Z_2.l(androidx.compose.foundation.layout.k_2.c), ScrollConnections.remember(composer), null),
                    app.ui.layout.I_2.j(composer), 14), paddingValues),
                    0.0F, 0.0F, 0.0F, 72, 7);
            float padding = 24;
            f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.l(columnModifier, padding, 0.0F, 2);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int hash = composer.P;
            T0.y0_2 locals = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, paddedModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Sq.p_2 setPolicy = E1.t_2.g;
            T0.A_2.H(setPolicy, composer, columnPolicy);
            Sq.p_2 setLocals = E1.t_2.f;
            T0.A_2.H(setLocals, composer, locals);
            Sq.p_2 setHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), hash)) {
                StringConcat.setCompositeHash(hash, composer, hash, setHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, materialized);
            String title = i3.a_2.W(2131952488, composer);
            T0.A1_2 typographyLocal = t9_2.a;
            P1.f1_2 titleStyle = ((s9_2) composer.k(typographyLocal)).h;
            long fontSize = Hh.a_2.w(18);
            R8_2.b(title, androidx.compose.foundation.layout.f_2.n(defaultModifier, 0.0F, padding, 0.0F, 0.0F, 13), 0L,
                    fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 3120, 0, 65524);
            float spacing = 16;
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(defaultModifier, spacing));
            // Only the four method subtypes below are handled. Any other subtype reaches the
            // throw.
            if (changePasswordMethod instanceof AppPasswordMethod) {
                composer.Z(634224822);
                AppPasswordMethod passwordMethod = (AppPasswordMethod) changePasswordMethod;
                int shiftedRight = dirty >> 12;
                int shiftedLeft = dirty << 6;
                // The two flag words move each 3-bit slot to the position of the matching argument
                // in AppPasswordForm. For example, loading sits at 0x1c00000 here; shifted right
                // by 12 it lands at 0x1c00, the slot of AppPasswordForm's fourth argument.
                // currentPassword moves from 0xe000 left by 6 to 0x380000, the seventh slot. error
                // moves from 0x70000000 right by 12 to 0x70000. The second word carries
                // passwordConfirmation (0x380 >> 6 = 0xe), its callback (0x1c00 >> 6 = 0x70) and
                // the submit action (0xe000000 >> 18 = 0x380). Reordering either argument list
                // means redoing every shift and mask here.
                AppPasswordFormKt.AppPasswordForm(null, passwordMethod.label, passwordMethod.hint, loading,
                        submitEnabled, error, currentPassword, onCurrentPasswordValue, newPassword,
                        onNewCurrentPassword, passwordConfirmation, onPasswordConfirmationValue, submitAction, composer,
                        shiftedRight & 0x70000 | (shiftedRight & 0x1c00 | dirty1 << 12 & 0xe000)
                        | shiftedLeft & 0x380000 | shiftedLeft & 0x1c00000 | shiftedLeft & 0xe000000
                        | dirty1 << 24 & 0x70000000,
                        dirty1 >> 6 & 0x7e | dirty >> 18 & 0x380, 1);
                composer.q(false);
            } else if (changePasswordMethod instanceof ProviderMethod) {
                composer.Z(634251693);
                ProviderMethod providerMethod = (ProviderMethod) changePasswordMethod;
                // dirty1 >> 6 & 0x1c00 moves the provider slot (0x70000) to 0x1c00, the fourth
                // argument of ProviderForm.
                ProviderFormKt.ProviderForm(null, providerMethod.name, providerMethod.url, providerAction, composer,
                        dirty1 >> 6 & 0x1c00);
                composer.q(false);
            } else if (changePasswordMethod instanceof LinkMethod) {
                composer.Z(634263510);
                // dirty1 >> 6 & 0x380 moves the link slot (0xe000) to 0x380, the third argument of
                // LinkForm.
                LinkFormKt.LinkForm(null, ((LinkMethod) changePasswordMethod).url, linkAction, composer,
                        dirty1 >> 6 & 0x380);
                composer.q(false);
            } else {
                if (!(changePasswordMethod instanceof NoPasswordMethod)) {
                    throw GroupErrors.unexpected(634222090, composer, false);
                }
                composer.Z(634273106);
                NoPasswordFormKt.NoPasswordForm(null, composer, 0);
                composer.q(false);
            }
            composer.Z(634275098);
            Boolean falseValue = Boolean.FALSE;
            // The settings block is skipped only when settingsEnabled compares equal to
            // Boolean.FALSE.
            if (!Tq.j_2.c(user.settingsEnabled, falseValue)) {
                R8_2.b(i3.a_2.W(2131952102, composer), null, 0L, Hh.a_2.w(18), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((s9_2) composer.k(typographyLocal)).h, composer, 3072, 0, 65526);
                // dirty1 >> 18 & 0xe moves onFirstDialog's slot (0x380000) to the first slot,
                // matching the first argument. 0x30000030 is fixed for the other slots.
                P0.Z_2.p(firstDialogAction,
                        RememberHelper.spacerThenFillWidth(defaultModifier, spacing, composer, defaultModifier, 1.0F),
                        false, null, null, null, null, ComposableSingletons.firstButtonContent, composer,
                        dirty1 >> 18 & 0xe | 0x30000030, 508);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(defaultModifier, 32));
            }
            composer.q(false);
            R8_2.b(i3.a_2.W(2131952885, composer), null, 0L, Hh.a_2.w(18), null, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((s9_2) composer.k(typographyLocal)).h, composer, 3072, 0, 65526);
            // Same layout as the first button, with onSecondDialog's slot 0x1c00000 shifted right
            // by 21 into 0xe.
            P0.Z_2.p(secondDialogAction,
                    RememberHelper.spacerThenFillWidth(defaultModifier, spacing, composer, defaultModifier, 1.0F),
                    false, null, null, null, null, ComposableSingletons.secondButtonContent, composer,
                    dirty1 >> 21 & 0xe | 0x30000030, 508);
            R8_2.b(SpacedStrings.spacerThenString(defaultModifier, 32, composer, 2131952278, composer), null, 0L,
                    Hh.a_2.w(18), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s9_2) composer.k(typographyLocal)).h, composer, 3072, 0, 65526);
            RememberHelper.spacerThenStart(defaultModifier, spacing, composer, 634318150);
            // The three photo cases are exclusive. When photo is disabled, the third button is
            // shown. When it is enabled without a photo, a text line is shown. When it is enabled
            // with a photo, the image box is shown.
            boolean photoEnabled = user.photoEnabled;
            if (!photoEnabled) {
                // onPhotoAction's slot 0xe000000 shifted right by 24 lands in 0xe, the first
                // argument.
                P0.Z_2.b(photoAction, androidx.compose.foundation.layout.k_2.e(defaultModifier, 1.0F), false, null,
                        null, null, null, null, ComposableSingletons.thirdButtonContent, composer,
                        dirty1 >> 24 & 0xe | 0x30000030, 508);
            }
            composer.q(false);
            composer.Z(634328000);
            Photo photo = user.photo;
            if (photoEnabled && photo == null) {
                R8_2.b(SpacedStrings.spacerThenString(defaultModifier, 8, composer, 2131952277, composer), null, 0L,
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.q(false);
            composer.Z(634336984);
            if (photoEnabled && photo != null) {
                R8_2.b(i3.a_2.W(2131952295, composer), null, 0L, Hh.a_2.w(18), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((s9_2) composer.k(typographyLocal)).k, composer, 3072, 0, 65526);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(defaultModifier, spacing));
                Object[] inputs = new Object[0];
                composer.Z(1849434622);
                Object cachedFactory = composer.N();
                if (cachedFactory == empty) {
                    cachedFactory = new LoadingStateFactory(29);
                    composer.k0(cachedFactory);
                }
                Sq.a_2 stateFactory = (Sq.a_2) cachedFactory;
                composer.q(false);
                // imageLoading starts from LoadingStateFactory(29) and is then driven only by the
                // three image callbacks below.
                T0.i0_2 imageLoading = (T0.i0_2) c1.b_2.d(inputs, null, stateFactory, composer, 3072, 6);
                f1.u_2 boxModifier = androidx.compose.foundation.layout.k_2.e(defaultModifier, 1.0F);
                C1.V_2 boxPolicy = u0.r_2.d(f1.c_2.p, false);
                int boxHash = composer.P;
                T0.y0_2 boxLocals = composer.m();
                f1.u_2 boxMaterialized = f1.p_2.c(composer, boxModifier);
                composer.d0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                T0.A_2.H(setPolicy, composer, boxPolicy);
                T0.A_2.H(setLocals, composer, boxLocals);
                if (composer.O || !Tq.j_2.c(composer.N(), boxHash)) {
                    StringConcat.setCompositeHash(boxHash, composer, boxHash, setHash);
                }
                T0.A_2.H(setModifier, composer, boxMaterialized);
                composer.Z(1179182773);
                // The progress indicator is drawn under the image while imageLoading is true.
                if ((Boolean) imageLoading.getValue()) {
                    d6_2.a(androidx.compose.foundation.layout.k_2.o(
                            androidx.compose.foundation.layout.f_2.l(defaultModifier, 0.0F, 12, 1), 50),
                            0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                }
                composer.q(false);
                Mg.i_2 requestBuilder = new Mg.i_2((Context) composer.k(AndroidCompositionLocals_androidKt.b_4));
                requestBuilder.c = StringConcat.join(composer.k(DefaultShapeHolder.local), photo != null ? photo.path : null);
                Mg.k_2 imageRequest = requestBuilder.a();
                String description = i3.a_2.W(2131952278, composer);
                C1.j_2 contentScale = C1.k_2.k;
                f1.u_2 imageModifier = androidx.compose.foundation.layout.k_2.o(defaultModifier, 210);
                composer.Z(5004770);
                boolean loadingChanged = composer.g(imageLoading);
                Object cachedOnLoading = composer.N();
                if (loadingChanged || cachedOnLoading == empty) {
                    // The loading, success and error callbacks share imageLoading and differ only
                    // in variant 0, 1 or 2. All three are rebuilt when imageLoading changes.
                    cachedOnLoading = new ImageStateCallback(imageLoading, 0);
                    composer.k0(cachedOnLoading);
                }
                Sq.l_2 onLoading = (Sq.l_2) cachedOnLoading;
                boolean successChanged = RememberHelper.restartChanged(composer, false, 5004770, imageLoading);
                Object cachedOnSuccess = composer.N();
                if (successChanged || cachedOnSuccess == empty) {
                    cachedOnSuccess = new ImageStateCallback(imageLoading, 1);
                    composer.k0(cachedOnSuccess);
                }
                Sq.l_2 onSuccess = (Sq.l_2) cachedOnSuccess;
                boolean errorChanged = RememberHelper.restartChanged(composer, false, 5004770, imageLoading);
                Object cachedOnError = composer.N();
                if (errorChanged || cachedOnError == empty) {
                    cachedOnError = new ImageStateCallback(imageLoading, 2);
                    composer.k0(cachedOnError);
                }
                Sq.l_2 onError = (Sq.l_2) cachedOnError;
                composer.q(false);
                Cg.r_2.b(imageRequest, description, imageModifier, null, null, onLoading, onSuccess, onError,
                        contentScale, null, composer, 0, 6, 64056);
                // This closes the photo box opened above; the one below closes the outer column.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // The restart object receives defaultModifier and the resolved actions, so defaults
            // are not recomputed on rerun.
            modifierOut = defaultModifier;
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChangePasswordContentRestart(modifierOut, paddingValues, user, changePasswordMethod,
                    currentPassword, onCurrentPasswordValue, newPassword, loading, submitAction, error, submitEnabled,
                    onNewCurrentPassword, passwordConfirmation, onPasswordConfirmationValue, linkAction,
                    providerAction, firstDialogAction, secondDialogAction, photoAction, changed, changed1, defaults);
        }
    }

    /**
     * Collects the profile view model's flows and shows up to four dialogs: the error-body dialog,
     * the message dialog and two confirmation dialogs. It then renders either a loading indicator,
     * the form, or nothing.
     */
    public static final void ChangePasswordRoute(u0.E0_2 paddingValues, ProfileViewModel profileViewModel,
            mm.b_2 navController, DataState dataState, T0.t_2 composer, int changed) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(dataState, "dataState");
        composer.b0(-1712409244);
        int dirty = changed | (composer.g(paddingValues) ? 4 : 2) | (composer.i(profileViewModel) ? 32 : 16)
                | (composer.g(navController) ? 256 : 128) | (composer.g(dataState) ? 2048 : 1024);
        // Four slots, as in ScreenContent: 0x493 against 1170 (0x492).
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            T0.i0_2 session = x3.d_2.c(profileViewModel.session, composer, 0);
            T0.i0_2 currentUser = x3.d_2.c(profileViewModel.currentUser, composer, 0);
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            T0.z1_2 currentPassword = x3.d_2.c(profileViewModel.currentPassword, composer, 0);
            T0.z1_2 newPassword = x3.d_2.c(profileViewModel.newPassword, composer, 0);
            T0.z1_2 passwordConfirmation = x3.d_2.c(profileViewModel.passwordConfirmation, composer, 0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            T0.z1_2 passwordError = x3.d_2.c(profileViewModel.passwordError, composer, 0);
            ApiError apiError = (ApiError) passwordError.getValue();
            composer.Z(-652783618);
            ChangePasswordError errorBody = null;
            String errorText;
            if (apiError == null) {
                errorText = null;
            } else {
                errorText = IconResolverKt.errorMessage(apiError, composer);
            }
            composer.q(false);
            composer.Z(-652782077);
            T0.d0_2 empty = T0.m_2.a;
            // The first dialog needs both a non-null errorText and a base field from the error
            // body that is non-null and passes the is.o.A0 check.
            if (errorText != null) {
                ApiError currentError = (ApiError) passwordError.getValue();
                ChangePasswordError body;
                String base;
                if (currentError != null && (body = (ChangePasswordError) currentError.body()) != null) {
                    base = body.base;
                } else {
                    base = null;
                }
                if (base != null && !is.o.A0(base)) {
                    composer.Z(5004770);
                    boolean viewModelChanged = composer.i(profileViewModel);
                    Object cachedDismiss = composer.N();
                    if (viewModelChanged || cachedDismiss == empty) {
                        cachedDismiss = new ViewModelAction(profileViewModel, 0);
                        composer.k0(cachedDismiss);
                    }
                    Sq.a_2 onDismissError = (Sq.a_2) cachedDismiss;
                    composer.q(false);
                    P0.Z_2.a(onDismissError, b1.j_2.e(33843703, new StateRenderer(profileViewModel, 0), composer),
                            null, null, null, ComposableSingletons.errorTitle,
                            b1.j_2.e(-2102504942, new MessageTextLambda(errorText, 13), composer), null, 0L, 0L, 0L,
                            0L, 0.0F, null, composer, 1769520, 0, 16284);
                }
            }
            composer.q(false);
            ApiError latestError = (ApiError) passwordError.getValue();
            composer.Z(5004770);
            boolean errorChanged = composer.g(latestError);
            Object cachedMessage = composer.N();
            // The message is recomputed only when the current error differs from the stored one,
            // because it needs context.
            if (errorChanged || cachedMessage == empty) {
                ApiError messageError = (ApiError) passwordError.getValue();
                if (messageError != null) {
                    cachedMessage = messageError.message(context);
                } else {
                    cachedMessage = null;
                }
                composer.k0(cachedMessage);
            }
            String message = (String) cachedMessage;
            composer.q(false);
            composer.Z(-652760834);
            // The second dialog needs a message that is non-null and passes the is.o.A0 check. It
            // can appear together with the error-body dialog.
            if (message != null && !is.o.A0(message)) {
                composer.Z(5004770);
                boolean viewModelChanged = composer.i(profileViewModel);
                Object cachedDismiss = composer.N();
                if (viewModelChanged || cachedDismiss == empty) {
                    cachedDismiss = new ViewModelAction(profileViewModel, 1);
                    composer.k0(cachedDismiss);
                }
                Sq.a_2 onDismissMessage = (Sq.a_2) cachedDismiss;
                composer.q(false);
                P0.Z_2.a(onDismissMessage, b1.j_2.e(-2067008274, new StateRenderer(profileViewModel, 1), composer),
                        null, null, null, ComposableSingletons.messageTitle,
                        b1.j_2.e(-2103688631, new MessageTextLambda(message, 14), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769520, 0, 16284);
            }
            composer.q(false);
            T0.z1_2 loadingState = x3.d_2.c(profileViewModel.loading, composer, 0);
            T0.z1_2 submitEnabledState = x3.d_2.c(profileViewModel.submitEnabled, composer, 0);
            T0.z1_2 methodState = x3.d_2.c(profileViewModel.changePasswordMethod, composer, 0);
            composer.Z(1849434622);
            Object cachedFirstDialog = composer.N();
            // Both dialog flags start false and are stored once. The form's first and second
            // buttons set them, and each dialog's dismiss action clears its own flag.
            if (cachedFirstDialog == empty) {
                cachedFirstDialog = T0.A_2.B(Boolean.FALSE);
                composer.k0(cachedFirstDialog);
            }
            T0.i0_2 firstDialogVisible = (T0.i0_2) cachedFirstDialog;
            if ((Boolean) StringConcat.restartValue(composer, false, -652733228, firstDialogVisible)) {
                composer.Z(5004770);
                Object cachedHide = composer.N();
                if (cachedHide == empty) {
                    cachedHide = new StateSetterAction(firstDialogVisible, 13);
                    composer.k0(cachedHide);
                }
                Sq.a_2 onHide = (Sq.a_2) cachedHide;
                composer.q(false);
                P0.Z_2.a(onHide,
                        b1.j_2.e(1819935407, new ContentRenderer(profileViewModel, firstDialogVisible, 3), composer),
                        null, b1.j_2.e(946269805, new EventTeamPanel(firstDialogVisible, 21), composer), null,
                        ComposableSingletons.firstDialogTitle, ComposableSingletons.firstDialogText, null, 0L, 0L, 0L,
                        0L, 0.0F, new i2.M_2(5, false, false), composer, 1772598, 3072, 8084);
            }
            Object cachedSecondDialog = RememberHelper.restartRemember(1849434622, composer, false);
            if (cachedSecondDialog == empty) {
                cachedSecondDialog = T0.A_2.B(Boolean.FALSE);
                composer.k0(cachedSecondDialog);
            }
            T0.i0_2 secondDialogVisible = (T0.i0_2) cachedSecondDialog;
            if ((Boolean) StringConcat.restartValue(composer, false, -652697695, secondDialogVisible)) {
                composer.Z(5004770);
                Object cachedHide = composer.N();
                if (cachedHide == empty) {
                    cachedHide = new StateSetterAction(secondDialogVisible, 14);
                    composer.k0(cachedHide);
                }
                Sq.a_2 onHide = (Sq.a_2) cachedHide;
                composer.q(false);
                P0.Z_2.a(onHide,
                        b1.j_2.e(1411911792, new ContentRenderer(profileViewModel, secondDialogVisible, 2), composer),
                        null, b1.j_2.e(538246190, new EventTeamPanel(secondDialogVisible, 20), composer), null,
                        ComposableSingletons.secondDialogTitle, ComposableSingletons.secondDialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, new i2.M_2(5, false, false), composer, 1772598, 3072, 8084);
            }
            composer.q(false);
            boolean failed = dataState.error;
            boolean stateLoading = dataState.loading;
            // With error set, nothing is drawn, even while loading. The indicator shows only when
            // loading without error.
            if (stateLoading && !failed) {
                composer.Z(1242245724);
                LoadingIndicator2.Indicator(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues),
                        dataState, false, 0L, composer, dirty >> 6 & 0x70, 12);
                composer.q(false);
            } else if (!stateLoading && !failed) {
                composer.Z(-652656164);
                CurrentUser user = (CurrentUser) currentUser.getValue();
                // No form is drawn until currentUser has a value. Null password fields are passed
                // as empty strings.
                if (user != null) {
                    ChangePasswordMethod method = (ChangePasswordMethod) methodState.getValue();
                    String currentPasswordValue = (String) currentPassword.getValue();
                    if (currentPasswordValue == null) {
                        currentPasswordValue = "";
                    }
                    String newPasswordValue = (String) newPassword.getValue();
                    if (newPasswordValue == null) {
                        newPasswordValue = "";
                    }
                    String confirmationValue = (String) passwordConfirmation.getValue();
                    String confirmation = confirmationValue == null ? "" : confirmationValue;
                    boolean loading = (Boolean) loadingState.getValue();
                    ApiError currentError = (ApiError) passwordError.getValue();
                    if (currentError != null) {
                        // errorBody stays null when there is no current error.
                        errorBody = (ChangePasswordError) currentError.body();
                    }
                    boolean submitEnabled = (Boolean) submitEnabledState.getValue();
                    composer.Z(5004770);
                    boolean viewModelChanged = composer.i(profileViewModel);
                    Object cachedCurrent = composer.N();
                    if (viewModelChanged || cachedCurrent == empty) {
                        cachedCurrent = new ProfileCallbacks(profileViewModel, 9);
                        composer.k0(cachedCurrent);
                    }
                    Sq.l_2 onCurrentPasswordValue = (Sq.l_2) cachedCurrent;
                    boolean submitChanged = GroupChecks.restartChanged(composer, false, 5004770, profileViewModel);
                    Object cachedSubmit = composer.N();
                    if (submitChanged || cachedSubmit == empty) {
                        cachedSubmit = new ViewModelAction(profileViewModel, 2);
                        composer.k0(cachedSubmit);
                    }
                    Sq.a_2 onSubmit = (Sq.a_2) cachedSubmit;
                    boolean newChanged = GroupChecks.restartChanged(composer, false, 5004770, profileViewModel);
                    Object cachedNew = composer.N();
                    if (newChanged || cachedNew == empty) {
                        cachedNew = new ProfileCallbacks(profileViewModel, 7);
                        composer.k0(cachedNew);
                    }
                    Sq.l_2 onNewCurrentPassword = (Sq.l_2) cachedNew;
                    boolean confirmationChanged = GroupChecks.restartChanged(composer, false, 5004770, profileViewModel);
                    Object cachedConfirmation = composer.N();
                    if (confirmationChanged || cachedConfirmation == empty) {
                        cachedConfirmation = new ProfileCallbacks(profileViewModel, 8);
                        composer.k0(cachedConfirmation);
                    }
                    Sq.l_2 onPasswordConfirmationValue = (Sq.l_2) cachedConfirmation;
                    boolean linkChanged = RememberHelper.restartChanged(composer, false, -1633490746, currentUser)
                            | composer.i(context);
                    Object cachedLink = composer.N();
                    if (linkChanged || cachedLink == empty) {
                        cachedLink = new SettingsAction(currentUser, context, 0);
                        composer.k0(cachedLink);
                    }
                    Sq.a_2 onOpenLink = (Sq.a_2) cachedLink;
                    boolean providerChanged = RememberHelper.restartChanged(composer, false, -1633490746, session)
                            | composer.i(context);
                    Object cachedProvider = composer.N();
                    if (providerChanged || cachedProvider == empty) {
                        cachedProvider = new SettingsAction(session, context, 1);
                        composer.k0(cachedProvider);
                    }
                    Sq.a_2 onOpenProvider = (Sq.a_2) cachedProvider;
                    Object cachedShowFirst = RememberHelper.restartRemember(5004770, composer, false);
                    if (cachedShowFirst == empty) {
                        cachedShowFirst = new StateSetterAction(firstDialogVisible, 11);
                        composer.k0(cachedShowFirst);
                    }
                    Sq.a_2 onFirstDialog = (Sq.a_2) cachedShowFirst;
                    Object cachedShowSecond = RememberHelper.restartRemember(5004770, composer, false);
                    if (cachedShowSecond == empty) {
                        cachedShowSecond = new StateSetterAction(secondDialogVisible, 12);
                        composer.k0(cachedShowSecond);
                    }
                    Sq.a_2 onSecondDialog = (Sq.a_2) cachedShowSecond;
                    composer.q(false);
                    composer.Z(-1633490746);
                    // This is true when navController's slot got 256 from the check above.
                    // Together with a lifecycleOwner change, it rebuilds the photo navigation
                    // action.
                    boolean navigationChanged = (dirty & 0x380) == 256 | composer.i(lifecycleOwner);
                    Object cachedNavigation = composer.N();
                    if (navigationChanged || cachedNavigation == empty) {
                        cachedNavigation = new NavigationAction(navController, lifecycleOwner, 2);
                        composer.k0(cachedNavigation);
                    }
                    Sq.a_2 onPhotoAction = (Sq.a_2) cachedNavigation;
                    composer.q(false);
                    // dirty << 3 & 0x70 moves this function's paddingValues slot (0xe) to 0x70,
                    // the second slot of ChangePasswordContent. changed1 = 14155776 is 0xd80000,
                    // which is 0x180000 | 0xc00000. That fills the onFirstDialog and
                    // onSecondDialog slots, so the checks guarded by those masks are skipped
                    // there. defaults = 1 sets only bit 0, so every callback passed here is used
                    // as given.
                    ChangePasswordContent(null, paddingValues, user, method, currentPasswordValue,
                            onCurrentPasswordValue, newPasswordValue, loading, onSubmit, errorBody, submitEnabled,
                            onNewCurrentPassword, confirmation, onPasswordConfirmationValue, onOpenLink,
                            onOpenProvider, onFirstDialog, onSecondDialog, onPhotoAction, composer,
                            dirty << 3 & 0x70, 14155776, 1);
                }
                composer.q(false);
            } else {
                composer.Z(1244701854);
                composer.q(false);
            }
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenActionLambda(paddingValues, profileViewModel, navController, dataState, changed, 10);
        }
    }

    /**
     * Modal sheet for choosing a subspace. onDismiss goes to the sheet itself, and the other
     * callbacks go into the sheet content.
     */
    public static final void SubspaceSelectionSheet(DataState dataState, List subspaces, Sq.l_2 onSubspaceSelected,
            Sq.p_2 onInteractiveMediaSelected, Sq.a_2 onDismiss, T0.t_2 composer, int changed) {
        Tq.j_2.h(dataState, "dataState");
        Tq.j_2.h(subspaces, "subspaces");
        Tq.j_2.h(onSubspaceSelected, "onSubspaceSelected");
        Tq.j_2.h(onInteractiveMediaSelected, "onInteractiveMediaSelected");
        Tq.j_2.h(onDismiss, "onDismiss");
        composer.b0(-429413327);
        int dirty = changed | (composer.g(dataState) ? 4 : 2) | (composer.i(subspaces) ? 32 : 16)
                | (composer.i(onSubspaceSelected) ? 256 : 128) | (composer.i(onInteractiveMediaSelected) ? 2048 : 1024)
                | (composer.i(onDismiss) ? 16384 : 8192);
        // Five slots: 0x2493 against 9362 (0x2492).
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 defaultModifier = f1.r_2.d;
            composer.Z(1849434622);
            Object cachedSemantics = composer.N();
            if (cachedSemantics == T0.m_2.a) {
                cachedSemantics = new SemanticsBlock(17);
                composer.k0(cachedSemantics);
            }
            Sq.l_2 semantics = (Sq.l_2) cachedSemantics;
            composer.q(false);
            // dirty >> 12 & 0xe moves onDismiss's slot (0xe000) to the first slot, where onDismiss
            // is passed.
            P0.V4_2.a(onDismiss, M1.o.b(defaultModifier, false, semantics), null, 0.0F, false, null,
                    ((P0.K0_2) composer.k(P0.L0.a)).p, 0L, P0.F2_2.a, 0L, null, null, null,
                    b1.j_2.e(-1556808429,
                    new SubspaceSheetContent(dataState, subspaces, onSubspaceSelected, onInteractiveMediaSelected, 22),
                    composer),
                    composer, dirty >> 12 & 0xe, 3072, 7868);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedLambda(dataState, subspaces, onSubspaceSelected, onInteractiveMediaSelected,
                    onDismiss, changed, 21);
        }
    }

    /**
     * Column holding a lazy list of subspaces with window-inset padding. The list content is
     * rebuilt only when one of the inputs changes.
     */
    public static final void SubspaceList(boolean loading, List subspaces, Sq.l_2 onSubspaceSelected,
            Sq.p_2 onInteractiveMediaSelected, T0.t_2 composer, int changed) {
        composer.b0(-1527113793);
        int dirty = changed | (composer.h(loading) ? 4 : 2) | (composer.i(subspaces) ? 32 : 16)
                | (composer.i(onSubspaceSelected) ? 256 : 128) | (composer.i(onInteractiveMediaSelected) ? 2048 : 1024);
        // Four slots: 0x493 against 1170 (0x492).
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 defaultModifier = f1.r_2.d;
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int hash = composer.P;
            T0.y0_2 locals = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, defaultModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, columnPolicy);
            T0.A_2.H(E1.t_2.f, composer, locals);
            Sq.p_2 setHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), hash)) {
                StringConcat.setCompositeHash(hash, composer, hash, setHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materialized);
            f1.u_2 listModifier = androidx.compose.foundation.layout.k_2.i(
                    androidx.compose.ui.platform.j_2.a(defaultModifier, "feed:selectSubspace"), 210, 0.0F, 2);
            WeakHashMap insetsCache = u0.c1_2.v;
            u0.c1_2 windowInsets = u0.b1_2.e(composer);
            u0.F0_2 contentPadding = vg.p_2.J(u0.Z_2.f(new u0.x0_2(windowInsets.k, 32), composer),
                    androidx.compose.foundation.layout.f_2.c(0.0F, 0.0F, 0.0F, 16, 7), composer);
            composer.Z(-1224400529);
            // Each term reuses a slot from dirty: onInteractiveMediaSelected holding 2048, loading
            // holding 4, and onSubspaceSelected holding 256. subspaces is checked again directly.
            // Bitwise | keeps composer.i(subspaces) evaluated on every pass, whatever the other
            // terms give. The content captures all four values, so any change builds a new one.
            boolean contentChanged = (dirty & 0x1c00) == 2048
                    | (composer.i(subspaces) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256);
            Object cachedContent = composer.N();
            if (contentChanged || cachedContent == T0.m_2.a) {
                cachedContent = new SubspaceListContent(subspaces, loading, onSubspaceSelected,
                        onInteractiveMediaSelected);
                composer.k0(cachedContent);
            }
            Sq.l_2 content = (Sq.l_2) cachedContent;
            composer.q(false);
            w0.f_2.b(listModifier, null, contentPadding, false, null, null, null, false, null, content, composer, 6,
                    506);
            composer.q(true);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SubspaceListRestart(loading, subspaces, onSubspaceSelected, onInteractiveMediaSelected,
                    changed);
        }
    }

    /**
     * 40-unit chip holding a 24-unit icon.
     */
    public static final void ColorChip(ColorJson iconColor, ColorJson backgroundColor, String iconPath,
            T0.t_2 composer, int changed) {
        composer.b0(-1042729615);
        // There are only three slots here. 0x93 keeps bit 0 and their lowest bits, and 146 is
        // 0x92.
        if (((changed | (composer.i(iconColor) ? 4 : 2) | (composer.i(backgroundColor) ? 32 : 16)
                | (composer.g(iconPath) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 defaultModifier = f1.r_2.d;
            f1.u_2 sizedModifier = androidx.compose.foundation.layout.k_2.o(defaultModifier, 40);
            Number backgroundValue;
            long background;
            // The background is used only when backgroundColor is present and colorInt gives a
            // value. Otherwise m1.s_2.h is used.
            if (backgroundColor != null && (backgroundValue = EmptyStateComposable.colorInt(backgroundColor)) != null) {
                background = m1.P.c(backgroundValue.intValue());
            } else {
                background = m1.s_2.h;
            }
            f1.u_2 boxModifier = androidx.compose.foundation.a_2.b(sizedModifier, background, C0.h_2.a);
            f1.j_2 center = f1.c_2.p;
            C1.V_2 boxPolicy = u0.r_2.d(center, false);
            int hash = composer.P;
            T0.y0_2 locals = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, boxModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, boxPolicy);
            T0.A_2.H(E1.t_2.f, composer, locals);
            Sq.p_2 setHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), hash)) {
                StringConcat.setCompositeHash(hash, composer, hash, setHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materialized);
            f1.u_2 iconModifier = androidx.compose.foundation.layout.k_2.o(
                    androidx.compose.foundation.layout.b_2.a.a(defaultModifier, center), 24);
            Mg.i_2 requestBuilder = new Mg.i_2((Context) composer.k(AndroidCompositionLocals_androidKt.b_4));
            composer.Z(-83868236);
            Integer tint = null;
            // A null or blank iconPath gives a null URL, so the placeholder image is requested
            // instead.
            String iconUrl = iconPath != null && !is.o.A0(iconPath)
                    ? StringConcat.join(composer.k(DefaultShapeHolder.local), iconPath)
                    : null;
            composer.q(false);
            requestBuilder.c = iconUrl;
            requestBuilder.n = requestBuilder.o = Mg.b_2.ENABLED;
            requestBuilder.b();
            Cg.p_2 painter = Cg.r_2.i(requestBuilder.a(), s1.b_2.c(AccountScaffold.placeholderImage(), composer),
                    composer);
            C1.j_2 contentScale = C1.k_2.p;
            if (iconColor != null) {
                // tint stays null when iconColor is null or colorInt gives null, and that triggers
                // the theme fallback below.
                tint = EmptyStateComposable.colorInt(iconColor);
            }
            composer.Z(-83852290);
            // Falls back to the theme color when no tint is given
            int tintValue = tint == null ? m1.P.B(((m1.s_2) composer.k(P0.a1_2.a)).a) : tint.intValue();
            composer.q(false);
            long tintColor = m1.P.c(tintValue);
            app.ui.layout.I_2.c(painter, null, iconModifier, null, contentScale, 0.0F, new m1.k_2(tintColor, 5), composer, 24624,
                    40);
            composer.q(true);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RegistrationLambda(iconColor, backgroundColor, iconPath, changed, 4);
        }
    }
}
