package app.ui.faceonboarding;

import Dq.G_2;

import Eq.B_2;

import P0.D3_2;
import P0.R8_2;

import Sq.p_2;

import T0.t_2;

import Tq.I_2;

import Xh.Q4_2;
import Xh.c4_2;

import Yh.Q_2;

import app.ui.emptystate.EmptyStateComposable;

import java.util.ArrayList;

import m1.X_2;
import m1.s_2;

import s1.J;
import s1.f_2;
import s1.g_2;
import s1.o;
import s1.w_2;

/**
 * One p_2 class serves eleven separate pieces of content. Each static instance fixes
 * openForApproval to one switch case, so these numbers must stay in step with invoke.
 */
public final class OnboardingPreviewContent implements p_2 {
    public static final OnboardingPreviewContent accountBoxIcon = new OnboardingPreviewContent(0);
    public static final OnboardingPreviewContent textLambda1 = new OnboardingPreviewContent(1);
    public static final OnboardingPreviewContent textLambda2 = new OnboardingPreviewContent(2);
    public static final OnboardingPreviewContent progressLambda = new OnboardingPreviewContent(3);
    public static final OnboardingPreviewContent textLambda4 = new OnboardingPreviewContent(4);
    public static final OnboardingPreviewContent textLambda5 = new OnboardingPreviewContent(5);
    public static final OnboardingPreviewContent textLambda6 = new OnboardingPreviewContent(6);
    public static final OnboardingPreviewContent lightIcon = new OnboardingPreviewContent(7);
    public static final OnboardingPreviewContent sentimentIcon = new OnboardingPreviewContent(8);
    public static final OnboardingPreviewContent emptyLambda = new OnboardingPreviewContent(9);
    public static final OnboardingPreviewContent textLambda10 = new OnboardingPreviewContent(10);
    /**
     * Selects the switch case; any value other than 0 to 9 falls to default, which draws the text
     * used for 10.
     */
    public final int openForApproval;

    public OnboardingPreviewContent(int i) {
        this.openForApproval = i;
    }

