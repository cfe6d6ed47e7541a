package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the first commit's files read these composable lambdas (ShopOrderUi's two menu items: texts and icons), but no first-commit file
 * holds this holder (in src or pending, under any name). The first item cancels the order (ShopOrderAction.CANCEL),
 * the second opens its details (ShopOrderAction.DETAILS): each draws the word and icon the project's other menus
 * give those items (cancel: Cancelar and the outlined cancel icon; details: Details and the search icon).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final ComposableLambdaImpl firstItemText = new ComposableLambdaImpl(1307207505, false, new Item(0));
    public static final ComposableLambdaImpl firstItemIcon = new ComposableLambdaImpl(564698348, false, new Item(1));
    public static final ComposableLambdaImpl secondItemText = new ComposableLambdaImpl(860260274, false, new Item(2));
    public static final ComposableLambdaImpl secondItemIcon = new ComposableLambdaImpl(588553487, false, new Item(3));

    /** The body of each field: kind 0/2 the item's text, 1/3 its icon. */
    static final class Item implements Function2 {
        final int kind;

        Item(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (kind == 0 || kind == 2) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(kind == 0 ? 2131951810 : 2131952080, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                androidx.compose.ui.graphics.vector.ImageVector icon = kind == 1 ? androidx.compose.material.icons.outlined.CancelKt.getCancel(androidx.compose.material.icons.Icons.Outlined.INSTANCE)
                        : androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                app.compose.interop.IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
