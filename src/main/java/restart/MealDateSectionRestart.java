/*
 * Holds the arguments of one MealDateSection call so that Compose can run that composable again
 * when its recompose scope is invalidated. The caller builds it from its own arguments and its
 * changed bits, then hands it to endRestartGroup. Later the runtime calls invoke with a composer,
 * and invoke repeats the original call. Only the composer and the changed bits differ from the
 * first call.
 */
package restart;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that app.meals.day.MealScreens.MealDateSection registers
 * with endRestartGroup(); it runs the composable again with the same arguments and the caller's changed bits
 * (updateChangedFlags(changed | 1)), as every restart lambda does.
 */
public final class MealDateSectionRestart implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.layout.PaddingValues outerPadding;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap resultsByKey;
    public final java.time.LocalDate selectedDate;
    public final java.time.LocalDate anchorDate;
    public final boolean isNewUser;
    public final androidx.compose.material3.TopAppBarScrollBehavior scrollState;
    /**
     * Boxed Boolean, so a null from the caller is stored and replayed as null rather than unboxed.
     */
    public final Boolean isEditingReservation;
    public final kotlin.jvm.functions.Function2 onItemReservedSelected;
    public final kotlin.jvm.functions.Function1 onLoadingChange;
    public final kotlin.jvm.functions.Function3 pageContent;
    /**
     * The caller's changed bits exactly as received. They are only altered when invoke passes them
     * on, never on construction.
     */
    public final int changed;

    public MealDateSectionRestart(androidx.compose.foundation.layout.PaddingValues outerPadding, androidx.compose.foundation.pager.PagerState pagerState, androidx.compose.runtime.snapshots.SnapshotStateMap resultsByKey, java.time.LocalDate selectedDate, java.time.LocalDate anchorDate, boolean isNewUser, androidx.compose.material3.TopAppBarScrollBehavior scrollState, Boolean isEditingReservation, kotlin.jvm.functions.Function2 onItemReservedSelected, kotlin.jvm.functions.Function1 onLoadingChange, kotlin.jvm.functions.Function3 pageContent, int changed) {
        this.outerPadding = outerPadding;
        this.pagerState = pagerState;
        this.resultsByKey = resultsByKey;
        this.selectedDate = selectedDate;
        this.anchorDate = anchorDate;
        this.isNewUser = isNewUser;
        this.scrollState = scrollState;
        this.isEditingReservation = isEditingReservation;
        this.onItemReservedSelected = onItemReservedSelected;
        this.onLoadingChange = onLoadingChange;
        this.pageContent = pageContent;
        this.changed = changed;
    }

    /**
     * The runtime supplies the composer to recompose into. The second argument is not used for the
     * rerun.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest changed bit, which keeps the rerun from skipping on arguments
        // that look unchanged: a stored 0b0110 is passed on as updateChangedFlags(0b0111). All
        // other arguments are the stored references, so the rerun sees the same instances the
        // caller held.
        app.meals.day.MealScreens.MealDateSection(this.outerPadding, this.pagerState, this.resultsByKey, this.selectedDate, this.anchorDate, this.isNewUser, this.scrollState, this.isEditingReservation, this.onItemReservedSelected, this.onLoadingChange, this.pageContent, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
