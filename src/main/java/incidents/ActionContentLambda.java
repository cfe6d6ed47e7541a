package incidents;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.MoreVertKt;
import androidx.compose.runtime.Composer;
import br.com.zenroza.joinin.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.screens.ScreenContentLambda (kind 4, the incident card's menu
 * IconButton content, `new ActionContentLambda(0, menuContent)`) names this merged composable lambda, but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shape its caller uses and
 * draws what the sibling cards of the same file pass their menu to (app.chat.ui.ContentLambda): a more-vert icon, then
 * the menu.
 */
public final class ActionContentLambda implements Function2 {
    public final int kind;
    public final Function2 content;

    public ActionContentLambda(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.IconKt.Icon(MoreVertKt.getMoreVert(Icons.Outlined.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.content_desc_nav_menu, composer, 0), null, 0L, composer, 0, 12);
            if (content != null) {
                content.invoke(composer, Integer.valueOf(0));
            }
        }
        return Unit.INSTANCE;
    }
}
