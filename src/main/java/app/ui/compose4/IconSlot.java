package app.ui.compose4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere under any name): the icon slot lambda of the search field's decoration box that R8 merged
 * into this package (VoucherRouteContent variant 0: {@code new IconSlot(icon, 8)} for the leading and
 * {@code new IconSlot(icon, 9)} for the trailing icon; material3's decoration box wraps each icon in such a lambda).
 * It draws the icon it wraps.
 */
public final class IconSlot implements Function2 {
    public final Function2 icon;
    public final int kind;

    public IconSlot(Function2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            this.icon.invoke(c, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
