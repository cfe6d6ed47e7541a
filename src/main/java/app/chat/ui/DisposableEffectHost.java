/*
 * Composable content that installs a DisposableEffectBlock for the Function0 it is invoked with.
 * It first records in the flags value whether that function instance changed, and skips the whole
 * body when the flags and the composer allow. Otherwise it remembers a block built from the
 * incoming function, startAction, view, drag state and stopAction, and rebuilds it only when the
 * function, startAction, view or stopAction changes. The block then goes to DisposableEffect keyed
 * on Unit, so the effect starts once when the content enters and disposes when it leaves.
 */
package app.chat.ui;

import android.view.View;

public final class DisposableEffectHost implements kotlin.jvm.functions.Function3 {
    /**
     * 0 builds DisposableEffectBlock variant 0. Any other value builds variant 1, which also logs
     * on the fallback path.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function0 startAction;
    public final View view;
    public final kotlin.jvm.functions.Function0 stopAction;
    /**
     * Left out of the rebuild check below, so a different state object alone does not rebuild the
     * remembered block.
     */
    public final androidx.compose.foundation.gestures.AnchoredDraggableState state;

    public DisposableEffectHost(int i, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, View view, androidx.compose.foundation.gestures.AnchoredDraggableState draggableState) {
        this.variant = i;
        this.startAction = function0;
        this.view = view;
        this.stopAction = function02;
        this.state = draggableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:

                // When the 2 and 4 bits are both clear, the caller gave no answer on whether
                // function0 changed, so it is checked here: 4 if it changed, 2 if not. For
                // example, an incoming 0 with the same instance becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(function0) ? 4 : 2;
                }
                // Skips only when the value masked with 19 is exactly 18, that is the 16 flag set
                // and the low bits reading 2. An incoming 16 with an unchanged function gives 18,
                // and the group is skipped if the composer is skipping.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1224400529);
                    // (intValue & 14) == 4 holds when function0 was marked as changed. It is ORed
                    // with the checks on the other captured inputs, so any one of them forces a
                    // new block.
                    boolean z = (intValue & 14) == 4 | composer.changed(this.startAction) | composer.changedInstance(this.view) | composer.changed(this.stopAction);
                    Object obj4 = composer.rememberedValue();
                    if (z || obj4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        obj4 = new DisposableEffectBlock(function0, this.startAction, this.view, this.state, this.stopAction, 0);
                        composer.updateRememberedValue(obj4);
                    }
                    kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) obj4;
                    composer.endReplaceGroup();
                    // The key passed is the constant kotlin.Unit.INSTANCE. A rebuilt block object does not
                    // change the key.
                    androidx.compose.runtime.EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, effect, composer, 0);
                }
                return kotlin.Unit.INSTANCE;

            default:

                // Same flag folding as variant 0. Only the block variant built below differs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(function0) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1224400529);
                    boolean z2 = (intValue & 14) == 4 | composer.changed(this.startAction) | composer.changedInstance(this.view) | composer.changed(this.stopAction);
                    Object obj5 = composer.rememberedValue();
                    if (z2 || obj5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        obj5 = new DisposableEffectBlock(function0, this.startAction, this.view, this.state, this.stopAction, 1);
                        composer.updateRememberedValue(obj5);
                    }
                    kotlin.jvm.functions.Function1 effect2 = (kotlin.jvm.functions.Function1) obj5;
                    composer.endReplaceGroup();
                    androidx.compose.runtime.EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, effect2, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
