/*
 * Binds one row item at construction and passes that same item to the selection callback on every
 * click, so nothing about the click itself is needed.
 */
package app.ui.forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click of one ProficiencyList row: hands the row's item to onItemSelected. */
public final class ProficiencySelectAction implements Function0 {
    private final Function1 onItemSelected;
    private final Object item;

    public ProficiencySelectAction(Function1 onItemSelected, Object item) {
        this.onItemSelected = onItemSelected;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onItemSelected.invoke(item);
        return Unit.INSTANCE;
    }
}
