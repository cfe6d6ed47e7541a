/*
 * Stand-in, not app code: material3's DropdownMenuItemContent text box lambda (MenuKt$DropdownMenuItemContent$1$1$2,
 * package-private; R8 group P0.K1_2, kind 2 here), which the material3 menu-item row lambda R8 merged into
 * app.calendar.ui2.DateContentLambda (kind 1) builds as new P0.K1_2(leadingIcon, trailingIcon, text, 2). It draws the
 * text padded from the icons present (MenuItemSlots.kt). No app code builds it.
 */
package P0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class K1_2 implements Function2 {
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 text;
    public final int kind;

    public K1_2(Function2 leadingIcon, Function2 trailingIcon, Function2 text, int kind) {
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MenuItemSlotsKt.menuItemTextSlot(this.leadingIcon, this.trailingIcon, this.text, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
