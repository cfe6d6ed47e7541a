/*
 * Compose list row for one UserIdentifier that responds to clicks. The identifier feeds both
 * ListItem lambdas, selected goes only to the second, and onClick is wrapped in a remembered
 * callback fed into a clickable modifier. Change tracking uses one three-bit slot each for
 * identifier, selected and onClick. The body is skipped when all three are unchanged and the
 * composer is skipping. Afterwards the function re-registers itself through ChatContentLambda with
 * its original arguments.
 */
package app.ui3;

import android.view.inputmethod.ExtractedText;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import app.preview.chat.ChatContentLambda;
import app.ui.event.ParticipantCardContent;
import app.ui.forms.CallbackInvoker;
import app.attendance.host.ProfileSlotLambda;
import kotlin.jvm.functions.Function0;

public abstract class UserIdentifierFieldKt {
   public static androidx.compose.ui.graphics.vector.ImageVector placeholderStyle;

   public static final void UserIdentifierField(UserIdentifier identifier, boolean selected, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
      composer.startRestartGroup(-1479193302);
      int dirty;
      if((changed & 6) == 0) {
         dirty = changed | (composer.changed(identifier)?4:2);
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= (composer.changed(selected)?32:16);
      }
      if((changed & 384) == 0) {
         int onClickFlag;
         if(composer.changedInstance(onClick)) {
            onClickFlag = 256;
         } else {
            onClickFlag = 128;
         }

         dirty |= onClickFlag;
      }

      // 147 keeps bit 0 and each slot's low bit, so 146 (2 + 16 + 128) means all three parameters
      // are unchanged.
      if((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
         composer.startReplaceGroup(5004770);
         byte onClickChanged;
         // 896 masks the onClick slot (bits 7–9), and 256 is its "different" flag. That flag is
         // set above when changedInstance sees a new lambda, or it is passed in by the caller.
         if((dirty & 896) == 256) {
            onClickChanged = 1;
         } else {
            onClickChanged = 0;
         }

         Object remembered = composer.rememberedValue();
         if(onClickChanged != 0 || remembered == empty) {
            remembered = new CallbackInvoker(19, onClick);
            composer.updateRememberedValue(remembered);
         }

         Function0 clickAction = (Function0)remembered;
         composer.endReplaceGroup();
         // clickable is applied to a fresh Modifier.Companion, so the row takes no modifier from
         // its caller.
         androidx.compose.ui.Modifier clickableModifier = app.compose.interop.ClickableKt.clickable(modifier, false, null, clickAction, 7);
         app.compose.interop.ListItemKt.ListItem((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1426205704, true, new ProfileSlotLambda(identifier, 16), composer, 54), clickableModifier, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1384177652, true, new ParticipantCardContent(2, identifier, selected), composer, 54), null, null, 0.0F, 0.0F, composer, 24582, 492);
      }

      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ChatContentLambda(identifier, selected, onClick, changed, 4));
      }

   }

   // R8 merged Compose ui's TextFieldValue.toExtractedText (the text input service's ExtractedText) here; the
   // library's own copy is the one built.
}
