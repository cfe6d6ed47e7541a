package app.journey.situation;

import app.calendar2.MyCalendarViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * My calendar's filter-bar flag, mapped from the paging params (case 10 of this R8-merged lambda class; the class
 * exists nowhere, so only that case is written). The bar shows it with its clean-filter action, which puts the
 * initial params back: true while the params differ from the initial ones.
 */
public final class ScreenActionLambda implements Function1 {
    public final int kind;
    public final Object target;

    public ScreenActionLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object params) {
        MyCalendarViewModel viewModel = (MyCalendarViewModel) this.target;
        return Boolean.valueOf(!Intrinsics.areEqual(params, viewModel.initialParams));
    }
}
