package app.evaluation5;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: a merged composable lambda over one state, lost in the first commit.
 * app.galrifen.FabContentLambda's top bar (app.profile3.ProfileScreens, the use-terms screen) passes kind 4 as
 * its title over the term shown: kind 4 draws the term's title. scholarship.ScholarshipScreenContent passes
 * kind 22 as the scholarship give-up dialog's dismiss button (over the selected scholarship): a TextButton that clears
 * the selection (as the dialog's onDismiss, FlagSetter 9) labelled by the list's holder's one label no first-commit file
 * reads, scholarship.ScholarshipComposables.defaultLambda3 (its back word).
 */
public final class ParticipantListCollector implements Function2 {
    public final State state;
    public final int kind;

    public ParticipantListCollector(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 4 && state.getValue() instanceof br.com.zenroza.joinin.core.model.core.UseTerm) {
            String title = ((br.com.zenroza.joinin.core.model.core.UseTerm) state.getValue()).getTitle();
            app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        }
        if (kind == 22) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                c.startReplaceGroup(5004770);
                Object onClick = c.rememberedValue();
                if (onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    onClick = new app.ddi.FlagSetter((androidx.compose.runtime.MutableState) state, 9);
                    c.updateRememberedValue(onClick);
                }
                c.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function3) scholarship.ScholarshipComposables.defaultLambda3, c, 805306368, 510);
            }
        }
        return Unit.INSTANCE;
    }
}
