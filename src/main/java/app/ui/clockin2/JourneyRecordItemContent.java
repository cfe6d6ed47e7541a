package app.ui.clockin2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;

import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the journey record list (LazyListScope.items' (LazyItemScope, index, Composer,
 * changed) lambda). Caller: JourneyLazyColumn. Its body is the first commit's Kotlin function
 * JourneyRecordItemContent (JourneyRecordItemContent.kt), called with the captured values in its
 * parameter order; the scope and index change bits move to the function's receiver and index slots.
 */
public final class JourneyRecordItemContent implements Function4 {
    public final List items;
    public final DateTimeFormatter formatter;
    public final Function1 onSelect;
    public final EmployeeJourney journey;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onRemove;

    public JourneyRecordItemContent(List items, DateTimeFormatter formatter, Function1 onSelect, EmployeeJourney journey,
            Function1 onEdit, Function1 onDelete, Function1 onRemove) {
        this.items = items;
        this.formatter = formatter;
        this.onSelect = onSelect;
        this.journey = journey;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        JourneyRecordItemContentKt.JourneyRecordItemContent((LazyItemScope) scope, this.items, ((Number) index).intValue(),
                this.formatter, this.onSelect, this.journey, this.onEdit, this.onDelete, this.onRemove, (Composer) composer,
                flags & 14 | (flags & 112) << 3);
        return Unit.INSTANCE;
    }
}
