package items;

import androidx.compose.runtime.Composer;
import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: app.screens.ScreenContentLambda kind 1 (the Unimed user menu) calls these menu items with
 * the two item clicks (the first selects the user for the PDF request dialog, the second opens the user's file); no
 * first-commit file holds their body. They draw the two items as the Uniodonto card's menu (ui.status.JalvaTo.Content)
 * draws its request and open items.
 */
public final class UnimedUserMenuItems {
    private UnimedUserMenuItems() {
    }

    public static final void items(UnimedUser user, Function0 firstClick, Function0 secondClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1207427395);
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) ui.status.StatusLabels.labelNewRequestText, firstClick, null, (kotlin.jvm.functions.Function2) ui.status.StatusLabels.labelNewRequestIcon, null, false, null, null, null, composer, 3078, 500);
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1165848541, true, new app.journey.detail.TextLambda(2131952867, 1), composer, 54), secondClick, null, (kotlin.jvm.functions.Function2) ui.status.StatusLabels.labelOpenIcon, null, false, null, null, null, composer, 3078, 500);
        composer.endReplaceGroup();
    }
}
