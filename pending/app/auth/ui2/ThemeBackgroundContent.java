package app.auth.ui2;

import foundation.InsetsHolders;
import foundation.InsetsLayout;

import functions.Function2;

import runtime.ComposerImpl;

import stdlib.Unit;

public final class ThemeBackgroundContent implements Function2 {
    public static final ThemeBackgroundContent INSTANCE = new ThemeBackgroundContent();

    public ThemeBackgroundContent() {
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // The low two bits equal to 2 mean nothing changed. Skip only then, and only if the
        // composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A spacer as tall as the current system bar insets.
            InsetsLayout.spacer(composer, InsetsLayout.insetsHeight(InsetsHolders.current(composer).systemBars));
        }
        return Unit.INSTANCE;
    }
}
