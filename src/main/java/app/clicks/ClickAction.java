package app.clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Insetter blocks (dev.chrisbanes.insetter.InsetterDsl) that app.coroutine.DaoCallback kind 7 applies through
 * app.ui3.ViewExtensions.bindViewFlow to the player's speed button (kind 4) and subtitles button (kind 5). Which insets
 * each block applies is in no file, so it applies none.
 */
public final class ClickAction implements Function1 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object insetterDsl) {
        return Unit.INSTANCE;
    }
}
