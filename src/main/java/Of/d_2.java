package Of;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 holder of a composable singleton (caller: app.ui2.OrderProductItemKt.OrderProductItem, the content of the order
 * product's delete IconButton): a is the button's icon. No first-commit file holds the body; it draws material's
 * outlined Delete icon, as the app's other delete actions (j8.c_2, app.chat.ui.MessageActionsMenu).
 */
public final class d_2 implements Function2 {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1, false, new d_2());

    private d_2() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.compose.interop.IconKt.Icon(androidx.compose.material.icons.outlined.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
