/*
 * Composable content for two slots. Id 0 draws a TextButton whose click action is a remembered
 * ChatViewModelActions built with id 2, and whose content is ThemeTokens.duodenaryToken. Other ids
 * draw a SnackbarHost for the given state. Both bodies skip under the same changed-flags test.
 */
package app.chat;

import androidx.compose.material3.SnackbarHostState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Two composable bodies, chosen by $r8$classId. target is the ChatConversationViewModel for 0 and the
 * SnackbarHostState otherwise; a mismatch fails the cast.
 */
public final class ScreenContent implements Function2 {
  public final int $r8$classId;
  public final Object target;

  public ScreenContent(Object daos, int i) {
    this.$r8$classId = i;
    this.target = daos;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    switch ($r8$classId) {
      case 0:
        Composer composer = (Composer) obj;
        // Skips when flags & 3 equals 2 and skipping is allowed: flags 2 skip, flags 0 or 3 give 0
        // or 3 and run.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The remember logic sits in its own replaceable group, so its slot keeps its position
          // across recompositions.
          composer.startReplaceableGroup(5004770);
          ChatConversationViewModel viewModel = (ChatConversationViewModel) this.target;
          boolean changed = composer.changed(viewModel);
          Object rememberedValue = composer.rememberedValue();
          // The actions object is rebuilt only when viewModel changes or nothing is stored yet.
          // TextButton therefore gets the same instance across recompositions.
          if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            ChatViewModelActions chatViewModelActions = new ChatViewModelActions(viewModel, 2);
            composer.updateRememberedValue(chatViewModelActions);
            rememberedValue = chatViewModelActions;
          }
          composer.endReplaceGroup();
          // The remembered Object is cast back to Function0, so only a Function0 may be stored
          // under this group.
          androidx.compose.material3.ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ThemeTokens.duodenaryToken, composer, 805306368, 510);
        }
        break;
      default:
        Composer composer2 = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          // Only the state is supplied; the host's other arguments keep their defaults.
          androidx.compose.material3.SnackbarHostKt.SnackbarHost((SnackbarHostState) this.target, null, null, composer2, 6, 6);
        }
        break;
    }
    return unit;
  }
}
