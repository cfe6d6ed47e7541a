package Uh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import Lm.CardItem;

/**
 * Written (exists nowhere under any name): the card content app.ui.components2.MultiLambda kind 3 draws
 * ({@code cardItem(null, item, composer, 64)}; no caller builds kind 3). Its body is lost, so it draws nothing.
 */
public final class CardContents {
    private CardContents() {
    }

    public static final void cardItem(Modifier modifier, CardItem item, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
