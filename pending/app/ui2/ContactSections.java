/*
 * Wraps a player holder's profile, footer and summary in typed final fields; a field of another
 * type makes the constructor throw ClassCastException.
 */
package app.ui2;

import app.player.PlayerHolder;

public final class ContactSections {
    public final ProfileModel header;
    public final ContactFooter footer;
    public final SessionSnapshot summary;

    public ContactSections(PlayerHolder playerHolder) {
        this.header = (ProfileModel) playerHolder.profile;
        this.footer = (ContactFooter) playerHolder.footer;
        this.summary = (SessionSnapshot) playerHolder.summary;
    }
}
