package app.measurement;

public abstract class DefaultValues {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      // Loads the shared runtime before this class is used.
      SharedRuntime runtime = SharedRuntime.INSTANCE;
   }
}
