/*
 * Renders sign actions as dropdown menu items, lazily builds a cached wallet outline icon, and
 * escapes bytes into quoted-literal text. renderSignActions always emits a first item and emits a
 * second only when signStatus is 1; each item's click handler is a remembered DocumentSignAction
 * wrapping onClickActions and sign, rebuilt when either changes. The body is skipped when no
 * argument changed, and a RegistrationLambda is registered so the call can run again. The icon and
 * escape helpers share no state with the renderer.
 */
package app.ui4;

import app.talmetec.SignStatus;
import app.sign.SignActionsSingletons;
import app.subscription.DocumentSignAction;
import app.ui.poll.RegistrationLambda;
import br.com.zenroza.joinin.core.model.talmetec.DocumentSign;

import java.util.ArrayList;

public abstract class SignActionsKt {
   /**
    * Cache for getWalletIcon; stays null until the first call builds the icon.
    */
   public static androidx.compose.ui.graphics.vector.ImageVector walletIcon;

   /**
    * onClickActions must be non-null; sign and signStatus may be null, and a null signStatus shows
    * only the first item.
    */
   public static final void renderSignActions(DocumentSign sign, Integer signStatus, kotlin.jvm.functions.Function1 onClickActions, androidx.compose.runtime.Composer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickActions, "onClickActions");
      composer.startRestartGroup(1672368346);
      // Per-argument slots: sign uses 4 for changed and 2 for unchanged, signStatus 32 and 16,
      // onClickActions 256 and 128.
      int dirty = changed | (composer.changedInstance(sign) ? 4 : 2) | (composer.changed(signStatus) ? 32 : 16) | (composer.changedInstance(onClickActions) ? 256 : 128);
      // 0x93 keeps bits 1, 2, 16 and 128; 146 = 2 + 16 + 128 holds only when all three arguments
      // reported unchanged and bit 1 of changed is clear, and then the body is skipped if the
      // composer allows it.
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.runtime.internal.ComposableLambdaImpl firstText = SignActionsSingletons.firstActionText;
         composer.startReplaceGroup(-1633490746);
         // 0x380 isolates onClickActions' slot, and 256 there means it changed; the value is
         // reused for both items.
         int callbackBits = dirty & 0x380;
         // The handler is rebuilt when the callback or the sign instance changed, or when nothing
         // is stored yet; the non-short-circuit | calls changedInstance(sign) on every pass.
         boolean keysChanged = callbackBits == 256 | composer.changedInstance(sign);
         Object remembered = composer.rememberedValue();
         Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
         if (keysChanged || remembered == emptyMarker) {
            // The first item's handler carries 1; the second item's carries 2.
            remembered = new DocumentSignAction(onClickActions, sign, 1);
            composer.updateRememberedValue(remembered);
         }

         kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0)remembered;
         composer.endReplaceGroup();
         // Text and icon come from shared singletons in SignActionsSingletons; only the click
         // handler depends on the arguments.
         androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) firstText, onFirstClick, null, (kotlin.jvm.functions.Function2) SignActionsSingletons.firstActionIcon, null, false, null, null, null, composer, 3078, 500);
         SignStatus[] statuses = SignStatus.values();
         // A second action is offered only when the status is 1.
         if (signStatus != null && signStatus.intValue() == 1) {
            androidx.compose.runtime.internal.ComposableLambdaImpl secondText = SignActionsSingletons.secondActionText;
            // Same replace-group key as the first item; the groups are siblings, so each keeps its
            // own remembered handler.
            composer.startReplaceGroup(-1633490746);
            boolean secondKeysChanged = callbackBits == 256 | composer.changedInstance(sign);
            Object rememberedSecond = composer.rememberedValue();
            if (secondKeysChanged || rememberedSecond == emptyMarker) {
               rememberedSecond = new DocumentSignAction(onClickActions, sign, 2);
               composer.updateRememberedValue(rememberedSecond);
            }

            kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0)rememberedSecond;
            composer.endReplaceGroup();
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) secondText, onSecondClick, null, (kotlin.jvm.functions.Function2) SignActionsSingletons.secondActionIcon, null, false, null, null, null, composer, 3078, 500);
         }
      }

      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Stores a RegistrationLambda with the same arguments. Nothing is stored when
         // composer.endRestartGroup() returns null.
         scope.updateScope(new RegistrationLambda(sign, signStatus, onClickActions, changed, 10));
      }

   }

   /**
    * Builds the icon on the first call and stores it in walletIcon; later calls return that same
    * object.
    */
   public static final androidx.compose.ui.graphics.vector.ImageVector getWalletIcon() {
      androidx.compose.ui.graphics.vector.ImageVector cached = walletIcon;
      if (cached != null) {
         return cached;
      } else {
         // 24 x 24 size and viewport; both paths use the same black color.
         androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
         java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
         long color = app.compose.interop.ColorKt.black();
         androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(color);
         androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
         // First subpath: the wallet outline spanning x 3 to 21 and y 3 to 21, with the clasp
         // bulge reaching x 22 between y 9 and 15.
         path.moveTo(21.0F, 7.28F);
         path.verticalLineTo(5.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.horizontalLineTo(5.0F);
         path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.verticalLineToRelative(14.0F);
         path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(14.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.verticalLineToRelative(-2.28F);
         path.curveToRelative(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
         path.verticalLineTo(9.0F);
         path.curveToRelative(0.0F, -0.74F, -0.41F, -1.37F, -1.0F, -1.72F);
         path.close();
         // Second subpath: the 7 x 6 clasp rectangle from (13,9) to (20,15).
         path.moveTo(20.0F, 9.0F);
         path.verticalLineToRelative(6.0F);
         path.horizontalLineToRelative(-7.0F);
         path.verticalLineTo(9.0F);
         path.horizontalLineToRelative(7.0F);
         path.close();
         // Third subpath: the inner face from (5,5) to (19,19), with a notch framing the clasp
         // from x 11 to 19 between y 7 and 17.
         path.moveTo(5.0F, 19.0F);
         path.verticalLineTo(5.0F);
         path.horizontalLineToRelative(14.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(-6.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.verticalLineToRelative(6.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(6.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineTo(5.0F);
         path.close();
         app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
         androidx.compose.ui.graphics.SolidColor circleFill = app.compose.interop.BrushKt.SolidColor(color);
         // A separate circle of radius 1.5 centred at (16,12): move to (14.5,12), then two
         // half-circle arcs 3 wide, out and back. 32 is only the list's starting capacity.
         ArrayList circleNodes = new ArrayList(32);
         circleNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(16.0F, 12.0F));
         circleNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-1.5F, 0.0F));
         circleNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
         circleNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
         app.compose.interop.ImageVectorKt.addPath(builder, circleNodes, 0, circleFill);
         androidx.compose.ui.graphics.vector.ImageVector icon = builder.build();
         walletIcon = icon;
         return icon;
      }
   }

   // Escapes the bytes as the body of a quoted literal, using octal escapes for non-printable bytes.
   public static String escapeBytes(androidx.datastore.preferences.protobuf.ByteString bytes) {
      // The starting capacity equals the byte count; escapes grow the builder past it.
      StringBuilder builder = new StringBuilder(bytes.size());

      for(int index = 0; index < bytes.size(); ++index) {
         byte current = bytes.byteAt(index);
         // 34, 39 and 92 are the double quote, single quote and backslash, each written with a
         // leading backslash.
         if (current != 34) {
            if (current != 39) {
               if (current != 92) {
                  // Bytes 7 to 13 get the named escapes \a \b \t \n \v \f \r.
                  switch (current) {
                     case 7:
                        builder.append("\\a");
                        // continue skips the rest of the loop body, while the default case's break
                        // only leaves the switch, so both go on to the next byte.
                        continue;
                     case 8:
                        builder.append("\\b");
                        continue;
                     case 9:
                        builder.append("\\t");
                        continue;
                     case 10:
                        builder.append("\\n");
                        continue;
                     case 11:
                        builder.append("\\v");
                        continue;
                     case 12:
                        builder.append("\\f");
                        continue;
                     case 13:
                        builder.append("\\r");
                        continue;
                     default:
                        // Only 32 to 126 are copied as characters; bytes are signed, so values 128
                        // to 255 arrive negative and take the octal path.
                        if (current >= 32 && current <= 126) {
                           builder.append((char)current);
                        } else {
                           // Three octal digits from bits 7-6, 5-3 and 2-0; after promotion to int
                           // the masks keep only those bits. Example: byte 0xFF (-1) gives \377,
                           // byte 200 (-56) gives \310, byte 0 gives \000.
                           builder.append('\\');
                           builder.append((char)((current >>> 6 & 3) + 48));
                           builder.append((char)((current >>> 3 & 7) + 48));
                           builder.append((char)((current & 7) + 48));
                        }
                        break;
                  }
               } else {
                  builder.append("\\\\");
               }
            } else {
               builder.append("\\'");
            }
         } else {
            builder.append("\\\"");
         }
      }

      return builder.toString();
   }
}
