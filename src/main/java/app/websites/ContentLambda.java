/*
 * Holds two composable bodies in one class and picks one by kind. Kind 0 shows NavigationIcon. Any
 * other kind reads a Map from DefaultTypographyHolder.compositionLocal and shows as Text the name
 * of the Tool stored under key 17. Both bodies skip their group when the changed flags report no
 * change and the composer allows skipping.
 */
package app.websites;

import br.com.zenroza.joinin.core.model.core.Tool;

import icons.NavigationIcon;

import kotlin.jvm.functions.Function2;
import java.util.Map;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import app.ui.screen.DefaultTypographyHolder;

public final class ContentLambda implements Function2 {
   public static final ContentLambda CONTENT_WRAPPER = new ContentLambda(0);
   public static final ContentLambda SCREEN_CONTENT = new ContentLambda(1);
   public final int kind;

   public ContentLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      String name;
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // Low bits equal to 2 mean the caller's inputs are unchanged, so the group from the last
         // composition is reused.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            NavigationIcon.show(composer, 0);
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Map tools = (Map)composer.consume(DefaultTypographyHolder.compositionLocal);
            // A get on a missing key returns null, which the next check handles.
            Tool tool = (Tool)tools.get(17);
            // A missing Tool or a null name becomes an empty string, so Text always gets a
            // non-null value.
            if (tool == null || (name = tool.getName()) == null) {
               name = "";
            }

            app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
         }

         return unit;
      }
      }
   }
}
