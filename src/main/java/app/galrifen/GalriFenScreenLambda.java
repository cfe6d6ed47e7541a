package app.galrifen;

import Dq.G_2;

import Sq.p_2;

import T0.A_2;
import T0.t_2;

import app.ui3.CameraPreview;

public final class GalriFenScreenLambda implements p_2 {
    public final GalriFenScreenArgs args;
    public final mm.b_2 navigator;

    public GalriFenScreenLambda(mm.b_2 navController, GalriFenScreenArgs galriFenScreenArgs, int i) {
        this.navigator = navController;
        this.args = galriFenScreenArgs;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        t_2 composer = (t_2) p0;
        // Unlike the other lambdas here, this draws on every call with no flag check. It forwards
        // the stored navigator and args with A_2.K(1).
        CameraPreview.CameraOptionsSheet(this.navigator, this.args, composer, A_2.K(1));
        return G_2.a;
    }
}
