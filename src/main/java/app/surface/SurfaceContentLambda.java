package app.surface;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: app.ui.stream.ParticipantDialogs.SurfaceContainer's Surface content
 * (SurfaceContentLambda(modifier, 9)); no first-commit file holds this composable lambda (in src or pending, under any
 * name). It captures only the modifier, so what it drew cannot be told from the caller: it draws nothing (as
 * app.home.ContentLambda). No app code calls SurfaceContainer.
 */
public final class SurfaceContentLambda implements Function2 {
    public final Object modifier;
    public final int kind;

    public SurfaceContentLambda(Object modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
