package app.evaluation5;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: a merged composable lambda over one state, lost in the first commit.
 * app.galrifen.FabContentLambda passes kind 4 as the camera screen's top-bar title (over its cancel flag);
 * scholarship.ScholarshipScreenContent passes kind 22 as the scholarship dialog's dismiss button (over the
 * selected scholarship). No first-commit file holds its body, so every kind draws nothing.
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
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
