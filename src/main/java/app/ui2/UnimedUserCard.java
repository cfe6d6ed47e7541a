package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser;

/**
 * Written from its caller: the first commit's account.screen.UnimedUserItem (the body of a Unimed user's card)
 * calls {@code UnimedUserCard.render(user, modifier, competence, text, content, onClick, onDismiss, composer, changed,
 * defaults)}, but no first-commit file holds this card (in src or pending, under any name or shape). It draws its
 * title (the competence) and its text with the modifier (Modifier when the default bit is set), then the content slot.
 */
public final class UnimedUserCard {
    private UnimedUserCard() {
    }

    public static final void render(UnimedUser user, Modifier modifier, String title, String text,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed, int defaults) {
        Modifier cardModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        composer.startReplaceGroup(-1375810229);
        app.compose.interop.TextKt.Text(title, cardModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        app.compose.interop.TextKt.Text(text, cardModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        content.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
