package app.galrifen;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui3.CameraPreview;

public final class GalriFenScreenLambda implements Function2 {
    public final GalriFenScreenArgs args;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;

    public GalriFenScreenLambda(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, GalriFenScreenArgs galriFenScreenArgs, int i) {
        this.navigator = navController;
        this.args = galriFenScreenArgs;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Unlike the other lambdas here, this draws on every call with no flag check. It forwards
        // the stored navigator and args with androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1).
        CameraPreview.galriFenScreen(this.navigator, this.args, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
