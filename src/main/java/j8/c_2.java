package j8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 holder of the composable singletons of a feed post's menu (caller: app.ui2.ChatFeedKt, the post's
 * DropdownMenuItems): a/b are the edit item's text and leading icon, c/d the remove item's. No first-commit file holds
 * the bodies; they show the edit and delete words the chat message menu uses (app.chat.ui.MessageActionsMenu: string
 * ids 2131952135 and 2131953050) with material's outlined Edit and Delete icons.
 */
public final class c_2 implements Function2 {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1, false, new c_2(0));
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(-2, false, new c_2(1));
    public static final ComposableLambdaImpl c = new ComposableLambdaImpl(-3, false, new c_2(2));
    public static final ComposableLambdaImpl d = new ComposableLambdaImpl(-4, false, new c_2(3));

    public final int kind;

    private c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
            case 2:
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(kind == 0 ? 2131952135 : 2131953050, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                app.compose.interop.IconKt.Icon(kind == 1 ? androidx.compose.material.icons.outlined.EditKt.getEdit(androidx.compose.material.icons.Icons.Outlined.INSTANCE)
                        : androidx.compose.material.icons.outlined.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
