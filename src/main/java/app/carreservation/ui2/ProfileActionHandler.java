package app.carreservation.ui2;

import app.meeting.form.MeetingRoomScreenKt;
import app.navigation.observers.ResultObserver;

/**
 * Two-argument content whose kind picks the screen: 0 and 1 show ProfileScreen, 2 and any other
 * value show MeetingRoomRoute. All use the same three captured values.
 */
public final class ProfileActionHandler implements Sq.p_2 {
    public final int kind;
    public final mm.b_2 state;
    public final W4.A_2 config;
    public final ResultObserver owner;

    /**
     * The fourth argument is accepted but never stored.
     */
    public ProfileActionHandler(mm.b_2 state, W4.A_2 config, ResultObserver owner, int ignored, int kind) {
        this.kind = kind;
        this.state = state;
        this.config = config;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        T0.t_2 composer = (T0.t_2) first;
        ((Integer) second).getClass();
        switch (kind) {
            case 0:
                {
                    // The incoming integer is not forwarded; every branch passes T0.A_2.K(1) as
                    // the flags instead.
                    int changedFlags = T0.A_2.K(1);
                    ProfileScreensKt.ProfileScreen(state, config, owner, composer, changedFlags);
                    return Dq.G_2.a;
                }
            case 1:
                {
                    int changedFlags = T0.A_2.K(1);
                    ProfileScreensKt.ProfileScreen(state, config, owner, composer, changedFlags);
                    return Dq.G_2.a;
                }
            case 2:
                {
                    int changedFlags = T0.A_2.K(1);
                    MeetingRoomScreenKt.MeetingRoomRoute(state, config, owner, composer, changedFlags);
                    return Dq.G_2.a;
                }
            default:
                {
                    int changedFlags = T0.A_2.K(1);
                    MeetingRoomScreenKt.MeetingRoomRoute(state, config, owner, composer, changedFlags);
                    return Dq.G_2.a;
                }
        }
    }
}
