package mapping;

import android.content.Context;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.rh.uniodonto.UniodontoUser;
import ui.status.JalvaTo;

/**
 * Written from its caller: the first commit's account.screen.ScreenLambda (mode 1, a Uniodonto user's click) calls
 * {@code StatusMapper.toJalvaTo(user, context)} and acts on the status id (1, 2, 3 or -1), but no first-commit file holds
 * this mapper (in src or pending, under any name; app.ui4.SolicitationHelpersKt.buildStatusInfo is the same mapping for a
 * Solicitation). It maps the user's status entity: its id (-1 when there is none), its name, the generation time.
 */
public final class StatusMapper {
    private StatusMapper() {
    }

    public static final JalvaTo toJalvaTo(UniodontoUser user, Context context) {
        GenericEntity status = user.getStatus();
        Integer id = status != null ? status.getId() : null;
        String name = status != null ? status.getName() : null;
        return new JalvaTo(id != null ? id.intValue() : -1, name != null ? name : "", user.getGeneratedAt(), false);
    }
}
