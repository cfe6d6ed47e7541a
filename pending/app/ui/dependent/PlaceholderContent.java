package app.ui.dependent;

import app.ui.compose4.TextLabel;

import emptystate.EmptyStateComposable;

import fn.Fn2;

import resources.StringResources;

import runtime.ComposeContext;

import stdlib.UnitValue;

/**
 * Shared composable bodies chosen by variant. Variant 0 shows the empty-state view; any other
 * value shows a text label. Only the two static instances are created here.
 */
public final class PlaceholderContent implements Fn2 {
    public static final PlaceholderContent emptyContent;
    public static final PlaceholderContent labelContent;
    public final int variant;

    static {
        emptyContent = new PlaceholderContent(0);
        labelContent = new PlaceholderContent(1);
    }

    public PlaceholderContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (variant) {
            case 0:
                ComposeContext composer = (ComposeContext) composerObj;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // allows skipping. Otherwise it is drawn.
                if ((((Number) flagsObj).intValue() & 3) != 2 || !composer.isSkipping()) {
                    EmptyStateComposable.show(0, composer);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.VALUE;
            default:
                ComposeContext labelComposer = (ComposeContext) composerObj;
                if ((((Number) flagsObj).intValue() & 3) != 2 || !labelComposer.isSkipping()) {
                    TextLabel.show(StringResources.load(2131951857, labelComposer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelComposer, 0, 3120, 120830);
                } else {
                    labelComposer.skipGroup();
                }
                return UnitValue.VALUE;
        }
    }
}
