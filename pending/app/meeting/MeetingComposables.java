package app.meeting;

import b1.i_2;

/**
 * Wrappers for the shared meeting labels. Each pairs one instance with its own fixed int key and
 * the same false flag.
 */
public abstract class MeetingComposables {
    public static final i_2 textButtonLambda;
    public static final i_2 starredLabelBLambda;
    public static final i_2 starredLabelALambda;

    static {
        textButtonLambda = new i_2(
                -1917693190,
                TextButtonContent.instance,
                false
        );
        starredLabelBLambda = new i_2(
                -638915604,
                MeetingActions.starredLabelB,
                false
        );
        starredLabelALambda = new i_2(
                -1787224811,
                MeetingActions.starredLabelA,
                false
        );
    }
}
