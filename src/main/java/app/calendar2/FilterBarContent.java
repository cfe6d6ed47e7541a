package app.calendar2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui4.ModalSurface;


import androidx.compose.runtime.internal.ComposableLambdaKt;


/**
 * Passes the current isLoading value, a clear-filter action and the chip list to ModalSurface.Show.
 */
public final class FilterBarContent implements Function2 {
    public final MutableState paramsState;
    public final MyCalendarViewModel viewModel;

    public FilterBarContent(MyCalendarViewModel viewModel, MutableState paramsState) {
        this.viewModel = viewModel;
        this.paramsState = paramsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MyCalendarViewModel myCalendarViewModel = this.viewModel;
            // isLoading is collected here, so a change in it recomposes this bar.
            boolean booleanValue = ((Boolean) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(myCalendarViewModel.isLoading, composer, 0).getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance(myCalendarViewModel);
            Object remembered = composer.rememberedValue();
            // The cleanFilter reference is rebuilt only when the view model instance changes, so
            // ModalSurface.Show otherwise receives the same callback.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                StateUpdateAction cleanFilterAction = new StateUpdateAction(myCalendarViewModel);
                composer.updateRememberedValue(cleanFilterAction);
                remembered = cleanFilterAction;
            }
            Function0 onCleanFilter = (Function0) remembered;
            composer.endReplaceGroup();
            // A new FilterChipListContent is created each time this branch runs;
            // ComposableLambdaKt.e wraps it under a fixed key.
            ModalSurface.Show(3072, onCleanFilter, composer, ComposableLambdaKt.rememberComposableLambda(-626564797, true, new FilterChipListContent(myCalendarViewModel, this.paramsState), composer, 54), null, booleanValue);
        }
        return Unit.INSTANCE;
    }
}
