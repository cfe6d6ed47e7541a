package app.ui3;

import P0.O8_2;
import P0.R8_2;
import P0.s9_2;
import P0.t9_2;
import android.text.TextPaint;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.model.StatusWithColors;
import br.com.zenroza.joinin.core.model.ppe.Delivery;
import delivery.preview.DeliveryPreviewLambdas;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public abstract class DeliveryViews {
    public static s1.g_2 icon;

    /**
     * A NaN alpha leaves the paint untouched. Other values are clamped to 0..1 and scaled to
     * 0..255, so 0.5 becomes round(127.5) = 128 and -2 becomes 0.
     */
    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            if (alpha > 1.0f) {
                alpha = 1.0f;
            }
            textPaint.setAlpha(Math.round(alpha * 255));
        }
    }

    /**
     * A row holding a weighted column of texts and status badge, then a box with the icon button
     * and optional trailing content. Default bits 4, 8 and 0x20 mark onClick, onIconClick and
     * trailingContent as omitted.
     */
    public static final void DeliveryItem(f1.r_2 modifier, Delivery delivery, Sq.a_2 onClick, Sq.a_2 onIconClick,
            StatusWithColors status, b1.i_2 trailingContent, T0.t_2 composer, int changed, int defaults) {
        composer.b0(1848184314);
        int dirty = changed | 6 | (composer.i(delivery) ? 32 : 16);
        int onClickDefault = defaults & 4;
        int dirty1;
        Sq.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty1 = dirty | 0x180;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirty1 = dirty | (composer.i(onClick) ? 256 : 128);
        }
        int onIconClickDefault = defaults & 8;
        Sq.a_2 iconAction;
        if (onIconClickDefault != 0) {
            dirty1 |= 0xc00;
            iconAction = onIconClick;
        } else if ((changed & 0xc00) == 0) {
            iconAction = onIconClick;
            dirty1 |= composer.i(onIconClick) ? 2048 : 1024;
        } else {
            iconAction = onIconClick;
        }
        int dirty2 = dirty1 | (composer.g(status) ? 16384 : 8192);
        int contentDefault = defaults & 0x20;
        b1.i_2 content;
        if (contentDefault != 0) {
            dirty2 |= 0x30000;
            content = trailingContent;
        } else if ((0x30000 & changed) == 0) {
            content = trailingContent;
            dirty2 |= composer.i(trailingContent) ? 131072 : 65536;
        } else {
            content = trailingContent;
        }
        f1.r_2 appliedModifier;
        // Skips the body only when no compared argument changed and the composer allows skipping.
        if ((0x12493 & dirty2) == 74898 && composer.D()) {
            composer.T();
            appliedModifier = modifier;
        } else {
            appliedModifier = f1.r_2.d;
            T0.d0_2 empty = T0.m_2.a;
            // An omitted callback is replaced by an O8_2(14) instance remembered in this slot, so
            // the same object is reused across recompositions.
            if (onClickDefault != 0) {
                composer.Z(1849434622);
                Object rememberedValue = composer.N();
                if (rememberedValue == empty) {
                    rememberedValue = new O8_2(14);
                    composer.k0(rememberedValue);
                }
                clickAction = (Sq.a_2) rememberedValue;
                composer.q(false);
            }
            if (onIconClickDefault != 0) {
                composer.Z(1849434622);
                Object rememberedValue2 = composer.N();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new O8_2(14);
                    composer.k0(rememberedValue2);
                }
                iconAction = (Sq.a_2) rememberedValue2;
                composer.q(false);
            }
            // Omitted trailing content becomes null, and nothing is drawn after the icon.
            if (contentDefault != 0) {
                content = null;
            }
            // The formatter is remembered, so it is built once, in the SHORT localized style for
            // the default locale at that moment.
            composer.Z(1849434622);
            Object rememberedValue3 = composer.N();
            if (rememberedValue3 == empty) {
                rememberedValue3 = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.k0(rememberedValue3);
            }
            DateTimeFormatter localizedDateTime = (DateTimeFormatter) rememberedValue3;
            composer.q(false);
            f1.u_2 clickableModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.k_2.e(appliedModifier, 1.0F), false, null, clickAction, 7);
            u0.M0 rowPolicy = u0.K0_2.a(u0.k_2.a, f1.c_2.y, composer, 0);
            int rowKeyHash = composer.P;
            T0.y0_2 rowLocals = composer.m();
            f1.u_2 rowModifier = f1.p_2.c(composer, clickableModifier);
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Sq.p_2 setPolicy = E1.t_2.g;
            T0.A_2.H(setPolicy, composer, rowPolicy);
            Sq.p_2 setLocals = E1.t_2.f;
            T0.A_2.H(setLocals, composer, rowLocals);
            Sq.p_2 setKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, rowModifier);
            // With the constant weight of 1.0 this check never fires.
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.k(new LayoutWeightElement(true, 1.0F), 12, 8);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int columnKeyHash = composer.P;
            T0.y0_2 columnLocals = composer.m();
            f1.u_2 columnModifier = f1.p_2.c(composer, paddedModifier);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setPolicy, composer, columnPolicy);
            T0.A_2.H(setLocals, composer, columnLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            T0.A_2.H(setModifier, composer, columnModifier);
            String stringResource = i3.a_2.X(2131952414, new Object[]{delivery.id}, composer);
            T0.A1_2 localTypography = t9_2.a;
            R8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((s9_2) composer.k(localTypography)).i, composer, 0, 3120, 55294);
            composer.Z(-279749802);
            OffsetDateTime deliverDate = delivery.deliverDate;
            // The date line appears only when deliverDate is set, and it is formatted with the
            // remembered formatter.
            if (deliverDate != null) {
                R8_2.b(i3.a_2.X(2131952062, new Object[]{localizedDateTime.format(deliverDate)}, composer), null, 0L,
                        0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((s9_2) composer.k(localTypography)).k,
                        composer, 0, 3120, 55294);
            }
            composer.q(false);
            composer.Z(-279736047);
            Integer equipmentsCount = delivery.equipmentsCount;
            if (equipmentsCount != null) {
                // The count goes through String.valueOf, so it has no locale grouping.
                R8_2.b(i3.a_2.X(2131953522, new Object[]{String.valueOf(equipmentsCount)}, composer), null, 0L, 0L,
                        null, null, null, 0L, null, 0L, 2, false, 1, 0, ((s9_2) composer.k(localTypography)).k,
                        composer, 0, 3120, 55294);
            }
            composer.q(false);
            float spacing = 4;
            u0.Z_2.c(composer, androidx.compose.foundation.layout.f_2.n(appliedModifier, 0.0F, spacing, 0.0F, 0.0F, 13));
            composer.Z(-279722748);
            // The badge is drawn only when a status is given.
            if (status != null) {
                StatusBadgeKt.StatusBadge(null, status, null, composer, dirty2 >> 9 & 0x70, 5);
            }
            composer.q(false);
            composer.q(true);
            C1.V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
            int boxKeyHash = composer.P;
            T0.y0_2 boxLocals = composer.m();
            f1.u_2 boxModifier = f1.p_2.c(composer, appliedModifier);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setPolicy, composer, boxPolicy);
            T0.A_2.H(setLocals, composer, boxLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), boxKeyHash)) {
                c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            T0.A_2.H(setModifier, composer, boxModifier);
            P0.Z_2.m(iconAction, androidx.compose.foundation.layout.f_2.j(appliedModifier, spacing), false, null, null,
                    null, DeliveryPreviewLambdas.iconContent, composer, dirty2 >> 9 & 0xe | 0x180030, 60);
            composer.Z(-1659288212);
            if (content != null) {
                content.invoke(composer, Integer.valueOf(dirty2 >> 15 & 0xe));
            }
            K0.a_2.u(composer, false, true, true);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the resolved callbacks and content, not the omitted
            // ones, together with the original changed and defaults.
            scope.d = new P0.f0_2(appliedModifier, delivery, clickAction, iconAction, status, content, changed,
                    defaults, 2);
        }
    }
}
