/*
 * Builds one action-bar slot for a Compose screen in one of two variants, chosen by which
 * constructor ran. invoke receives the Composer and the change flags. It remembers a DismissAction
 * built from the click callback and the state, then passes it to AppComponents.actionBar together
 * with the variant's content lambda. The remembered action is rebuilt only when its keyed inputs
 * change, so the bar gets the same callback instance across recompositions.
 */
package app.settings.ui;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import app.ui.compose4.AppComponents;
import app.rh.actions.DismissAction;
import app.viewer.ViewerComposables;

public final class ActionBarContent implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final MutableState state;

    /**
     * Argument order alone selects the variant: (callback, state) gives kind 0 and (state,
     * callback) gives kind 1.
     */
    public ActionBarContent(Function0 function0, MutableState mutableState) {
        this.kind = 0;
        this.onClick = function0;
        this.state = mutableState;
    }

    public ActionBarContent(MutableState mutableState, Function0 function0) {
        this.kind = 1;
        this.state = mutableState;
        this.onClick = function0;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the change flags equal 2 and
                // the composer is skipping; skipToGroupEnd then keeps the previous output. For
                // example, flags 2 while skipping are skipped, while flags 3 or 0 always re-run
                // the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1633490746);
                    Function0 function0 = this.onClick;
                    boolean zG = composer.changed(function0);
                    Object objN = composer.rememberedValue();
                    // Kind 0 keys the cached action only on the callback, so a different state
                    // instance alone does not rebuild it.
                    if (zG || objN == ComposerEmpty.INSTANCE) {
                        objN = new DismissAction(function0, this.state, 3);
                        composer.updateRememberedValue(objN);
                    }
                    Function0 function02 = (Function0) objN;
                    composer.endGroup(false);
                    AppComponents.actionBar(function02, null, false, null, null, null, ItemLambdas.actionContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-1633490746);
                    MutableState mutableState = this.state;
                    boolean zG2 = composer2.changed(mutableState);
                    Function0 function03 = this.onClick;
                    // Unlike kind 0, this variant also keys on the state, so replacing either
                    // input rebuilds the cached action.
                    boolean zG3 = zG2 | composer2.changed(function03);
                    Object objN2 = composer2.rememberedValue();
                    if (zG3 || objN2 == ComposerEmpty.INSTANCE) {
                        objN2 = new DismissAction(function03, mutableState, 17);
                        composer2.updateRememberedValue(objN2);
                    }
                    Function0 function04 = (Function0) objN2;
                    composer2.endGroup(false);
                    AppComponents.actionBar(function04, null, false, null, null, null, ViewerComposables.actionContent, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
