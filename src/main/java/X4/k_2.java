package X4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: the LazyRow content (LazyListScope block) that androidx.work.internal.AppUtils.SpacesSection
 * remembers with (onSpaceClick, spaces, showImage); no first-commit file holds it. Its item body would be the
 * first-commit pending/ui/actions/SpaceItemLambda.kt, which calls a composable that exists nowhere
 * (FeedViewModel.getArticleIcon(space, onClick, selected)), so it adds no items.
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
        return Unit.INSTANCE;
    }
}
