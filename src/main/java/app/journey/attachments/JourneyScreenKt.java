package app.journey.attachments;

import D0.T0_2;
import D0.U0_2;

import F1.L2_2;
import F1.Q1_2;

import Hj.A0_2;

import P0.B_2;
import P0.M7_2;
import P0.O8_2;
import P0.R8_2;
import P0.X5_2;
import P0.m9_2;
import P0.s9_2;
import P0.t9_2;

import T0.A1_2;
import T0.d0_2;
import T0.i0_2;
import T0.y0_2;

import Tq.F_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import callbacks.DefaultCallback;
import clicks.ClickLambda;
import app.ui.forms.FormComponents;
import keyboard.KeyboardLambda;
import listitems.ItemsContent;
import placeholder.ListPlaceholderKt;
import recomposition.ScreenRestartLambda;
import restart.RestartLambda;
import scaffold.AppScaffoldKt;
import snackbar.SnackbarHostLambda;
import ui.ComposeUtils;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.layout.I_2;

import u0.A_2;
import u0.C_2;
import u0.E0_2;
import u0.F0_2;
import u0.Z_2;
import u0.x0_2;

import w3.k0_2;
import w3.q0_2;
import w3.z_2;

public abstract class JourneyScreenKt {
    /**
     * Composable screen for the journey's attachment list. Bits 2, 4, 8 and 0x40 of defaults mark
     * onItemClick, onButtonClick, onItemAction and onTextChange as omitted. When items is null or
     * empty a placeholder is shown, and a null text is shown as an empty field.
     */
    public static final void employeeJourneyScreen(E0_2 paddingValues, Function1 onItemClick, Function0 onButtonClick,
            Function1 onItemAction, List items, String text, Function1 onTextChange, T0.t_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.b0(-1914326578);
        int dirty = changed;
        // Each parameter has a 3-bit slot in changed. If the caller left this slot blank, compare
        // the value with the stored one: 4 means it changed, 2 means it is the same.
        if ((changed & 6) == 0) {
            dirty |= composer.g(paddingValues) ? 4 : 2;
        }
        int itemClickDefault = defaults & 2;
        Function1 itemClick = onItemClick;
        if (itemClickDefault != 0) {
            // An omitted parameter gets both slot bits set, so it never counts as changed.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(onItemClick) ? 32 : 16;
        }
        int buttonClickDefault = defaults & 4;
        Function0 buttonClick = onButtonClick;
        if (buttonClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(onButtonClick) ? 256 : 128;
        }
        int itemActionDefault = defaults & 8;
        Function1 itemAction = onItemAction;
        if (itemActionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onItemAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(items) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(text) ? 131072 : 65536;
        }
        int textChangeDefault = defaults & 0x40;
        Function1 textChange = onTextChange;
        if (textChangeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onTextChange) ? 1048576 : 524288;
        }
        // Skip only when every slot has its "same" bit set (2, 16, 128, … 0x80000 = 0x92492), bit
        // 0 is clear and the composer allows skipping.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.T();
        } else {
            d0_2 empty = T0.m_2.a;
            if (itemClickDefault != 0) {
                // The default lambda is stored in the slot table on first composition, so later
                // recompositions reuse the same instance instead of allocating a new one.
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new DefaultCallback(18);
                    composer.k0(remembered);
                }
                itemClick = (Function1) remembered;
                composer.q(false);
            }
            if (buttonClickDefault != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new O8_2(14);
                    composer.k0(remembered);
                }
                buttonClick = (Function0) remembered;
                composer.q(false);
            }
            if (itemActionDefault != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new DefaultCallback(19);
                    composer.k0(remembered);
                }
                itemAction = (Function1) remembered;
                composer.q(false);
            }
            if (textChangeDefault != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new DefaultCallback(20);
                    composer.k0(remembered);
                }
                textChange = (Function1) remembered;
                composer.q(false);
            }
            f1.r_2 modifier = f1.r_2.d;
            f1.u_2 scrollModifier = I_2.m(
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.c, paddingValues),
                    I_2.j(composer), 14);
            float largeSpacing = 16;
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.j(scrollModifier, largeSpacing);
            float smallSpacing = 8;
            C_2 columnPolicy = A_2.a(u0.k_2.g(smallSpacing), f1.c_2.Z, composer, 6);
            int compositeKeyHash = composer.P;
            y0_2 localMap = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, columnModifier);
            Function0 constructor = E1.t_2.b;
            composer.d0();
            // Create the column node only while inserting. On recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, columnPolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Function2 setCompositeKeyHash = E1.t_2.j;
            // Write the composite key hash only for a new node or a changed hash, to avoid
            // redundant updates.
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materialized);
            String title = i3.a_2.W(2131952449, composer);
            A1_2 typography = t9_2.a;
            R8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s9_2) composer.k(typography)).k, composer, 0, 0, 65534);
            R8_2.b(A2.d_2.k(modifier, largeSpacing, composer, 2131951732, composer), null, 0L, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, ((s9_2) composer.k(typography)).h, composer, 0, 0, 65534);
            // The two branches use different group keys. Switching between list and placeholder
            // replaces the content instead of reusing the other branch's slots.
            if (items != null && !items.isEmpty()) {
                composer.Z(1467404316);
                u0.g_2 arrangement = u0.k_2.g(smallSpacing);
                Z_2.a(androidx.compose.foundation.layout.k_2.e(modifier, 1.0F), arrangement, null, null, 0, 0,
                        b1.j_2.e(1118931439, new ItemsContent(items, itemAction, itemClick, 1), composer), composer,
                        1572918, 60);
                composer.q(false);
            } else {
                composer.Z(1467291290);
                ListPlaceholderKt.listPlaceholder(null, null, 0.0F, null, composer, 0, 15);
                composer.q(false);
            }
            F0_2 buttonPadding = new F0_2(largeSpacing, smallSpacing, 24, smallSpacing);
            f1.h_2 horizontalAlignment = f1.c_2.x0;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(horizontalAlignment);
            composer.Z(5004770);
            // This is true only when onButtonClick's slot reads "changed" (4 << 6 = 256). A
            // defaulted callback yields 0x180, so its wrapper is built once.
            boolean buttonClickChanged = (dirty & 0x380) == 256;
            Object clickRemembered = composer.N();
            if (buttonClickChanged || clickRemembered == empty) {
                clickRemembered = new ClickLambda(22, buttonClick);
                composer.k0(clickRemembered);
            }
            Function0 submitClick = (Function0) clickRemembered;
            composer.q(false);
            P0.Z_2.b(submitClick, alignElement, false, null, null, null, null, buttonPadding,
                    ComposableSingletons$JourneyScreenKt.buttonContent, composer, 817889280, 380);
            Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, largeSpacing));
            L2_2 keyboardHandler = (L2_2) composer.k(Q1_2.p);
            // A null text is shown as an empty field.
            String value = text == null ? "" : text;
            b1.i_2 fieldContent = ComposableSingletons$JourneyScreenKt.textFieldContent;
            U0_2 options = new U0_2(3, 1, 7, 114);
            composer.Z(5004770);
            // The keyboard action is rebuilt only when the keyboard handler instance changes. The
            // same lambda is used for all six keyboard actions.
            boolean handlerChanged = composer.g(keyboardHandler);
            Object actionRemembered = composer.N();
            if (handlerChanged || actionRemembered == empty) {
                actionRemembered = new KeyboardLambda(keyboardHandler, 12);
                composer.k0(actionRemembered);
            }
            Function1 keyboardAction = (Function1) actionRemembered;
            composer.q(false);
            FormComponents.textField(value, textChange, null, 0, false, false, false, null, fieldContent, null, null,
                    null, null, null, options,
                    new T0_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction,
                            keyboardAction),
                    0, 0, null, null, null, composer, dirty >> 15 & 0x70 | 0x6000000, 0, 2047740);
            composer.q(true);
        }
        // Registers a restart lambda with the resolved arguments and the original flags, so this
        // screen can recompose on its own.
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(paddingValues, itemClick, buttonClick, itemAction, items, text,
                    textChange, changed, defaults);
        }
    }

    public static final void employeeJourneyRoute(int changed, T0.t_2 composer, mm.b_2 recipient,
            nm.f_2 navigator) {
        composer.b0(-1611773081);
        // Mask 0x13 covers bit 0 and the "same" bits of both parameters. 18 means both are
        // unchanged and no recomposition is forced.
        if ((((composer.g(recipient) ? 4 : 2) | changed | (composer.i(navigator) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            q0_2 storeOwner = A3.b_2.a(composer);
            // The view model comes from the current store owner. Without one there is nowhere to
            // keep it across recompositions.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            // The view model is looked up in the owner's ViewModelStore, so recompositions and
            // configuration changes get the same instance.
            k0_2 resolved = A0_2.B(F_2.a.getOrCreateKotlinClass(EmployeeJourneyViewModel.class),
                    storeOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            EmployeeJourneyViewModel viewModel = (EmployeeJourneyViewModel) resolved;
            z_2 lifecycleOwner = (z_2) composer.k(x3.e_2.a);
            i0_2 uiState = x3.d_2.c(viewModel.uiState, composer, 0);
            i0_2 isSubmitting = x3.d_2.c(viewModel.isSubmittingFlow, composer, 0);
            i0_2 errorMessage = x3.d_2.c(viewModel.errorMessageFlow, composer, 0);
            i0_2 progress = x3.d_2.c(viewModel.progress, composer, 0);
            composer.Z(-1633490746);
            // The event handler captures navigator and lifecycle owner. It must be rebuilt when
            // either changes, or events would reach a stale navigator.
            boolean handlerChanged = composer.i(navigator) | composer.i(lifecycleOwner);
            Object remembered = composer.N();
            d0_2 empty = T0.m_2.a;
            if (handlerChanged || remembered == empty) {
                remembered = new JourneyEventHandler(navigator, lifecycleOwner, null);
                composer.k0(remembered);
            }
            Function2 eventHandler = (Function2) remembered;
            composer.q(false);
            ComposeUtils.collectEvents(viewModel.eventFlow, null, eventHandler, composer, 0);
            composer.Z(1849434622);
            Object snackbarRemembered = composer.N();
            M7_2 snackbarHostState = (M7_2) (snackbarRemembered == empty ? A5.f_2.c(composer) : snackbarRemembered);
            composer.q(false);
            float appBarDefault = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(B_2.h(composer), composer, 2);
            // The app bar's nested scroll connection is attached to the scaffold so the top bar
            // reacts to content scrolling.
            f1.u_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    ComposeUtils.screenModifier(f1.r_2.d), scrollBehavior.c, null);
            x0_2 insets = ComposeUtils.screenInsets(composer);
            AppScaffoldKt.appScaffold(scaffoldModifier,
                    b1.j_2.e(-1306513414,
                            new JourneyTopBar(viewModel, scrollBehavior, navigator, isSubmitting, uiState, progress),
                            composer),
                    null, b1.j_2.e(907870204, new SnackbarHostLambda(snackbarHostState, 9), composer), null, 0, 0L,
                    0L, insets,
                    b1.j_2.e(-1336660795, new JourneyContent(viewModel, recipient, lifecycleOwner, uiState,
                            errorMessage, snackbarHostState), composer),
                    composer, 805309488, 244);
        }
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(recipient, navigator, changed, 5);
        }
    }
}
