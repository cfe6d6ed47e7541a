package app.names;

/**
 * A person's display names as the participant lists read them (callers: app.ui2.ContactScreen.displayName,
 * app.ui2.ParticipantScreens.participantsLabel): the nickname when it is not blank, else the full name.
 */
public class NameHolder {
    public final String nickname;
    public final String fullName;

    public NameHolder(String nickname, String fullName) {
        this.nickname = nickname;
        this.fullName = fullName;
    }
}
