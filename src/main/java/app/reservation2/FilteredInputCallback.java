/*
 * Filters or adapts one input before forwarding it to a callback, with the rule chosen by the kind
 * set at construction. String kinds forward only text that passes a character check and drop
 * anything else without calling the callback. The other kinds cast the input and forward it, and
 * kind 4 wraps a NavOptionsBuilder in a NavBuilder first.
 */
package app.reservation2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavOptionsBuilder;

import app.navigation3.NavBuilder;

import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;

import java.time.LocalDate;

public final class FilteredInputCallback implements Function1 {
   public final int kind;
   public final Function1 callback;

   public FilteredInputCallback(int kind, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.kind) {
      // Kinds 0, 5 and 7 forward an Integer unchanged and kind 6 forwards a LocalDate; an input of
      // the wrong type throws ClassCastException.
      case 0: {
         Integer it = (Integer)input;
         this.callback.invoke(it);
         return Unit.INSTANCE;
      }
      case 1: {
         String value = (String)input;
         int count = 0;
         for(int i = 0; i < value.length(); ++i) {
            if(value.charAt(i) == '.') {
               ++count;
            }
         }

         // Rejected input returns here without reaching the callback.
         if(count > 2) {
            return Unit.INSTANCE;
         } else {
            count = 0;
            for(int i = 0; i < value.length(); ++i) {
               if(value.charAt(i) == '-') {
                  ++count;
               }
            }

            if(count > 1) {
               return Unit.INSTANCE;
            } else {
               // only digits may remain once the separators are removed
               StringBuilder stringBuilder = new StringBuilder();

               for(int i = 0; i < value.length(); ++i) {
                  char c = value.charAt(i);
                  if(c != '.' && c != '-') {
                     stringBuilder.append(c);
                  }
               }

               // TextUtils.isDigitsOnly returns true for an empty string, so inputs such as "",
               // "." or "-" are forwarded.
               if(TextUtils.isDigitsOnly(stringBuilder.toString())) {
                  this.callback.invoke(value);
               }

               return Unit.INSTANCE;
            }
         }
      }
      case 2: {
         String value = (String)input;
         // Kind 2 forwards only all-digit text, and that includes the empty string.
         if(TextUtils.isDigitsOnly(value)) {
            this.callback.invoke(value);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         String value = (String)input;
         for(int index = 0; index < value.length(); ++index) {
            // Kinds 3, 8 and 9 reject the whole string at the first character PhoneNumberUtils
            // treats as a separator, such as a space or a parenthesis. Digits and dialing
            // characters such as + pass.
            if(!PhoneNumberUtils.isNonSeparator(value.charAt(index))) {
               return Unit.INSTANCE;
            }
         }

         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 4: {
         NavOptionsBuilder builderScope = (NavOptionsBuilder)input;
         // The callback receives the NavBuilder wrapper, not the raw NavOptionsBuilder.
         NavBuilder navBuilder = new NavBuilder(builderScope);
         this.callback.invoke(navBuilder);
         return Unit.INSTANCE;
      }
      case 5: {
         Integer it = (Integer)input;
         this.callback.invoke(it);
         return Unit.INSTANCE;
      }
      case 6: {
         LocalDate date = (LocalDate)input;
         this.callback.invoke(date);
         return Unit.INSTANCE;
      }
      case 7: {
         Integer it = (Integer)input;
         this.callback.invoke(it);
         return Unit.INSTANCE;
      }
      case 8: {
         String value = (String)input;
         for(int index = 0; index < value.length(); ++index) {
            if(!PhoneNumberUtils.isNonSeparator(value.charAt(index))) {
               return Unit.INSTANCE;
            }
         }

         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 9: {
         String value = (String)input;
         for(int index = 0; index < value.length(); ++index) {
            if(!PhoneNumberUtils.isNonSeparator(value.charAt(index))) {
               return Unit.INSTANCE;
            }
         }

         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      // Every other kind, including 10, applies the same digits-only rule as kind 2.
      default: {
         String value = (String)input;
         if(TextUtils.isDigitsOnly(value)) {
            this.callback.invoke(value);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
