package app.rh.actions;

import Dq.G_2;

import Eq.B_2;

import P0.D3_2;
import P0.O8_2;
import P0.R8_2;

import T0.A_2;
import T0.i0_2;

import Tq.I_2;

import app.common.EmptyStateComposable;

import app.ui2.PermissionSerializationUtil;

import app.ui3.ObservationDialogs;

import m1.X_2;

import s1.J;

import u0.F0_2;

/**
 * Each singleton below is this one class with a different variant; invoke switches on it. The
 * casts assume arg1 is a T0.t_2 and arg2 a Number, or they throw ClassCastException.
 */
public final class AuthComposables implements Sq.p_2 {
    public static final AuthComposables TitleText;
    public static final AuthComposables SubtitleText;
    public static final AuthComposables EmptyContent;
    public static final AuthComposables LockIcon;
    public static final AuthComposables PasswordForm;
    public static final AuthComposables Footer;
    public final int variant;

    static {
        // The variant numbers 0 to 5 must match the cases in invoke; Footer (5) and any unknown
        // value fall through to the default branch.
        TitleText = new AuthComposables(0);
        SubtitleText = new AuthComposables(1);
        EmptyContent = new AuthComposables(2);
        LockIcon = new AuthComposables(3);
        PasswordForm = new AuthComposables(4);
        Footer = new AuthComposables(5);
    }

