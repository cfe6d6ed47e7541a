package app.slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere under any name): the header (kind 4: label and two states) and body (kind 5: label, view
 * model and actions) slots of the listing in app.ui.compose4.VoucherRouteContent (variant 2). Their drawing is lost,
 * so they draw nothing.
 */
public final class SlotContent implements Function2 {
    public final String label;
    public final Object first;
    public final Object second;
    public final int kind;

    public SlotContent(String label, Object first, Object second, int kind) {
        this.label = label;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
