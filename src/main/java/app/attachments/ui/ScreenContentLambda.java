package app.attachments.ui;

import Be.p_2;

import C1.V_2;

import Dq.G_2;

import Eq.I_2;
import Eq.s_2;

import F1.o1_2;

import Ka.L_2;

import P0.D3_2;
import P0.H0_2;
import P0.L0;
import P0.L6_2;
import P0.M7_2;
import P0.O8_2;
import P0.R8_2;
import P0.Z_2;
import P0.i3_2;
import P0.r_2;
import P0.s9_2;
import P0.t9_2;
import P0.y3_2;

import P1.f1_2;
import P1.v_2;

import Sq.q_2;

import T0.A1_2;
import T0.d0_2;
import T0.i0_2;
import T0.t_2;
import T0.y0_2;
import T0.z1_2;

import Uh.H1_2;

import Ve.N_2;

import Wh.F_2;
import Wh.G2_2;
import Wh.s2_2;

import Xh.K4_2;
import Xh.Y3_2;
import Xh.f4_2;
import Xh.j4_2;
import Xh.l4_2;
import Xh.z4_2;

import Yh.A_2;
import Yh.V6_2;
import Yh.b7_2;
import Yh.d5_2;
import Yh.g0_2;
import Yh.g7_2;
import Yh.p7_2;
import Yh.r6_2;
import Yh.t4_2;
import Yh.u5_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.appointment.DentalAppointment;
import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.evaluation.Evaluation;
import br.com.zenroza.joinin.core.model.event.EventTeam;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;
import br.com.zenroza.joinin.core.model.incidents.IncidentAction;
import br.com.zenroza.joinin.core.model.profile.EmergencyContact;
import br.com.zenroza.joinin.core.model.profile.EmploymentRelationships;
import br.com.zenroza.joinin.core.model.profile.LicensePlate;
import br.com.zenroza.joinin.core.model.profile.UserProfile;
import br.com.zenroza.joinin.core.model.reservation.local.ReservationInterval;
import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney;
import br.com.zenroza.joinin.core.model.talmetec.DocumentSign;
import br.com.zenroza.joinin.core.model.shop.OrderProduct;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;
import br.com.zenroza.joinin.core.model.shop.ShopProduct;
import br.com.zenroza.joinin.core.model.shop.ShopProductSpec;
import br.com.zenroza.joinin.core.model.shop.ShopProductSpecOption;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import com.mikepenz.aboutlibraries.entity.License;

import d1.B_2;

import f1.u_2;

import i2.M_2;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import m1.P;

import u0.C_2;
import u0.E0_2;
import u0.K0_2;
import u0.M0;
import u0.b1_2;

import w3.z_2;

/**
 * Composable content lambda shared by several screens; {@link #map} selects the variant that runs.
 */
public final class ScreenContentLambda implements q_2 {
    /**
     * Picks the variant that invoke runs. Values 0 to 14 run inline, 15 to 28 go to the private
     * methods, and any other value runs the DocumentSign branch under default. It is set once in a
     * constructor and never changes.
     */
    public final int map;
    /**
     * What this holds depends on map. Most variants pass it as an i0_2 to their cached callback.
     * Variant 2 reads it as a License, 10 as a date formatter, 15 as the selected option, and 9 as
     * the button's click. A wrong type only fails when that variant runs.
     */
    public final Object second;
    public final Object first;
    /**
     * Usually the variant's callback, cast to Sq.l_2, Sq.p_2 or Sq.a_2 as that variant expects.
     * The cast only happens inside the variant, so a mismatch surfaces at composition, not at
     * construction.
     */
    public final Object third;

    /**
     * Always builds variant 27, the confirmation dialog. That variant unboxes visibleState's value
     * as a Boolean, so it must hold a non-null Boolean.
     */
    public ScreenContentLambda(i0_2 visibleState, Context context, mm.b_2 handler) {
        map = 27;
        second = visibleState;
        this.first = context;
        this.third = handler;
    }

    /**
     * Variant 15 emits one A_2 row per entry of first, in list order. A row is selected when its
     * a() matches the selected option's a(). With no selected option, the comparison is against
     * null.
     */
    private final Object scrollableDialogOptions(Object receiver, Object composerValue, Object changedValue) {
        t_2 composer = (t_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // The body is skipped only when bit 0x10 is set, bit 0x1 is clear and D() returns true.
        // For example, changed 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and always
        // runs. Most variants below use the same test.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.T();
        } else {
            Object options = this.first;
            // The size is read through Collection and the elements through List, so first must be
            // a List.
            int size = ((Collection) options).size();
            for (int index = 0; index < size; index++) {
                ab.a_2 option = (ab.a_2) ((List) options).get(index);
                ab.a_2 selectedOption = (ab.a_2) second;
                boolean selected = Tq.j_2.c(selectedOption != null ? selectedOption.a() : null, option.a());
                String label = option.b(composer);
                // A null label becomes empty text, so A_2 always receives a String.
                if (label == null) {
                    label = "";
                }
                // This Z is matched by the q(false) after the lambda is read, on every pass. The
                // other cached lambdas follow the same pairing.
                composer.Z(-1633490746);
                Sq.l_2 onSelect = (Sq.l_2) this.third;
                // The click lambda is rebuilt only when onSelect or the option reports a change,
                // or when the slot still holds the T0.m_2.a sentinel. Otherwise the value returned
                // by N() is reused.
                boolean changedInputs = composer.g(onSelect) | composer.i(option);
                Object cached = composer.N();
                if (changedInputs || cached == T0.m_2.a) {
                    cached = new p_2(24, onSelect, option);
                    composer.k0(cached);
                }
                Sq.a_2 onClick = (Sq.a_2) cached;
                composer.q(false);
                A_2.a(null, selected, label, false, onClick, composer, 0, 9);
            }
        }
        return G_2.a;
    }

    /**
     * Variant 16. The receiver is the padding handed to the Db.l_2 content, together with the Ze.n
     * in second and the handler in third. first is passed to z0.o.a as a z0.e_2.
     */
    private final Object paddedContent(Object receiver, Object composerValue, Object changedValue) {
        E0_2 paddingValues = (E0_2) receiver;
        t_2 composer = (t_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // When neither bit of 6 is set, 4 is merged in if g reports that paddingValues changed,
        // and 2 otherwise. The body is then skipped only when the masked value is 18. For example,
        // 16 with no change becomes 18 and may skip; 16 with a change becomes 20, masks to 16, and
        // runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.D()) {
            composer.T();
        } else {
            z0.o.a(0.0F, 0, 0, 16382, null, composer, b1.j_2.e(-22749362, new Db.l_2((Ze.n) second,
                    (mm.b_2) third, paddingValues, 2), composer),
                    null, null, null, null, null, null, null, null, (z0.e_2) first, false);
        }
        return G_2.a;
    }

    /**
     * Variant 17 lists the items in first. Each item gets a click lambda built from onSelect in
     * third, the item, and the i0_2 in second.
     */
    private final Object exposedDropdownItems(Object receiver, Object composerValue, Object changedValue) {
        t_2 composer = (t_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 0x11) != 16 || !composer.D()) {
            composer.Z(1440983874);
            List items = (List) this.first;
            Iterator iterator = ((Iterable) items).iterator();
            d0_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned before the break, so the empty-list branch below can compare
                // against the sentinel even when the loop body never ran.
                empty = T0.m_2.a;
                if (!hasNext) {
                    break;
                }
                S7.a_2 item = (S7.a_2) iterator.next();
                b1.i_2 text = b1.j_2.e(647953547, new Za.p_2(item, 2), composer);
                composer.Z(-1746271574);
                Sq.l_2 onSelect = (Sq.l_2) this.third;
                boolean changedInputs = composer.g(onSelect) | composer.i(item);
                Object cached = composer.N();
                if (changedInputs || cached == empty) {
                    cached = new Ba.j_2(onSelect, item, (i0_2) second, 27);
                    composer.k0(cached);
                }
                Sq.a_2 onClick = (Sq.a_2) cached;
                composer.q(false);
                r_2.b(text, onClick, null, null, null, false, null, null, composer, 6, 508);
                composer.Z(1440995915);
                // The divider is left out only for the item equal to Eq.r_2.W0(items). Every other
                // item is followed by one.
                if (!Tq.j_2.c(Eq.r_2.W0(items), item)) {
                    Z_2.l(androidx.compose.foundation.layout.f_2.l(f1.r_2.d, 8, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                }
                composer.q(false);
            }
            composer.q(false);
            // With no items, a single fixed entry from bb.c_2.b is shown instead. Its click has no
            // inputs, so it is built once per slot and then reused.
            if (items.isEmpty()) {
                b1.i_2 emptyText = bb.c_2.b;
                composer.Z(1849434622);
                Object cached = composer.N();
                if (cached == empty) {
                    cached = new O8_2(14);
                    composer.k0(cached);
                }
                Sq.a_2 onClick = (Sq.a_2) cached;
                composer.q(false);
                r_2.b(emptyText, onClick, null, null, null, false, null, null, composer, 196662, 476);
            }
        } else {
            composer.T();
        }
        return G_2.a;
    }

