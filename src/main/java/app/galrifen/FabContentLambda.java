/*
 * Provides two composable bodies over the same pair of states. Kind 0 keeps one remembered
 * FlashToggleAction of kind 1 inside a replace group. It passes that action as onClick to a
 * material3 TextButton whose content is GalriFenComposables.buttonContent. Any other kind calls
 * TopBars.TopBar with a remembered composable wrapping ParticipantListCollector over cancelFlag,
 * and with visibleState's value cast to Boolean.
 */
package app.galrifen;

import kotlin.Unit;

import androidx.compose.material3.ButtonKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.evaluation5.ParticipantListCollector;

/**
 * Kind 0 draws a button whose click sets cancelFlag true and visibleState false. Any other kind
 * passes visibleState's value and a cancelFlag-backed lambda to androidx.compose.ui.res.StringResources_androidKt.c.
 */
public final class FabContentLambda implements Function2 {
    public final int kind;
    public final androidx.compose.runtime.State cancelFlag;
    public final androidx.compose.runtime.State visibleState;
    public FabContentLambda(androidx.compose.runtime.State mutableState, androidx.compose.runtime.State mutableState2, int i) {
        this.kind = i;
        this.cancelFlag = mutableState;
        this.visibleState = mutableState2;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // When bits 0–1 of p1 equal 2 and getSkipping() is true, the group is skipped, so
                // on that pass the remembered click action is neither read nor created.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The fixed group key keeps the remembered slot in the same place on each
                    // recomposition. startReplaceGroup and endReplaceGroup must stay paired around
                    // the lookup.
                    composer.startReplaceGroup(-1633490746);
                    Object lambda = composer.rememberedValue();
                    // The click action is built only when composer.rememberedValue() returns androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise
                    // the returned object is used, which may hold states captured in an earlier
                    // call.
                    if (lambda == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        androidx.compose.runtime.State visible = this.visibleState;
                        androidx.compose.runtime.State cancel = this.cancelFlag;
                        // The casts require both states to be MutableState, and a read-only State
                        // here throws ClassCastException. The first argument becomes the state set
                        // to true and the second the state set to false.
                        lambda = new FlashToggleAction((androidx.compose.runtime.MutableState) cancel, (androidx.compose.runtime.MutableState) visible);
                        composer.updateRememberedValue(lambda);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) lambda;
                    composer.endReplaceGroup();

                    androidx.compose.material3.ButtonKt.TextButton(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        null, null, null, null,
                        (kotlin.jvm.functions.Function3) GalriFenComposables.buttonContent,
                        composer,
                        805306374,
                        510
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.State mutableState = this.cancelFlag;


                    // visibleState must hold a Boolean or null, because its value is cast to
                    // Boolean before the call. Any other type throws ClassCastException.
                    app.ui.topbar.TopBars.TopBar(
                        null,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1870397839, true, new ParticipantListCollector(mutableState, 4), composer, 54),
                        null,
                        null,
                        null,
                        null,
                        (Boolean) this.visibleState.getValue(),
                        null,
                        composer,
                        432,
                        185
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
