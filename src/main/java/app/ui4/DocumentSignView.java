package app.ui4;

import P0.s9_2;
import P0.t9_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.badge.StatusBadgeKt;
import app.ui.model.StatusWithColors;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.talmetec.DocumentSign;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Row built from one DocumentSign. It shows an optional user name, user number, date and status
 * badge in a weighted column, then a box that takes onLongClick and the optional trailing content.
 */
public abstract class DocumentSignView {
    public static s1.g_2 cachedIcon;

    /**
     * Each parameter has a 3-bit slot in changed and dirty: sign 16/32, onClick 128/256,
     * onLongClick 1024/2048, status 8192/16384, trailing 65536/131072. Bits 4, 8 and 0x20 of
     * defaults mark onClick, onLongClick and trailingContent as omitted.
     */
    public static final void DocumentSignContent(f1.r_2 modifier, DocumentSign sign, Sq.a_2 onClick, Sq.a_2 onLongClick,
            StatusWithColors status, b1.i_2 trailingContent, T0.t_2 composer, int changed, int defaults) {
        composer.b0(-1774033575);
        // Or-ing 6 fills modifier's slot (bits 1 and 2), so composer.i is never called for it.
        int initialDirty = changed | 6 | (composer.i(sign) ? 32 : 16);
        int onClickDefault = defaults & 4;
        int dirtyWithClicks;
        Sq.a_2 onClick2;
        if (onClickDefault != 0) {
            // An omitted onClick fills its whole slot with 0x180 instead of being checked by
            // composer.i.
            dirtyWithClicks = initialDirty | 0x180;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            dirtyWithClicks = initialDirty | (composer.i(onClick) ? 256 : 128);
        }
        int onLongClickDefault = defaults & 8;
        Sq.a_2 onLongClick2;
        if (onLongClickDefault != 0) {
            dirtyWithClicks |= 0xc00;
            onLongClick2 = onLongClick;
        } else if ((changed & 0xc00) == 0) {
            onLongClick2 = onLongClick;
            dirtyWithClicks |= composer.i(onLongClick) ? 2048 : 1024;
        } else {
            onLongClick2 = onLongClick;
        }
        int dirty = dirtyWithClicks | (composer.g(status) ? 16384 : 8192);
        int trailingDefault = defaults & 0x20;
        b1.i_2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailing = trailingContent;
        } else if ((0x30000 & changed) == 0) {
            trailing = trailingContent;
            dirty |= composer.i(trailingContent) ? 131072 : 65536;
        } else {
            trailing = trailingContent;
        }
        f1.r_2 modifier2;
        // Skipping needs bit 0 clear and the lower bit set in the sign, onClick, onLongClick,
        // status and trailing slots (0x12493 masked must equal 0x12492), plus composer.D()
        // returning true.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
            modifier2 = modifier;
        } else {
            modifier2 = f1.r_2.d;
            T0.d0_2 empty = T0.m_2.a;
            // An omitted click handler becomes a P0.O8_2(14), built only when the composer returns
            // the empty marker.
            if (onClickDefault != 0) {
                composer.Z(1849434622);
                Object obj = composer.N();
                if (obj == empty) {
                    obj = new P0.O8_2(14);
                    composer.k0(obj);
                }
                onClick2 = (Sq.a_2) obj;
                composer.q(false);
            }
            if (onLongClickDefault != 0) {
                composer.Z(1849434622);
                Object obj = composer.N();
                if (obj == empty) {
                    obj = new P0.O8_2(14);
                    composer.k0(obj);
                }
                onLongClick2 = (Sq.a_2) obj;
                composer.q(false);
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            composer.Z(1849434622);
            Object obj = composer.N();
            if (obj == empty) {
                // SHORT needs no zone ID, so formatting an OffsetDateTime works; LONG or FULL may
                // need a zone the offset cannot supply. Built only when the empty marker comes
                // back.
                obj = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.k0(obj);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) obj;
            composer.q(false);
            // onClick is attached to the whole row, not only to the text column.
            f1.u_2 clickableModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.k_2.e(modifier2, 1.0F), false, null, onClick2, 7);
            u0.M0 rowPolicy = u0.K0_2.a(u0.k_2.a, f1.c_2.y, composer, 0);
            int compoundKeyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, clickableModifier);
            E1.u_2.a.getClass();
            Sq.a_2 constructor = E1.t_2.b;
            // Same node sequence for the row, column and box: start, create when composer.O is
            // true or reuse otherwise, then apply measure policy, locals, key hash and modifier.
            // The key hash is rewritten only when new or different.
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, rowPolicy);
            Sq.p_2 setLocalMap = E1.t_2.f;
            T0.A_2.H(setLocalMap, composer, localMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.k(new LayoutWeightElement(true, 1.0F), 16, 8);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compoundKeyHash2 = composer.P;
            T0.y0_2 localMap2 = composer.m();
            f1.u_2 materialized2 = f1.p_2.c(composer, columnModifier);
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
            T0.A_2.H(setLocalMap, composer, localMap2);
            if (composer.O || !Tq.j_2.c(composer.N(), compoundKeyHash2)) {
                c1.c_2.x(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            T0.A_2.H(setModifier, composer, materialized2);
            // Every composer.Z here is closed by composer.q(false) whether or not its condition
            // held; keep each pair together when editing a branch.
            composer.Z(2069745511);
            UserIdentifier user = sign.userIdentifier;
            String name = user != null ? user.name : null;
            Object numberArg = "";
            if (name != null) {
                String nameArg;
                if (user == null || (nameArg = user.name) == null) {
                    nameArg = "";
                }
                // Name, number and date lines each appear only when their value is non-null. Each
                // is followed by u0.Z_2.c built from modifier2 with 2, or 4 after the date.
                P0.R8_2.b(i3.a_2.X(2131952759, new Object[]{nameArg}, composer), null, 0L, 0L, null, null, null, 0L,
                        null, 0L, 2, false, 1, 0, ((s9_2) composer.k(t9_2.a)).h, composer, 0, 3120, 55294);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier2, 2));
            }
            composer.q(false);
            composer.Z(2069759005);
            if ((user != null ? user.number : null) != null) {
                if (user != null) {
                    Integer number = user.number;
                    if (number != null) {
                        numberArg = number;
                    }
                }
                P0.R8_2.b(i3.a_2.X(2131952417, new Object[]{numberArg}, composer), null, 0L, 0L, null, null, null,
                        0L, null, 0L, 2, false, 1, 0, ((s9_2) composer.k(t9_2.a)).k, composer, 0, 3120, 55294);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier2, 2));
            }
            composer.q(false);
            composer.Z(2069776008);
            OffsetDateTime date = sign.date;
            if (date != null) {
                String formatted = formatter.format(date);
                Tq.j_2.g(formatted, "format(...)");
                P0.R8_2.b(formatted, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                        ((s9_2) composer.k(t9_2.a)).k, composer, 0, 3120, 55294);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier2, 4));
            }
            composer.q(false);
            composer.Z(2069788099);
            if (status != null) {
                // dirty >> 9 & 0x70 moves status's slot (8192/16384) to 16/32, the slot of
                // StatusBadge's second parameter, where status is passed.
                StatusBadgeKt.StatusBadge(null, status, null, composer, dirty >> 9 & 0x70, 5);
            }
            composer.q(false);
            composer.q(true);
            C1.V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
            int compoundKeyHash3 = composer.P;
            T0.y0_2 localMap3 = composer.m();
            f1.u_2 materialized3 = f1.p_2.c(composer, modifier2);
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
            T0.A_2.H(setLocalMap, composer, localMap3);
            if (composer.O || !Tq.j_2.c(composer.N(), compoundKeyHash3)) {
                c1.c_2.x(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            T0.A_2.H(setModifier, composer, materialized3);
            // dirty >> 9 & 0xe moves onLongClick's slot (1024/2048) to 2/4, the first parameter of
            // P0.Z_2.m.
            P0.Z_2.m(onLongClick2, androidx.compose.foundation.layout.f_2.j(modifier2, 4), false, null, null, null,
                    xf.b_2.a, composer, dirty >> 9 & 0xe | 0x180030, 60);
            composer.Z(-1798069109);
            if (trailing != null) {
                // dirty >> 15 & 0xe moves trailing's slot (65536/131072) down to 2/4 for the
                // lambda's own changed argument.
                trailing.invoke(composer, Integer.valueOf(dirty >> 15 & 0xe));
            }
            K0.a_2.u(composer, false, true, true);
        }
        // Runs on both the skipped and the full path. The stored P0.f0_2 gets the resolved
        // handlers and trailing plus the caller's original changed and defaults, not dirty.
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new P0.f0_2(modifier2, sign, onClick2, onLongClick2, status, trailing, changed, defaults, 3);
        }
    }

    public abstract as.f_2 create(Xr.X_2 input, as.e_2 config);
}
