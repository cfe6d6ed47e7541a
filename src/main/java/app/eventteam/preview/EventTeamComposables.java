package app.eventteam.preview;

import b1.i_2;

public abstract class EventTeamComposables {
    /**
     * Wraps kind 0 of EventTeamPreviews, the more-vert icon preview.
     */
    public static final i_2 composable = new i_2(-457974890, EventTeamPreviews.Default, false);

    static {
        new i_2(126755420, EventTeamPreviews.Alternate, false);
    }
}
