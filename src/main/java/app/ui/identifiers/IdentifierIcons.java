package app.ui.identifiers;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written: lost composable-singleton icon slots. app.attendance.details.UserIdentifierScreen hands
 * {@code primaryIcon}, {@code secondaryIcon} and {@code identifierIcon} to its identifier's icon buttons (kinds 1, 2
 * and the default); no first-commit file holds the icons, so each draws a plain placeholder shape (material's filled
 * circle).
 */
public final class IdentifierIcons implements Function2 {
    public static final IdentifierIcons primaryIcon = new IdentifierIcons(0);
    public static final IdentifierIcons secondaryIcon = new IdentifierIcons(1);
    public static final IdentifierIcons identifierIcon = new IdentifierIcons(2);
    public final int kind;

    public IdentifierIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
