package app.ui4;

public final class ProtoDefaultMessage extends GeneratedMessage implements Condition {
   private int flags_;
   private RandomAccessList4 unknownFields_ = MutableObjectList.EMPTY;
   private int mode_;
   private static final ProtoDefaultMessage DEFAULT_INSTANCE = new ProtoDefaultMessage();

   @Override
   public final Object dynamicMethod(int method, GeneratedMessage arg) {
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  return index != 5 ? null : DEFAULT_INSTANCE;
               } else {
                  return new MessageVariant(1, DEFAULT_INSTANCE);
               }
            } else {
               return new ProtoDefaultMessage();
            }
         } else {
            Object[] op = new Object[]{"", "", ProtoSyntax.ESCAPED_AMP, "", FieldEntry.class};
            return new MessageInfo(DEFAULT_INSTANCE, "", op);
         }
      } else {
         return (byte) 1;
      }
   }

   public final RandomAccessList4 getUnknownFields() {
      return this.unknownFields_;
   }

   public final int getModeValue() {
      int value = ModeValues.forNumber(this.mode_);
      return value == 0 ? 1 : value;
   }

   static {
      GeneratedMessage.registerDefaultInstance(ProtoDefaultMessage.class, DEFAULT_INSTANCE);
   }

   public static ProtoDefaultMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
