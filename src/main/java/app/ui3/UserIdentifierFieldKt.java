package app.ui3;

import android.view.inputmethod.ExtractedText;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import app.preview.chat.ChatContentLambda;
import app.ui.event.ParticipantCardContent;
import app.ui.forms.CallbackInvoker;
import app.attendance.host.ProfileSlotLambda;
import kotlin.jvm.functions.Function0;

public abstract class UserIdentifierFieldKt {
   public static s1.g_2 placeholderStyle;

   public static final void UserIdentifierField(UserIdentifier identifier, boolean selected, Function0 onClick, T0.t_2 composer, int changed) {
      composer.b0(-1479193302);
      int dirty;
      // Each parameter owns a 3-bit slot in changed. A zero slot means unknown, so the composer
      // compares the value and marks 4 for changed or 2 for same.
      if((changed & 6) == 0) {
         dirty = changed | (composer.g(identifier)?4:2);
      } else {
         dirty = changed;
      }

      dirty |= (composer.h(selected)?32:16);
      if((changed & 384) == 0) {
         int onClickFlag;
         if(composer.i(onClick)) {
            onClickFlag = 256;
         } else {
            onClickFlag = 128;
         }

         dirty |= onClickFlag;
      }

      // 147 covers bit 0 plus the low bit of each slot. 146 = 2|16|128 means all three parameters
      // were reported unchanged.
      if((dirty & 147) == 146 && composer.D()) {
         composer.T();
      } else {
         T0.d0_2 empty = T0.m_2.a;
         f1.r_2 modifier = f1.r_2.d;
         composer.Z(5004770);
         byte onClickChanged;
         if((dirty & 896) == 256) {
            onClickChanged = 1;
         } else {
            onClickChanged = 0;
         }

         Object remembered = composer.N();
         // The click callback is rebuilt only when onClick changed or nothing is stored yet.
         if(onClickChanged != 0 || remembered == empty) {
            remembered = new CallbackInvoker(19, onClick);
            composer.k0(remembered);
         }

         Function0 clickAction = (Function0)remembered;
         composer.q(false);
         f1.u_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, clickAction, 7);
         P0.U3_2.a(b1.j_2.e(1426205704, new ProfileSlotLambda(identifier, 16), composer), clickableModifier, null, null, b1.j_2.e(-1384177652, new ParticipantCardContent(2, identifier, selected), composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
      }

      T0.E0_2 scope = composer.u();
      if(scope != null) {
         scope.d = new ChatContentLambda(identifier, selected, onClick, changed, 4);
      }

   }

   public static final ExtractedText toExtractedText(U1.F_2 value) {
      ExtractedText extracted = new ExtractedText();
      String text = value.a.e;
      extracted.text = text;
      extracted.startOffset = 0;
      // partialStartOffset -1 reports the full text, so partialEndOffset is its whole length, for
      // example 5 for a five-character text.
      extracted.partialEndOffset = text.length();
      extracted.partialStartOffset = -1;
      int flags = 0;
      long selection = value.b;
      extracted.selectionStart = P1.e1_2.f(selection);
      extracted.selectionEnd = P1.e1_2.e(selection);
      // Single-line flag when the text has no line break
      if(!is.o.q0(value.a.e, '\n')) {
         flags = 1;
      }

      extracted.flags = flags;
      return extracted;
   }
}
