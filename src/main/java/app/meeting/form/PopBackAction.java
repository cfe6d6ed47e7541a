/*
 * Wraps a DestinationsNavigator as a no-argument callback that navigates up. kind is stored, but
 * the 0 branch and every other kind both call navigateUp, so kind never changes the behavior.
 */
package app.meeting.form;

/** Goes back on the captured navigator. */
public final class PopBackAction implements kotlin.jvm.functions.Function0 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final int kind;

    public PopBackAction(com.ramcosta.composedestinations.navigation.DestinationsNavigator navcontroller, int i) {
        this.kind = i;
        this.navigator = navcontroller;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        com.ramcosta.composedestinations.navigation.DestinationsNavigator navcontroller = this.navigator;
        switch (i) {
            case 0:
                navcontroller.navigateUp();
                return unit;
            default:
                navcontroller.navigateUp();
                return unit;
        }
    }
}
