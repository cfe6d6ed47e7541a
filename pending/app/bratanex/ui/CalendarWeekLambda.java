package app.bratanex.ui;

import app.ui3.CalendarComponents;

public final class CalendarWeekLambda implements Sq.t_2 {
    public static final CalendarWeekLambda instance = new CalendarWeekLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        u0.D_2 scopeInstance = (u0.D_2) obj;
        sp.a_2 week = (sp.a_2) obj2;
        rp.a_2 selectionState = (rp.a_2) obj3;
        Sq.r_2 composeLambda4 = (Sq.r_2) obj4;
        T0.t_2 composer = (T0.t_2) obj5;
        int iIntValue = ((Number) obj6).intValue();
        Tq.j_2.h(scopeInstance, "$this$Calendar");
        Tq.j_2.h(week, "week");
        Tq.j_2.h(selectionState, "selectionState");
        Tq.j_2.h(composeLambda4, "dayContent");
        // Each argument gets a pair of bits, taking the higher one when composer.g (composer.i for
        // dayContent) returns true: 4/2, 32/16, 256/128, 2048/1024.
        int iChanged = (iIntValue & 6) == 0 ? iIntValue | (composer.g(scopeInstance) ? 4 : 2) : iIntValue;
        if ((iIntValue & 48) == 0) {
            iChanged |= composer.g(week) ? 32 : 16;
        }
        if ((iIntValue & 384) == 0) {
            iChanged |= composer.g(selectionState) ? 256 : 128;
        }
        if ((iIntValue & 3072) == 0) {
            iChanged = composer.i(composeLambda4) ? iChanged | 2048 : 1024 | iChanged;
        }
        // 9363 = 8192 + 1024 + 128 + 16 + 2 + 1. The row is skipped only when the masked flags
        // equal 9362 and composer.D() is true.
        if ((iChanged & 9363) != 9362 || !composer.D()) {
            // & 1022 keeps bits 1-9 for the first three arguments. dayContent's bits shift up
            // three, because an extra argument comes before it in weekRow; for example, 2048
            // becomes 16384.
            CalendarComponents.weekRow(scopeInstance, week, selectionState, scopeInstance.b(1.0F, f1.r_2.d, true), composeLambda4, composer, (iChanged & 1022) | ((iChanged << 3) & 57344));
        } else {
            composer.T();
        }
        return Dq.G_2.a;
    }
}
