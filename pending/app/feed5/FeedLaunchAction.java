package app.feed5;

import app.common2.AppUtilsKt;

import app.navigation.ScreenDestination;

/**
 * primary and secondary are cast according to kind. A pairing that does not match the kind fails
 * with ClassCastException when invoked, not when constructed.
 */
public final class FeedLaunchAction implements Sq.a_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public FeedLaunchAction(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                FeedListTask task = new FeedListTask((ib.c_2) secondary, null);
                rs.H_2.y((rs.E_2) primary, null, null, task, 3);
                return Dq.G_2.a;
            }
            default: {
                ScreenDestination destination = ScreenDestination.NOTIFICATION_LIST_SCREEN;
                AppUtilsKt.navigateWhenResumed((mm.b_2) primary, (w3.z_2) secondary, destination);
                return Dq.G_2.a;
            }
        }
    }
}
