/*
 * Handles a tap on one entry of a selectable list in a bottom sheet. It reports the new selection
 * through onSelect, then launches a coroutine in scope that is built from the sheet state.
 */
package app.datepicker;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.material3.SheetState;

public final class SheetDismissAction implements Function0 {
    public final int index;
    public final Integer selectedIndex;
    public final Function1 onSelect;
    public final CoroutineScope scope;
    public final SheetState sheetState;

    public SheetDismissAction(int index, Integer selectedIndex, Function1 onSelect, CoroutineScope scope, SheetState sheetState) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        // selectedIndex is the selection captured when this action was built, and the comparison
        // below uses that value.
        Integer selectedIndex = this.selectedIndex;
        Function1 onSelect = this.onSelect;
        // Choosing the entry that is already selected clears the selection.
        if (selectedIndex == null || index != selectedIndex.intValue()) {
            onSelect.invoke(index);
        } else {
            onSelect.invoke(null);
        }
        // onSelect has already run by the time this coroutine is launched in the default start
        // mode with an empty extra context.
        ParticipantListCollector hideSheet = new ParticipantListCollector(this.sheetState, null);
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, hideSheet);
        return Unit.INSTANCE;
    }
}
