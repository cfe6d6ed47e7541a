/*
 * Adapts a ScholarshipSubscriptionViewModel, a navigator and padding into two-argument composable
 * content. The constructor used fixes kind: the constructor that takes viewState first gives kind
 * 0, which draws SigningComposables.SignerSection, and the one that takes navigator first gives
 * kind 1, which draws ScholarshipScreens.ScholarshipScreenContent. Both branches forward the same
 * three values unchanged.
 */
package app.settings.ui;

import kotlin.Unit;

import app.scholarship.apply.ScholarshipSubscriptionViewModel;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingValues;

import app.ui2.ScholarshipScreens;
import app.ui2.SigningComposables;

public final class DialogContent implements Function2 {
    public final int kind;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final ScholarshipSubscriptionViewModel viewState;
    /**
     * These PaddingValues are forwarded as the last argument to whichever composable kind selects.
     */
    public final PaddingValues onDismiss;

    public DialogContent(ScholarshipSubscriptionViewModel viewState, PaddingValues onDismiss, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, int dc) {
        this.kind = 0;
        this.viewState = viewState;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
    }

    public DialogContent(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, ScholarshipSubscriptionViewModel viewState, PaddingValues onDismiss, int dc) {
        this.kind = 1;
        this.navigator = navigator;
        this.viewState = viewState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is cast to Integer and then dropped, so an argument that is
        // not an Integer fails with ClassCastException before either branch runs.
        switch (kind) {
            case 0: {
                // Both branches pass androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1) as changed instead of the incoming value.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.navigator;
                SigningComposables.SignerSection(changed, this.viewState, composer, navController, this.onDismiss);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, although the two constructors can only set kind
            // to 0 or 1.
            default: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.navigator;
                ScholarshipScreens.ScholarshipScreenContent(changed, this.viewState, composer, navController, this.onDismiss);
                return Unit.INSTANCE;
            }
        }
    }
}