    /**
     * Variant 18 is a single entry. first is the select callback, third is the o1_2 value it
     * receives, and second is the state passed along. The lambda is rebuilt when the callback or
     * the value changes.
     */
    private final Object dropdownMenuSingleItem(Object receiver, Object composerValue, Object changedValue) {
        t_2 composer = (t_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.T();
        } else {
            b1.i_2 text = bb.e_2.a;
            composer.Z(-1746271574);
            Sq.l_2 onSelect = (Sq.l_2) this.first;
            boolean changedSelect = composer.g(onSelect);
            o1_2 value = (o1_2) this.third;
            boolean changedInputs = changedSelect | composer.i(value);
            Object cached = composer.N();
            if (changedInputs || cached == T0.m_2.a) {
                cached = new Ba.j_2(onSelect, value, (i0_2) second, 28);
                composer.k0(cached);
            }
            Sq.a_2 onClick = (Sq.a_2) cached;
            composer.q(false);
            r_2.b(text, onClick, null, bb.e_2.b, null, false, null, null, composer, 3078, 500);
        }
        return G_2.a;
    }

    /**
     * Variant 19 is the voucher adhesion card: a header row, date rows in pairs, then optional
     * note and remark sections. first must be a TransportationVoucherAdhesion; second is optional
     * trailing content; third is the click of the trailing button.
     */
    private final Object voucherAdhesionCard(Object receiver, Object composerValue, Object changedValue) {
        t_2 composer = (t_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 modifierCompanion = f1.r_2.d;
            // 16 serves as the header start padding, the vertical spacers and the side padding of
            // the dates and text blocks. Changing it moves all of them together.
            float padding = 16;
            u_2 rowModifier = androidx.compose.foundation.layout.k_2.e(androidx.compose.foundation.layout.f_2.n(
                    modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            u0.e_2 horizontalArrangement = u0.k_2.a;
            f1.i_2 verticalAlignment = f1.c_2.y;
            M0 rowPolicy = K0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int rowKeyHash = composer.P;
            y0_2 rowLocals = composer.m();
            u_2 rowMaterialized = f1.p_2.c(composer, rowModifier);
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, rowPolicy);
            Sq.p_2 setLocalMap = E1.t_2.f;
            T0.A_2.H(setLocalMap, composer, rowLocals);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            // The key hash is written through c1.c_2.x only when O is set or the stored value
            // differs from rowKeyHash. An unchanged hash causes no write. Every row, column and
            // box below repeats this check.
            if (composer.O || !Tq.j_2.c(composer.N(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, rowMaterialized);
            // The weight error is raised only for a weight of zero or less. With 1.0 the sign is
            // 1, so the check passes. weightSign is reused by every date cell further down.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if ((weightSign > 0 ? 1 : 0) == 0) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(true, 1.0F);
            b1_2 verticalArrangement = u0.k_2.c;
            f1.h_2 horizontalAlignment = f1.c_2.Z;
            C_2 columnPolicy = u0.A_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            y0_2 columnLocals = composer.m();
            u_2 columnMaterialized = f1.p_2.c(composer, weightElement);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
            T0.A_2.H(setLocalMap, composer, columnLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(setModifier, composer, columnMaterialized);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, padding));
            // adhesion.i must be non-null: its k field is the header title and its n field is the
            // note shown near the end.
            TransportationVoucherAdhesion adhesion = (TransportationVoucherAdhesion) this.first;
            R8_2.b(adhesion.i.k, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s9_2) composer.k(t9_2.a)).h, composer, 0, 0, 65534);
            l4_2.e(null, F_2.c(adhesion, composer), composer, 0);
            composer.q(true);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(modifierCompanion, padding));
            composer.Z(19980017);
            // When second is null, the whole box is left out, including the button. In that case
            // third is never read.
            b1.i_2 trailingContent = (b1.i_2) second;
            if (trailingContent != null) {
                float boxPadding;
                u_2 boxModifier = androidx.compose.foundation.layout.f_2.n(modifierCompanion, 0.0F, boxPadding = 8,
                        boxPadding, 0.0F, 9);
                V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
                int boxKeyHash = composer.P;
                y0_2 boxLocals = composer.m();
                u_2 boxMaterialized = f1.p_2.c(composer, boxModifier);
                composer.d0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
                T0.A_2.H(setLocalMap, composer, boxLocals);
                if (composer.O || !Tq.j_2.c(composer.N(), boxKeyHash)) {
                    c1.c_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                T0.A_2.H(setModifier, composer, boxMaterialized);
                b1.i_2 buttonContent = gg.i_2.a;
                // third is the click of this button, and it is only reached when trailing content
                // is present.
                Z_2.m((Sq.a_2) this.third, null, false, null, null, null, buttonContent, composer, 1572864, 62);
                trailingContent.invoke(composer, Integer.valueOf(0));
                composer.q(true);
            }
            // This q(false) closes the 19980017 group on both paths. Inside the if, the q(true)
            // just above closes the box.
            composer.q(false);
            composer.q(true);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, 4));
            u_2 datesModifier = androidx.compose.foundation.layout.f_2.n(modifierCompanion, padding, 0.0F, padding,
                    0.0F, 10);
            float spacing = 2;
            C_2 datesPolicy = u0.A_2.a(u0.k_2.g(spacing), horizontalAlignment, composer, 6);
            int datesKeyHash = composer.P;
            y0_2 datesLocals = composer.m();
            u_2 datesMaterialized = f1.p_2.c(composer, datesModifier);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, datesPolicy);
            T0.A_2.H(setLocalMap, composer, datesLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), datesKeyHash)) {
                c1.c_2.x(datesKeyHash, composer, datesKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(setModifier, composer, datesMaterialized);
            composer.Z(1849434622);
            Object cachedFormatter = composer.N();
            d0_2 empty = T0.m_2.a;
            // The formatter has no keys, so it is built only when the slot holds the sentinel,
            // which is on the first pass. After that the same instance is reused.
            if (cachedFormatter == empty) {
                cachedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.k0(cachedFormatter);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            composer.Z(-1746271574);
            // The date rows are rebuilt when context, formatter or adhesion changes. A new
            // adhesion instance with the same dates still triggers a rebuild.
            boolean changedInputs = composer.g(context) | composer.g(formatter) | composer.g(adhesion);
            Object cachedRows = composer.N();
            if (changedInputs || cachedRows == empty) {
                // adhesion.b is always added as the first entry and is formatted below without a
                // null check, so it is required.
                gg.k_2[] initialEntries = new gg.k_2[1];
                String firstLabel = context.getString(2131953083);
                OffsetDateTime firstDate = adhesion.b;
                initialEntries[0] = new gg.k_2(firstLabel, firstDate);
                ArrayList entries = s_2.n0(initialEntries);
                OffsetDateTime secondDate = adhesion.c;
                // The optional dates c, d, e and f are appended in that order, and only when set.
                // A card therefore lists between one and five dates.
                if (secondDate != null) {
                    String dateLabel = context.getString(2131951721);
                    entries.add(new gg.k_2(dateLabel, secondDate));
                }
                OffsetDateTime thirdDate = adhesion.d;
                if (thirdDate != null) {
                    String dateLabel = context.getString(2131951683);
                    entries.add(new gg.k_2(dateLabel, thirdDate));
                }
                OffsetDateTime fourthDate = adhesion.e;
                if (fourthDate != null) {
                    String dateLabel = context.getString(2131953077);
                    entries.add(new gg.k_2(dateLabel, fourthDate));
                }
                OffsetDateTime fifthDate = adhesion.f;
                if (fifthDate != null) {
                    String dateLabel = context.getString(2131951831);
                    entries.add(new gg.k_2(dateLabel, fifthDate));
                }
                // two dates per row
                cachedRows = Eq.r_2.G0((Iterable) Eq.r_2.s1(entries), 2);
                composer.k0(cachedRows);
            }
            List rows = (List) cachedRows;
            composer.q(false);
            composer.Z(-1229984142);
            // Each date gets a cell with weight 1 and fill set. A row holding one date gives it
            // the full width; a row holding two splits the width evenly.
            for (List row : (List<List>) rows) {
                u_2 dateRowModifier = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F);
                M0 dateRowPolicy = K0_2.a(u0.k_2.a, verticalAlignment, composer, 0);
                int dateRowKeyHash = composer.P;
                y0_2 dateRowLocals = composer.m();
                u_2 dateRowMaterialized = f1.p_2.c(composer, dateRowModifier);
                Sq.a_2 rowFactory = E1.t_2.b;
                composer.d0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.n0();
                }
                T0.A_2.H(E1.t_2.g, composer, dateRowPolicy);
                T0.A_2.H(E1.t_2.f, composer, dateRowLocals);
                Sq.p_2 rowSetKeyHash = E1.t_2.j;
                if (composer.O || !Tq.j_2.c(composer.N(), dateRowKeyHash)) {
                    c1.c_2.x(dateRowKeyHash, composer, dateRowKeyHash, rowSetKeyHash);
                }
                T0.A_2.H(E1.t_2.d, composer, dateRowMaterialized);
                composer.Z(-31653498);
                for (gg.k_2 entry : (List<gg.k_2>) row) {
                    OffsetDateTime date = entry.b;
                    composer.Z(5004770);
                    boolean changedDate = composer.g(date);
                    Object cachedText = composer.N();
                    // Formatted text is cached per date value only. The formatter is not a key,
                    // because it is built once above and does not change.
                    if (changedDate || cachedText == empty) {
                        cachedText = entry.b.format(formatter);
                        composer.k0(cachedText);
                    }
                    String formatted = (String) cachedText;
                    composer.q(false);
                    if (weightSign <= 0) {
                        v0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement cellWeight = new LayoutWeightElement(true, 1.0F);
                    b7_2.a(cellWeight, entry.a, formatted, composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.Z(2124009995);
            String note = adhesion.i.n;
            // The note section appears only when note is non-null and is.o.A0(note) returns false.
            // It adds a divider inset by 16, a titled header from a string resource, and the text.
            if (note != null && !is.o.A0(note)) {
                Z_2.l(androidx.compose.foundation.layout.f_2.k(modifierCompanion, padding, 10), 0.0F, 0L, composer, 6,
                        6);
                String title = i3.a_2.W(2131952074, composer);
                f1_2 titleStyle = ((s9_2) composer.k(t9_2.a)).m;
                long titleColor = ((P0.K0_2) composer.k(L0.a)).s;
                R8_2.b(title, androidx.compose.foundation.layout.f_2.l(modifierCompanion, padding, 0.0F, 2), titleColor,
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, spacing));
                String noteText = note == null ? "" : note;
                V6_2.b(noteText, androidx.compose.foundation.layout.f_2.l(modifierCompanion, padding, 0.0F, 2), 0L, 0L,
                        0L, 0L, 0, false, 0, 0, 0, null, null, composer, 48);
            }
            composer.q(false);
            composer.Z(2124031495);
            String remark = adhesion.h;
            // The remark in adhesion.h uses the same layout under another title. Both sections can
            // appear, with the note first.
            if (remark != null && !is.o.A0(remark)) {
                Z_2.l(androidx.compose.foundation.layout.f_2.k(modifierCompanion, padding, 10), 0.0F, 0L, composer, 6,
                        6);
                String title = i3.a_2.W(2131953079, composer);
                f1_2 titleStyle = ((s9_2) composer.k(t9_2.a)).m;
                long titleColor = ((P0.K0_2) composer.k(L0.a)).s;
                R8_2.b(title, androidx.compose.foundation.layout.f_2.l(modifierCompanion, padding, 0.0F, 2), titleColor,
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, spacing));
                V6_2.b(remark, androidx.compose.foundation.layout.f_2.l(modifierCompanion, padding, 0.0F, 2), 0L, 0L,
                        0L, 0L, 0, false, 0, 0, 0, null, null, composer, 48);
            }
            composer.q(false);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, padding));
        }
        return G_2.a;
    }

    /**
     * Variant 20. first and second are the start and end texts, and third is the
     * ReservationInterval whose status picks the chip.
     */
    private final Object reservationIntervalCard(Object receiver, Object composerValue, Object changedValue) {
        t_2 composer = (t_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.T();
        } else {
            u_2 cardModifier = androidx.compose.foundation.layout.f_2.j(
                    androidx.compose.foundation.layout.k_2.e(f1.r_2.d, 1.0F), 8);
            M0 rowPolicy = K0_2.a(u0.k_2.g, f1.c_2.y, composer, 6);
            int rowKeyHash = composer.P;
            y0_2 rowLocals = composer.m();
            u_2 rowMaterialized = f1.p_2.c(composer, cardModifier);
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, rowPolicy);
            T0.A_2.H(E1.t_2.f, composer, rowLocals);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, rowMaterialized);
            composer.Z(344846476);
            String startText = (String) this.first;
            // The range line needs both texts. If either is null, or is.o.A0 returns true for it,
            // the line is left out.
            if (startText != null && !is.o.A0(startText)) {
                String endText = (String) second;
                if (endText != null && !is.o.A0(endText)) {
                    R8_2.b(i3.a_2.X(2131952041, new Object[]{startText, endText}, composer), null, 0L, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            }
            composer.q(false);
            ReservationInterval interval = (ReservationInterval) this.third;
            composer.Z(-139836298);
            k8.e_2 chip = null;
            Object value = null;
            // Status ids map to colour sets: 1 to c(), 2 to a(), 3 to d(), 4 and 5 to e(), and 6
            // to f(). A null status, a null id or any other id shows no chip.
            GenericEntity status = interval.h;
            Integer id;
            if (status != null) {
                id = status.getId();
            } else {
                id = null;
            }
            if (id == null || id.intValue() != 1) {
                if (id == null || id.intValue() != 3) {
                    if (id == null || id.intValue() != 2) {
                        if (id == null || id.intValue() != 4) {
                            if (id == null || id.intValue() != 5) {
                                if (id == null || id.intValue() != 6) {
                                    // Unmatched ids still open and close a group, just as each
                                    // matched branch does with its own key.
                                    composer.Z(257353296);
                                    composer.q(false);
                                } else {
                                    composer.Z(257050116);
                                    if (status != null) {
                                        // value first holds the status name used for the label,
                                        // then is overwritten by the chip. value is therefore
                                        // non-null exactly when a chip was built.
                                        value = status.getName();
                                    }
                                    String label = String.valueOf(value);
                                    A1_2 colorsLocal = L0.a;
                                    long containerColor = P.c(eg.f_2.c((P0.K0_2) composer.k(colorsLocal), composer)
                                            .f().a);
                                    long contentColor = P.c(eg.f_2.c((P0.K0_2) composer.k(colorsLocal), composer)
                                            .f().b);
                                    chip = new k8.e_2(containerColor, label, contentColor);
                                    composer.q(false);
                                    value = chip;
                                }
                            } else {
                                composer.Z(256701118);
                                if (status != null) {
                                    value = status.getName();
                                }
                                String label = String.valueOf(value);
                                A1_2 colorsLocal = L0.a;
                                long containerColor = P.c(eg.f_2.c((P0.K0_2) composer.k(colorsLocal), composer).e().a);
                                long contentColor = P.c(eg.f_2.c((P0.K0_2) composer.k(colorsLocal), composer).e().b);
                                chip = new k8.e_2(containerColor, label, contentColor);
                                composer.q(false);
                                value = chip;
                            }
                        } else {
                            composer.Z(256336062);
                            if (status != null) {
                                value = status.getName();
                            }
                            String label = String.valueOf(value);
                            A1_2 colorsLocal = L0.a;
                            long containerColor = P.c(eg.f_2.c((P0.K0_2) composer.k(colorsLocal), composer).e().a);
                            long contentColor = P.c(eg.f_2.c((P0.K0_2) composer.k(colorsLocal), composer).e().b);
                            chip = new k8.e_2(containerColor, label, contentColor);
                            composer.q(false);
                            value = chip;
                        }
                    } else {
                        composer.Z(255985762);
                        if (status != null) {
                            value = status.getName();
                        }
                        String label = String.valueOf(value);
                        A1_2 colorsLocal = L0.a;
                        long containerColor = P.c(eg.f_2.c((P0.K0_2) composer.k(colorsLocal), composer).a().a);
                        long contentColor = P.c(eg.f_2.c((P0.K0_2) composer.k(colorsLocal), composer).a().b);
                        chip = new k8.e_2(containerColor, label, contentColor);
                        composer.q(false);
                        value = chip;
                    }
                } else {
                    composer.Z(255631742);
                    if (status != null) {
                        value = status.getName();
                    }
                    String label = String.valueOf(value);
                    A1_2 colorsLocal = L0.a;
                    long containerColor = P.c(eg.f_2.c((P0.K0_2) composer.k(colorsLocal), composer).d().a);
                    long contentColor = P.c(eg.f_2.c((P0.K0_2) composer.k(colorsLocal), composer).d().b);
                    chip = new k8.e_2(containerColor, label, contentColor);
                    composer.q(false);
                    value = chip;
                }
            } else {
                composer.Z(255280512);
                if (status != null) {
                    value = status.getName();
                }
                String label = String.valueOf(value);
                A1_2 colorsLocal = L0.a;
                long containerColor = P.c(eg.f_2.c((P0.K0_2) composer.k(colorsLocal), composer).c().a);
                long contentColor = P.c(eg.f_2.c((P0.K0_2) composer.k(colorsLocal), composer).c().b);
                chip = new k8.e_2(containerColor, label, contentColor);
                composer.q(false);
                value = chip;
            }
            composer.q(false);
            composer.Z(344853943);
            // Relies on value being set only in the matched branches above.
            if (value != null) {
                j4_2.c(null, chip, null, composer, 0, 5);
            }
            composer.q(false);
            composer.q(true);
        }
        return G_2.a;
    }

    /**
     * Variant 21 is the adhesion list item. first is the adhesion; second and third are the two
     * action callbacks handed to the Af.h_2 content.
     */
    private final Object voucherAdhesionItem(Object receiver, Object composerValue, Object changedValue) {
        t_2 composer = (t_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 modifierCompanion = f1.r_2.d;
            C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int columnKeyHash = composer.P;
            y0_2 columnLocals = composer.m();
            u_2 columnMaterialized = f1.p_2.c(composer, modifierCompanion);
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, columnPolicy);
            T0.A_2.H(E1.t_2.f, composer, columnLocals);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, columnMaterialized);
            composer.Z(1849434622);
            Object cachedState = composer.N();
            d0_2 empty = T0.m_2.a;
            // The expanded flag starts false and stays in this slot. The toggle below is built
            // once from it, so the toggle and the action content always share the same state
            // object.
            if (cachedState == empty) {
                cachedState = T0.A_2.B(Boolean.FALSE);
                composer.k0(cachedState);
            }
            i0_2 expandedState = (i0_2) cachedState;
            Object cachedToggle = A5.f_2.j(5004770, composer, false);
            if (cachedToggle == empty) {
                cachedToggle = new de.p_2(expandedState, 25);
                composer.k0(cachedToggle);
            }
            Sq.a_2 onToggle = (Sq.a_2) cachedToggle;
            composer.q(false);
            composer.Z(697540319);
            TransportationVoucherAdhesion adhesion = (TransportationVoucherAdhesion) this.first;
            // actions is null unless either adhesion.j is set with adhesion.l true, or adhesion.k
            // is set with adhesion.m true. With null, g7_2 receives no action content.
            b1.i_2 actions = (adhesion.j != null && adhesion.l ? 1 : 0) == 0 && (adhesion.k == null || !adhesion.m)
                    ? null
                    : b1.j_2.e(-1357244392, new Af.h_2(adhesion, (Sq.l_2) second, (Sq.l_2) third, expandedState, 22),
                            composer);
            composer.q(false);
            g7_2.a(null, adhesion, onToggle, actions, composer, 384);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, Va.n.c));
            composer.q(true);
        }
        return G_2.a;
    }

    /**
     * Variant 22 is the evaluation menu. The selection lambda wraps onAction, the evaluation and
     * the i0_2 in second, and is rebuilt when onAction or the evaluation changes.
     */
    private final Object evaluationDropdownMenu(Object receiver, Object composerValue, Object changedValue) {
        t_2 composer = (t_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-1746271574);
            Sq.p_2 onAction = (Sq.p_2) this.third;
            boolean changedAction = composer.g(onAction);
            Evaluation evaluation = (Evaluation) this.first;
            boolean changedInputs = changedAction | composer.i(evaluation);
            Object cached = composer.N();
            if (changedInputs || cached == T0.m_2.a) {
                cached = new Bc.b_2(onAction, evaluation, (i0_2) second, 24);
                composer.k0(cached);
            }
            Sq.l_2 onSelect = (Sq.l_2) cached;
            composer.q(false);
            p7_2.a(evaluation, onSelect, composer, 0);
        }
        return G_2.a;
    }

    /**
     * Variant 23. A b6.e_2 state with a set and b clear shows f4_2 inside the padding. With a
     * clear, the list from first.q is shown. With both set, nothing is drawn.
     */
    private final Object paddedListContent(Object receiver, Object composerValue, Object changedValue) {
        E0_2 paddingValues = (E0_2) receiver;
        t_2 composer = (t_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            z1_2 uiState = (i0_2) second;
            if (((b6.e_2) uiState.getValue()).a && !((b6.e_2) uiState.getValue()).b) {
                composer.Z(-680313217);
                f4_2.a(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), (b6.e_2) uiState.getValue(),
                        false, 0L, composer, 0, 12);
                composer.q(false);
            } else if (!((b6.e_2) uiState.getValue()).a) {
                composer.Z(-680109175);
                og.r_2 viewModel = (og.r_2) this.first;
                List items = (List) x3.d_2.c(viewModel.q, composer, 0).getValue();
                composer.Z(5004770);
                boolean changedViewModel = composer.i(viewModel);
                Object cached = composer.N();
                if (changedViewModel || cached == T0.m_2.a) {
                    cached = new og.l_2(viewModel);
                    composer.k0(cached);
                }
                Sq.l_2 onClick = (Sq.l_2) cached;
                composer.q(false);
                // Passes on only the paddingValues bits of changed (mask 0xe), plus 0x180.
                og.m_2.a(paddingValues, items, (M7_2) third, onClick, composer, changed & 0xe | 0x180);
                composer.q(false);
            } else {
                composer.Z(-679741112);
                composer.q(false);
            }
        }
        return G_2.a;
    }

    /**
     * Variant 24. first is the title and must be a String. second is an optional GenericEntity.
     * third is the text placed after the 2131952035 label.
     */
    private final Object entityInfoCard(Object receiver, Object composerValue, Object changedValue) {
        t_2 composer = (t_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.T();
        } else {
            u_2 cardModifier = androidx.compose.foundation.layout.f_2.j(
                    androidx.compose.foundation.layout.k_2.e(f1.r_2.d, 1.0F), 8);
            C_2 columnPolicy = u0.A_2.a(u0.k_2.g(4), f1.c_2.Z, composer, 6);
            int columnKeyHash = composer.P;
            y0_2 columnLocals = composer.m();
            u_2 columnMaterialized = f1.p_2.c(composer, cardModifier);
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, columnPolicy);
            T0.A_2.H(E1.t_2.f, composer, columnLocals);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, columnMaterialized);
            A1_2 typographyLocal = t9_2.a;
            f1_2 titleStyle = ((s9_2) composer.k(typographyLocal)).h;
            R8_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 65534);
            composer.Z(600859793);
            GenericEntity entity = (GenericEntity) second;
            String name;
            if (entity != null) {
                name = entity.getName();
            } else {
                name = null;
            }
            // The entity line appears only when the entity and its name are both non-null and
            // is.o.A0 returns false.
            if (name != null && !is.o.A0(name)) {
                String label = i3.a_2.W(2131951774, composer);
                String entityName = entity.getName();
                R8_2.c(Y3_2.c(label, entityName == null ? "" : entityName), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                        null, ((s9_2) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
            }
            composer.q(false);
            // This line is always shown. third is cast to String, so it must be a String or null.
            R8_2.c(Y3_2.c(i3.a_2.W(2131952035, composer), (String) third), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                    null, ((s9_2) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
            composer.q(true);
        }
        return G_2.a;
    }

    /**
     * Variant 25 fills the available size. The content lambda is built from the b5.f_2 state in
     * second and the click callback in third, and is rebuilt when either changes. first supplies
     * the E0_2 padding.
     */
    private final Object pullToRefreshContent(Object receiver, Object composerValue, Object changedValue) {
        t_2 composer = (t_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.T();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.k_2.c;
            composer.Z(-1633490746);
            b5.f_2 state = (b5.f_2) second;
            boolean changedState = composer.i(state);
            Sq.p_2 onItemClick = (Sq.p_2) this.third;
            boolean changedInputs = changedState | composer.g(onItemClick);
            Object cached = composer.N();
            if (changedInputs || cached == T0.m_2.a) {
                cached = new Zg.k_2(17, state, onItemClick);
                composer.k0(cached);
            }
            Sq.l_2 content = (Sq.l_2) cached;
            composer.q(false);
            w0.f_2.b(fillMaxSize, null, (E0_2) first, false, null, null, null, false, null, content, composer, 6, 506);
        }
        return G_2.a;
    }

    /**
     * Variant 26 is the image card. first is the image path, second the title and third a
     * Drawable.
     */
    private final Object imageCard(Object receiver, Object composerValue, Object changedValue) {
        t_2 composer = (t_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 modifierCompanion = f1.r_2.d;
            u_2 cardModifier = androidx.compose.foundation.layout.f_2.j(
                    androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F), 16);
            C_2 columnPolicy = u0.A_2.a(u0.k_2.e, f1.c_2.x0, composer, 54);
            int columnKeyHash = composer.P;
            y0_2 columnLocals = composer.m();
            u_2 columnMaterialized = f1.p_2.c(composer, cardModifier);
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, columnPolicy);
            T0.A_2.H(E1.t_2.f, composer, columnLocals);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, columnMaterialized);
            f1.j_2 alignment = f1.c_2.p;
            String imagePath = (String) this.first;
            // With a usable path, the image loads from c1.c_2.j applied to the Ta.a_2.a local and
            // the path, and third is passed to both e and f. Otherwise I_2.y supplies the image.
            // Both cases use size 60, the same alignment and the same description resource.
            if (imagePath != null && !is.o.A0(imagePath)) {
                composer.Z(1905907750);
                u_2 imageModifier = androidx.compose.foundation.layout.k_2.o(i3.a_2.k(modifierCompanion, C0.h_2.a), 60);
                Mg.i_2 request = new Mg.i_2((Context) composer.k(AndroidCompositionLocals_androidKt.b_4));
                request.c = c1.c_2.j(composer.k(Ta.a_2.a), imagePath);
                Drawable placeholder = (Drawable) this.third;
                request.e(placeholder);
                request.f(placeholder);
                request.g = H1_2.e0(Eq.n.X0(new Pg.a_2[]{new Pg.a_2()}));
                request.b();
                Cg.r_2.c(request.a(), i3.a_2.W(2131952975, composer), imageModifier, alignment, null, composer, 196608,
                        4056);
                composer.q(false);
            } else {
                composer.Z(1906676891);
                u_2 imageModifier = androidx.compose.foundation.layout.k_2.o(i3.a_2.k(modifierCompanion, C0.h_2.a), 60);
                Cg.r_2.c(I_2.y(composer), i3.a_2.W(2131952975, composer), imageModifier, alignment, null, composer,
                        196608, 4056);
                composer.q(false);
            }
            u0.Z_2.c(composer, androidx.compose.foundation.layout.f_2.l(modifierCompanion, 0.0F, 4, 1));
            String title = (String) second;
            // A null title is shown as empty text.
            String text = title == null ? "" : title;
            R8_2.b(text, null, 0L, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0,
                    ((s9_2) composer.k(t9_2.a)).j, composer, 0, 0, 65022);
            composer.q(true);
        }
        return G_2.a;
    }

    /**
     * Variant 27, the only variant built by the Context constructor. The receiver is a callback,
     * first the Context and third the handler.
     */
    private final Object confirmationDialog(Object receiver, Object composerValue, Object changedValue) {
        Sq.a_2 callback = (Sq.a_2) receiver;
        t_2 composer = (t_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.i(callback) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            i0_2 visibleState = (i0_2) second;
            // The dialog is composed only while visibleState holds true. Its value is unboxed, so
            // a null value would throw.
            if ((Boolean) visibleState.getValue()) {
                M_2 properties = new M_2(4, false, false);
                composer.Z(-1633490746);
                // The dismiss lambda is rebuilt when the callback or visibleState changes.
                boolean changedInputs = (changed & 0xe) == 4 | composer.g(visibleState);
                Object cached = composer.N();
                if (changedInputs || cached == T0.m_2.a) {
                    cached = new Be.i_2(callback, visibleState, 16);
                    composer.k0(cached);
                }
                Sq.a_2 onDismiss = (Sq.a_2) cached;
                composer.q(false);
                mm.b_2 handler = (mm.b_2) this.third;
                Context context = (Context) this.first;
                Z_2.a(onDismiss, b1.j_2.e(-410805223, new We.g_2(visibleState, context, handler, 24), composer), null,
                        b1.j_2.e(1067740571, new Df.l_2(visibleState, callback), composer), sg.c_2.h, null, sg.c_2.i,
                        null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, 1600560, 3072, 8100);
            }
        }
        return G_2.a;
    }

    /**
     * Variant 28 is the global assessments menu. It follows the same pattern as variant 22, but
     * with a DalvaTra in first.
     */
    private final Object dalvaTraDropdownMenu(Object receiver, Object composerValue, Object changedValue) {
        t_2 composer = (t_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-1746271574);
            Sq.p_2 onAction = (Sq.p_2) this.third;
            boolean changedAction = composer.g(onAction);
            DalvaTra assessments = (DalvaTra) this.first;
            boolean changedInputs = changedAction | composer.i(assessments);
            Object cached = composer.N();
            if (changedInputs || cached == T0.m_2.a) {
                cached = new Bc.b_2(onAction, assessments, (i0_2) second, 29);
                composer.k0(cached);
            }
            Sq.l_2 onSelect = (Sq.l_2) cached;
            composer.q(false);
            G2_2.c(assessments, onSelect, composer, 0);
        }
        return G_2.a;
    }

    /**
     * Dispatches on map. The fields are copied into locals once, so the inline variants all read
     * the same values.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        f1.r_2 modifierCompanion = f1.r_2.d;
        // Every cache below compares its slot with this value and builds when they are equal. This
        // makes the first pass build each value.
        d0_2 empty = T0.m_2.a;
        G_2 unit = G_2.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (map) {
            case 0:
                {
                    E0_2 paddingValues = (E0_2) receiver;
                    t_2 composer = (t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.D()) {
                        composer.T();
                    } else {
                        z1_2 uiState = (i0_2) second;
                        // A set with b clear shows f4_2 at full size. Otherwise the IncidentAction
                        // from first.q is shown, and only when it is non-null.
                        if (!((b6.e_2) uiState.getValue()).b && ((b6.e_2) uiState.getValue()).a) {
                            composer.Z(-1414153450);
                            b6.e_2 loadingState = (b6.e_2) uiState.getValue();
                            f4_2.a(androidx.compose.foundation.layout.k_2.c, loadingState, false, 0L, composer, 6, 12);
                            composer.q(false);
                        } else {
                            composer.Z(-1413962800);
                            z1_2 actionState = x3.d_2.c(((o) first).q, composer, 0);
                            z_2 navController = (z_2) composer.k(x3.e_2.a);
                            IncidentAction action = (IncidentAction) actionState.getValue();
                            if (action != null) {
                                String baseUrl = (String) composer.k(Ta.a_2.a);
                                composer.Z(-1746271574);
                                boolean changedUrl = composer.g(baseUrl);
                                mm.b_2 handler = (mm.b_2) third;
                                // The action lambda is rebuilt when the base URL from Ta.a_2.a,
                                // the handler or the nav controller changes.
                                boolean changedInputs = changedUrl | composer.g(handler) | composer.i(navController);
                                Object cached = composer.N();
                                if (changedInputs || cached == empty) {
                                    cached = new k_2(baseUrl, handler, navController, 0);
                                    composer.k0(cached);
                                }
                                Sq.l_2 onAction = (Sq.l_2) cached;
                                composer.q(false);
                                K5.a_2.a(paddingValues, action, onAction, composer, changed & 0xe, 0);
                            }
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            // Variant 1, the employment relationships card. The click lambda is rebuilt when
            // onSelect or the relationships change; the i0_2 in second goes into it.
            case 1:
                {
                    t_2 composer = (t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        composer.Z(-1746271574);
                        Sq.l_2 onSelect = (Sq.l_2) third;
                        boolean changedSelect = composer.g(onSelect);
                        EmploymentRelationships relationships = (EmploymentRelationships) first;
                        boolean changedInputs = changedSelect | composer.i(relationships);
                        Object cached = composer.N();
                        if (changedInputs || cached == empty) {
                            cached = new Ba.j_2(onSelect, relationships, (i0_2) second, 1);
                            composer.k0(cached);
                        }
                        Sq.a_2 onClick = (Sq.a_2) cached;
                        composer.q(false);
                        p8.f_2.b(relationships, onClick, composer, 0);
                    }
                    return unit;
                }
            // Variant 2. first must be a Cl.c_2, whose e is the padding. second must be a License,
            // whose name is the text.
            case 2:
                {
                    t_2 composer = (t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        u_2 paddedModifier = androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                                ((Cl.c_2) first).e);
                        String name = ((License) second).getName();
                        composer.Z(1896759006);
                        f1_2 textStyle = (f1_2) composer.k(R8_2.a);
                        composer.q(false);
                        R8_2.b(name, paddedModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 65532);
                    }
                    return unit;
                }
            // Variant 3, the dental appointment menu. It follows the same caching pattern as
            // variant 1, with a Sq.p_2 callback.
            case 3:
                {
                    t_2 composer = (t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        composer.Z(-1746271574);
                        Sq.p_2 onAction = (Sq.p_2) third;
                        boolean changedAction = composer.g(onAction);
                        DentalAppointment appointment = (DentalAppointment) first;
                        boolean changedInputs = changedAction | composer.i(appointment);
                        Object cached = composer.N();
                        if (changedInputs || cached == empty) {
                            cached = new Bc.b_2(onAction, appointment, (i0_2) second, 3);
                            composer.k0(cached);
                        }
                        Sq.l_2 onSelect = (Sq.l_2) cached;
                        composer.q(false);
                        d5_2.a(appointment, onSelect, composer, 0);
                    }
                    return unit;
                }
            // Variant 4, the emergency contact menu. It follows the same pattern as variant 3.
            case 4:
                {
                    t_2 composer = (t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        composer.Z(-1746271574);
                        Sq.p_2 onAction = (Sq.p_2) third;
                        boolean changedAction = composer.g(onAction);
                        EmergencyContact contact = (EmergencyContact) first;
                        boolean changedInputs = changedAction | composer.i(contact);
                        Object cached = composer.N();
                        if (changedInputs || cached == empty) {
                            cached = new Bc.b_2(onAction, contact, (i0_2) second, 5);
                            composer.k0(cached);
                        }
                        Sq.l_2 onSelect = (Sq.l_2) cached;
                        composer.q(false);
                        r6_2.a(contact, onSelect, composer, 0);
                    }
                    return unit;
                }
            // Variant 5, the event team item. The Nb.c_2 click is rebuilt when onSelect or the
            // team changes.
            case 5:
                {
                    t_2 composer = (t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        composer.Z(-1746271574);
                        Sq.l_2 onSelect = (Sq.l_2) third;
                        boolean changedSelect = composer.g(onSelect);
                        EventTeam team = (EventTeam) first;
                        boolean changedInputs = changedSelect | composer.i(team);
                        Object cached = composer.N();
                        if (changedInputs || cached == empty) {
                            cached = new Nb.c_2(onSelect, team, (i0_2) second, 0);
                            composer.k0(cached);
                        }
                        Sq.a_2 onClick = (Sq.a_2) cached;
                        composer.q(false);
                        Po.m_2.b(team, onClick, null, composer, 0, 6);
                    }
                    return unit;
                }
            // Variant 6, the license plate menu. It follows the same pattern as variant 3, using
            // Ng.j_2.
            case 6:
                {
                    t_2 composer = (t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        composer.Z(-1746271574);
                        Sq.p_2 onAction = (Sq.p_2) third;
                        boolean changedAction = composer.g(onAction);
                        LicensePlate plate = (LicensePlate) first;
                        boolean changedInputs = changedAction | composer.i(plate);
                        Object cached = composer.N();
                        if (changedInputs || cached == empty) {
                            cached = new Ng.j_2(onAction, plate, (i0_2) second, 1);
                            composer.k0(cached);
                        }
                        Sq.l_2 onSelect = (Sq.l_2) cached;
                        composer.q(false);
                        p8.f_2.a(plate, onSelect, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    t_2 composer = (t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        ShopOrder order = (ShopOrder) first;
                        List products = order.k;
                        // A null product list renders nothing, and no status is read.
                        if (products != null) {
                            for (OrderProduct product : (List<OrderProduct>) products) {
                                // order.d must be non-null whenever there are products.
                                // hasInitialStatus is true only for id 1; a null id counts as
                                // false.
                                Integer statusId = order.d.getId();
                                boolean hasInitialStatus = statusId != null && statusId.intValue() == 1;
                                s2_2.a(null, product, (Sq.l_2) second, (Sq.l_2) third, hasInitialStatus, composer, 0);
                            }
                        }
                    }
                    return unit;
                }
            // Variant 8, the order menu. It follows the same pattern as variant 3, with a
            // ShopOrder.
            case 8:
                {
                    t_2 composer = (t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        composer.Z(-1746271574);
                        Sq.p_2 onAction = (Sq.p_2) third;
                        boolean changedAction = composer.g(onAction);
                        ShopOrder order = (ShopOrder) first;
                        boolean changedInputs = changedAction | composer.i(order);
                        Object cached = composer.N();
                        if (changedInputs || cached == empty) {
                            cached = new Bc.b_2(onAction, order, (i0_2) second, 7);
                            composer.k0(cached);
                        }
                        Sq.l_2 onSelect = (Sq.l_2) cached;
                        composer.q(false);
                        Wh.h_2.a(order, onSelect, composer, 0);
                    }
                    return unit;
                }
            // Variant 9, the order card. first is the ShopOrder, second the button's click and
            // third the button content.
            case 9:
                {
                    t_2 composer = (t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        u_2 rowModifier = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F);
                        M0 rowPolicy = K0_2.a(u0.k_2.a, f1.c_2.y, composer, 0);
                        int rowKeyHash = composer.P;
                        y0_2 rowLocals = composer.m();
                        u_2 rowMaterialized = f1.p_2.c(composer, rowModifier);
                        Sq.a_2 nodeFactory = E1.t_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        Sq.p_2 setMeasurePolicy = E1.t_2.g;
                        T0.A_2.H(setMeasurePolicy, composer, rowPolicy);
                        Sq.p_2 setLocalMap = E1.t_2.f;
                        T0.A_2.H(setLocalMap, composer, rowLocals);
                        Sq.p_2 setCompositeKeyHash = E1.t_2.j;
                        if (composer.O || !Tq.j_2.c(composer.N(), rowKeyHash)) {
                            c1.c_2.x(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Sq.p_2 setModifier = E1.t_2.d;
                        T0.A_2.H(setModifier, composer, rowMaterialized);
                        // The weight is the constant 1.0, so the check always passes.
                        if (!(1.0F > 0.0)) {
                            v0.a_2.a("invalid weight; must be greater than zero");
                        }
                        u_2 columnModifier = androidx.compose.foundation.layout.f_2.j(
                                new LayoutWeightElement(true, 1.0F), 12);
                        C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
                        int columnKeyHash = composer.P;
                        y0_2 columnLocals = composer.m();
                        u_2 columnMaterialized = f1.p_2.c(composer, columnModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
                        T0.A_2.H(setLocalMap, composer, columnLocals);
                        if (composer.O || !Tq.j_2.c(composer.N(), columnKeyHash)) {
                            c1.c_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        T0.A_2.H(setModifier, composer, columnMaterialized);
                        Object[] titleArgs = new Object[1];
                        ShopOrder order = (ShopOrder) first;
                        titleArgs[0] = order.a;
                        String title = i3.a_2.X(2131951929, titleArgs, composer);
                        A1_2 typographyLocal = t9_2.a;
                        R8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0,
                                ((s9_2) composer.k(typographyLocal)).n, composer, 0, 3120, 55294);
                        composer.Z(1849434622);
                        Object cachedFormatter = composer.N();
                        if (cachedFormatter == empty) {
                            // The formatter is built once per slot. order.b is formatted with it
                            // and must be non-null.
                            cachedFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                            composer.k0(cachedFormatter);
                        }
                        Object[] dateArgs = new Object[1];
                        DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
                        composer.q(false);
                        dateArgs[0] = order.b.format(formatter);
                        R8_2.b(i3.a_2.X(2131952025, dateArgs, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                2, false, 2, 0, ((s9_2) composer.k(typographyLocal)).h, composer, 0, 3120, 55294);
                        // The total comes from order.e through vg.p_2.U and is shown in the
                        // primary colour.
                        String total = i3.a_2.X(2131953522, new Object[]{vg.p_2.U(order.e)}, composer);
                        f1_2 totalStyle = ((s9_2) composer.k(typographyLocal)).f;
                        R8_2.b(total, null, ((P0.K0_2) composer.k(L0.a)).a, 0L, null, null, null, 0L, null, 0L, 2,
                                false, 1, 0, totalStyle, composer, 0, 3120, 55290);
                        composer.Z(1478796229);
                        GenericEntity entity = order.f;
                        String name;
                        if (entity != null) {
                            name = entity.getName();
                        } else {
                            name = null;
                        }
                        // The line from order.f appears only when its name is non-null and is.o.A0
                        // returns false.
                        if (name != null && !is.o.A0(name)) {
                            String entityName;
                            if (entity == null || (entityName = entity.getName()) == null) {
                                entityName = "";
                            }
                            R8_2.b(i3.a_2.X(2131952915, new Object[]{entityName}, composer), null, 0L, 0L, null, null,
                                    null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                        }
                        composer.q(false);
                        float smallSpacing = 4;
                        u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, smallSpacing));
                        j4_2.c(null, Wh.h_2.d(order, composer), null, composer, 0, 5);
                        composer.q(true);
                        V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
                        int boxKeyHash = composer.P;
                        y0_2 boxLocals = composer.m();
                        u_2 boxMaterialized = f1.p_2.c(composer, modifierCompanion);
                        composer.d0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
                        T0.A_2.H(setLocalMap, composer, boxLocals);
                        if (composer.O || !Tq.j_2.c(composer.N(), boxKeyHash)) {
                            c1.c_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        T0.A_2.H(setModifier, composer, boxMaterialized);
                        u_2 buttonModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, smallSpacing);
                        // third is wrapped as the button content; second is its click.
                        b1.i_2 buttonContent = b1.j_2.e(1447535476, new L_2((b1.i_2) third, 6), composer);
                        Z_2.m((Sq.a_2) second, buttonModifier, false, null, null, null, buttonContent, composer,
                                1572912, 60);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 10:
                {
                    t_2 composer = (t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        // Variant 10. second formats the date part and third the time part of
                        // journey.d.
                        ManagerEmployeeJourney journey = (ManagerEmployeeJourney) first;
                        k8.e_2 statusChip = K4_2.b(journey, composer);
                        u_2 rowModifier = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F);
                        DateTimeFormatter dateFormatter = (DateTimeFormatter) second;
                        DateTimeFormatter timeFormatter = (DateTimeFormatter) third;
                        M0 rowPolicy = K0_2.a(u0.k_2.a, f1.c_2.y, composer, 0);
                        int rowKeyHash = composer.P;
                        y0_2 rowLocals = composer.m();
                        u_2 rowMaterialized = f1.p_2.c(composer, rowModifier);
                        Sq.a_2 nodeFactory = E1.t_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        Sq.p_2 setMeasurePolicy = E1.t_2.g;
                        T0.A_2.H(setMeasurePolicy, composer, rowPolicy);
                        Sq.p_2 setLocalMap = E1.t_2.f;
                        T0.A_2.H(setLocalMap, composer, rowLocals);
                        Sq.p_2 setCompositeKeyHash = E1.t_2.j;
                        if (composer.O || !Tq.j_2.c(composer.N(), rowKeyHash)) {
                            c1.c_2.x(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Sq.p_2 setModifier = E1.t_2.d;
                        T0.A_2.H(setModifier, composer, rowMaterialized);
                        composer.Z(5004770);
                        boolean journeyFlag = journey.h;
                        boolean changedFlag = composer.h(journeyFlag);
                        Object cachedIcon = composer.N();
                        if (changedFlag || cachedIcon == empty) {
                            // The icon is cached on journey.h alone: g0_2.b() when true, z4_2.c()
                            // when false.
                            cachedIcon = journeyFlag ? g0_2.b() : z4_2.c();
                            composer.k0(cachedIcon);
                        }
                        s1.g_2 icon = (s1.g_2) cachedIcon;
                        composer.q(false);
                        float iconPadding = 12;
                        D3_2.b(icon, null,
                                androidx.compose.foundation.layout.k_2.o(androidx.compose.foundation.layout.f_2.j(
                                        modifierCompanion, iconPadding), 32), statusChip.b, composer, 432, 0);
                        u_2 verticalPadding = androidx.compose.foundation.layout.f_2.l(modifierCompanion, 0.0F,
                                iconPadding, 1);
                        float endPadding;
                        float chipHorizontalPadding = endPadding = 8;
                        u_2 paddedModifier = androidx.compose.foundation.layout.f_2.n(verticalPadding, 0.0F, 0.0F,
                                endPadding, 0.0F, 11);
                        if (!(1.0F > 0.0)) {
                            v0.a_2.a("invalid weight; must be greater than zero");
                        }
                        u_2 weightedModifier = K0.a_2.k(1.0F, paddedModifier, true);
                        C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
                        int columnKeyHash = composer.P;
                        y0_2 columnLocals = composer.m();
                        u_2 columnMaterialized = f1.p_2.c(composer, weightedModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
                        T0.A_2.H(setLocalMap, composer, columnLocals);
                        if (composer.O || !Tq.j_2.c(composer.N(), columnKeyHash)) {
                            c1.c_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        T0.A_2.H(setModifier, composer, columnMaterialized);
                        composer.Z(5004770);
                        String dateText = journey.d;
                        boolean changedDate = composer.g(dateText);
                        Object cachedDate = composer.N();
                        DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
                        // Starts as "--", so a failed parse below leaves "--" cached for the time
                        // as well.
                        String timeText = "--";
                        if (changedDate || cachedDate == empty) {
                            // journey.d must parse with ISO_OFFSET_DATE_TIME. Any failure,
                            // including a null string, prints the stack trace and caches "--".
                            // Both results are keyed on the raw string, so they are parsed again
                            // only when it changes.
                            try {
                                cachedDate = dateFormatter.format(isoFormatter.parse(dateText));
                            } catch (Exception exception) {
                                exception.printStackTrace();
                                cachedDate = "--";
                            }
                            composer.k0(cachedDate);
                        }
                        String formattedDate = (String) cachedDate;
                        boolean changedTime = K0.a_2.z(composer, false, 5004770, dateText);
                        Object cachedTime = composer.N();
                        if (changedTime || cachedTime == empty) {
                            try {
                                timeText = timeFormatter.format(isoFormatter.parse(dateText));
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }
                            composer.k0(timeText);
                            cachedTime = timeText;
                        }
                        String formattedTime = (String) cachedTime;
                        composer.q(false);
                        String capitalizedDate = v_2.a(formattedDate, (W1.a_2) W1.c_2.a.u().d.get(0));
                        A1_2 typographyLocal = t9_2.a;
                        R8_2.b(capitalizedDate, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                                ((s9_2) composer.k(typographyLocal)).n, composer, 0, 3072, 57342);
                        R8_2.b(formattedTime, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                                ((s9_2) composer.k(typographyLocal)).j, composer, 0, 3072, 57342);
                        float smallSpacing = 4;
                        u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, smallSpacing));
                        f1_2 chipStyle = ((s9_2) composer.k(typographyLocal)).n;
                        C0.g_2 chipShape = C0.h_2.a;
                        // The chip has a statusChip.b background in chipShape, padded by 8 and 4,
                        // with text statusChip.a in colour statusChip.c.
                        u_2 chipModifier = androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.a_2.b(
                                modifierCompanion, statusChip.b, chipShape), chipHorizontalPadding, smallSpacing);
                        R8_2.b(statusChip.a, chipModifier, statusChip.c, 0L, null, null, null, 0L, null, 0L, 0, false, 1,
                                0, chipStyle, composer, 0, 3072, 57336);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Variant 11, the product spec options. first is the spec, second the B_2 answers, and
            // third the ShopProduct.
            case 11:
                {
                    t_2 composer = (t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        ShopProductSpec spec = (ShopProductSpec) first;
                        for (ShopProductSpecOption option : (List<ShopProductSpecOption>) spec.c) {
                            Integer specId = spec.a;
                            B_2 answers = (B_2) second;
                            Integer selectedId = (Integer) answers.get(specId);
                            int optionId = option.a;
                            // An option is selected only when answers maps spec.a to this option's
                            // id. A missing key leaves it unselected.
                            boolean selected = selectedId != null && selectedId.intValue() == optionId;
                            composer.Z(-1746271574);
                            boolean changedInputs = composer.g(answers) | composer.i(spec) | composer.i(option);
                            Object cached = composer.N();
                            if (changedInputs || cached == empty) {
                                // The click lambda is rebuilt when the answers, the spec or the
                                // option changes.
                                cached = new Ba.j_2(answers, spec, option, 15);
                                composer.k0(cached);
                            }
                            Sq.a_2 onClick = (Sq.a_2) cached;
                            composer.q(false);
                            b1.i_2 label = b1.j_2.e(1609532372, new Ae.w_2(option, 21), composer);
                            ShopProduct product = (ShopProduct) third;
                            Boolean enabledValue = Boolean.TRUE;
                            // Whether the option is enabled comes from comparing product.h with
                            // Boolean.TRUE.
                            H0_2.e(selected, onClick, label, null, Tq.j_2.c(product.h, enabledValue), null, null, null,
                                    null, null, null, composer, 384, 4072);
                        }
                    }
                    return unit;
                }
            // Variant 12 has no skip test. It ignores changedValue and composes on every call.
            case 12:
                {
                    t_2 composer = (t_2) composerValue;
                    b1.i_2 text = Ve.c_2.q;
                    b1.i_2 icon = Ve.c_2.r;
                    composer.Z(-1746271574);
                    Y7.i_2 helper = (Y7.i_2) first;
                    boolean changedHelper = composer.i(helper);
                    N_2 hostViewModel = (N_2) second;
                    boolean changedViewModel = changedHelper | composer.i(hostViewModel);
                    h.t_2 activity = (h.t_2) third;
                    boolean changedInputs = changedViewModel | composer.i(activity);
                    Object cached = composer.N();
                    if (changedInputs || cached == empty) {
                        cached = new Ve.e_2(helper, hostViewModel, activity);
                        composer.k0(cached);
                    }
                    Sq.a_2 onClick = (Sq.a_2) cached;
                    composer.q(false);
                    y3_2.a(text, icon, onClick, null, false, null, 0L, 0L, null, composer, 54, 1016);
                    return unit;
                }
            case 13:
                {
                    t_2 composer = (t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else if ((UserProfile) first != null) {
                        float spacing = 8;
                        u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, spacing));
                        u_2 rowModifier = androidx.compose.foundation.layout.f_2.l(app.ui.layout.I_2.k(
                                androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F), app.ui.layout.I_2.j(composer),
                                true, false), spacing, 0.0F, 2);
                        M0 rowPolicy = K0_2.a(u0.k_2.g(spacing), f1.c_2.y, composer, 6);
                        int rowKeyHash = composer.P;
                        y0_2 rowLocals = composer.m();
                        u_2 rowMaterialized = f1.p_2.c(composer, rowModifier);
                        Sq.a_2 nodeFactory = E1.t_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T0.A_2.H(E1.t_2.g, composer, rowPolicy);
                        T0.A_2.H(E1.t_2.f, composer, rowLocals);
                        Sq.p_2 setCompositeKeyHash = E1.t_2.j;
                        if (composer.O || !Tq.j_2.c(composer.N(), rowKeyHash)) {
                            c1.c_2.x(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        T0.A_2.H(E1.t_2.d, composer, rowMaterialized);
                        composer.Z(-880333372);
                        // One chip per entry of E8.e_2.p, in that order.
                        for (E8.e_2 filter : (Iterable<E8.e_2>) (Eq.f_2) E8.e_2.p) {
                            composer.Z(5004770);
                            E8.e_2 selectedFilter = (E8.e_2) second;
                            // The selected flag is keyed on the ordinal of the filter in second.
                            // second must be non-null, because ordinal() is called on it.
                            boolean changedSelected = composer.e(selectedFilter.ordinal());
                            Object cachedSelected = composer.N();
                            if (changedSelected || cachedSelected == empty) {
                                cachedSelected = selectedFilter == filter;
                                composer.k0(cachedSelected);
                            }
                            boolean isSelected = (Boolean) cachedSelected;
                            composer.q(false);
                            u_2 chipModifier = androidx.compose.animation.A_2.a(modifierCompanion, null, 3);
                            float chipHeight = i3_2.a;
                            A1_2 colorsLocal = L0.a;
                            L6_2 chipColors = i3_2.c(((P0.K0_2) composer.k(colorsLocal)).p, 0L, 0L,
                                    ((P0.K0_2) composer.k(colorsLocal)).c, 0L, ((P0.K0_2) composer.k(colorsLocal)).d,
                                    ((P0.K0_2) composer.k(colorsLocal)).d, composer, 2430);
                            app.ui.layout.G_2 chipBorder = i3_2.a(true, true, m1.s_2.h, composer, 248);
                            // Only the selected chip gets the Xd.c_2.n leading content.
                            b1.i_2 leadingIcon = isSelected ? Xd.c_2.n : null;
                            composer.Z(-1633490746);
                            Sq.l_2 onSelect = (Sq.l_2) third;
                            // The click is keyed on onSelect and the filter's ordinal.
                            boolean changedInputs = composer.g(onSelect) | composer.e(filter.ordinal());
                            Object cachedClick = composer.N();
                            if (changedInputs || cachedClick == empty) {
                                cachedClick = new Xd.m_2(0, onSelect, filter);
                                composer.k0(cachedClick);
                            }
                            Sq.a_2 onClick = (Sq.a_2) cachedClick;
                            composer.q(false);
                            H0_2.e(isSelected, onClick, b1.j_2.e(-347390464, new Ae.w_2(filter, 26), composer),
                                    chipModifier, false, leadingIcon, null, null, chipColors, null, chipBorder, composer,
                                    384, 2768);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Variant 14, the attendance menu. The lambda is rebuilt only when onAction changes,
            // because the Attendance is not a key.
            case 14:
                {
                    t_2 composer = (t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        composer.Z(-1633490746);
                        Sq.l_2 onAction = (Sq.l_2) third;
                        boolean changedAction = composer.g(onAction);
                        Object cached = composer.N();
                        if (changedAction || cached == empty) {
                            cached = new Z9.l_2(onAction, (i0_2) second, 2);
                            composer.k0(cached);
                        }
                        Sq.l_2 onSelect = (Sq.l_2) cached;
                        composer.q(false);
                        u5_2.a((Attendance) first, onSelect, composer, 0);
                    }
                    return unit;
                }
            case 15:
                return scrollableDialogOptions(receiver, composerValue, changedValue);
            case 16:
                return paddedContent(receiver, composerValue, changedValue);
            case 17:
                return exposedDropdownItems(receiver, composerValue, changedValue);
            case 18:
                return dropdownMenuSingleItem(receiver, composerValue, changedValue);
            case 19:
                return voucherAdhesionCard(receiver, composerValue, changedValue);
            case 20:
                return reservationIntervalCard(receiver, composerValue, changedValue);
            case 21:
                return voucherAdhesionItem(receiver, composerValue, changedValue);
            case 22:
                return evaluationDropdownMenu(receiver, composerValue, changedValue);
            case 23:
                return paddedListContent(receiver, composerValue, changedValue);
            case 24:
                return entityInfoCard(receiver, composerValue, changedValue);
            case 25:
                return pullToRefreshContent(receiver, composerValue, changedValue);
            case 26:
                return imageCard(receiver, composerValue, changedValue);
            case 27:
                return confirmationDialog(receiver, composerValue, changedValue);
            case 28:
                return dalvaTraDropdownMenu(receiver, composerValue, changedValue);
            // Handles any map not matched above, such as 29. first must be a DocumentSign.
            default:
                {
                    t_2 composer = (t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        DocumentSign sign = (DocumentSign) first;
                        GenericEntity status = sign.b;
                        // A null status passes a null id to t4_2.
                        Integer statusId = status != null ? status.getId() : null;
                        composer.Z(-1746271574);
                        Sq.p_2 onAction = (Sq.p_2) third;
                        boolean changedInputs = composer.g(onAction) | composer.i(sign);
                        Object cached = composer.N();
                        if (changedInputs || cached == empty) {
                            cached = new ud.n(onAction, sign, (i0_2) second, 2);
                            composer.k0(cached);
                        }
                        Sq.l_2 onSelect = (Sq.l_2) cached;
                        composer.q(false);
                        t4_2.a(sign, statusId, onSelect, composer, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Always builds variant 10.
     */
    public ScreenContentLambda(ManagerEmployeeJourney journey, DateTimeFormatter dateFormatter,
            DateTimeFormatter timeFormatter) {
        map = 10;
        DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        this.first = journey;
        second = dateFormatter;
        this.third = timeFormatter;
    }

    /**
     * The state argument comes third but is stored in second, which is where the variants read
     * their i0_2.
     */
    public ScreenContentLambda(Object first, Object third, i0_2 state, int variant) {
        map = variant;
        this.first = first;
        this.third = third;
        second = state;
    }

    /**
     * Stores all three values as given. The variant decides how each is cast.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int variant) {
        map = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds variant 15, whatever variant is passed.
     */
    public ScreenContentLambda(List options, ab.a_2 selectedOption, int variant, Sq.l_2 onSelect) {
        map = 15;
        this.first = options;
        second = selectedOption;
        this.third = onSelect;
    }
}
