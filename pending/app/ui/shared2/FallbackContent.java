package app.ui.shared2;

import Dq.Unit;

import T0.Composer;

import Sq.Function2;

import P0.Icon;

import Yh.MoreVertIcons;

import i3.StringResources;

/**
 * Stateless composable body, so the single shared INSTANCE serves every caller.
 */
public final class FallbackContent implements Function2 {
    public static final FallbackContent INSTANCE = new FallbackContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags equal 2 and the composer allows it, the
        // previous output is reused instead of redrawing the icon.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Icon.render(MoreVertIcons.getMoreVertIcon(), StringResources.stringResource(2131952656, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
