package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import br.com.zenroza.joinin.core.model.talmetec.DalleZo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere under any name): the entries of a face-moderation item's dropdown menu, which
 * app.ui.compose.ComposeContentLambda draws as {@code ModerationMenuItems(moderation, onClick, composer, 0)} (the click
 * hands the moderation's id to the list's item action, which opens the moderation's details). Its one entry names the
 * action the details offer for this moderation, in the words of the details' own button
 * (app.facial.ModerationComposablesKt.DalleZoCard: remove when the user has a facial ID, else register).
 */
public final class ModerationMenuKt {
    private static final ComposableLambdaImpl removeText = new ComposableLambdaImpl(-1960270142, false, new Label(2131953053));
    private static final ComposableLambdaImpl registerText = new ComposableLambdaImpl(-1960270141, false, new Label(2131952281));

    private ModerationMenuKt() {
    }

    public static final void ModerationMenuItems(DalleZo moderation, Function0 onClick, Composer composer, int changed) {
        ComposableLambdaImpl text = Boolean.TRUE.equals(moderation.getHasZenroNor()) ? removeText : registerText;
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((Function2) text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
    }

    /** A menu entry's text: one string resource. */
    private static final class Label implements Function2 {
        private final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
