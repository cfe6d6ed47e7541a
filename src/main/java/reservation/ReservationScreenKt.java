package reservation;

import D0.T0_2;
import D0.U0_2;

import F1.L2_2;
import F1.Q1_2;

import Hj.A0_2;

import P0.B_2;
import P0.X5_2;
import P0.Z_2;
import P0.m9_2;
import P0.q9_2;

import T0.d0_2;
import T0.t_2;
import T0.y0_2;
import T0.z1_2;

import Tq.F_2;

import android.telephony.PhoneNumberUtils;

import br.com.zenroza.joinin.core.model.reservation.local.response.LocalReservationError;

import components.FormTextFieldKt;

import dialog.MessageDialogKt;

import f1.u_2;

import message.ErrorMessagesKt;

import app.ui.layout.I_2;

import state.ActionResult;
import app.state.UiText;

import u0.A_2;
import u0.C_2;
import u0.E0_2;
import u0.x0_2;

import w3.k0_2;
import w3.q0_2;
import w3.z_2;

/**
 * Reservation edit UI in three layers. EditReservationRoute reads ReservationViewModel state and
 * wires callbacks. EditReservationScreen builds the top bar and content around that state.
 * ReservationForm lays out the input fields and the save button.
 */
public abstract class ReservationScreenKt {
    /**
     * Lays out the reservation fields in a scrolling column: quantity, phone, observation, and,
     * when showThirdParty is true, the third party's name and CPF. The save button comes last.
     * changed carries per-parameter bits in 3-bit slots from the caller.
     */
    public static final void ReservationForm(u_2 modifier, E0_2 padding, boolean isLoading, boolean showThirdParty,
            cq.h_2 phoneNumberUtil, String personQuantity, Sq.l_2 onPersonQuantityChanged, String personQuantityError,
            String phone, Sq.l_2 onPhoneChange, String observation, Sq.l_2 onObservationChange, String thirdPartyName,
            Sq.l_2 onThirdPartyNameChanged, String thirdPartyCpf, Sq.l_2 onThirdPartyCpfChanged,
            String thirdPartyCpfError, LocalReservationError error, Sq.a_2 onClickSave, t_2 composer, int changed) {
        try {
            String cpfValue = thirdPartyCpf;
            composer.b0(-1359128497);
            int flag32 = 32;
            // The modifier slot gets 6 (bits 1 and 2) without any check, so it always meets the
            // skip pattern and never forces a rerun by itself.
            int dirty = changed | 6;
            if ((changed & 0x30) == 0) {
                dirty |= composer.g(padding) ? 32 : 16;
            }
            int flag128 = 128;
            if ((changed & 0x180) == 0) {
                dirty |= composer.h(isLoading) ? 256 : 128;
            }
            int flag1024 = 1024;
            if ((changed & 0xc00) == 0) {
                dirty |= composer.h(showThirdParty) ? 2048 : 1024;
            }
            int flag8192 = 8192;
            if ((changed & 0x6000) == 0) {
                dirty |= composer.i(phoneNumberUtil) ? 16384 : 8192;
            }
            int flag65536 = 65536;
            if ((0x30000 & changed) == 0) {
                dirty |= composer.g(personQuantity) ? 131072 : 65536;
            }
            int flag524288 = 524288;
            if ((0x180000 & changed) == 0) {
                dirty |= composer.i(onPersonQuantityChanged) ? 1048576 : 524288;
            }
            int flag4194304 = 4194304;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.g(personQuantityError) ? 8388608 : 4194304;
            }
            int flag33554432 = 33554432;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.g(phone) ? 67108864 : 33554432;
            }
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.i(onPhoneChange) ? 536870912 : 268435456;
            }
            // Unlike dirty, this word ignores the caller's bits and runs every check. Slots start
            // at bit 1 in steps of 3: observation is bits 1-3, thirdPartyCpfError bits 19-21 and
            // onClickSave bits 25-27.
            int dirty1 = (composer.g(observation) ? 4 : 2) | (!composer.i(onObservationChange) ? 16 : flag32)
                    | (composer.g(thirdPartyName) ? 256 : flag128)
                    | (composer.i(onThirdPartyNameChanged) ? 2048 : flag1024)
                    | (composer.g(thirdPartyCpf) ? 16384 : flag8192)
                    | (composer.i(onThirdPartyCpfChanged) ? 131072 : flag65536)
                    | (composer.g(thirdPartyCpfError) ? 1048576 : flag524288)
                    | (composer.i(error) ? 8388608 : flag4194304) | (composer.i(onClickSave) ? 67108864 : flag33554432);
            u_2 resultModifier;
            // Skip recomposition when no input changed
            if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2492493) == 38347922 && composer.D()) {
                composer.T();
                resultModifier = modifier;
            } else {
                f1.r_2 companion = f1.r_2.d;
                u_2 scrollModifier = I_2.m(androidx.compose.foundation.layout.f_2.i(companion, padding)
                        .B(androidx.compose.foundation.layout.k_2.c), I_2.j(composer), 14);
                // The same 16 is used for the column padding and for the two calls around the save
                // button, so changing it changes both.
                float spacing = 16;
                u_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(scrollModifier, spacing);
                C_2 columnMeasurePolicy = A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
                int compositeKeyHash = composer.P;
                y0_2 localMap = composer.m();
                u_2 materializedModifier = f1.p_2.c(composer, paddedModifier);
                E1.u_2.a.getClass();
                Sq.a_2 nodeFactory = E1.t_2.b;
                composer.d0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                T0.A_2.H(E1.t_2.g, composer, columnMeasurePolicy);
                T0.A_2.H(E1.t_2.f, composer, localMap);
                Sq.p_2 setCompositeKeyHash = E1.t_2.j;
                if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                    c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                T0.A_2.H(E1.t_2.d, composer, materializedModifier);
                L2_2 focusManager = (L2_2) composer.k(Q1_2.p);
                // A null personQuantity shows as an empty field. phone gets no such default, so
                // callers must pass a non-null string.
                String personQuantityText = personQuantity == null ? "" : personQuantity;
                composer.Z(5004770);
                // 0x380000 is the onPersonQuantityChanged slot (bits 19-21), and 1048576 is bit
                // 20, the true-branch value. The filter lambda is rebuilt only in that case or
                // when nothing has been stored yet.
                int personQuantityChangedFlag = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object personQuantityRemembered = composer.N();
                d0_2 empty = T0.m_2.a;
                if (personQuantityChangedFlag != 0 || personQuantityRemembered == empty) {
                    personQuantityRemembered = new input.InputFilterLambda(2, onPersonQuantityChanged);
                    composer.k0(personQuantityRemembered);
                }
                Sq.l_2 personQuantityChange = (Sq.l_2) personQuantityRemembered;
                composer.q(false);
                b1.i_2 personQuantityLabel = ReservationScreenSingletons.personQuantityLabel;
                U0_2 personQuantityKeyboard = new U0_2(0, 3, 7, 115);
                composer.Z(5004770);
                boolean focusManagerChanged = composer.g(focusManager);
                Object personQuantityActionRemembered = composer.N();
                if (focusManagerChanged || personQuantityActionRemembered == empty) {
                    personQuantityActionRemembered = new focus.FocusActionLambda(focusManager, 26);
                    composer.k0(personQuantityActionRemembered);
                }
                Sq.l_2 personQuantityAction = (Sq.l_2) personQuantityActionRemembered;
                composer.q(false);
                // dirty >> 15 & 0x380 moves the personQuantityError slot from bits 22-24 down to
                // bits 7-9. For example, 8388608 (bit 23) becomes 256 (bit 8).
                FormTextFieldKt.FormTextField(personQuantityText, personQuantityChange, null, 6, false, false, false,
                        null, personQuantityLabel, null, null, null, personQuantityError, null, personQuantityKeyboard,
                        new T0_2(personQuantityAction, personQuantityAction, personQuantityAction,
                                personQuantityAction, personQuantityAction, personQuantityAction),
                        0, 1, null, null, null, composer, 100666368, dirty >> 15 & 0x380 | 0xc00000, 1912564);
                // phoneError is taken from error. personQuantityError and thirdPartyCpfError
                // arrive as separate arguments instead.
                String phoneError = error != null ? error.phoneError : null;
                // Keep only the dialable characters of the phone number
                StringBuilder builder = new StringBuilder();
                // phone must not be null here; the route substitutes an empty string for a null
                // value. Only characters accepted by PhoneNumberUtils.isNonSeparator are kept
                // (digits and dialing symbols such as '+', '*' and '#'). For example, "(11)
                // 98765-4321" becomes "11987654321", and the field receives only that stripped
                // text.
                int length = phone.length();
                for (int index = 0; index < length; index++) {
                    char charAt = phone.charAt(index);
                    if (PhoneNumberUtils.isNonSeparator(charAt)) {
                        builder.append(charAt);
                    }
                }
                String phoneDigits = builder.toString();
                phone.PhoneVisualTransformation phoneTransformation = new phone.PhoneVisualTransformation(phoneNumberUtil,
                        "BR");
                U0_2 phoneKeyboard = new U0_2(0, 4, 6, 115);
                composer.Z(5004770);
                // Same rebuild test for onPhoneChange: 0x70000000 covers bits 28-30, and 536870912
                // is bit 29.
                int phoneChangedFlag = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object phoneChangeRemembered = composer.N();
                if (phoneChangedFlag != 0 || phoneChangeRemembered == empty) {
                    phoneChangeRemembered = new input.InputFilterLambda(3, onPhoneChange);
                    composer.k0(phoneChangeRemembered);
                }
                Sq.l_2 phoneChange = (Sq.l_2) phoneChangeRemembered;
                composer.q(false);
                FormTextFieldKt.FormTextField(phoneDigits, phoneChange, null, 16, false, false, false, null,
                        ReservationScreenSingletons.phoneLabel, null, null, null, phoneError, phoneTransformation,
                        phoneKeyboard, null, 0, 0, null, null, null, composer, 100666368, 0, 2068212);
                b1.i_2 observationLabel = ReservationScreenSingletons.observationLabel;
                U0_2 observationKeyboard = new U0_2(0, 1, 7, 115);
                composer.Z(5004770);
                boolean focusManagerChanged1 = composer.g(focusManager);
                Object observationActionRemembered = composer.N();
                if (focusManagerChanged1 || observationActionRemembered == empty) {
                    observationActionRemembered = new focus.FocusActionLambda(focusManager, 24);
                    composer.k0(observationActionRemembered);
                }
                Sq.l_2 observationAction = (Sq.l_2) observationActionRemembered;
                composer.q(false);
                // observation and onObservationChange occupy the same slots (bits 1-3 and 4-6) in
                // dirty1 as in this call, so they pass through unshifted.
                FormTextFieldKt.FormTextField(observation, onObservationChange, null, 0, false, false, false, null,
                        observationLabel, null, null, null, null, null, observationKeyboard,
                        new T0_2(observationAction, observationAction, observationAction, observationAction,
                                observationAction, observationAction),
                        0, 0, null, null, null, composer, dirty1 & 0xe | 0x6000000 | dirty1 & 0x70, 0, 2047740);
                composer.Z(756400984);
                // The third-party name and CPF fields are composed only while showThirdParty is
                // true. Their values and callbacks are still passed in when it is false, but they
                // are not shown.
                if (showThirdParty) {
                    // dirty1 >> 6 & 0x70 moves the onThirdPartyNameChanged slot from bits 10-12 to
                    // bits 4-6, its second-parameter position.
                    FormTextFieldKt.FormTextField(thirdPartyName == null ? "" : thirdPartyName,
                            onThirdPartyNameChanged, null, 0, false, false, false, null,
                            ReservationScreenSingletons.thirdPartyNameLabel, null, null, null, null, null,
                            new U0_2(2, 0, 6, 118), null, 0, 1, null, null, null, composer,
                            dirty1 >> 6 & 0x70 | 0x6000000, 12582912, 1949436);
                    String cpfText = thirdPartyCpf == null ? "" : cpfValue;
                    composer.Z(5004770);
                    // Same rebuild test for onThirdPartyCpfChanged: 0x70000 covers bits 16-18, and
                    // 131072 is bit 17.
                    int cpfChangedFlag = (dirty1 & 0x70000) == 131072 ? 1 : 0;
                    Object cpfChangeRemembered = composer.N();
                    if (cpfChangedFlag != 0 || cpfChangeRemembered == empty) {
                        cpfChangeRemembered = new input.InputFilterLambda(1, onThirdPartyCpfChanged);
                        composer.k0(cpfChangeRemembered);
                    }
                    Sq.l_2 cpfChange = (Sq.l_2) cpfChangeRemembered;
                    composer.q(false);
                    b1.i_2 cpfLabel = ReservationScreenSingletons.thirdPartyCpfLabel;
                    U0_2 cpfKeyboard = new U0_2(0, 3, 7, 115);
                    composer.Z(5004770);
                    boolean focusManagerChanged2 = composer.g(focusManager);
                    Object cpfActionRemembered = composer.N();
                    if (focusManagerChanged2 || cpfActionRemembered == empty) {
                        cpfActionRemembered = new focus.FocusActionLambda(focusManager, 25);
                        composer.k0(cpfActionRemembered);
                    }
                    Sq.l_2 cpfAction = (Sq.l_2) cpfActionRemembered;
                    composer.q(false);
                    // dirty1 >> 12 & 0x380 moves the thirdPartyCpfError slot from bits 19-21 to
                    // bits 7-9.
                    FormTextFieldKt.FormTextField(cpfText, cpfChange, null, 0, false, false, false, null, cpfLabel,
                            null, null, null, thirdPartyCpfError, null, cpfKeyboard,
                            new T0_2(cpfAction, cpfAction, cpfAction, cpfAction, cpfAction, cpfAction), 0, 1, null,
                            null, null, composer, 100663296, dirty1 >> 12 & 0x380 | 0xc00000, 1912572);
                }
                A2.d_2.u(composer, false, companion, spacing, composer);
                // dirty1 >> 24 & 0xe moves the onClickSave slot from bits 25-27 to bits 1-3. The
                // button is disabled while isLoading is true, so onClickSave cannot fire again
                // until loading ends.
                Z_2.b(onClickSave, androidx.compose.foundation.layout.k_2.e(companion, 1.0F), !isLoading, null, null,
                        null, null, null, ReservationScreenSingletons.saveButtonContent, composer,
                        dirty1 >> 24 & 0xe | 0x30000030, 504);
                A5.f_2.x(companion, spacing, composer, true);
                resultModifier = companion;
            }
            T0.E0_2 scope = composer.u();
            if (scope != null) {
                // The restart lambda captures every argument plus the original changed, not dirty.
                // A rerun therefore evaluates each slot the same way the first call did.
                scope.d = new form.ReservationFormRestartLambda(resultModifier, padding, isLoading, showThirdParty,
                        phoneNumberUtil, personQuantity, onPersonQuantityChanged, personQuantityError, phone,
                        onPhoneChange, observation, onObservationChange, thirdPartyName, onThirdPartyNameChanged,
                        thirdPartyCpf, onThirdPartyCpfChanged, thirdPartyCpfError, error, onClickSave, changed);
            }
        } catch (Throwable thrown) {
            // Every Throwable is rethrown unchanged, so the try block adds no handling of its own.
            // Checked exceptions also pass through without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the top bar and the form content from the same dataState and isLoading values. Two
     * changed words are needed because twenty parameters exceed one int's ten slots.
     */
    public static final void EditReservationScreen(u_2 modifier, navigation.Navigator navigator,
            app.state.DataState dataState, boolean isLoading, boolean showThirdParty, String personQuantity,
            Sq.l_2 onPersonQuantityChanged, String personQuantityError, cq.h_2 phoneNumberUtil, String phone,
            Sq.l_2 onPhoneChange, String observation, Sq.l_2 onObservationChange, String thirdPartyName,
            Sq.l_2 onThirdPartyNameChanged, String thirdPartyCpf, Sq.l_2 onThirdPartyCpfChanged,
            String thirdPartyCpfError, LocalReservationError error, Sq.a_2 onClickSave, t_2 composer, int changed,
            int changed1) {
        Tq.j_2.h(dataState, "dataState");
        Tq.j_2.h(onPersonQuantityChanged, "onPersonQuantityChanged");
        Tq.j_2.h(onPhoneChange, "onPhoneChange");
        Tq.j_2.h(onObservationChange, "onObservationChange");
        Tq.j_2.h(onThirdPartyNameChanged, "onThirdPartyNameChanged");
        Tq.j_2.h(onThirdPartyCpfChanged, "onThirdPartyCpfChanged");
        Tq.j_2.h(onClickSave, "onClickSave");
        composer.b0(-455327364);
        // As in the form, the modifier slot is preset to 6 and never blocks skipping.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(navigator) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(dataState) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isLoading) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showThirdParty) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(personQuantity) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onPersonQuantityChanged) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(personQuantityError) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(phoneNumberUtil) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(phone) ? 536870912 : 268435456;
        }
        int partialDirty1;
        // If the caller already set bits 1-2 of changed1, onPhoneChange is not checked, and
        // changed1 is used as the starting value.
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composer.i(onPhoneChange) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            partialDirty1 |= composer.g(observation) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            partialDirty1 |= composer.i(onObservationChange) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            partialDirty1 |= composer.g(thirdPartyName) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            partialDirty1 |= composer.i(onThirdPartyNameChanged) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            partialDirty1 |= composer.g(thirdPartyCpf) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            partialDirty1 |= composer.i(onThirdPartyCpfChanged) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            partialDirty1 |= composer.g(thirdPartyCpfError) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            partialDirty1 |= composer.i(error) ? 67108864 : flag33554432;
        }
        // Last slot, bits 28-30, for onClickSave, following the same rule.
        int dirty1 = (changed1 & 0x30000000) == 0
                ? partialDirty1 | (composer.i(onClickSave) ? 536870912 : flag268435456)
                : partialDirty1;
        // Skip recomposition when no input changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 companion = f1.r_2.d;
            float topBarDefault = m9_2.a;
            q9_2 topBarState = B_2.h(composer);
            modifier = companion;
            X5_2 scrollBehavior = m9_2.e(topBarState, composer, 2);
            u_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2
                    .a(ui.ComposeExtensionsKt.applyInsets(modifier), scrollBehavior.c, null);
            x0_2 windowInsets = ui.ComposeExtensionsKt.contentWindowInsets(composer);
            Va.u_2.a(scaffoldModifier,
                    b1.j_2.e(444787215,
                            new topbar.ReservationTopBarLambda(dataState, isLoading, scrollBehavior, navigator),
                            composer),
                    null, null, null, 0, 0L, 0L, windowInsets,
                    b1.j_2.e(-616477990,
                    new ReservationScreenContent(dataState, isLoading, showThirdParty, phoneNumberUtil, personQuantity,
                            onPersonQuantityChanged, personQuantityError, phone, onPhoneChange, observation,
                            onObservationChange, thirdPartyName, onThirdPartyNameChanged, thirdPartyCpf,
                            onThirdPartyCpfChanged, thirdPartyCpfError, error, onClickSave),
                    composer), composer,
                    805306416, 252);
        }
        u_2 resultModifier = modifier;
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EditReservationScreenRestart(resultModifier, navigator, dataState, isLoading, showThirdParty,
                    personQuantity, onPersonQuantityChanged, personQuantityError, phoneNumberUtil, phone, onPhoneChange,
                    observation, onObservationChange, thirdPartyName, onThirdPartyNameChanged, thirdPartyCpf,
                    onThirdPartyCpfChanged, thirdPartyCpfError, error, onClickSave, changed, changed1);
        }
    }

    /**
     * Resolves ReservationViewModel, collects its state and events, shows action errors in a
     * dialog and passes everything to EditReservationScreen.
     */
    public static final void EditReservationRoute(navigation.AppNavigator navigator, cq.h_2 phoneNumberUtil,
            routing.RouteActions routeActions, t_2 composer, int changed) {
        composer.b0(1530824108);
        int dirty = changed | (composer.g(navigator) ? 4 : 2) | (composer.i(phoneNumberUtil) ? 32 : 16)
                | (composer.i(routeActions) ? 256 : 128);
        // This skip test covers three slots. 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92, so
        // each slot must hold its false-branch value (2, 16 or 128) with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            q0_2 viewModelStoreOwner = A3.b_2.a(composer);
            // Fails fast with IllegalStateException when no ViewModelStoreOwner is available,
            // before any state is read.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(viewModelStoreOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            k0_2 resolvedViewModel = A0_2.B(F_2.a.getOrCreateKotlinClass(ReservationViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            ReservationViewModel viewModel = (ReservationViewModel) resolvedViewModel;
            z1_2 dataStateState = x3.d_2.c(viewModel.dataState, composer, 0);
            z1_2 personQuantityState = x3.d_2.c(viewModel.personQuantity, composer, 0);
            z1_2 thirdPartyNameState = x3.d_2.c(viewModel.thirdPartyName, composer, 0);
            z1_2 thirdPartyCpfState = x3.d_2.c(viewModel.thirdPartyCpf, composer, 0);
            z1_2 phoneState = x3.d_2.c(viewModel.phone, composer, 0);
            z1_2 observationState = x3.d_2.c(viewModel.observation, composer, 0);
            z_2 lifecycleOwner = (z_2) composer.k(x3.e_2.a);
            composer.Z(-1633490746);
            boolean handlerChanged = composer.i(routeActions) | composer.i(lifecycleOwner);
            Object eventHandlerRemembered = composer.N();
            d0_2 empty = T0.m_2.a;
            if (handlerChanged || eventHandlerRemembered == empty) {
                // The event handler is rebuilt when routeActions or lifecycleOwner changes. Both
                // checks always run because | does not short-circuit.
                eventHandlerRemembered = new ReservationEventHandler(routeActions, lifecycleOwner, null);
                composer.k0(eventHandlerRemembered);
            }
            Sq.p_2 eventHandler = (Sq.p_2) eventHandlerRemembered;
            composer.q(false);
            ui.ComposeExtensionsKt.ObserveAsEvents(viewModel.events, null, eventHandler, composer, 0);
            z1_2 isLoadingState = x3.d_2.c(viewModel.isLoading, composer, 0);
            z1_2 showThirdPartyState = x3.d_2.c(viewModel.showThirdParty, composer, 0);
            z1_2 thirdPartyCpfErrorState = x3.d_2.c(viewModel.thirdPartyCpfError, composer, 0);
            z1_2 actionErrorState = x3.d_2.c(viewModel.actionError, composer, 0);
            ActionResult actionError = (ActionResult) actionErrorState.getValue();
            composer.Z(-2051772954);
            String errorMessage;
            if (actionError == null) {
                errorMessage = null;
            } else {
                errorMessage = ErrorMessagesKt.errorMessage(actionError, composer);
            }
            composer.q(false);
            composer.Z(-2051771858);
            // The dialog is composed only while an error message exists. Both confirm and dismiss
            // call viewModel.clearActionError().
            if (errorMessage != null) {
                composer.Z(5004770);
                boolean viewModelChanged = composer.i(viewModel);
                Object confirmRemembered = composer.N();
                if (viewModelChanged || confirmRemembered == empty) {
                    ClearActionErrorConfirmReference confirmReference = new ClearActionErrorConfirmReference(0,
                            viewModel, ReservationViewModel.class, "clearActionError", "clearActionError()Z", 8);
                    composer.k0(confirmReference);
                    confirmRemembered = confirmReference;
                }
                Sq.a_2 onConfirm = (Sq.a_2) confirmRemembered;
                composer.q(false);
                composer.Z(5004770);
                boolean viewModelChanged1 = composer.i(viewModel);
                Object dismissRemembered = composer.N();
                if (viewModelChanged1 || dismissRemembered == empty) {
                    ClearActionErrorDismissReference dismissReference = new ClearActionErrorDismissReference(0,
                            viewModel, ReservationViewModel.class, "clearActionError", "clearActionError()Z", 8);
                    composer.k0(dismissReference);
                    dismissRemembered = dismissReference;
                }
                Sq.a_2 onDismiss = (Sq.a_2) dismissRemembered;
                composer.q(false);
                MessageDialogKt.MessageDialog(null, onDismiss, null, onConfirm, null, null, null, null, errorMessage,
                        null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            composer.q(false);
            app.state.DataState dataState = (app.state.DataState) dataStateState.getValue();
            boolean isLoading = (Boolean) isLoadingState.getValue();
            String personQuantity = (String) personQuantityState.getValue();
            ActionResult currentActionError = (ActionResult) actionErrorState.getValue();
            LocalReservationError reservationError;
            String personQuantityError;
            // getError() must return a LocalReservationError or null. Any other type makes this
            // cast, and the one used for error below, throw ClassCastException.
            if (currentActionError != null
                    && (reservationError = (LocalReservationError) currentActionError.getError()) != null) {
                personQuantityError = reservationError.personQuantityError;
            } else {
                personQuantityError = null;
            }
            String thirdPartyName = (String) thirdPartyNameState.getValue();
            String thirdPartyCpf = (String) thirdPartyCpfState.getValue();
            UiText thirdPartyCpfErrorText = (UiText) thirdPartyCpfErrorState.getValue();
            composer.Z(-2051744650);
            // UiText is turned into a string only when present; a null value leaves the CPF field
            // without an error.
            String thirdPartyCpfError = thirdPartyCpfErrorText == null ? null : thirdPartyCpfErrorText.asString(composer);
            composer.q(false);
            String phoneValue = (String) phoneState.getValue();
            // phone and observation are never null past this point, which the form's character
            // loop over phone depends on.
            String phone = phoneValue == null ? "" : phoneValue;
            String observationValue = (String) observationState.getValue();
            String observation = observationValue == null ? "" : observationValue;
            composer.Z(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object saveRemembered = composer.N();
            // onClickSave refers to viewModel.editReservation(). It is rebuilt only when viewModel
            // changes or nothing has been stored yet.
            if (viewModelChanged || saveRemembered == empty) {
                EditReservationReference saveReference = new EditReservationReference(0, viewModel,
                        ReservationViewModel.class, "editReservation", "editReservation()V", 0);
                composer.k0(saveReference);
                saveRemembered = saveReference;
            }
            ar.g_2 onClickSave = (ar.g_2) saveRemembered;
            composer.q(false);
            ActionResult latestActionError = (ActionResult) actionErrorState.getValue();
            LocalReservationError error = latestActionError != null
                    ? (LocalReservationError) latestActionError.getError()
                    : null;
            boolean showThirdParty = (Boolean) showThirdPartyState.getValue();
            composer.Z(5004770);
            boolean viewModelChanged1 = composer.i(viewModel);
            Object personQuantitySetterRemembered = composer.N();
            if (viewModelChanged1 || personQuantitySetterRemembered == empty) {
                // The setters differ only in their second argument, 0 to 4. Each index must stay
                // paired with the callback variable it is assigned to.
                personQuantitySetterRemembered = new ReservationFieldSetter(viewModel, 0);
                composer.k0(personQuantitySetterRemembered);
            }
            Sq.l_2 onPersonQuantityChanged = (Sq.l_2) personQuantitySetterRemembered;
            composer.q(false);
            composer.Z(5004770);
            boolean viewModelChanged2 = composer.i(viewModel);
            Object phoneSetterRemembered = composer.N();
            if (viewModelChanged2 || phoneSetterRemembered == empty) {
                phoneSetterRemembered = new ReservationFieldSetter(viewModel, 1);
                composer.k0(phoneSetterRemembered);
            }
            Sq.l_2 onPhoneChange = (Sq.l_2) phoneSetterRemembered;
            composer.q(false);
            composer.Z(5004770);
            boolean viewModelChanged3 = composer.i(viewModel);
            Object observationSetterRemembered = composer.N();
            if (viewModelChanged3 || observationSetterRemembered == empty) {
                observationSetterRemembered = new ReservationFieldSetter(viewModel, 2);
                composer.k0(observationSetterRemembered);
            }
            Sq.l_2 onObservationChange = (Sq.l_2) observationSetterRemembered;
            composer.q(false);
            composer.Z(5004770);
            boolean viewModelChanged4 = composer.i(viewModel);
            Object thirdPartyNameSetterRemembered = composer.N();
            if (viewModelChanged4 || thirdPartyNameSetterRemembered == empty) {
                thirdPartyNameSetterRemembered = new ReservationFieldSetter(viewModel, 3);
                composer.k0(thirdPartyNameSetterRemembered);
            }
            Sq.l_2 onThirdPartyNameChanged = (Sq.l_2) thirdPartyNameSetterRemembered;
            composer.q(false);
            composer.Z(5004770);
            boolean viewModelChanged5 = composer.i(viewModel);
            Object thirdPartyCpfSetterRemembered = composer.N();
            if (viewModelChanged5 || thirdPartyCpfSetterRemembered == empty) {
                thirdPartyCpfSetterRemembered = new ReservationFieldSetter(viewModel, 4);
                composer.k0(thirdPartyCpfSetterRemembered);
            }
            Sq.l_2 onThirdPartyCpfChanged = (Sq.l_2) thirdPartyCpfSetterRemembered;
            composer.q(false);
            // dirty << 3 & 0x70 moves navigator from bits 1-3 to bits 4-6. dirty << 21 & 0xe000000
            // moves phoneNumberUtil from bits 4-6 to bits 25-27. The second word is 0, so the
            // screen checks every later parameter itself.
            EditReservationScreen(null, navigator, dataState, isLoading, showThirdParty, personQuantity,
                    onPersonQuantityChanged, personQuantityError, phoneNumberUtil, phone, onPhoneChange, observation,
                    onObservationChange, thirdPartyName, onThirdPartyNameChanged, thirdPartyCpf,
                    onThirdPartyCpfChanged, thirdPartyCpfError, error, (Sq.a_2) onClickSave, composer,
                    dirty << 3 & 0x70 | dirty << 21 & 0xe000000, 0);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new screen.ScreenRestartLambda(navigator, phoneNumberUtil, routeActions, changed, 1);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and never fails, so the throwable escapes as itself.
        // The RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
