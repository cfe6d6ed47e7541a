package teams;

import app.ui2.TeamScreenComponents;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.EventTeam;

/**
 * The restart lambda of TeamScreenComponents.TeamItem: TeamItem is called again with the captured arguments, as Compose's restart
 * scope does. No first-commit file holds this class; its one caller is TeamScreenComponents.TeamItem's end of restart group.
 */
public final class TeamItemRestarter implements kotlin.jvm.functions.Function2 {
    private final Object paddingValues;
    private final Object team;
    private final Object onClickUser;
    private final boolean hideDetails;
    private final Object entity;
    private final int changed;

    public TeamItemRestarter(Object paddingValues, Object team, Object onClickUser, boolean hideDetails, Object entity, int changed) {
        this.paddingValues = paddingValues;
        this.team = team;
        this.onClickUser = onClickUser;
        this.hideDetails = hideDetails;
        this.entity = entity;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TeamScreenComponents.TeamItem((androidx.compose.foundation.layout.PaddingValues) paddingValues, (EventTeam) team, (kotlin.jvm.functions.Function1) onClickUser, hideDetails, (GenericEntity) entity, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
