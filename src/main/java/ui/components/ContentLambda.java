/*
 * Adapts one of three composables to a two-argument call: invoke casts the first argument to
 * Composer, ignores the second, and calls InfoRow, actionCard or TwoLineButton with the stored
 * modifier, title, subtitle and onClick.
 */
package ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.assessment.LocalCheckInViewModel;

import app.ui3.TextInputComposables;


import androidx.compose.ui.Modifier;

public final class ContentLambda implements Function2 {
    /**
     * 0 selects InfoRow, 1 selects actionCard, and any other value selects TwoLineButton.
     */
    public final int variant;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;

    public ContentLambda(Modifier modifier, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are computed from the constant 1 on every call, not from any value this object
        // holds.
        int type = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        switch (this.variant) {
            case 0:
                app.ui3.InfoRows.InfoRow(this.modifier, this.title, this.subtitle, this.onClick, composer, type);
                break;
            case 1:
                app.ui4.ActionCards.actionCard(this.modifier, this.title, this.subtitle, this.onClick, composer, type);
                break;
            default:
                TextInputComposables.TwoLineButton(this.modifier, this.title, this.subtitle, this.onClick, composer, type);
                break;
        }
        return Unit.INSTANCE;
    }
}
