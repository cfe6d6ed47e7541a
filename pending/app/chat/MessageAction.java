package app.chat;

import br.com.zenroza.joinin.core.model.chat.Message;
import parcelable.models.MessageHolder;

/**
 * Passes one media field of the held message to a two-argument callback. Image goes in the second
 * slot, attachment and video in the first.
 */
public final class MessageAction implements Sq.a_2 {

   public MessageAction(Sq.p_2 callback, MessageHolder messageHolder, int type) {
       this.type = type;
   
       this.callback = callback;
       this.messageHolder = messageHolder;
   }

    @Override
    public final Object invoke() {
       // Types 0 and 3 send the attachment, 1 and 4 the image, and 2 and any other value the
       // video.
       switch (this.type) {
           case 0: {

               Sq.p_2 function0 = this.callback;
               MessageHolder messageHolder = this.messageHolder;
               Message message = messageHolder.message;
               function0.invoke(message.attachment, null);
               return Dq.G_2.a;
           }
           case 1: {

               Sq.p_2 function0 = this.callback;
               MessageHolder messageHolder = this.messageHolder;
               Message message = messageHolder.message;
               function0.invoke(null,message.image);
               return Dq.G_2.a;
           }
           case 2: {

               Sq.p_2 function0 = this.callback;
               MessageHolder messageHolder = this.messageHolder;
               Message message = messageHolder.message;
               function0.invoke(message.video, null);
               return Dq.G_2.a;
           }
           case 3: {

               Sq.p_2 function0 = this.callback;
               MessageHolder messageHolder = this.messageHolder;
               Message message = messageHolder.message;
               function0.invoke(message.attachment, null);
           }
           // Reached only from case 3, which has no return of its own. The result is the same as
           // in the other cases.
           return Dq.G_2.a;
           case 4: {

               Sq.p_2 function0 = this.callback;
               MessageHolder messageHolder = this.messageHolder;
               Message message = messageHolder.message;
               function0.invoke(null,message.image);
               return Dq.G_2.a;
           }
           default: {

               Sq.p_2 function0 = this.callback;
               MessageHolder messageHolder = this.messageHolder;
               Message message = messageHolder.message;
               function0.invoke(message.video, null);
               return Dq.G_2.a;
           }
       }
    }


public final MessageHolder messageHolder;
   public final Sq.p_2 callback;
   public final int type;
   }
