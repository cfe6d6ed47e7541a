package app.chat;

import parcelable.models.MessageHolder;

/**
 * Turns a Boolean result into the held message on true or null on false.
 */
public final class BooleanResultCallback implements Sq.l_2 {
   public BooleanResultCallback(Sq.l_2 callback, MessageHolder messageHolder, int type) {

       this.type = type;
       this.callback = callback;
       this.messageHolder = messageHolder;
   }


    @Override
    public final Object invoke(Object value) {
       // Unboxing throws NullPointerException for a null value and ClassCastException for a
       // non-Boolean one.
       boolean success =  (Boolean)value;
       // Every type, including unknown ones, behaves identically, so the type value has no effect
       // on the outcome.
       switch (type) {
           case 0:
               if (success) {
                   callback.invoke(messageHolder.message);

               } else {
                   callback.invoke(null);
               }
               return Dq.G_2.a;
           case 1:
               if (success) {
                   callback.invoke(messageHolder.message);

               } else {
                   callback.invoke(null);
               }
               return Dq.G_2.a;
           case 2:
               if (success) {
                   callback.invoke(messageHolder.message);

               } else {
                   callback.invoke(null);
               }
               return Dq.G_2.a;
           case 3:
               if (success) {
                   callback.invoke(messageHolder.message);

               } else {
                   callback.invoke(null);
               }
               return Dq.G_2.a;
           case 4:
               if (success) {
                   callback.invoke(messageHolder.message);

               } else {
                   callback.invoke(null);
               }
               return Dq.G_2.a;
           case 5:
               if (success) {
                   callback.invoke(messageHolder.message);

               } else {
                   callback.invoke(null);
               }
               return Dq.G_2.a;
           case 6:
               if (success) {
                   callback.invoke(messageHolder.message);

               } else {
                   callback.invoke(null);
               }
               return Dq.G_2.a;
           case 7:
               if (success) {
                   callback.invoke(messageHolder.message);

               } else {
                   callback.invoke(null);
               }
               return Dq.G_2.a;
           case 8:
               if (success) {
                   callback.invoke(messageHolder.message);

               } else {
                   callback.invoke(null);
               }
               return Dq.G_2.a;
           default:
               if (success) {
                   callback.invoke(messageHolder.message);

               } else {
                   callback.invoke(null);
               }
               return Dq.G_2.a;
       }
}

public final MessageHolder messageHolder;
  public final Sq.l_2 callback;
  public final int type;
}
