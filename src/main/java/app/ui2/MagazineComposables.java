package app.ui2;


/**
 * Written (exists nowhere under any name): app.ui.compose.RouteActionLambda case 6 and app.settings.ui.LazyItemRenderer
 * call showMagazineCard(modifier, magazine, onClick). The card's content is the first commit's
 * app.about.ComposeContentLambda kind 2 (an OutlinedCard's content: the cover, the title); the card opens the magazine
 * when clicked.
 */
public final class MagazineComposables {
    private MagazineComposables() {
    }

    public static void showMagazineCard(androidx.compose.ui.Modifier modifier, br.com.zenroza.joinin.core.model.magazine.DigitalMagazine magazine, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.CardKt.OutlinedCard(onClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, 1.0f), false, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1385021207, true,
                        new app.about.ComposeContentLambda(magazine, 2), composer, 54), composer, 0, 252);
    }
}
