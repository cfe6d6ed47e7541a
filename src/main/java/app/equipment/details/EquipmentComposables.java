/*
 * Wraps EquipmentPreviewLambda singletons in composable lambda objects at class load;
 * previewComposable holds the empty-state variant.
 */
package app.equipment.details;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class EquipmentComposables {
   public static final ComposableLambdaImpl previewComposable = new ComposableLambdaImpl(2088499030, false, EquipmentPreviewLambda.emptyState);

   static {
      // Constructed but not stored.
      new ComposableLambdaImpl(1685151300, false, EquipmentPreviewLambda.registrationPreview);
   }
}