    // Each instance draws one piece of the onboarding screen, chosen by openForApproval.
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        G_2 unit = G_2.a;
        switch (this.openForApproval) {
            case 0: {
                t_2 composer = (t_2) composerObject;
                // When bits 0–1 of changed equal 2 and composer.D() holds, only composer.T() runs.
                // Every case repeats this guard before drawing anything.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    g_2 icon = c4_2.a;
                    // The vector is built on first use only and kept in c4_2.a, so every later
                    // call reuses the same instance.
                    if (icon == null) {
                        f_2 builder = new f_2("Filled.AccountBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        B_2 defaultPath = J.a;
                        X_2 fill = new X_2(s_2.b);
                        I_2 path = new I_2(2, (byte) 0);
                        path.l(19.0f, 3.0f);
                        path.h(5.0f);
                        path.f(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.q(14.0f);
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(14.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.p(5.0f);
                        path.f(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        path.e();
                        path.l(12.0f, 6.0f);
                        path.g(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        path.g(0.0f, 1.93f, -1.57f, 3.5f, -3.5f, 3.5f);
                        path.o(-3.5f, -1.57f, -3.5f, -3.5f);
                        path.f(8.5f, 7.57f, 10.07f, 6.0f, 12.0f, 6.0f);
                        path.e();
                        path.l(19.0f, 19.0f);
                        path.h(5.0f);
                        path.q(-0.23f);
                        path.g(0.0f, -0.62f, 0.28f, -1.2f, 0.76f, -1.58f);
                        path.f(7.47f, 15.82f, 9.64f, 15.0f, 12.0f, 15.0f);
                        path.o(4.53f, 0.82f, 6.24f, 2.19f);
                        path.g(0.48f, 0.38f, 0.76f, 0.97f, 0.76f, 1.58f);
                        path.p(19.0f);
                        path.e();
                        f_2.a(builder, path.b, 0, fill);
                        icon = builder.b();
                        c4_2.a = icon;
                    }
                    // All three icon cases pass the same trailing arguments to D3_2.b, differing
                    // only in the vector.
                    D3_2.b(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                t_2 composer = (t_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // The text cases 1, 2, 4, 5, 6 and default share this exact call and differ
                    // only in the string resource id.
                    R8_2.b(i3.a_2.W(2131951680, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                t_2 composer = (t_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952459, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                t_2 composer = (t_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // The field is named progressLambda, but this case draws
                    // EmptyStateComposable.Content rather than text.
                    EmptyStateComposable.Content(0, composer);
                }
                return unit;
            }
            case 4: {
                t_2 composer = (t_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952458, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                t_2 composer = (t_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131951681, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                t_2 composer = (t_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952461, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                t_2 composer = (t_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // Built once and kept in Q4_2.a, like the other icons; a null field means not
                    // yet built.
                    g_2 icon = Q4_2.a;
                    if (icon == null) {
                        f_2 builder = new f_2("Filled.Light", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        B_2 defaultPath = J.a;
                        X_2 fill = new X_2(s_2.b);
                        I_2 path = new I_2(2, (byte) 0);
                        path.l(13.0f, 6.06f);
                        path.p(3.0f);
                        path.i(-2.0f);
                        path.q(3.06f);
                        path.g(-4.5f, 0.5f, -8.0f, 4.31f, -8.0f, 8.93f);
                        path.f(3.0f, 16.1f, 3.9f, 17.0f, 5.01f, 17.0f);
                        path.h(8.0f);
                        path.g(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                        path.o(4.0f, -1.79f, 4.0f, -4.0f);
                        path.i(2.99f);
                        path.f(20.1f, 17.0f, 21.0f, 16.1f, 21.0f, 14.99f);
                        path.f(21.0f, 10.37f, 17.5f, 6.56f, 13.0f, 6.06f);
                        path.e();
                        path.l(12.0f, 15.0f);
                        path.h(5.0f);
                        path.g(0.0f, -3.86f, 3.14f, -7.0f, 7.0f, -7.0f);
                        path.o(7.0f, 3.14f, 7.0f, 7.0f);
                        path.h(12.0f);
                        path.e();
                        f_2.a(builder, path.b, 0, fill);
                        icon = builder.b();
                        Q4_2.a = icon;
                    }
                    D3_2.b(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                t_2 composer = (t_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // Built once and kept in Q_2.a on first use.
                    g_2 icon = Q_2.a;
                    if (icon == null) {
                        f_2 builder = new f_2("Filled.SentimentSatisfied", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        B_2 defaultPath = J.a;
                        // Both eyes and the face share one color but each gets its own fill
                        // object, added in order: right eye, left eye, then face.
                        long color = s_2.b;
                        X_2 rightEyeFill = new X_2(color);
                        // The capacity of 32 only presizes the list; each eye adds just four
                        // entries.
                        ArrayList rightEye = new ArrayList<>(32);
                        rightEye.add(new o(15.5f, 9.5f));
                        rightEye.add(new w_2(-1.5f, 0.0f));
                        rightEye.add(new s1.s_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        rightEye.add(new s1.s_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        f_2.a(builder, rightEye, 0, rightEyeFill);
                        X_2 leftEyeFill = new X_2(color);
                        ArrayList leftEye = new ArrayList<>(32);
                        leftEye.add(new o(8.5f, 9.5f));
                        leftEye.add(new w_2(-1.5f, 0.0f));
                        leftEye.add(new s1.s_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        leftEye.add(new s1.s_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        f_2.a(builder, leftEye, 0, leftEyeFill);
                        X_2 faceFill = new X_2(color);
                        I_2 path = K0.a_2.g(11.99f, 2.0f);
                        path.f(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.o(4.47f, 10.0f, 9.99f, 10.0f);
                        path.f(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.n(17.52f, 2.0f, 11.99f, 2.0f);
                        path.e();
                        path.l(12.0f, 20.0f);
                        path.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.o(3.58f, -8.0f, 8.0f, -8.0f);
                        path.o(8.0f, 3.58f, 8.0f, 8.0f);
                        path.o(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.e();
                        path.l(12.0f, 16.0f);
                        path.g(-0.73f, 0.0f, -1.38f, -0.18f, -1.96f, -0.52f);
                        path.g(-0.12f, 0.14f, -0.86f, 0.98f, -1.01f, 1.15f);
                        path.g(0.86f, 0.55f, 1.87f, 0.87f, 2.97f, 0.87f);
                        path.g(1.11f, 0.0f, 2.12f, -0.33f, 2.98f, -0.88f);
                        path.g(-0.97f, -1.09f, -0.01f, -0.02f, -1.01f, -1.15f);
                        path.g(-0.59f, 0.35f, -1.24f, 0.53f, -1.97f, 0.53f);
                        path.e();
                        f_2.a(builder, path.b, 0, faceFill);
                        icon = builder.b();
                        Q_2.a = icon;
                    }
                    D3_2.b(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 9: {
                // Case 9 draws nothing; it only keeps the same skip guard as the others.
                t_2 composer = (t_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                }
                return unit;
            }
            // Catches 10 and every value not listed above.
            default: {
                t_2 composer = (t_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952460, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
