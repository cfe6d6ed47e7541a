package app.live.broadcast;

import Dq.G_2;

import Sq.a_2;

import connection.Call;

import navigation.NavController;

/**
 * Both kinds run the same steps, so kind only tells instances apart.
 */
public final class ReleaseAndCloseAction implements a_2 {
    public final int kind;
    public final Call owner;
    public final NavController resource;

    public ReleaseAndCloseAction(Call call, NavController navController, int i) {
        this.kind = i;
        this.owner = call;
        this.resource = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The call is released before navigating away from the screen.
                this.owner.release();
                this.resource.navigateUp();
                return G_2.a;
            default:
                this.owner.release();
                this.resource.navigateUp();
                return G_2.a;
        }
    }
}
