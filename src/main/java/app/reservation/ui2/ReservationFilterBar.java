/*
 * Composes a modal surface for reservation filters. Its visibility follows visibleState, and the
 * callback passed to ModalSurface.Show calls ReservationStateUpdater on the view model. Its body
 * is a SectionContentLambda built with 29, the search state, the three paging item handles and the
 * view model.
 */
package app.reservation.ui2;

import app.birthdays.SectionContentLambda;
import app.ui4.ModalSurface;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class ReservationFilterBar implements Function2 {
    public final LocalReservationListViewModel viewModel;
    /**
     * Read on each composition; the Boolean it holds is the visible flag for ModalSurface.Show.
     */
    public final androidx.compose.runtime.State visibleState;
    public final androidx.compose.runtime.MutableState searchState;
    /**
     * These three fields hold paging items and are only forwarded to SectionContentLambda.
     */
    public final androidx.paging.compose.LazyPagingItems onFilterChanged;
    public final androidx.paging.compose.LazyPagingItems onClear;
    public final androidx.paging.compose.LazyPagingItems onApply;

    public ReservationFilterBar(LocalReservationListViewModel localReservationListViewModel, androidx.compose.runtime.State mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.paging.compose.LazyPagingItems onFilterChanged, androidx.paging.compose.LazyPagingItems onClear, androidx.paging.compose.LazyPagingItems onApply) {
        this.viewModel = localReservationListViewModel;
        this.visibleState = mutableState;
        this.searchState = mutableState2;
        this.onFilterChanged = onFilterChanged;
        this.onClear = onClear;
        this.onApply = onApply;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the flag bits masked with 3 equal 2 and the composer is skipping, only
        // skipToGroupEnd runs and the previous output stays.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the state inside this composable scope subscribes it, so a change in
            // visibleState recomposes this lambda.
            boolean visible = ((Boolean) this.visibleState.getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance(this.viewModel);
            Object remembered = composer.rememberedValue();
            // The callback is remembered and rebuilt only when the view model instance changes, so
            // ModalSurface.Show receives the same instance across recompositions.
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = (kotlin.jvm.functions.Function0) () -> { ReservationStateUpdaterKt.ReservationStateUpdater(this.viewModel); return kotlin.Unit.INSTANCE; };
                composer.updateRememberedValue(remembered);
            }
            Function0 cleanFilter = (Function0) remembered;
            composer.endReplaceGroup();
            // The body lambda is remembered under a fixed key and captures the current search
            // state, paging items and view model.
            ModalSurface.Show(3072, cleanFilter, composer, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1199998609, true, new SectionContentLambda(29, this.searchState, this.onFilterChanged, this.onClear, this.onApply, this.viewModel), composer, 54), null, visible);
        }
        return Unit.INSTANCE;
    }
}
