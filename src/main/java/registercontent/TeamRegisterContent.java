package registercontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's files build this composable lambda (caller: TeamScreenComponents(resultRecipientTeamRegister, viewModel, formState, screenState, selectedUser)), but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shape the caller uses. Its body
 * cannot be told from the caller (it hands it states, callbacks and view models only; the texts and layout it drew are
 * not in them); its content (the Function3 the Scaffold composes) draws the team plainly, written in
 * app.events.team.EventTeamDetailsContent.
 */
public final class TeamRegisterContent implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function3: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 3;
    }

    /** The values the caller captures, in its argument order. */
    public final Object[] captured;

    public TeamRegisterContent(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.captured = new Object[]{a0, a1, a2, a3, a4};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    /** The Scaffold's content (its padding): the team, written in app.events.team.EventTeamDetailsContent. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.events.team.EventTeamDetailsContentKt.EventTeamDetailsBody((androidx.compose.foundation.layout.PaddingValues) scope,
                (com.ramcosta.composedestinations.result.ResultRecipient) captured[0], (app.events.team.EventTeamDetailsViewModel) captured[1],
                (androidx.compose.runtime.State) captured[2], (androidx.compose.runtime.State) captured[4], (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
