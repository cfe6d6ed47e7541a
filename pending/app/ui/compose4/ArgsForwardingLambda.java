/*
 * Captures the seventeen arguments of one call to AssessmentFilter.sheet so that the call can be
 * run again later with whatever Composer is supplied. The constructor copies each argument into a
 * final field. invoke casts its first argument to Composer and unboxes the second without using
 * its value. It then rebuilds the two flag words from the stored ints and forwards everything to
 * sheet, returning Unit.
 */
package app.ui.compose4;

import functions.Function0;
import functions.Function2;
import graphics.MeasurePolicy;
import lambda.ComposableLambda;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class ArgsForwardingLambda implements Function2 {
    public final int $$default;
    public final int $$default2;
    public final ComposableLambda $badges;
    public final Function2 $dialog;
    public final int $event;
    public final ComposableLambda $text;
    public final float $weeks;
    public final MeasurePolicy shape;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final SheetProperties properties;
    public final long scrimColor;
    public final boolean enabled;
    public final Function0 $void;
    public final Modifier $interaction;
    public final LazyHolder $onCheckedChange;

    /**
     * Parameters map one-to-one onto fields. defaults, defaults2 and event end up in $$default,
     * $$default2 and $event, which invoke uses for the two flag words and the trailing argument.
     */
    public ArgsForwardingLambda(Function0 action, Modifier modifier, LazyHolder lazyHolder, float weeks, boolean enabled, MeasurePolicy shape, long containerColor, long contentColor, float elevation, long scrimColor, ComposableLambda badges, Function2 dialog, SheetProperties properties, ComposableLambda text, int defaults, int defaults2, int event) {
        this.$void = action;
        this.$interaction = modifier;
        this.$onCheckedChange = lazyHolder;
        this.$weeks = weeks;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.scrimColor = scrimColor;
        this.$badges = badges;
        this.$dialog = dialog;
        this.properties = properties;
        this.$text = text;
        this.$$default = defaults;
        this.$$default2 = defaults2;
        this.$event = event;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Only the first flag word gets bit 0 forced on, so a stored 4 reaches updateChangedFlags
        // as 5. $$default2 is passed on exactly as captured.
        int flags = ComposerUtils.updateChangedFlags(this.$$default | 1);
        int flags2 = ComposerUtils.updateChangedFlags(this.$$default2);
        // The argument order must match sheet's parameter list. Fourteen captured values come
        // first, then the composer, then the two flag words and finally $event.
        AssessmentFilter.sheet(this.$void, this.$interaction, this.$onCheckedChange, this.$weeks, this.enabled, this.shape, this.containerColor, this.contentColor, this.elevation, this.scrimColor, this.$badges, this.$dialog, this.properties, this.$text, composer, flags, flags2, this.$event);
        return Unit.INSTANCE;
    }
}
