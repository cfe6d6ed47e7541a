package app.ui4;

import P0.m9_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.navigation.Navigator;
import app.navigation.observers.ResultSaver;
import app.ui.attachments.PermissionSource;
import app.reservations.checkin.CheckInViewModel;
import app.reservations.checkin.ReservationContent;
import app.reservations.checkin.ReservationLauncherLambda;
import app.ui.checkin.ReservationNavigation;
import app.reservations.checkin.SetFlagLambda;
import app.ui.picker.ImagePickerCallback;
import app.ui.reservation.ReservationAction;
import app.ui.snackbar.SnackbarSlot;
import app.attendance4.DefaultStateProvider;
import app.ui.util.PaddingModifiers;
import app.ui2.MessageUi;

import java.util.List;

public abstract class ImagePickerScreen {
    public static s1.g_2 icon;

    public static final void ImagePicker(int changed, T0.t_2 composer, Navigator navigator, ResultSaver resultSaver) {
        composer.b0(284471422);
        // 19 keeps bit 1 and the low bit of both slots. Only 18 takes the skip branch: navigator
        // at 2, resultSaver at 16 and bit 1 of changed clear.
        if ((((
                        composer.g(navigator)
                        ? 4 :
                            2
            ) | changed | (
                        composer.i(resultSaver)
                        ? 32 :
                            16
            )) & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            w3.q0_2 owner = A3.b_2.a(composer);
            // With no owner, CheckInViewModel cannot be resolved, and the else branch throws
            // IllegalStateException.
            if (owner != null) {
                z3.c_2 extras = Hh.a_2.j(owner);
                Zt.a_2 koinScope = Kt.b_2.b(composer);
                composer.a0(-924953623);
                w3.k0_2 resolved = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(CheckInViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.q(false);
                composer.q(false);
                CheckInViewModel viewModel = (CheckInViewModel) resolved;
                T0.i0_2 loadingState = x3.d_2.c(viewModel.isLoadingFlow, composer, 0);
                T0.i0_2 uiState = x3.d_2.c(viewModel.uiStateFlow, composer, 0);
                float dp = m9_2.a;
                P0.X5_2 scrollBehavior = A2.d_2.d(composer, composer, 2, 1849434622);
                Object remembered = composer.N();
                T0.d0_2 empty = T0.m_2.a;
                if (remembered == empty) {
                    remembered = A5.f_2.c(composer);
                }
                P0.M7_2 snackbarHostState = (P0.M7_2) remembered;
                composer.q(false);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
                Object obj = composer.N();
                if (obj == empty) {
                    obj = T0.A_2.o(Iq.j_2.d, composer);
                    composer.k0(obj);
                }
                rs.E_2 coroutineScope = (rs.E_2) obj;
                Object[] inputs = new Object[0];
                composer.Z(1849434622);
                Object initialState = composer.N();
                if (initialState == empty) {
                    initialState = new DefaultStateProvider(27);
                    composer.k0(initialState);
                }
                composer.q(false);
                T0.i0_2 showPicker = (T0.i0_2) c1.b_2.d(inputs, null, (Sq.a_2) initialState, composer, 3072, 6);
                k.c_2 primaryContract = new k.c_2(2);
                composer.Z(-1224400529);
                // The single | makes all three checks run each pass. The callback is rebuilt when
                // any of them is true or nothing is stored yet.
                boolean primaryChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.i(context);
                Object primaryCallback = composer.N();
                if (primaryChanged || primaryCallback == empty) {
                    // The two ReservationLauncherLambda calls pass viewModel and context in
                    // opposite orders. In Java the argument order selects the constructor, so
                    // swapping them changes which callback is built.
                    primaryCallback = new ReservationLauncherLambda(coroutineScope, viewModel, context, snackbarHostState);
                    composer.k0(primaryCallback);
                }
                composer.q(false);
                h.t_2 primaryLauncher = h.e_2.a(primaryContract, (Sq.l_2) primaryCallback, composer);
                k.c_2 secondaryContract = new k.c_2(1);
                composer.Z(-1224400529);
                boolean secondaryChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(viewModel);
                Object secondaryCallback = composer.N();
                if (secondaryChanged || secondaryCallback == empty) {
                    secondaryCallback = new ReservationLauncherLambda(coroutineScope, context, viewModel, snackbarHostState);
                    composer.k0(secondaryCallback);
                }
                composer.q(false);
                h.t_2 secondaryLauncher = h.e_2.a(secondaryContract, (Sq.l_2) secondaryCallback, composer);
                // This is paired with composer.q(false) after the if, so both run whether or not
                // the picker is shown.
                composer.Z(-1500740014);
                if ((Boolean) showPicker.getValue()) {
                    String title = context.getString(2131951902);
                    Tq.j_2.g(title, "getString(...)");
                    // The sources keep this listed order: gallery, camera, file.
                    List sources = Eq.s_2.l0(new PermissionSource[]{PermissionSource.GALLERY, PermissionSource.CAMERA, PermissionSource.FILE});
                    composer.Z(5004770);
                    boolean pickerChanged = composer.g(showPicker);
                    Object onDismiss = composer.N();
                    if (pickerChanged || onDismiss == empty) {
                        onDismiss = new SetFlagLambda(showPicker, 0);
                        composer.k0(onDismiss);
                    }
                    composer.q(false);
                    composer.Z(-1224400529);
                    // The single | makes all six checks run. A change in either launcher or in
                    // showPicker rebuilds onSelect.
                    boolean callbackChanged = composer.i(context)  |
                            composer.i(coroutineScope)  |
                            composer.i(viewModel)  |
                            composer.i(primaryLauncher)  |
                            composer.i(secondaryLauncher)  |
                            composer.g(showPicker);
                    Object onSelect = composer.N();
                    if (callbackChanged || onSelect == empty) {
                        onSelect = new ImagePickerCallback(context, coroutineScope, primaryLauncher, secondaryLauncher, viewModel, snackbarHostState, showPicker, 5);
                        composer.k0(onSelect);
                    }
                    composer.q(false);
                    MessageUi.SourcePicker(title, sources, false, (Sq.a_2) onDismiss, (Sq.l_2) onSelect, composer, 432);
                }
                composer.q(false);
                // screenPadding is applied first, then scrollBehavior.c is attached for nested
                // scrolling.
                f1.u_2 screenModifier = androidx.compose.ui.input.nestedscroll.a_2.a(PaddingModifiers.screenPadding(f1.r_2.d), scrollBehavior.c, null);
                u0.x0_2 insets = PaddingModifiers.screenInsets(composer);
                P0.o6_2.a(screenModifier, b1.j_2.e(-1677332670, new ReservationNavigation(scrollBehavior, navigator, loadingState, uiState, viewModel, 0), composer), null, b1.j_2.e(-1554051004, new SnackbarSlot(snackbarHostState, 21), composer), null, 0, 0L, 0L, insets, b1.j_2.e(2142636429, new ReservationContent(viewModel, resultSaver, navigator, context, coroutineScope, showPicker, uiState, snackbarHostState), composer), composer, 805309488, 244);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        // The restart lambda takes the original changed, not the computed bits.
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReservationAction(navigator, resultSaver, changed, 9);
        }
    }
}
