/*
 * Wraps a two-argument media callback so it can run with no arguments. invoke reads the held
 * MessageItem's message and passes its video, image or attachment, with the unused slot set to
 * null. Video and attachment go in the first argument and the image in the second, so the receiver
 * can tell an image apart by its position.
 */
package app.chat;

import br.com.zenroza.joinin.core.model.chat.Message;
import parcelable.models.MessageItem;

public final class MessageAction implements kotlin.jvm.functions.Function0 {

   /**
    * Nothing is read from messageHolder until invoke runs.
    */
   public MessageAction(kotlin.jvm.functions.Function2 callback, MessageItem messageHolder, int type) {
       this.type = type;
   
       this.callback = callback;
       this.messageHolder = messageHolder;
   }

    @Override
    public final Object invoke() {
       // Types 0 and 3 send the video, 1 and 4 the image, and 2 and any other value the
       // attachment (MessageItemContent builds 0/3 for a video row and 2/5 for an attachment row).
       switch (this.type) {
           case 0: {

               kotlin.jvm.functions.Function2 function0 = this.callback;
               MessageItem messageHolder = this.messageHolder;
               Message message = messageHolder.message;
               // A null holder or message throws NullPointerException here; whatever getVideo
               // returns, null included, is passed unchanged.
               function0.invoke(message.getVideo(), null);
               return kotlin.Unit.INSTANCE;
           }
           case 1: {

               kotlin.jvm.functions.Function2 function0 = this.callback;
               MessageItem messageHolder = this.messageHolder;
               Message message = messageHolder.message;
               // Only this branch and case 4 fill the second argument.
               function0.invoke(null,message.getImage());
               return kotlin.Unit.INSTANCE;
           }
           case 2: {

               kotlin.jvm.functions.Function2 function0 = this.callback;
               MessageItem messageHolder = this.messageHolder;
               Message message = messageHolder.message;
               function0.invoke(message.getAttachment(), null);
               return kotlin.Unit.INSTANCE;
           }
           case 3: {

               kotlin.jvm.functions.Function2 function0 = this.callback;
               MessageItem messageHolder = this.messageHolder;
               Message message = messageHolder.message;
               function0.invoke(message.getVideo(), null);
           }
           // Case 3 reaches this return after its block, so it ends the same way as the other
           // cases.
           return kotlin.Unit.INSTANCE;
           case 4: {

               kotlin.jvm.functions.Function2 function0 = this.callback;
               MessageItem messageHolder = this.messageHolder;
               Message message = messageHolder.message;
               function0.invoke(null,message.getImage());
               return kotlin.Unit.INSTANCE;
           }
           default: {

               kotlin.jvm.functions.Function2 function0 = this.callback;
               MessageItem messageHolder = this.messageHolder;
               Message message = messageHolder.message;
               function0.invoke(message.getAttachment(), null);
               return kotlin.Unit.INSTANCE;
           }
       }
    }


/**
 * The fields are public and final; type selects the branch in invoke.
 */
public final MessageItem messageHolder;
   public final kotlin.jvm.functions.Function2 callback;
   public final int type;
   }
