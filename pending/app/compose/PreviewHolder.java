package app.compose;

import b1.i_2;

public abstract class PreviewHolder {
    public static final i_2 composable;

    static {
        ComposableBody composableBody = ComposableBody.INSTANCE;
        // The one shared ComposableBody is wrapped once, when this class is first initialized.
        composable = new i_2(-1536638464, composableBody, false);
    }

}
