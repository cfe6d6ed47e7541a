package app.evaluation5;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: a merged composable lambda over one state, lost in the first commit.
 * app.galrifen.FabContentLambda's top bar (app.profile3.ProfileScreens, the use-terms screen) passes kind 4 as
 * its title over the term shown: kind 4 draws the term's title. scholarship.ScholarshipScreenContent passes
 * kind 22 as the scholarship dialog's dismiss button (over the selected scholarship): no first-commit file holds
 * that body, so it draws nothing.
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
        return Unit.INSTANCE;
    }
}
