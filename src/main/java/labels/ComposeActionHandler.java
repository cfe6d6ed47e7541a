/*
 * Turns one stored modifier and key string into a two-argument composable callback. invoke takes a
 * Composer and an int and passes the stored pair to one of three label composables, picked by
 * kind. The last constructor argument sets kind.
 */
package labels;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui2.LabeledTextComposables;

import app.ui3.TextStyleUtils;

import app.ui4.ChecklistItemUi;

import androidx.compose.ui.Modifier;

/**
 * Draws one label chosen by kind: 0 draws LabeledText, 1 draws ChecklistItemUi.ChecklistItem, and any other
 * value draws TextStyleUtils.showLabel.
 */
public final class ComposeActionHandler implements Function2 {
    /**
     * Final and set once, so a given instance always draws the same composable.
     */
    public final int kind;
    public final Modifier.Companion modifier;
    public final String key;

    /**
     * kind comes from the last argument. The modifier and key are stored as given.
     */
    public ComposeActionHandler(Modifier.Companion modifier, String key, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the incoming int is read and dropped, and androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1) is passed in its
        // place.
        switch (this.kind) {
            case 0:
                // obj is cast to Composer with no check, so any other type throws
                // ClassCastException here.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                Modifier.Companion modifierCompanion = this.modifier;
                String contactType = this.key;
                // The stored modifier and key go straight to the callee. This class adds no layout
                // or text of its own.
                LabeledTextComposables.LabeledText(modifierCompanion, contactType, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                Modifier.Companion modifierCompanion2 = this.modifier;
                String str = this.key;
                // This branch has the same shape as kind 0. Only the composable that receives the
                // modifier and key differs.
                ChecklistItemUi.ChecklistItem(modifierCompanion2, str, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                Modifier.Companion modifierCompanion3 = this.modifier;
                String str2 = this.key;
                // Every kind that is neither 0 nor 1 ends up here, including negative values.
                TextStyleUtils.showLabel(modifierCompanion3, str2, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
