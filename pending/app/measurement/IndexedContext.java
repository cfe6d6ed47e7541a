package app.measurement;

import script.ExecutionContext;

public final class IndexedContext {
   public final int index;
   public final ExecutionContext context;
   public final String tag;

   public IndexedContext(ExecutionContext context, String tag, int index) {
      this.index = index;
      this.context = context;
      this.tag = tag;
   }
}
