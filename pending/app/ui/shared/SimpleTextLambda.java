package app.ui.shared;

import Dq.Unit;

import P0.Icon;

import Sq.Function2;

import T0.Composer;

import Yh.MoreVertIcons;

import i3.StringResources;

/**
 * Stateless composable body that draws the more-vert icon; callers share the single INSTANCE.
 */
public final class SimpleTextLambda implements Function2 {
    public static final SimpleTextLambda INSTANCE = new SimpleTextLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Content is drawn unless the low two flag bits equal 2 and composer.D() holds; in that
        // case only composer.T() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            Icon.b(MoreVertIcons.getMoreVertIcon(), StringResources.stringResource(2131952656, composer), null, 0L, composer, 0, 12);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
