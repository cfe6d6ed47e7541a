package car.reservation.ui;

import lang.Unit;

import app.ui.compose4.Text;

import functions.Function3;

import runtime.Composer;

import intrinsics.Intrinsics;

import layout.ButtonScope;

import resources.StringResources;

/**
 * Button label made of one string resource.
 */
public final class TextButtonLabel implements Function3 {
    public static final TextButtonLabel instance = new TextButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final ButtonScope $this$TextButton = (ButtonScope) obj;
        final Composer $composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // The button scope receiver must not be null.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Skips only when the flag bits masked by 17 equal 16 and the composer is skipping. In
        // every other case the label is drawn.
        if ((flags & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Text.show(StringResources.stringResource(2131951756, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
