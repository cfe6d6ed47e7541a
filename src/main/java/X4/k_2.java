package X4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: the LazyRow content (LazyListScope block) that androidx.work.internal.AppUtils.SpacesSection
 * remembers with (onSpaceClick, spaces, showImage); no first-commit file holds it. One item per space, drawn by the
 * first commit's item body ui.actions.SpaceItemLambda.
 */
public final class k_2 implements Function1 {
    public final Function1 onSpaceClick;
    public final java.util.List spaces;
    public final boolean showImage;

    public k_2(Function1 onSpaceClick, java.util.List spaces, boolean showImage) {
        this.onSpaceClick = onSpaceClick;
        this.spaces = spaces;
        this.showImage = showImage;
    }

    @Override
    public Object invoke(Object scope) {
        app.compose.interop.LazyListScopeKt.items((androidx.compose.foundation.lazy.LazyListScope) scope, spaces.size(), null,
                (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1230411389, true,
                        new ui.actions.SpaceItemLambda(onSpaceClick, spaces, showImage)), 2);
        return Unit.INSTANCE;
    }
}
