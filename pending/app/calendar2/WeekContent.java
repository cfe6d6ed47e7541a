package app.calendar2;

import Dq.Unit;

import Sq.ComposeLambda4;
import Sq.Function6;

import T0.Composer;

import Tq.Intrinsics;

import app.calendar3.Week;
import app.ui3.CalendarComponents;

import f1.ModifierCompanion;

import rp.SelectionState;

import u0.ScopeInstance;

public final class WeekContent implements Function6 {
    public static final WeekContent INSTANCE = new WeekContent();

    @Override
    public final Object invoke(Object scopeArg, Object weekArg, Object selectionArg, Object dayContentArg, Object composerArg, Object changedArg) {
        ScopeInstance scopeInstance = (ScopeInstance) scopeArg;
        Week week = (Week) weekArg;
        SelectionState selectionState = (SelectionState) selectionArg;
        ComposeLambda4 dayContent = (ComposeLambda4) dayContentArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.h(scopeInstance, "$this$Calendar");
        Intrinsics.h(week, "week");
        Intrinsics.h(selectionState, "selectionState");
        Intrinsics.h(dayContent, "dayContent");
        // Each argument owns a 3-bit slot: 6, 48, 384 and 3072 for scope, week, selection and
        // dayContent. Empty slots are filled from the composer.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scopeInstance) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.g(week) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue |= composer.g(selectionState) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            intValue |= composer.i(dayContent) ? 2048 : 1024;
        }
        if ((9363 & intValue) == 9362 && composer.D()) {
            composer.T();
        } else {
            // weekRow takes a modifier as its fourth argument, so dayContent's slot moves up three
            // bits into 57344, while 1022 keeps the first three slots. For example, 2048 << 3 =
            // 16384.
            CalendarComponents.weekRow(scopeInstance, week, selectionState, scopeInstance.b(1.0f, ModifierCompanion.d, true), dayContent, composer, ((intValue << 3) & 57344) | (intValue & 1022));
        }
        return Unit.a;
    }
}
