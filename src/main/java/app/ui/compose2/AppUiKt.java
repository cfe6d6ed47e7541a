package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its callers: the first commit's app.home.HomeScreen (its first tab's icon, getArticleIcon()) and
 * app.navigation.DestinationContentLambda (kind 5, the restart of textContent(modifier, text)) name this holder, but no
 * first-commit file holds it. getArticleIcon returns the icon its name says (material-icons' Article);
 * textContent draws its text with the modifier.
 */
public final class AppUiKt {
    private AppUiKt() {
    }

    public static final ImageVector getArticleIcon() {
        return androidx.compose.material.icons.filled.ArticleKt.getArticle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static final void textContent(Modifier modifier, String text, Composer composer, int changed) {
        app.compose.interop.TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
