/*
 * Turns a one-argument callback into a no-argument action bound to one MessageItem. The type code
 * chosen at construction decides what is passed. Types 1 and 4 hand over the whole message. Every
 * other value, including 6 and unknown codes, hands over the message's creator from getCreatedBy.
 */
package app.chat;

import br.com.zenroza.joinin.core.model.chat.Message;
import parcelable.models.MessageItem;

public final class MessageCallback implements kotlin.jvm.functions.Function0 {
   /**
    * The holder is read only when invoke runs, and the constructor does no checks.
    */
   public MessageCallback(kotlin.jvm.functions.Function1 callback, MessageItem messageHolder, int type) {

       this.type = type;
       this.callback = callback;
       this.messageHolder = messageHolder;
   }

    @Override
    public final Object invoke() {
       switch (type) {
           case 0:
               kotlin.jvm.functions.Function1 function0 = this.callback;

               MessageItem messageHolder1 = this.messageHolder;
               Message message = messageHolder1.message;
               // Whatever getCreatedBy returns, null included, is forwarded unchanged; a null
               // holder or message throws NullPointerException first.
               function0.invoke(message.getCreatedBy());
               return kotlin.Unit.INSTANCE;
           case 1:
               kotlin.jvm.functions.Function1 function01 = this.callback;

               MessageItem messageHolder2 = this.messageHolder;
               Message message2 = messageHolder2.message;
               // Passes the Message itself rather than its creator; case 4 does the same.
               function01.invoke(message2);
               return kotlin.Unit.INSTANCE;
           case 2:
               kotlin.jvm.functions.Function1 function02 = this.callback;

               MessageItem messageHolder3 = this.messageHolder;
               Message message3 = messageHolder3.message;
               function02.invoke(message3.getCreatedBy());
               return kotlin.Unit.INSTANCE;
           case 3:
               kotlin.jvm.functions.Function1 function03 = this.callback;

               MessageItem messageHolder4 = this.messageHolder;
               Message message4 = messageHolder4.message;
               function03.invoke(message4.getCreatedBy());
               return kotlin.Unit.INSTANCE;
           case 4:
               kotlin.jvm.functions.Function1 function04 = this.callback;

               MessageItem messageHolder5 = this.messageHolder;
               Message message5 = messageHolder5.message;
               function04.invoke(message5);
               return kotlin.Unit.INSTANCE;
           case 5:
               kotlin.jvm.functions.Function1 function05 = this.callback;

               MessageItem messageHolder6 = this.messageHolder;
               Message message6 = messageHolder6.message;
               function05.invoke(message6.getCreatedBy());
               return kotlin.Unit.INSTANCE;
           case 6:
           // Case 6 has no body of its own and shares the default branch.
           default:
               kotlin.jvm.functions.Function1 function06 = this.callback;

               MessageItem messageHolder7 = this.messageHolder;
               Message message7 = messageHolder7.message;
               function06.invoke(message7.getCreatedBy());
               // The callback's own return value is ignored and Unit is returned.
               return kotlin.Unit.INSTANCE;
       }
    }

public final MessageItem messageHolder;
  public final kotlin.jvm.functions.Function1 callback;
  public final int type;
}
