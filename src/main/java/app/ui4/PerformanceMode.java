/*
 * An enum of three modes, each carrying a fixed int code that getCode returns for CodeProvider.
 */
package app.ui4;

public enum PerformanceMode implements CodeProvider {
   UNKNOWN_PERFORMANCE(0),
   FAST(1),
   ACCURATE(2);

   public final int code;

   private PerformanceMode(int code) {
      this.code = code;
   }

   @Override
   public final int getCode() {
      return this.code;
   }
}
