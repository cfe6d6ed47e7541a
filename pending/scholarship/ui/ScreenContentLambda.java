package scholarship.ui;

import app.ui.compose4.Icon;
import app.ui4.MoreVertIcons;
import core.Unit;
import functions.Function2;
import resources.StringResources;
import runtime.Composer;

public final class ScreenContentLambda implements Function2 {
    public static final ScreenContentLambda instance = new ScreenContentLambda();

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        // When the low two bits equal 2 and the composer is skipping, nothing has changed, so the
        // group is skipped. Otherwise the more-options icon is emitted with its content
        // description.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            Icon.render(MoreVertIcons.getMoreVertIcon(), StringResources.stringResource(2131953212, composer),
                    null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
