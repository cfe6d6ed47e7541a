package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: CameraIcons.CameraAction names this merged composable lambda (kind 2; the content drawn
 * inside its content-colour provider), but no first-commit file holds it (in src or pending, under any name). It
 * captures nothing, so its body cannot be told from the caller; it draws nothing.
 */
public final class CameraActionContent implements Function2 {
    public final int kind;

    public CameraActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
