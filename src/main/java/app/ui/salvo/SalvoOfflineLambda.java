package app.ui.salvo;

import Dq.G_2;

import Eq.B_2;

import P0.R8_2;

import Sq.l_2;
import Sq.p_2;
import Sq.q_2;

import T0.d0_2;
import T0.m_2;
import T0.t_2;

import Tq.j_2;

import app.ui4.BusinessCenterIcons;
import app.components.DateRangeFilterChip;
import app.ui4.SelectableChip;

import app.logout.LogoutCallbacks;

import app.profile.MappingSelector;

import app.welvalin.confirm.NavigationLambda;

import java.time.LocalDate;

import u0.N0_2;

/**
 * Three-argument lambda whose output depends on kind: 0 builds the filter chip row, and any other
 * value builds the text-button label. FILTER_CHIP and TEXT_BUTTON are the shared instances.
 */
public final class SalvoOfflineLambda implements q_2 {
    public static final SalvoOfflineLambda FILTER_CHIP = new SalvoOfflineLambda(0);
    public static final SalvoOfflineLambda TEXT_BUTTON = new SalvoOfflineLambda(1);
    public final int kind;

    public SalvoOfflineLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                N0_2 rowScope = (N0_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                j_2.h(rowScope, "$this$FilterChipList");
                // The mask is 17. With changed=16, (16 & 17) is 16, so the body is skipped only
                // when D() also returns true. With changed=0 or changed=17 it always renders.
                if ((changed & 17) != 16 || !composer.D()) {
                    // today and tomorrow come from two separate now() calls. If midnight passes
                    // between them, tomorrow ends up two days after today.
                    LocalDate today = LocalDate.now();
                    LocalDate tomorrow = LocalDate.now().plusDays(1L);
                    // All three callbacks pass the same key to Z, so only their order here tells
                    // them apart. Keep the three Z/N/q blocks in this sequence.
                    composer.Z(1849434622);
                    Object dateRangeCallback = composer.N();
                    d0_2 empty = m_2.a;
                    // A new callback is built only when N() returns the m_2.a sentinel. Any other
                    // value returned by N() is reused unchanged.
                    if (dateRangeCallback == empty) {
                        dateRangeCallback = new LogoutCallbacks(26, (byte) 0);
                        composer.k0(dateRangeCallback);
                    }
                    p_2 onDateRangeChange = (p_2) dateRangeCallback;
                    composer.q(false);
                    DateRangeFilterChip.render(null, false, false, false, null, today, tomorrow, onDateRangeChange, composer, 12582912, 31);
                    B_2 items = B_2.d;
                    String label = i3.a_2.W(2131953360, composer);
                    composer.Z(1849434622);
                    Object selectCallback = composer.N();
                    if (selectCallback == empty) {
                        selectCallback = new MappingSelector(11);
                        composer.k0(selectCallback);
                    }
                    l_2 onSelect = (l_2) selectCallback;
                    composer.q(false);
                    BusinessCenterIcons.render(null, items, label, false, null, onSelect, composer, 199728, 17);
                    composer.Z(1849434622);
                    Object toggleCallback = composer.N();
                    if (toggleCallback == empty) {
                        toggleCallback = new NavigationLambda(26);
                        composer.k0(toggleCallback);
                    }
                    l_2 onToggle = (l_2) toggleCallback;
                    composer.q(false);
                    // This label is a literal, unlike the resource lookups above, and the chip
                    // always gets true.
                    SelectableChip.render(null, true, onToggle, "Salvo offline", composer, 3504);
                } else {
                    composer.T();
                }
                break;
            }
            default: {
                N0_2 rowScope = (N0_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                j_2.h(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131953138, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                break;
            }
        }
        // Both kinds return G_2.a.
        return G_2.a;
    }
}
