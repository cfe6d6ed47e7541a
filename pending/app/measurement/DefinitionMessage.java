package app.measurement;

public final class DefinitionMessage extends LiteMessage {
   private static final DefinitionMessage DEFAULT_INSTANCE = new DefinitionMessage();
   private int bitField;
   private boolean booleanValue_;
   private int kind;
   private String name_ = "";
   private String value_ = "";
   private String strValue_ = "";

   static {
      LiteMessage.registerDefaultInstance(DefinitionMessage.class, DEFAULT_INSTANCE);
   }

   public static DefinitionMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object performOperation(int operation) {
      switch(operation - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"", "", KindPredicate.KIND_ZERO, "", "", "", ""};
         return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new DefinitionMessage();
      case 4:
         return new GenericMessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         throw null;
      }
   }

   public final String getName() {
      return this.name_;
   }

   public final String getSuffix() {
      return this.strValue_;
   }

   public final String getPrefix() {
      return this.value_;
   }

   public final boolean isFlag() {
      return this.booleanValue_;
   }

   public final boolean hasName() {
      boolean result;
      if((this.bitField & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasFlag() {
      boolean result;
      if((this.bitField & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasPrefix() {
      boolean result;
      if((this.bitField & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasSeparator() {
      boolean result;
      if((this.bitField & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasSuffix() {
      boolean result;
      if((this.bitField & 8) != 0) {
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
