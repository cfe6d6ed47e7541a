/*
 * Adapts two composable screen functions to a Function2 that takes a Composer and an Integer. Kind
 * 0 renders ScholarshipScreen.SubscriptionContent, and any other kind renders
 * ScholarshipScreens2.showScholarshipState. Both get the stored PaddingValues, the view model and
 * the given Composer.
 */
package app.solicitation.ui;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.scholarship.apply.ScholarshipSubscriptionViewModel;

import app.ui2.ScholarshipScreen;
import app.ui2.ScholarshipScreens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

public final class PairActionHandler implements Function2 {
    public final int kind;
    /**
     * Holds the PaddingValues forwarded as the first argument to either screen function.
     */
    public final PaddingValues composer;
    public final ScholarshipSubscriptionViewModel owner;

    /**
     * The fourth argument selects the branch in invoke; the first two are stored for both
     * branches.
     */
    public PairActionHandler(PaddingValues paddingValues, ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel, int i, int i2) {
        this.kind = i2;
        this.composer = paddingValues;
        this.owner = scholarshipSubscriptionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // The flags come from the constant 1 rather than the incoming Integer, so every
                // call passes the same value to the screen function.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ScholarshipSubscriptionViewModel owner = this.owner;
                ScholarshipScreen.INSTANCE.SubscriptionContent(this.composer, owner, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ScholarshipSubscriptionViewModel owner = this.owner;
                ScholarshipScreens2.showScholarshipState(this.composer, owner, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
