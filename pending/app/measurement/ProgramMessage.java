package app.measurement;

public final class ProgramMessage extends LiteMessage {
   private static final ProgramMessage DEFAULT_INSTANCE = new ProgramMessage();
   private int bitField;
   private boolean booleanValue_;
   private ConfigMessage config_;
   private int kind;
   private boolean optional_;
   private String source_ = "";
   private boolean strict_;

   static {
      LiteMessage.registerDefaultInstance(ProgramMessage.class, DEFAULT_INSTANCE);
   }

   public static ProgramBuilder newBuilder() {
      return (ProgramBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setSource(ProgramMessage message, String source) {
      message.bitField |= 2;
      message.source_ = source;
   }

   @Override
   public final Object performOperation(int operation) {
      switch(operation - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", "", ""};
         return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ProgramMessage();
      case 4:
         return new ProgramBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         throw null;
      }
   }

   public final int getKind() {
      return this.kind;
   }

   public final ConfigMessage getConfig() {
      ConfigMessage config;
      if(this.config_ == null) {
         config = ConfigMessage.getDefaultInstance();
      } else {
         config = this.config_;
      }

      return config;
   }

   public final String getSource() {
      return this.source_;
   }

   public final boolean isCached() {
      return this.booleanValue_;
   }

   public final boolean isOptional() {
      return this.optional_;
   }

   public final boolean isStrict() {
      return this.strict_;
   }

   public final boolean hasFlagOne() {
      boolean result;
      if((this.bitField & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasDebugFlag() {
      boolean result;
      if((this.bitField & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
