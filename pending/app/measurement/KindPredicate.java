package app.measurement;

import app.ui3.EquipmentRegistrationScreenKt;
import app.ui3.LoginOptionsScreenKt;

public final class KindPredicate implements ValueVerifier {
   public static final KindPredicate KIND_ZERO = new KindPredicate(0);
   public static final KindPredicate KIND_ONE = new KindPredicate(1);
   public static final KindPredicate KIND_TWO = new KindPredicate(2);
   public static final KindPredicate KIND_THREE = new KindPredicate(3);
   public static final KindPredicate KIND_FOUR = new KindPredicate(4);
   public static final KindPredicate KIND_FIVE = new KindPredicate(5);
   public static final KindPredicate KIND_SIX = new KindPredicate(6);
   public final int kind;

   public KindPredicate(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean accepts(int value) {
      switch(this.kind) {
      case 0:
         return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
      case 1:
         switch(value) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
            return true;
         default:
            return false;
         }
      case 2:
         return value == 1 || value == 2;
      case 3:
         return CodeLookup.find(value) != null;
      case 4:
         return LoginOptionsScreenKt.remapIndex(value) != 0;
      case 5:
         return EquipmentRegistrationScreenKt.mapIndexToLevel(value) != 0;
      default:
         return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
      }
   }
}
