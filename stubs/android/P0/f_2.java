/*
 * Stand-in, not app code: material3's DropdownMenuItemContent leading-icon box lambda (MenuKt$DropdownMenuItemContent
 * $1$1$1, package-private; R8 group P0.f_2, kind 1 here), which the material3 menu-item row lambda R8 merged into
 * app.calendar.ui2.DateContentLambda (kind 1) builds as new P0.f_2(1, leadingIcon). It draws the icon in its slot box
 * (MenuItemSlots.kt). No app code builds it.
 */
package P0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    public final int kind;
    public final Function2 content;

    public f_2(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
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
