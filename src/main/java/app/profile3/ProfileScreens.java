package app.profile3;

import Hj.A0_2;

import P0.K0_2;
import P0.L0;
import P0.O8_2;

import Sq.Function0;
import Sq.Function1;
import Sq.Function2;

import T0.d0_2;
import T0.i0_2;
import T0.t_2;
import T0.y0_2;

import Tq.F_2;
import Tq.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common2.AppUtilsKt;

import app.welvalin.confirm.NavigationLambda;

import controls.CheckboxRow;

import app.datepicker.ScreenContent;

import evaluation.DialogButtonContent;

import f1.r_2;
import f1.u_2;

import app.galrifen.FabContentLambda;

import app.invalidation.ChainHelper;

import app.main.tasks.MainViewModel;

import app.ui.layout.I_2;

import app.reservation.ui.InitialStateSupplier;

import sections.SectionRestartLambda;

import u0.C_2;
import u0.E0_2;
import u0.F0_2;
import u0.x0_2;

import kg.VoucherStateAction;

import w3.k0_2;
import w3.q0_2;

public abstract class ProfileScreens {
    /**
     * Draws a scrollable column with a text view and a labeled checkbox below it, padded by
     * paddingValues plus 12 on top and bottom. Nothing is drawn when text is null or fails the
     * is.o.A0 check, but the restart scope is still set.
     */
    public static final void paddedTextSection(String text, E0_2 paddingValues, boolean checked, Function1 onCheckedChange, t_2 composer, int changed, int defaults) {
        int dirty;
        composer.b0(-1328714083);
        // Each parameter gets its own bit slot in dirty. When the caller leaves a slot at zero,
        // the argument is compared with the stored value: 4 means changed and 2 means unchanged,
        // and the higher slots use the same values shifted left.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(paddingValues) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        int defaultCallback = defaults & 8;
        // With the default-callback bit set in defaults, the callback slot is marked static, so it
        // never counts as a change.
        if (defaultCallback != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.i(onCheckedChange) ? 2048 : 1024;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.T();
        } else {
            d0_2 empty = T0.m_2.a;
            if (defaultCallback != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                // The default callback is created once and remembered, so it keeps the same
                // identity across recompositions.
                if (remembered == empty) {
                    remembered = new NavigationLambda(26);
                    composer.k0(remembered);
                }
                composer.q(false);
                onCheckedChange = (Function1) remembered;
            }
            long color = ((K0_2) composer.k(L0.a)).q;
            if (text != null && !is.o.A0(text)) {
                r_2 companion = r_2.d;
                u_2 scrolled = I_2.m(androidx.compose.foundation.layout.k_2.c, I_2.j(composer), 14);
                float spacing = 12;
                F0_2 verticalPadding = androidx.compose.foundation.layout.f_2.a(0.0f, spacing, 1);
                // Shifting right by 3 moves the checked and callback flags into the slots that the
                // 1008 mask passes to labeledCheckbox.
                int shiftedDirty = dirty >> 3;
                u_2 padded = androidx.compose.foundation.layout.f_2.i(scrolled, AppUtilsKt.expandRect(paddingValues, verticalPadding, composer));
                C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
                int keyHash = composer.P;
                y0_2 localMap = composer.m();
                u_2 materialized = f1.p_2.c(composer, padded);
                Function0 factory = E1.t_2.b;
                // Emit the column node, creating it when inserting
                composer.d0();
                // composer.O is true while inserting. In that case the node is built from the
                // factory; otherwise the existing node is reused.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.n0();
                }
                T0.A_2.H(E1.t_2.g, composer, measurePolicy);
                T0.A_2.H(E1.t_2.f, composer, localMap);
                Function2 setKeyHash = E1.t_2.j;
                // The key hash is written only when inserting or when the stored value differs.
                if (composer.O || !Intrinsics.c(composer.N(), Integer.valueOf(keyHash))) {
                    c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                }
                T0.A_2.H(E1.t_2.d, composer, materialized);
                u_2 horizontalPadding = androidx.compose.foundation.layout.f_2.l(companion, spacing, 0.0f, 2);
                composer.Z(1849434622);
                Object rememberedFactory = composer.N();
                if (rememberedFactory == empty) {
                    // The view factory has no inputs, so it is remembered once. Only the update
                    // lambda below depends on text and color.
                    rememberedFactory = new ChainHelper(29);
                    composer.k0(rememberedFactory);
                }
                Function1 viewFactory = (Function1) rememberedFactory;
                composer.q(false);
                composer.Z(-1633490746);
                // The update lambda is rebuilt when text changed (its slot reads 4) or when the
                // theme color changed.
                boolean invalid = (dirty & 14) == 4 | composer.f(color);
                Object rememberedUpdate = composer.N();
                if (invalid || rememberedUpdate == empty) {
                    rememberedUpdate = new MapView(color, text);
                    composer.k0(rememberedUpdate);
                }
                composer.q(false);
                androidx.compose.ui.viewinterop.l_2.b(viewFactory, horizontalPadding, (Function1) rememberedUpdate, composer, 54, 0);
                if (!(1.0F > 0.0)) {
                    v0.a_2.a("invalid weight; must be greater than zero");
                }
                u0.Z_2.c(composer, new LayoutWeightElement(true, 1.0f));
                CheckboxRow.labeledCheckbox(shiftedDirty & 1008, 17, onCheckedChange, composer, null, i3.a_2.W(2131953570, composer), checked, false);
                // Closes the column node opened by d0. Every call inside the column must come
                // before this.
                composer.q(true);
            }
        }
        // The restart lambda re-invokes this function with the same arguments and flags when the
        // scope is invalidated.
        T0.E0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionRestartLambda(text, paddingValues, checked, onCheckedChange, changed, defaults, 2);
        }
    }

    public static final void profileScreen(int changed, MainViewModel mainViewModel, t_2 composer, mm.b_2 navController) {
        composer.b0(273571947);
        // navController uses the lowest slot (4/2) and mainViewModel the next one (32/16). No slot
        // is taken from changed first.
        int dirty = changed | (composer.g(navController) ? 4 : 2) | (composer.i(mainViewModel) ? 32 : 16);
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            composer.a0(-1614864554);
            q0_2 owner = A3.b_2.a(composer);
            // Composing this screen without a view model store owner fails right away.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(owner);
            Zt.a_2 scope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            k0_2 resolved = A0_2.B(F_2.a.getOrCreateKotlinClass(ProfileViewModel.class), owner.getViewModelStore(), extras, scope);
            composer.q(false);
            composer.q(false);
            ProfileViewModel profileViewmodel = (ProfileViewModel) resolved;
            i0_2 displayName = x3.d_2.c(profileViewmodel.displayName, composer, 0);
            i0_2 loading = x3.d_2.c(profileViewmodel.loadingFlow, composer, 0);
            i0_2 displayNameInput = x3.d_2.c(profileViewmodel.displayNameFlow, composer, 0);
            i0_2 uiState = x3.d_2.c(profileViewmodel.uiStateFlow, composer, 0);
            d0_2 empty = T0.m_2.a;
            Object[] noInputs = new Object[0];
            composer.Z(1849434622);
            Object rememberedInitial = composer.N();
            if (rememberedInitial == empty) {
                rememberedInitial = new InitialStateSupplier(18);
                composer.k0(rememberedInitial);
            }
            composer.q(false);
            i0_2 savedState = (i0_2) c1.b_2.d(noInputs, null, (Function0) rememberedInitial, composer, 3072, 6);
            Object[] noDialogInputs = new Object[0];
            composer.Z(1849434622);
            Object rememberedDialogInitial = composer.N();
            if (rememberedDialogInitial == empty) {
                rememberedDialogInitial = new InitialStateSupplier(19);
                composer.k0(rememberedDialogInitial);
            }
            composer.q(false);
            i0_2 showDialog = (i0_2) c1.b_2.d(noDialogInputs, null, (Function0) rememberedDialogInitial, composer, 3072, 6);
            composer.Z(-1746271574);
            // The event collector is rebuilt when either view model or navController changes.
            boolean invalid = composer.i(profileViewmodel) | composer.i(mainViewModel) | ((dirty & 14) == 4);
            Object rememberedEffect = composer.N();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new BirthdaysRepository(profileViewmodel, navController, mainViewModel, null);
                composer.k0(rememberedEffect);
            }
            composer.q(false);
            T0.A_2.f((Function2) rememberedEffect, composer, profileViewmodel.eventsFlow);
            composer.Z(909668906);
            // The dialog is composed only while showDialog holds true. Its dismiss lambda is bound
            // to that same state.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer.Z(5004770);
                boolean dialogChanged = composer.g(showDialog);
                Object rememberedDismiss = composer.N();
                if (dialogChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new VoucherStateAction(showDialog, 27);
                    composer.k0(rememberedDismiss);
                }
                composer.q(false);
                P0.Z_2.a((Function0) rememberedDismiss, b1.j_2.e(1351739902, new ScreenContent(context, 11), composer), null, b1.j_2.e(428572476, new DialogButtonContent(showDialog, 3), composer), null, ItemLambdas.dialogTitle, ItemLambdas.dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
            }
            // Closes group 909668906 on both branches, so the group structure stays the same
            // whether or not the dialog is shown.
            composer.q(false);
            u_2 modifier = AppUtilsKt.windowInsetsPadding(r_2.d);
            x0_2 contentInsets = AppUtilsKt.rememberAppConfig(composer);
            Va.u_2.a(modifier, b1.j_2.e(-1362927682, new FabContentLambda(displayName, loading, 1), composer), b1.j_2.e(997833215, new AttendanceCameraCallback(showDialog, profileViewmodel, loading, savedState, 1), composer), null, null, 0, 0L, 0L, contentInsets, b1.j_2.e(2038265161, new EvaluationAskCompareViewModel(savedState, displayNameInput, profileViewmodel, uiState, loading, displayName), composer), composer, 805306800, 248);
            composer.Z(1849434622);
            Object rememberedBack = composer.N();
            if (rememberedBack == empty) {
                rememberedBack = new O8_2(14);
                composer.k0(rememberedBack);
            }
            composer.q(false);
            h.j_2.a(false, (Function0) rememberedBack, composer, 48, 1);
        }
        T0.E0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ProfileScreenRestart(navController, mainViewModel, changed, 0);
        }
    }
}
