package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Written (body lost): the filter bar that app.reservation.ui2.ReservationFilterBar and the calendar's filter bar call
 * as Show(changed, onCleanFilter, composer, content, modifier, isLoading), the argument order R8 left. Their content
 * lambdas take the receiver `$this$FilterChipList`; FilterChipList (FilterChipList.kt) draws the row.
 */
public final class ModalSurface {
    private ModalSurface() {
    }

    public static void Show(int changed, Function0 onCleanFilter, Composer composer, Function3 content, Modifier modifier, boolean isLoading) {
        FilterChipListKt.FilterChipList(isLoading, onCleanFilter, modifier, content, composer, 0);
    }
}