    public AuthComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        G_2 unit = G_2.a;
        switch (this.variant) {
            case 0: {
                T0.t_2 composer = (T0.t_2) arg1;
                int k = ((Number) arg2).intValue();
                // When the low two bits of k equal 2 and composer.D() is true, only composer.T()
                // runs and no text is emitted; any other k value, such as 0 or 3, always emits.
                if ((k & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953560, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                T0.t_2 composer = (T0.t_2) arg1;
                int k = ((Number) arg2).intValue();
                if ((k & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953563, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // EmptyContent emits nothing on either path, so it yields an empty slot.
            case 2: {
                T0.t_2 composer = (T0.t_2) arg1;
                int k = ((Number) arg2).intValue();
                if ((k & 3) == 2 && composer.D()) {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                T0.t_2 composer = (T0.t_2) arg1;
                int k = ((Number) arg2).intValue();
                if ((k & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // The lock icon is built once and cached
                    s1.g_2 icon = ObservationDialogs.cachedIcon;
                    if (icon == null) {
                        // Path coordinates below are in the 24 by 24 units given to this builder;
                        // changing them changes the cached icon for all callers.
                        s1.f_2 builder = new s1.f_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        B_2 brush = J.a;
                        X_2 solidColor = new X_2(m1.s_2.b);
                        I_2 pathBuilder = new I_2(2, (byte) 0);
                        pathBuilder.l(18.0f, 8.0f);
                        pathBuilder.i(-1.0f);
                        pathBuilder.j(17.0f, 6.0f);
                        pathBuilder.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.n(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.j(6.0f, 8.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.q(10.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(12.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(20.0f, 10.0f);
                        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e();
                        pathBuilder.l(12.0f, 17.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.o(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.o(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.o(-0.9f, 2.0f, -2.0f, 2.0f);
                        A5.f_2.v(pathBuilder, 15.1f, 8.0f, 8.9f, 8.0f);
                        pathBuilder.j(8.9f, 6.0f);
                        pathBuilder.g(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.g(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.q(2.0f);
                        pathBuilder.e();
                        s1.f_2.a(builder, pathBuilder.b, 0, solidColor);
                        icon = builder.b();
                        ObservationDialogs.cachedIcon = icon;
                    }
                    D3_2.b(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                T0.t_2 composer = (T0.t_2) arg1;
                int k = ((Number) arg2).intValue();
                if ((k & 3) == 2 && composer.D()) {
                    composer.T();
                    return unit;
                }
                // The three states are created only when the slot read returns T0.m_2.a, and are
                // then written back with k0. Later passes get the stored objects, so typed text is
                // not reset to empty.
                composer.Z(1849434622);
                Object passwordSlot = composer.N();
                if (passwordSlot == T0.m_2.a) {
                    passwordSlot = A_2.B("");
                    composer.k0(passwordSlot);
                }
                // Password and confirm start as "", and the error flag starts as false.
                i0_2 password = (i0_2) passwordSlot;
                Object confirmSlot = A5.f_2.j(1849434622, composer, false);
                if (confirmSlot == T0.m_2.a) {
                    confirmSlot = A_2.B("");
                    composer.k0(confirmSlot);
                }
                i0_2 confirm = (i0_2) confirmSlot;
                Object errorSlot = A5.f_2.j(1849434622, composer, false);
                if (errorSlot == T0.m_2.a) {
                    errorSlot = A_2.B(Boolean.FALSE);
                    composer.k0(errorSlot);
                }
                i0_2 isError = (i0_2) errorSlot;
                composer.q(false);
                // passwordValue and confirmValue are read on every pass, while the handlers below
                // are built once. The handlers hold the state objects, not these strings, so they
                // never act on stale text.
                F0_2 modifier = androidx.compose.foundation.layout.f_2.a(0.0F, 0.0F, 3);
                String passwordValue = (String) password.getValue();
                composer.Z(-1633490746);
                Object passwordChangeSlot = composer.N();
                if (passwordChangeSlot == T0.m_2.a) {
                    // Typing in either field clears isError before storing the new text, so an
                    // error shows only until the next edit.
                    passwordChangeSlot = new FieldStateHandler(isError, password, 0);
                    composer.k0(passwordChangeSlot);
                }
                Sq.l_2 onPasswordChange = (Sq.l_2) passwordChangeSlot;
                composer.q(false);
                String confirmValue = (String) confirm.getValue();
                composer.Z(-1633490746);
                Object confirmChangeSlot = composer.N();
                if (confirmChangeSlot == T0.m_2.a) {
                    confirmChangeSlot = new FieldStateHandler(isError, confirm, 1);
                    composer.k0(confirmChangeSlot);
                }
                Sq.l_2 onConfirmChange = (Sq.l_2) confirmChangeSlot;
                // Both fields show the same error string, and both show it whenever isError is
                // true, not just the field that differs.
                String passwordError = ((Boolean) c1.c_2.f(composer, false, 1130996166, isError)).booleanValue() ? i3.a_2.W(2131952902, composer) : null;
                String confirmError = ((Boolean) c1.c_2.f(composer, false, 1131002470, isError)).booleanValue() ? i3.a_2.W(2131952902, composer) : null;
                Object defaultActionSlot = A5.f_2.j(1849434622, composer, false);
                if (defaultActionSlot == T0.m_2.a) {
                    defaultActionSlot = new O8_2(14);
                    composer.k0(defaultActionSlot);
                }
                Sq.a_2 defaultAction = (Sq.a_2) defaultActionSlot;
                Object validateSlot = A5.f_2.j(-1746271574, composer, false);
                if (validateSlot == T0.m_2.a) {
                    // Validation sets isError only when password and confirm differ. Equal text,
                    // including both empty, leaves the flag unchanged.
                    validateSlot = new ResetFieldAction(password, confirm, isError, 0);
                    composer.k0(validateSlot);
                }
                Sq.a_2 onValidate = (Sq.a_2) validateSlot;
                composer.q(false);
                PermissionSerializationUtil.LocationPermissionSection(modifier, false, true, passwordValue, onPasswordChange, confirmValue, onConfirmChange, passwordError, confirmError, defaultAction, onValidate, composer, 806904246, 6);
                return unit;
            }
            default: {
                T0.t_2 composer = (T0.t_2) arg1;
                int k = ((Number) arg2).intValue();
                if ((k & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    EmptyStateComposable.Content(0, composer);
                }
                return unit;
            }
        }
    }
}
