/*
 * Stand-in, not app code: material3's DropdownMenuItemContent trailing-icon box lambda (MenuKt$DropdownMenuItemContent
 * $1$1$3, package-private; R8 group P0.I1_2, kind 3 here), which the material3 menu-item row lambda R8 merged into
 * app.calendar.ui2.DateContentLambda (kind 1) builds as new P0.I1_2(trailingIcon, 3). It draws the icon in its slot box
 * (MenuItemSlots.kt). No app code builds it.
 */
package P0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class I1_2 implements Function2 {
    public final Function2 content;
    public final int kind;

    public I1_2(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MenuItemSlotsKt.menuItemIconSlot(this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
