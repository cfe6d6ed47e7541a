package app.measurement;

import app.ui3.ValueConverters;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import script.ExecutionContext;

public final class OperandComparator implements Comparator {
   public final DatabaseHelper comparisonFunction;
   public final ExecutionContext context;

   public OperandComparator(DatabaseHelper comparisonFunction, ExecutionContext context) {
      this.comparisonFunction = comparisonFunction;
      this.context = context;
   }

   @Override
   public final int compare(Object left, Object right) {
      ParticipantListCollector first = (ParticipantListCollector)left;
      ParticipantListCollector second = (ParticipantListCollector)right;
      // RefreshCoroutine values sort after all others.
      if(first instanceof RefreshCoroutine) {
         return (second instanceof RefreshCoroutine) ? 0 : 1;
      } else if(second instanceof RefreshCoroutine) {
         return -1;
      } else if(this.comparisonFunction == null) {
         return first.sortKey().compareTo(second.sortKey());
      } else {
         List operands = Arrays.asList(new ParticipantListCollector[]{first, second});
         return (int)ValueConverters.toNumber(this.comparisonFunction.apply(this.context, operands).getValue());
      }
   }
}
