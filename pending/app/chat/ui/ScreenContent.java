package app.chat.ui;

import P0.D3_2;
import P0.K0_2;
import P0.L0;
import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import T0.A1_2;
import T0.y0_2;

import Yh.b7_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common2.AppUtilsKt;
import app.lambdas.ContextLambda;

import br.com.zenroza.joinin.core.model.reservation.table.ActivatedTableReservation;

import compose.lambdas.LabelLambdas;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.List;

import u0.E0_2;
import u0.N0_2;
import u0.Z_2;

/**
 * Each instance serves one slot, chosen by variant. What items holds depends on that choice.
 * Variants 0 to 7 pass it on unchanged with a count of 2, 4 or 3. Variant 8 reads it as permission
 * names. Any other variant casts it to a list of ActivatedTableReservation, so a list of another
 * type fails with a ClassCastException when an element is read.
 */
public final class ScreenContent implements Sq.q_2 {
    public final int variant;
    public final List items;

    public ScreenContent(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object empty = T0.m_2.a;
        f1.r_2 modifierCompanion = f1.r_2.d;
        Dq.G_2 unit = Dq.G_2.a;
        List list = this.items;
        switch (this.variant) {
            case 0:
                N0_2 buttonScope = (N0_2) obj;
                T0.t_2 composer = (T0.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope, "$this$TopAppBar");
                // 17 masks bits 16 and 1. The test is false only when bit 16 is set and bit 1 is
                // clear, as in 16 & 17 = 16 or 48 & 17 = 16. Only then can composer.D() lead to
                // composer.T() instead of drawing. For 17 & 17 = 17 the content always draws.
                if ((intValue & 17) != 16 || !composer.D()) {
                    // Variant 0 passes 2, variant 1 passes 4, and variants 2 to 7 pass 3. All of
                    // them pass the same items list and 48.
                    Vq.a_2.a(list, 2, null, composer, 48);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                N0_2 buttonScope2 = (N0_2) obj;
                T0.t_2 composer2 = (T0.t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope2, "$this$TopAppBar");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    Vq.a_2.a(list, 4, null, composer2, 48);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            // Variants 2 and 3 name MediumTopAppBar in the check but otherwise match variants 4 to
            // 7 exactly.
            case 2:
                N0_2 buttonScope3 = (N0_2) obj;
                T0.t_2 composer3 = (T0.t_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope3, "$this$MediumTopAppBar");
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    Vq.a_2.a(list, 3, null, composer3, 48);
                    break;
                } else {
                    composer3.T();
                    break;
                }
            case 3:
                N0_2 buttonScope4 = (N0_2) obj;
                T0.t_2 composer4 = (T0.t_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope4, "$this$MediumTopAppBar");
                if ((intValue4 & 17) != 16 || !composer4.D()) {
                    Vq.a_2.a(list, 3, null, composer4, 48);
                    break;
                } else {
                    composer4.T();
                    break;
                }
            case 4:
                N0_2 buttonScope5 = (N0_2) obj;
                T0.t_2 composer5 = (T0.t_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope5, "$this$TopAppBar");
                if ((intValue5 & 17) != 16 || !composer5.D()) {
                    Vq.a_2.a(list, 3, null, composer5, 48);
                    break;
                } else {
                    composer5.T();
                    break;
                }
            case 5:
                N0_2 buttonScope6 = (N0_2) obj;
                T0.t_2 composer6 = (T0.t_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope6, "$this$TopAppBar");
                if ((intValue6 & 17) != 16 || !composer6.D()) {
                    Vq.a_2.a(list, 3, null, composer6, 48);
                    break;
                } else {
                    composer6.T();
                    break;
                }
            case 6:
                N0_2 buttonScope7 = (N0_2) obj;
                T0.t_2 composer7 = (T0.t_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope7, "$this$TopAppBar");
                if ((intValue7 & 17) != 16 || !composer7.D()) {
                    Vq.a_2.a(list, 3, null, composer7, 48);
                    break;
                } else {
                    composer7.T();
                    break;
                }
            case 7:
                N0_2 buttonScope8 = (N0_2) obj;
                T0.t_2 composer8 = (T0.t_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope8, "$this$TopAppBar");
                if ((intValue8 & 17) != 16 || !composer8.D()) {
                    Vq.a_2.a(list, 3, null, composer8, 48);
                    break;
                } else {
                    composer8.T();
                    break;
                }
            case 8:
                E0_2 paddingValues = (E0_2) obj;
                T0.t_2 composer9 = (T0.t_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Tq.j_2.h(paddingValues, "paddingValues");
                // Bits 4 and 2 are filled in only when the caller left both clear.
                // composer9.g(paddingValues) decides which one is set.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.g(paddingValues) ? 4 : 2;
                }
                // 19 masks bits 16, 2 and 1. If 4 was set, bit 2 stays clear and the content
                // always draws: 16 | 4 = 20, and 20 & 19 = 16. If 2 was set, 16 | 2 = 18 and 18 &
                // 19 = 18, so the skip path is open.
                if ((intValue9 & 19) != 18 || !composer9.D()) {
                    // Read on each drawing pass. The click lambda below captures this value.
                    Context context = (Context) composer9.k(AndroidCompositionLocals_androidKt.b_4);
                    f1.u_2 modifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.c, paddingValues), 24);
                    u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.e, f1.c_2.x0, composer9, 54);
                    // Captured before the node begins. The same value is compared with
                    // composer9.N() below and passed to c1.c_2.x only when composer9.O is true or
                    // the values differ.
                    int i = composer9.P;
                    y0_2 localMap = composer9.m();
                    f1.u_2 materialized = f1.p_2.c(composer9, modifier);
                    E1.u_2.a.getClass();
                    Sq.a_2 factory = E1.t_2.b;
                    composer9.d0();
                    if (composer9.O) {
                        composer9.l(factory);
                    } else {
                        composer9.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer9, measurePolicy);
                    T0.A_2.H(E1.t_2.f, composer9, localMap);
                    Sq.p_2 setKeyHash = E1.t_2.j;
                    if (composer9.O || !Tq.j_2.c(composer9.N(), i)) {
                        c1.c_2.x(i, composer9, i, setKeyHash);
                    }
                    T0.A_2.H(E1.t_2.d, composer9, materialized);
                    f1.u_2 iconModifier = androidx.compose.foundation.layout.k_2.o(modifierCompanion, 72);
                    s1.g_2 imageVector = b7_2.a;
                    // Builds the outlined settings-suggest icon once and caches it
                    if (imageVector == null) {
                        // Every absolute point in the path below falls within 0 to 24, matching
                        // the four 24.0f sizes passed here.
                        s1.f_2 imageVectorBuilder = new s1.f_2("Outlined.SettingsSuggest", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        Eq.B_2 emptyPath = s1.J.a;
                        m1.X_2 fill = new m1.X_2(m1.s_2.b);
                        Tq.I_2 path = K0.a_2.g(10.0f, 13.0f);
                        path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.o(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.o(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.n(9.45f, 13.0f, 10.0f, 13.0f);
                        path.l(10.0f, 11.0f);
                        path.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.o(1.34f, 3.0f, 3.0f, 3.0f);
                        path.o(3.0f, -1.34f, 3.0f, -3.0f);
                        path.n(11.66f, 11.0f, 10.0f, 11.0f);
                        K0.a_2.w(path, 10.0f, 11.0f, 18.5f, 9.0f);
                        path.k(1.09f, -2.41f);
                        path.j(22.0f, 5.5f);
                        path.k(-2.41f, -1.09f);
                        path.j(18.5f, 2.0f);
                        path.k(-1.09f, 2.41f);
                        path.j(15.0f, 5.5f);
                        A2.d_2.v(path, 2.41f, 1.09f, 18.5f, 9.0f);
                        path.l(21.28f, 12.72f);
                        path.j(20.5f, 11.0f);
                        path.k(-0.78f, 1.72f);
                        path.j(18.0f, 13.5f);
                        path.k(1.72f, 0.78f);
                        path.j(20.5f, 16.0f);
                        path.k(0.78f, -1.72f);
                        K0.a_2.C(path, 23.0f, 13.5f, 21.28f, 12.72f);
                        path.l(16.25f, 14.0f);
                        path.g(0.0f, -0.12f, 0.0f, -0.25f, -0.01f, -0.37f);
                        path.k(1.94f, -1.47f);
                        path.k(-2.5f, -4.33f);
                        path.k(-2.24f, 0.94f);
                        path.g(-0.2f, -0.13f, -0.42f, -0.26f, -0.64f, -0.37f);
                        path.j(12.5f, 6.0f);
                        path.i(-5.0f);
                        path.j(7.2f, 8.41f);
                        path.f(6.98f, 8.52f, 6.77f, 8.65f, 6.56f, 8.78f);
                        path.j(4.32f, 7.83f);
                        path.k(-2.5f, 4.33f);
                        path.k(1.94f, 1.47f);
                        path.f(3.75f, 13.75f, 3.75f, 13.88f, 3.75f, 14.0f);
                        path.o(0.0f, 0.25f, 0.01f, 0.37f);
                        path.k(-1.94f, 1.47f);
                        path.k(2.5f, 4.33f);
                        path.k(2.24f, -0.94f);
                        path.g(0.2f, 0.13f, 0.42f, 0.26f, 0.64f, 0.37f);
                        path.j(7.5f, 22.0f);
                        path.i(5.0f);
                        path.k(0.3f, -2.41f);
                        path.g(0.22f, -0.11f, 0.43f, -0.23f, 0.64f, -0.37f);
                        path.k(2.24f, 0.94f);
                        path.k(2.5f, -4.33f);
                        path.k(-1.94f, -1.47f);
                        path.f(16.25f, 14.25f, 16.25f, 14.12f, 16.25f, 14.0f);
                        path.e();
                        path.l(14.83f, 17.64f);
                        path.k(-1.73f, -0.73f);
                        path.g(-0.56f, 0.6f, -1.3f, 1.04f, -2.13f, 1.23f);
                        path.j(10.73f, 20.0f);
                        path.h(9.27f);
                        path.k(-0.23f, -1.86f);
                        path.g(-0.83f, -0.19f, -1.57f, -0.63f, -2.13f, -1.23f);
                        path.k(-1.73f, 0.73f);
                        path.k(-0.73f, -1.27f);
                        path.k(1.49f, -1.13f);
                        path.g(-0.12f, -0.39f, -0.18f, -0.8f, -0.18f, -1.23f);
                        path.g(0.0f, -0.43f, 0.06f, -0.84f, 0.18f, -1.23f);
                        path.k(-1.49f, -1.13f);
                        path.k(0.73f, -1.27f);
                        path.k(1.73f, 0.73f);
                        path.g(0.56f, -0.6f, 1.3f, -1.04f, 2.13f, -1.23f);
                        path.j(9.27f, 8.0f);
                        path.i(1.47f);
                        path.k(0.23f, 1.86f);
                        path.g(0.83f, 0.19f, 1.57f, 0.63f, 2.13f, 1.23f);
                        path.k(1.73f, -0.73f);
                        path.k(0.73f, 1.27f);
                        path.k(-1.49f, 1.13f);
                        path.g(0.12f, 0.39f, 0.18f, 0.8f, 0.18f, 1.23f);
                        path.g(0.0f, 0.43f, -0.06f, 0.84f, -0.18f, 1.23f);
                        A2.d_2.v(path, 1.49f, 1.13f, 14.83f, 17.64f);
                        s1.f_2.a(imageVectorBuilder, path.b, 0, fill);
                        s1.g_2 vector = imageVectorBuilder.b();
                        // Stored in a static field, so later calls from any instance or variant
                        // skip the build and reuse this vector.
                        b7_2.a = vector;
                        imageVector = vector;
                    }
                    D3_2.b(imageVector, null, iconModifier, ((K0_2) composer9.k(L0.a)).a, composer9, 432, 0);
                    String string = A2.d_2.k(modifierCompanion, 8.0f, composer9, 2131953667, composer9);
                    A1_2 localTypography = t9_2.a;
                    R8_2.b(string, null, 0L, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0, ((s9_2) composer9.k(localTypography)).h, composer9, 0, 0, 65022);
                    Z_2.c(composer9, androidx.compose.foundation.layout.k_2.g(modifierCompanion, 8.0f));
                    // Three cases by items. An empty list shows the first message. A null list or
                    // a single element shows the formatted message, and its argument depends on
                    // whether items contains android.permission.CAMERA; null counts as not
                    // containing it. Two or more elements show no text here. Each branch still
                    // pairs composer9.Z with q(false).
                    if (list != null && list.isEmpty()) {
                        composer9.Z(592441434);
                        R8_2.b(i3.a_2.W(2131952370, composer9), null, 0L, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0, null, composer9, 0, 0, 130558);
                        composer9.q(false);
                    } else if ((list != null ? list.size() : 0) < 2) {
                        composer9.Z(592707414);
                        R8_2.b(i3.a_2.X(2131952928, new Object[]{list != null && list.contains("android.permission.CAMERA")
                                ? c1.c_2.h(composer9, 592829585, 2131951806, composer9, false)
                                : c1.c_2.h(composer9, 592921810, 2131951738, composer9, false)}, composer9), null, 0L, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0, ((s9_2) composer9.k(localTypography)).k, composer9, 0, 0, 65022);
                        composer9.q(false);
                    } else {
                        composer9.Z(593278248);
                        composer9.q(false);
                    }
                    f1.u_2 buttonModifier = A5.f_2.h(modifierCompanion, 32, composer9, modifierCompanion, 1.0f);
                    composer9.Z(5004770);
                    boolean changed = composer9.i(context);
                    Object remembered = composer9.N();
                    // The click lambda captures context. It is rebuilt when composer9.i(context)
                    // reports a change or the slot still holds the empty marker; otherwise the
                    // stored instance is reused.
                    if (changed || remembered == empty) {
                        remembered = new ContextLambda(context, 4);
                        composer9.k0(remembered);
                    }
                    Sq.a_2 onClick = (Sq.a_2) remembered;
                    composer9.q(false);
                    P0.Z_2.b(onClick, buttonModifier, false, null, null, null, null, null, LabelLambdas.buttonContent, composer9, 805306416, 508);
                    composer9.q(true);
                    break;
                } else {
                    composer9.T();
                    break;
                }
            // Any variant other than 0 to 8 lands here and renders reservations. The changed-bits
            // int is read but never tested, so this branch has no skip path.
            default:
                m0.z_2 animatedVisibilityScope = (m0.z_2) obj;
                T0.t_2 composer10 = (T0.t_2) obj2;
                ((Number) obj3).intValue();
                Tq.j_2.h(animatedVisibilityScope, "$this$AnimatedVisibility");
                u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer10, 0);
                int keyHash = composer10.P;
                y0_2 columnLocals = composer10.m();
                f1.u_2 columnModifier = f1.p_2.c(composer10, modifierCompanion);
                E1.u_2.a.getClass();
                Sq.a_2 columnFactory = E1.t_2.b;
                composer10.d0();
                if (composer10.O) {
                    composer10.l(columnFactory);
                } else {
                    composer10.n0();
                }
                T0.A_2.H(E1.t_2.g, composer10, columnPolicy);
                T0.A_2.H(E1.t_2.f, composer10, columnLocals);
                Sq.p_2 columnSetKeyHash = E1.t_2.j;
                if (composer10.O || !Tq.j_2.c(composer10.N(), keyHash)) {
                    c1.c_2.x(keyHash, composer10, keyHash, columnSetKeyHash);
                }
                T0.A_2.H(E1.t_2.d, composer10, columnModifier);
                Z_2.c(composer10, androidx.compose.foundation.layout.k_2.g(modifierCompanion, 8.0f));
                f1_2 titleStyle = ((s9_2) composer10.k(t9_2.a)).j;
                String string2 = i3.a_2.W(2131952046, composer10);
                R8_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer10, 0, 0, 65534);
                Z_2.c(composer10, androidx.compose.foundation.layout.k_2.g(modifierCompanion, 8.0f));
                composer10.Z(1849434622);
                Object rememberedTime = composer10.N();
                // Built only while the slot holds the empty marker. With no key, the same
                // formatter is reused for every later pass of this slot.
                if (rememberedTime == empty) {
                    rememberedTime = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
                    composer10.k0(rememberedTime);
                }
                DateTimeFormatter timeFormatter = (DateTimeFormatter) rememberedTime;
                Object rememberedDate = A5.f_2.j(1849434622, composer10, false);
                if (rememberedDate == empty) {
                    rememberedDate = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                    composer10.k0(rememberedDate);
                }
                DateTimeFormatter dateFormatter = (DateTimeFormatter) rememberedDate;
                composer10.q(false);
                composer10.Z(-1657561501);
                // A null list and an empty list both draw no rows. Either way the group opened
                // just above is still closed after the loop.
                if (list != null) {
                    Iterator<ActivatedTableReservation> it = ((List<ActivatedTableReservation>) list).iterator();
                    while (it.hasNext()) {
                        ActivatedTableReservation reservation = it.next();
                        f1.u_2 rowModifier = androidx.compose.foundation.layout.f_2.l(modifierCompanion, 0.0f, 16, 1);
                        String startDateText = AppUtilsKt.formatDate(reservation.startDate, dateFormatter);
                        String str = reservation.startHour;
                        // A null startHour reaches formatHour as an empty string, and finalHour
                        // gets the same treatment below. Both dates are passed on without a null
                        // check.
                        if (str == null) {
                            str = "";
                        }
                        String startHourText = AppUtilsKt.formatHour(str, timeFormatter);
                        String finalDateText = AppUtilsKt.formatDate(reservation.finalDate, dateFormatter);
                        String str2 = reservation.finalHour;
                        R8_2.b(i3.a_2.X(2131952346, new Object[]{startDateText, startHourText, finalDateText, AppUtilsKt.formatHour(str2 == null ? "" : str2, timeFormatter)}, composer10), rowModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 48, 0, 131068);
                        // P0.Z_2.l runs after every row, including the last one.
                        P0.Z_2.l(null, 0.0f, 0L, composer10, 0, 7);
                    }
                }
                composer10.q(false);
                Z_2.c(composer10, androidx.compose.foundation.layout.k_2.g(modifierCompanion, 16));
                composer10.q(true);
                break;
        }
        return unit;
    }
}
