/*
 * Preview bodies for event team UI, as Function2 implementations that take a Composer and changed
 * flags. One draws a more-vert icon with a content description from a string resource. The other
 * builds a sample EventTeam in memory and passes it to TeamCard.TeamInfoCard. Both skip drawing
 * when the flags and the composer allow it.
 */
package app.eventteam.preview;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.compose.material3.IconKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui2.TeamCard;

import app.ui4.MoreVertIcons;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.EventTeam;

import java.time.OffsetDateTime;

public final class EventTeamPreviews implements Function2 {
    /**
     * Default and Alternate are the shared instances that EventTeamComposables wraps, and kind 0
     * or 1 selects the branch.
     */
    public static final EventTeamPreviews Default = new EventTeamPreviews(0);
    public static final EventTeamPreviews Alternate = new EventTeamPreviews(1);
    public final int kind;

    public EventTeamPreviews(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When (changed & 3) == 2 and composer.getSkipping() holds, composer.skipToGroupEnd() is called and
                    // nothing is drawn. For example, 2 and 6 qualify, while 0 and 3 do not.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.IconKt.Icon(MoreVertIcons.getMoreVertIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952656, composer, 0), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // This is the same skip test as the icon preview.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Sample team shown in the preview
                        OffsetDateTime time = OffsetDateTime.now();
                        // The name and status entities both use id 1, as does the team itself,
                        // whose list argument is the shared empty list.
                        GenericEntity entity = new GenericEntity(Integer.valueOf(1), "Nomeee");
                        EmptyList defaultValue = EmptyList.INSTANCE;
                        GenericEntity status = new GenericEntity(Integer.valueOf(1), "status");
                        Boolean enabled;
                        // enabled is assigned inside the argument list and then passed again, so
                        // both Boolean parameters receive TRUE. The timestamp comes from the
                        // current time on each pass that builds the team.
                        EventTeam team = new EventTeam(1, time, entity, null, status, defaultValue,
                                enabled = Boolean.TRUE, enabled, "Name", null, null);
                        // onClick is created as ActionCallback(14) and stored only while the slot equals
                        // Composer.Companion.getEmpty(). Later passes reuse the stored instance.
                        composer.startReplaceGroup(1849434622);
                        Object value = composer.rememberedValue();
                        if (value == Composer.Companion.getEmpty()) {
                            value = new app.ui.compose4.ActionCallback(14);
                            composer.updateRememberedValue(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.endReplaceGroup();
                        TeamCard.TeamInfoCard(null, team, null, null, onClick, composer, 24576, 13);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
