/*
 * Turns a Boolean result into a message-or-null reply. When invoked with true it passes the held
 * MessageItem's message to the wrapped callback, and with false it passes null. The type code
 * chosen at construction selects a switch branch, but every branch, the default included, does the
 * same thing, so the outcome depends only on the Boolean.
 */
package app.chat;

import parcelable.models.MessageItem;

public final class BooleanResultCallback implements kotlin.jvm.functions.Function1 {
   /**
    * Stores the callback that receives the result, the MessageItem whose message is forwarded on
    * success, and the type code; none of them is checked for null here.
    */
   public BooleanResultCallback(kotlin.jvm.functions.Function1 callback, MessageItem messageHolder, int type) {

       this.type = type;
       this.callback = callback;
       this.messageHolder = messageHolder;
   }


    @Override
    public final Object invoke(Object value) {
       // Unboxing means a null argument throws NullPointerException and a non-Boolean throws
       // ClassCastException, both before the callback runs.
       boolean success =  (Boolean)value;
       switch (type) {
           case 0:
               if (success) {
                   // messageHolder.message is read when invoke runs, not at construction; a null
                   // holder throws NullPointerException at this point.
                   callback.invoke(messageHolder.message);

               } else {
                   callback.invoke(null);
               }
               // The wrapped callback's own return value is dropped and Unit is returned.
               return kotlin.Unit.INSTANCE;
           case 1:
               if (success) {
                   callback.invoke(messageHolder.message);

               } else {
                   callback.invoke(null);
               }
               return kotlin.Unit.INSTANCE;
           case 2:
               if (success) {
                   callback.invoke(messageHolder.message);

               } else {
                   callback.invoke(null);
               }
               return kotlin.Unit.INSTANCE;
           case 3:
               if (success) {
                   callback.invoke(messageHolder.message);

               } else {
                   callback.invoke(null);
               }
               return kotlin.Unit.INSTANCE;
           case 4:
               if (success) {
                   callback.invoke(messageHolder.message);

               } else {
                   callback.invoke(null);
               }
               return kotlin.Unit.INSTANCE;
           case 5:
               if (success) {
                   callback.invoke(messageHolder.message);

               } else {
                   callback.invoke(null);
               }
               return kotlin.Unit.INSTANCE;
           case 6:
               if (success) {
                   callback.invoke(messageHolder.message);

               } else {
                   callback.invoke(null);
               }
               return kotlin.Unit.INSTANCE;
           case 7:
               if (success) {
                   callback.invoke(messageHolder.message);

               } else {
                   callback.invoke(null);
               }
               return kotlin.Unit.INSTANCE;
           case 8:
               if (success) {
                   callback.invoke(messageHolder.message);

               } else {
                   callback.invoke(null);
               }
               return kotlin.Unit.INSTANCE;
           default:
               if (success) {
                   callback.invoke(messageHolder.message);

               } else {
                   callback.invoke(null);
               }
               return kotlin.Unit.INSTANCE;
       }
}

public final MessageItem messageHolder;
  public final kotlin.jvm.functions.Function1 callback;
  public final int type;
}
