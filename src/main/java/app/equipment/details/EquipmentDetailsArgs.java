/*
 * Holds an equipment name and integer id, with equality, hashing and text form built from both
 * fields. The name may be null, while the primitive id always has a value.
 */
package app.equipment.details;

import kotlin.jvm.internal.Intrinsics;

public final class EquipmentDetailsArgs {
   public final String equipmentName;
   public final int equipmentId;

   public EquipmentDetailsArgs(String equipmentName, int equipmentId) {
      this.equipmentName = equipmentName;
      this.equipmentId = equipmentId;
   }

   public final String getEquipmentName() {
      return this.equipmentName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EquipmentDetailsArgs)) {
         return false;
      } else {
         EquipmentDetailsArgs otherArgs = (EquipmentDetailsArgs)other;
         String name = this.equipmentName;
         String otherName = otherArgs.equipmentName;
         // Names compare null-safely through Intrinsics.areEqual, so two args with null names and
         // the same id are equal.
         return Intrinsics.areEqual(name, otherName) && this.equipmentId == otherArgs.equipmentId;
      }
   }

   @Override
   public final int hashCode() {
      String name = this.equipmentName;
      int nameHash;
      if (name == null) {
         nameHash = 0;
      } else {
         nameHash = name.hashCode();
      }

      // Uses the 31-multiplier scheme. Name "a" (hash 97) with id 5 gives 97 * 31 + 5 = 3012, and
      // a null name contributes 0, so it gives just 5.
      return Integer.hashCode(this.equipmentId) + nameHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("EquipmentDetailsArgs(equipmentName=");
      builder.append(this.equipmentName);
      builder.append(", equipmentId=");
      builder.append(this.equipmentId);
      builder.append(")");
      return builder.toString();
   }
}
