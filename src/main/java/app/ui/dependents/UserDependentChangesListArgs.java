/*
 * Value holder for the dependent id read from navigation arguments; equality, hash and string form
 * depend only on that id, so two instances with the same id compare equal.
 */
package app.ui.dependents;

public final class UserDependentChangesListArgs {
   public final int dependentId;

   public UserDependentChangesListArgs(int dependentId) {
      this.dependentId = dependentId;
   }

   public final int getDependentId() {
      return this.dependentId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof UserDependentChangesListArgs) {
            UserDependentChangesListArgs that = (UserDependentChangesListArgs)other;
            if (this.dependentId == that.dependentId) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.dependentId);
   }

   /**
    * Example: id 7 gives "UserDependentChangesListArgs(dependentId=7)".
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("UserDependentChangesListArgs(dependentId=");
      builder.append(this.dependentId);
      builder.append(")");
      return builder.toString();
   }
}
