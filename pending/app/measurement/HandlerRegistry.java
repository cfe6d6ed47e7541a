package app.measurement;

import decoding.Decoder;
import encoding.Encoder;
import java.util.HashMap;

public final class HandlerRegistry {
   public final HashMap handlers;

   public HandlerRegistry(int mode) {
      switch(mode) {
      case 1:
         this.handlers = new HashMap(3);
         return;
      case 2:
         this.handlers = new HashMap();
         return;
      case 3:
         this.handlers = new HashMap(3);
         return;
      default:
         this.handlers = new HashMap();
      }
   }

   public void registerDecoder(Class type, Decoder decoder) {
      this.handlers.put(type, decoder);
   }

   public void registerEncoder(Class type, Encoder encoder) {
      this.handlers.put(type, encoder);
   }
}
