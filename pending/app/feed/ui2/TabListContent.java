package app.feed.ui2;

import P0.K0_2;
import P0.L0;
import P0.o8_2;

import java.util.Iterator;
import java.util.List;

import z0.d0_2;

/** Emits one tab per visible item; tabs with an icon get both icon and text. */
public final class TabListContent implements Sq.p_2 {

    public final int variant;

    public final List tabs;

    public final d0_2 pagerState;

    public TabListContent(List tabs, d0_2 pagerState, int variant) {
        this.variant = variant;
        this.tabs = tabs;
        this.pagerState = pagerState;
    }

    /**
     * Variant 0 feeds the scrollable row and builds launch actions 0 and 1. Any other variant
     * feeds the fixed row and builds actions 2 and 3. The two branches otherwise differ only in
     * group keys and slot variants.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        int variant = this.variant;
        d0_2 pagerState = this.pagerState;
        List list = this.tabs;
        switch (variant) {
            case 0:
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // The coroutine scope is created on the first pass only. Later passes read the
                    // stored object back because N() no longer returns the empty marker.
                    Object next = composer.N();
                    T0.d0_2 empty = T0.m_2.a;
                    if (next == empty) {
                        next = T0.A_2.o(Iq.j_2.d, composer);
                        composer.k0(next);
                    }
                    rs.E_2 coroutineScope = (rs.E_2) next;
                    Iterator it = list.iterator();
                    // Counts every item, hidden ones included. A tab's index therefore equals its
                    // list index even when earlier items have showItem false.
                    int counterCounter = 0;
                    while (it.hasNext()) {
                        int counterCounter2 = counterCounter + 1;
                        // Catches the counter wrapping past Integer.MAX_VALUE. After q0(), throw
                        // null raises a NullPointerException if q0() returns.
                        if (counterCounter < 0) {
                            Eq.s_2.q0();
                            throw null;
                        }
                        TabItem element = (TabItem) it.next();
                        // Icon layout needs both an icon and showItem. An item with an icon but
                        // showItem false falls to the else branch and emits no tab there.
                        if (element.icon != null && element.showItem) {
                            composer.Z(-1674232628);
                            // A tab is selected when pagerState.j() equals its list position.
                            boolean isSelected = pagerState.j() == counterCounter;
                            long selectedColor = ((K0_2) composer.k(L0.a)).a;
                            long unselectedColor = ((K0_2) composer.k(L0.a)).s;
                            composer.Z(-1746271574);
                            // Bitwise | instead of || makes the composer check all three inputs on
                            // every pass. The action is rebuilt only when the scope, pagerState or
                            // index changed.
                            boolean changed = composer.i(coroutineScope) | composer.g(pagerState) | composer.e(counterCounter);
                            Object next2 = composer.N();
                            if (changed || next2 == empty) {
                                next2 = new TabRowLaunchAction(coroutineScope, pagerState, counterCounter, 0);
                                composer.k0(next2);
                            }
                            // Closes the group opened just before the stored-action block. The
                            // q(false) after the tab closes the outer group.
                            composer.q(false);
                            o8_2.a(isSelected, (Sq.a_2) next2, b1.j_2.e(-272027993, new TabContentSlot(element, 0), composer), b1.j_2.e(763716934, new TabContentSlot(element, 1), composer), null, false, selectedColor, unselectedColor, composer, 3456);
                            composer.q(false);
                        } else {
                            // The text-only path opens a group with a different key from the icon
                            // path, so the two layouts do not share slots.
                            composer.Z(-1673451583);
                            if (element.showItem) {
                                boolean isSelected2 = pagerState.j() == counterCounter;
                                long selectedColor2 = ((K0_2) composer.k(L0.a)).a;
                                long unselectedColor2 = ((K0_2) composer.k(L0.a)).s;
                                composer.Z(-1746271574);
                                boolean changed2 = composer.i(coroutineScope) | composer.g(pagerState) | composer.e(counterCounter);
                                Object next3 = composer.N();
                                if (changed2 || next3 == empty) {
                                    next3 = new TabRowLaunchAction(coroutineScope, pagerState, counterCounter, 1);
                                    composer.k0(next3);
                                }
                                composer.q(false);
                                o8_2.c(isSelected2, (Sq.a_2) next3, null, false, b1.j_2.e(-1243300670, new TabContentSlot(element, 2), composer), selectedColor2, unselectedColor2, composer, 24576);
                            }
                            // Closed whether or not the item was shown, matching the Z() that
                            // opened this group.
                            composer.q(false);
                        }
                        counterCounter = counterCounter2;
                    }
                }
                return Dq.G_2.a;
            default:
                T0.t_2 composer2 = (T0.t_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    Object next4 = composer2.N();
                    T0.d0_2 empty2 = T0.m_2.a;
                    if (next4 == empty2) {
                        next4 = T0.A_2.o(Iq.j_2.d, composer2);
                        composer2.k0(next4);
                    }
                    rs.E_2 coroutineScope2 = (rs.E_2) next4;
                    Iterator it2 = list.iterator();
                    int counterCounter3 = 0;
                    while (it2.hasNext()) {
                        int counterCounter4 = counterCounter3 + 1;
                        if (counterCounter3 < 0) {
                            Eq.s_2.q0();
                            throw null;
                        }
                        TabItem element2 = (TabItem) it2.next();
                        if (element2.icon != null && element2.showItem) {
                            composer2.Z(1616358799);
                            boolean isSelected3 = pagerState.j() == counterCounter3;
                            long selectedColor3 = ((K0_2) composer2.k(L0.a)).a;
                            long unselectedColor3 = ((K0_2) composer2.k(L0.a)).s;
                            composer2.Z(-1746271574);
                            boolean changed3 = composer2.i(coroutineScope2) | composer2.g(pagerState) | composer2.e(counterCounter3);
                            Object next5 = composer2.N();
                            if (changed3 || next5 == empty2) {
                                next5 = new TabRowLaunchAction(coroutineScope2, pagerState, counterCounter3, 2);
                                composer2.k0(next5);
                            }
                            composer2.q(false);
                            o8_2.a(isSelected3, (Sq.a_2) next5, b1.j_2.e(-1910424380, new TabContentSlot(element2, 3), composer2), b1.j_2.e(1282259171, new TabContentSlot(element2, 4), composer2), null, false, selectedColor3, unselectedColor3, composer2, 3456);
                            composer2.q(false);
                        } else {
                            composer2.Z(1617139844);
                            if (element2.showItem) {
                                boolean isSelected4 = pagerState.j() == counterCounter3;
                                long selectedColor4 = ((K0_2) composer2.k(L0.a)).a;
                                long unselectedColor4 = ((K0_2) composer2.k(L0.a)).s;
                                composer2.Z(-1746271574);
                                boolean changed4 = composer2.i(coroutineScope2) | composer2.g(pagerState) | composer2.e(counterCounter3);
                                Object next6 = composer2.N();
                                if (changed4 || next6 == empty2) {
                                    next6 = new TabRowLaunchAction(coroutineScope2, pagerState, counterCounter3, 3);
                                    composer2.k0(next6);
                                }
                                composer2.q(false);
                                o8_2.c(isSelected4, (Sq.a_2) next6, null, false, b1.j_2.e(-1620138401, new TabContentSlot(element2, 5), composer2), selectedColor4, unselectedColor4, composer2, 24576);
                            }
                            composer2.q(false);
                        }
                        counterCounter3 = counterCounter4;
                    }
                }
                return Dq.G_2.a;
        }
    }
}
