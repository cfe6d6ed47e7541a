/*
 * Holds three preset composable bodies, chosen by kind and shared as static instances that
 * ComposableSingletons wraps as composable lambdas. invoke(composer, changed) first tests the
 * changed bits and skips to the group end when nothing changed and the composer allows skipping.
 * Otherwise kind 0 shows a fixed text, and kind 1 a ZenroNorToggleRow with a remembered callback.
 * Any other kind shows the empty-state composable.
 */
package app.zenronor;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import app.event.ui3.EventComposables;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import app.ui.empty.EmptyStateComposable;

import androidx.compose.foundation.layout.PaddingKt;

public final class DebugPreviewContent implements Function2 {
    /**
     * An instance carries no state but kind, so one static instance per kind is enough.
     */
    public static final DebugPreviewContent debugPhotoContent = new DebugPreviewContent(0);
    public static final DebugPreviewContent pickerContent = new DebugPreviewContent(1);
    public static final DebugPreviewContent defaultContent = new DebugPreviewContent(2);
    // Selects which composable body invoke renders.
    public final int kind;

    public DebugPreviewContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits decide skipping: changed 2 or 6 gives 2 and may skip, while 0,
                // 1 or 3 always compose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text("Foto do Debug Facial ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.PaddingValues paddingBottom = app.compose.interop.PaddingKt.PaddingValues(0.0f, 0.0f, 3);
                    // The replace group gives the remembered callback a fixed slot;
                    // startReplaceGroup and endReplaceGroup must stay paired around the remember
                    // steps.
                    composer2.startReplaceGroup(1849434622);
                    Object rememberedValue = composer2.rememberedValue();
                    // A new ActionCallback is built only when rememberedValue() yields the Composer.Companion.getEmpty() marker. Otherwise the
                    // value already returned by N() is passed on.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new app.ui.compose4.ActionCallback(14);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endReplaceGroup();
                    // Because the callback comes from the remembered slot, the same ActionCallback
                    // is passed on every recomposition while this group stays in the composition.
                    EventComposables.ZenroNorToggleRow(paddingBottom, null, (Function0) rememberedValue, null, true, composer2, 28038, 2);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Used by defaultContent and by any kind other than 0 and 1.
                    EmptyStateComposable.show(composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
