package carpool;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.MoreVertKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import br.com.zenroza.joinin.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.screens.ScreenContentLambda (kind 5, the car-pool card's menu
 * IconButton content, CarPoolLambdas.moreIcon) names this composable-singleton holder, but no first-commit file holds
 * it (in src or pending, under any name). It draws the more-vert icon the sibling cards' menu buttons draw
 * (app.chat.ui.ContentLambda).
 */
public final class CarPoolLambdas implements Function2 {
    public static final ComposableLambdaImpl moreIcon = new ComposableLambdaImpl(0, false, new CarPoolLambdas());

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.IconKt.Icon(MoreVertKt.getMoreVert(Icons.Outlined.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.content_desc_nav_menu, composer, 0), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
