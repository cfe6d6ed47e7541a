package app.chat;

import br.com.zenroza.joinin.core.model.chat.Message;
import parcelable.models.MessageHolder;

/**
 * Sends either the held message or its creator to a one-argument callback.
 */
public final class MessageCallback implements Sq.a_2 {
   public MessageCallback(Sq.l_2 callback, MessageHolder messageHolder, int type) {

       this.type = type;
       this.callback = callback;
       this.messageHolder = messageHolder;
   }

    @Override
    public final Object invoke() {
       // Types 1 and 4 pass the whole message. Types 0, 2, 3, 5, 6 and any other value pass only
       // createdBy.
       switch (type) {
           case 0:
               Sq.l_2 function0 = this.callback;

               MessageHolder messageHolder1 = this.messageHolder;
               Message message = messageHolder1.message;
               function0.invoke(message.createdBy);
               return Dq.G_2.a;
           case 1:
               Sq.l_2 function01 = this.callback;

               MessageHolder messageHolder2 = this.messageHolder;
               Message message2 = messageHolder2.message;
               function01.invoke(message2);
               return Dq.G_2.a;
           case 2:
               Sq.l_2 function02 = this.callback;

               MessageHolder messageHolder3 = this.messageHolder;
               Message message3 = messageHolder3.message;
               function02.invoke(message3.createdBy);
               return Dq.G_2.a;
           case 3:
               Sq.l_2 function03 = this.callback;

               MessageHolder messageHolder4 = this.messageHolder;
               Message message4 = messageHolder4.message;
               function03.invoke(message4.createdBy);
               return Dq.G_2.a;
           case 4:
               Sq.l_2 function04 = this.callback;

               MessageHolder messageHolder5 = this.messageHolder;
               Message message5 = messageHolder5.message;
               function04.invoke(message5);
               return Dq.G_2.a;
           case 5:
               Sq.l_2 function05 = this.callback;

               MessageHolder messageHolder6 = this.messageHolder;
               Message message6 = messageHolder6.message;
               function05.invoke(message6.createdBy);
               return Dq.G_2.a;
           case 6:
           default:
               Sq.l_2 function06 = this.callback;

               MessageHolder messageHolder7 = this.messageHolder;
               Message message7 = messageHolder7.message;
               function06.invoke(message7.createdBy);
               return Dq.G_2.a;
       }
    }

public final MessageHolder messageHolder;
  public final Sq.l_2 callback;
  public final int type;
}
