package app.equipment.details;

import b1.i_2;

public abstract class EquipmentComposables {
   /**
    * Only the empty-state wrapper is kept in a field. The registration wrapper built below is
    * never stored.
    */
   public static final i_2 previewComposable = new i_2(2088499030, EquipmentPreviewLambda.emptyState, false);

   static {
      // Constructed but not stored.
      new i_2(1685151300, EquipmentPreviewLambda.registrationPreview, false);
   }
}
