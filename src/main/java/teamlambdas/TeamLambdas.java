package teamlambdas;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: app.event.ui4.EventTeamPanel hands buttonContent to its buttons (or tooltip) as their content;
 * no first-commit file holds the holder or the contents (their texts are not in the caller). Its only use is
 * EventTeamPanel 16, the button that closes edit profile's revoke access dialog without revoking: it reads "Cancel".
 */
public final class TeamLambdas implements Function2, Function3 {
    public static final TeamLambdas buttonContent = new TeamLambdas(0);
    public final int kind;

    public TeamLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
