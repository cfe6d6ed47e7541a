/*
 * Writes a fixed Boolean into the view model's flagState by calling flagState.n with a null first
 * argument: variant 0 writes TRUE, and every other variant writes FALSE.
 */
package app.feed.ui3;

import Dq.G_2;

import flow.internal.P0_2;

public final class FlagSetterAction implements Sq.a_2 {
    public final int variant;
    public final FeedViewModel viewModel;

    public FlagSetterAction(FeedViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                P0_2 flag = this.viewModel.flagState;
                Boolean bool = Boolean.TRUE;
                // getClass on a null flagState throws NullPointerException before n is called.
                flag.getClass();
                flag.n(null, bool);
                return G_2.a;
            }
            default: {
                P0_2 flag = this.viewModel.flagState;
                Boolean bool = Boolean.FALSE;
                flag.getClass();
                flag.n(null, bool);
                return G_2.a;
            }
        }
    }
}
