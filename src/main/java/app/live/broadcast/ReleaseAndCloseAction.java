/*
 * Close action for the permission headers: invoking it leaves the held call, then navigates up
 * with the held navigator, and returns Unit.
 */
package app.live.broadcast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import io.getstream.video.android.core.Call;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
public final class ReleaseAndCloseAction implements Function0 {
    /**
     * Chooses the branch; the branches shown run identical steps, so kinds 0 and 1 act alike.
     */
    public final int kind;
    public final Call owner;
    public final DestinationsNavigator resource;

    public ReleaseAndCloseAction(Call call, DestinationsNavigator navController, int i) {
        this.kind = i;
        this.owner = call;
        this.resource = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Leaving comes first, so the call is released before navigation moves off the
                // screen.
                this.owner.leave();
                this.resource.navigateUp();
                return Unit.INSTANCE;
            default:
                this.owner.leave();
                this.resource.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
