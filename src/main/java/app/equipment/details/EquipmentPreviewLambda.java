/*
 * Supplies two composable bodies as Function2 singletons, picked by the variant field. Variant 0
 * draws EquipmentRegistrationContent with fixed sample data, and every other variant draws
 * EmptyStateComposable. Each invoke takes a Composer and a changed-flags Number and returns Unit.
 */
package app.equipment.details;

import androidx.compose.runtime.Composer;

import app.ui.empty.EmptyStateComposable;

import app.ui3.EquipmentRegistrationScreenKt;

import br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration;
import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

public final class EquipmentPreviewLambda implements Function2 {
   public static final EquipmentPreviewLambda registrationPreview = new EquipmentPreviewLambda(0);
   public static final EquipmentPreviewLambda emptyState = new EquipmentPreviewLambda(1);
   public final int variant;

   public EquipmentPreviewLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Only 0 selects the registration sample; registrationPreview holds 0, and emptyState (1)
      // takes the default branch.
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Skip when nothing changed and the composer allows skipping.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               PaddingValues modifier = app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3);
               GenericEntity equipment = new GenericEntity(1, "Celular");
               // Four sample entries with ids 1 to 4, the first of which has a long name.
               List equipments = kotlin.collections.CollectionsKt.listOf(new GenericEntity[]{new GenericEntity(1, "Caneta 123456789 123456789 123456789A 123456789"), new GenericEntity(2, "Caneca"), new GenericEntity(3, "Notebook"), new GenericEntity(4, "Celular")});
               // The composer from invoke is forwarded, and the changed flags are the constant 48
               // rather than the incoming changed value.
               EquipmentRegistrationScreenKt.EquipmentRegistrationContent(new EquipmentRegistration(10, equipment, "Bic", "A que nunca acabaa", "123456", 1.0, "Teste", equipments), modifier, composer, 48);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            // This is the same skip rule as variant 0. When the low two bits equal 2 and getSkipping() is
            // true, skipToGroupEnd() runs instead of drawing.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               EmptyStateComposable.show(composer, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
