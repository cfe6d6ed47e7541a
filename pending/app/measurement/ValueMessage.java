package app.measurement;

public final class ValueMessage extends LiteMessage {
   private static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
   private int bitField;
   private boolean booleanValue_;
   private int kind;
   private String name_ = "";
   private MessageList payload;
   private String strValue_ = "";
   private double value_;

   static {
      LiteMessage.registerDefaultInstance(ValueMessage.class, DEFAULT_INSTANCE);
   }

   public ValueMessage() {
      this.payload = DefaultMessageList.EMPTY;
   }

   @Override
   public final Object performOperation(int operation) {
      switch(operation - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"", "", KindPredicate.KIND_SIX, "", ValueMessage.class, "", "", "", ""};
         return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ValueMessage();
      case 4:
         return new GenericMessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         throw null;
      }
   }

   public final double getValue() {
      return this.value_;
   }

   public final String getName() {
      return this.name_;
   }

   public final String getStrValue() {
      return this.strValue_;
   }

   public final MessageList getPayload() {
      return this.payload;
   }

   public final boolean getBooleanValue() {
      return this.booleanValue_;
   }

   public final boolean hasBooleanValue() {
      boolean result;
      if((this.bitField & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasStrValue() {
      boolean result;
      if((this.bitField & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasKind() {
      boolean result;
      if((this.bitField & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final int getKind() {
      switch(this.kind) {
      case 0:
         return 1;
      case 1:
         return 2;
      case 2:
         return 3;
      case 3:
         return 4;
      case 4:
         return 5;
      default:
         return 1;
      }
   }
}
