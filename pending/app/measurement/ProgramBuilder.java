package app.measurement;

public final class ProgramBuilder extends MessageBuilder {
   public final void setName(String name) {
      this.ensureMutable();
      ProgramMessage.setSource((ProgramMessage)this.instance, name);
   }

   public ProgramBuilder(LiteMessage message) {
      super(message);
   }
}
