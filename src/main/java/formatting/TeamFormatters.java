package formatting;

import androidx.compose.runtime.Composer;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.EventTeam;

/**
 * Written from its caller (app.ui2.TeamScreenComponents.TeamItem: the value of the team's status row, string 2131953360,
 * the app's status title); no first-commit file holds it. The value is the team's status name; a missing status or
 * name shows "null", as the item's other rows do.
 */
public final class TeamFormatters {
    private TeamFormatters() {
    }

    public static String formatTeam(EventTeam team, Composer composer) {
        GenericEntity status = team.getStatus();
        return String.valueOf(status != null ? status.getName() : null);
    }
}
