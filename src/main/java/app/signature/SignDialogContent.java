package app.signature;

import A5.f_2;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui2.DependentFormKt;

/**
 * Body of a signing confirmation dialog. It holds no state, so one shared instance serves every
 * call.
 */
public final class SignDialogContent implements Function2 {
    public static final SignDialogContent instance = new SignDialogContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When (flags & 3) == 2 and composer.getSkipping() holds, only T() runs and no dialog is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            Object obj3 = Composer.Companion.getEmpty();
            // A callback is created only when the remembered slot holds the Composer.Companion.getEmpty() marker. Later
            // passes reuse the stored ActionCallback instead of allocating a new one.
            if (rememberedValue == obj3) {
                rememberedValue = new app.ui.compose4.ActionCallback(14);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Object rememberedValue2 = f_2.j(1849434622, composer, false);
            if (rememberedValue2 == obj3) {
                rememberedValue2 = new app.ui.compose4.ActionCallback(14);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer.endReplaceGroup();
            // The two callbacks are separate ActionCallback(14) instances.
            DependentFormKt.ConfirmDialog("Assinar documento", "Você não poderá rever essa situação!", "Assinar", function0, function02, composer, 28086);
        }
        return Unit.INSTANCE;
    }
}
