package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser;
import ui.status.JalvaTo;

/**
 * Written from its caller: the first commit's account.screen.UnimedUserItem (the body of a Unimed user's card)
 * calls {@code UnimedUserCard.render(user, modifier, competence, text, content, onClick, onDismiss, composer, changed,
 * defaults)}, but no first-commit file holds this card (in src or pending, under any name or shape). The Uniodonto
 * card's caller (app.rh.ui.ScreenContentLambda2) hands the same values (competence, text, menu content, select, open the
 * menu; changed 1597440) to app.jalvato.JalvaToScreensKt.showJalvaToSection with the user's status: this card draws
 * that section for the Unimed user's status (its id, -1 when none, and name, as mapping.StatusMapper maps a Uniodonto
 * user's): the row selects the user, its action button opens the menu drawn by the content.
 */
public final class UnimedUserCard {
    private UnimedUserCard() {
    }

    public static final void render(UnimedUser user, Modifier modifier, String title, String text,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed, int defaults) {
        GenericEntity status = user.getStatus();
        Integer id = status != null ? status.getId() : null;
        String name = status != null ? status.getName() : null;
        JalvaTo jalvaTo = new JalvaTo(id != null ? id.intValue() : -1, name != null ? name : "", user.getGeneratedAt(), false);
        app.jalvato.JalvaToScreensKt.showJalvaToSection((defaults & 2) != 0 ? null : modifier, title, text, jalvaTo,
                (androidx.compose.runtime.internal.ComposableLambdaImpl) content, onClick, onDismiss, composer, changed, (defaults & 2) != 0 ? 1 : 0);
    }
}
