package app.ui.components2;

import Dq.Unit;

import P0.Text;

import T0.Composer;

import Sq.Function3;

import Tq.Intrinsics;

import i3.StringResources;

import u0.ButtonScope;

public final class TextButtonLambda implements Function3 {
    public static final TextButtonLambda INSTANCE = new TextButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The receiver must be non-null; a null scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Three-argument bodies test bits 0 and 4 (mask 17); only the value 16 together with
        // composer.D() skips to composer.T().
        if ((changed & 17) != 16 || !composer.D()) {
            Text.b(StringResources.stringResource(2131952859, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
