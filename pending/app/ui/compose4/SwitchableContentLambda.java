/*
 * Three constructors each fix lambdaId and spread their arguments over the shared slots first,
 * second, third, fourth and extra, plus flag, action and changed. invoke switches on lambdaId and
 * casts the slots back to the types that constructor stored. Id 0 calls
 * ReservationListFilter.clickableCard, id 1 calls SwitchableContent.content, and id 2 reaches the
 * default branch, which calls PopupMenu.dropdown. Every branch forces bit 0 of changed before
 * updateChangedFlags.
 */
package app.ui.compose4;

import functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.MeasurePolicy;
import interaction.MutableValueState;
import lambda.ComposableLambda;
import lang.Function;
import lang.Unit;
import menu.PopupMenu;
import menu.PopupState;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Alignment3;
import ui.Modifier;

// Restart lambda shared by three composables; lambdaId selects the one that is re-invoked.
public final class SwitchableContentLambda implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. Any value other than 0 or 1 would run the
     * dropdown branch.
     */
    public final int lambdaId;
    /**
     * What first through fourth and extra hold depends on lambdaId: for id 0 and id 2 first is a
     * Modifier, for id 1 a ComposableLambda.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Function0 action;
    public final Object fourth;
    /**
     * Typed as Function so it can hold a Function2 for id 0, a Function0 for id 1 and a
     * ComposableLambda for id 2.
     */
    public final Function extra;
    public final int changed;

    /**
     * Fixes id 0. fourth takes the MutableValueState and extra the content, so slot order does not
     * follow parameter order.
     */
    public SwitchableContentLambda(Modifier modifier, Function0 action, boolean flag, MeasurePolicy measurePolicy, FloatValues floatValues, MutableValueState mutableValueState, Function2 content, int changed) {
        this.lambdaId = 0;
        this.first = modifier;
        this.action = action;
        this.flag = flag;
        this.second = measurePolicy;
        this.third = floatValues;
        this.fourth = mutableValueState;
        this.extra = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.lambdaId) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // With changed = 4 the value passed on is 5; the same adjustment appears in the
                // other two branches.
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ReservationListFilter.clickableCard((Modifier) this.first, this.action, this.flag, (MeasurePolicy) this.second, (FloatValues) this.third, (MutableValueState) this.fourth, (Function2) this.extra, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                // All four ComposableLambda slots are forwarded in order. extra, holding
                // secondAction, is passed after action.
                ComposableLambda composableLambda = (ComposableLambda) this.fourth;
                SwitchableContent.content((ComposableLambda) this.first, (ComposableLambda) this.second, (ComposableLambda) this.third, composableLambda, this.flag, this.action, (Function0) this.extra, composer2, flags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                // flag and action lead this call, then the modifier, popup state, alignment,
                // Function3 content and trailing lambda.
                PopupMenu.dropdown(this.flag, this.action, (Modifier) this.first, (PopupState) this.second, (Alignment3) this.third, (Function3) this.fourth, (ComposableLambda) this.extra, composer3, flags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes id 1, where the four lambdas fill first through fourth.
     */
    public SwitchableContentLambda(ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ComposableLambda composableLambda4, boolean flag, Function0 action, Function0 secondAction, int changed) {
        this.lambdaId = 1;
        this.first = composableLambda;
        this.second = composableLambda2;
        this.third = composableLambda3;
        this.fourth = composableLambda4;
        this.flag = flag;
        this.action = action;
        this.extra = secondAction;
        this.changed = changed;
    }

    /**
     * Fixes id 2. fourth holds the Function3 content and extra the trailing ComposableLambda.
     */
    public SwitchableContentLambda(boolean flag, Function0 action, Modifier modifier, PopupState popupState, Alignment3 alignment, Function3 content, ComposableLambda composableLambda, int changed) {
        this.lambdaId = 2;
        this.flag = flag;
        this.action = action;
        this.first = modifier;
        this.second = popupState;
        this.third = alignment;
        this.fourth = content;
        this.extra = composableLambda;
        this.changed = changed;
    }
}
