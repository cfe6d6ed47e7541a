package app.eventteam.preview;

import Dq.G_2;

import Eq.B_2;

import P0.D3_2;
import P0.O8_2;

import Sq.a_2;
import Sq.p_2;

import T0.m_2;
import T0.t_2;

import app.ui2.TeamCard;

import app.ui4.MoreVertIcons;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.EventTeam;

import java.time.OffsetDateTime;

/**
 * Preview bodies selected by kind: 0 draws the more-vert icon with a resource string, and any
 * other value draws a TeamCard for a fixed sample team.
 */
public final class EventTeamPreviews implements p_2 {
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
                    t_2 composer = (t_2) obj;
                    // When (changed & 3) == 2 and composer.D() holds, composer.T() is called and
                    // nothing is drawn. For example, 2 and 6 qualify, while 0 and 3 do not.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        D3_2.b(MoreVertIcons.getMoreVert(), i3.a_2.W(2131952656, composer), null, 0L, composer, 0, 12);
                    }
                    return G_2.a;
                }
            default:
                {
                    t_2 composer = (t_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        // Sample team shown in the preview
                        OffsetDateTime time = OffsetDateTime.now();
                        GenericEntity entity = new GenericEntity(Integer.valueOf(1), "Nomeee");
                        B_2 defaultValue = B_2.d;
                        GenericEntity status = new GenericEntity(Integer.valueOf(1), "status");
                        Boolean enabled;
                        // The team's time comes from OffsetDateTime.now(), so it differs on every
                        // redraw. enabled is set to TRUE and passed for both Boolean parameters.
                        EventTeam team = new EventTeam(1, time, entity, null, status, defaultValue,
                                enabled = Boolean.TRUE, enabled, "Name", null, null);
                        // onClick is created as O8_2(14) and stored only while the slot equals
                        // m_2.a. Later passes reuse the stored instance.
                        composer.Z(1849434622);
                        Object value = composer.N();
                        if (value == m_2.a) {
                            value = new O8_2(14);
                            composer.k0(value);
                        }
                        a_2 onClick = (a_2) value;
                        composer.q(false);
                        TeamCard.EventTeamCard(null, team, null, null, onClick, composer, 24576, 13);
                    }
                    return G_2.a;
                }
        }
    }
}
