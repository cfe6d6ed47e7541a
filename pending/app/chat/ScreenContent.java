package app.chat;

import P0.SnackbarHostState;

import Sq.Function0;
import Sq.Function2;
import T0.Composer;
import T0.ComposerEmpty;
import P0.AppComponents;
import Dq.Unit;

/**
 * Two composable bodies, chosen by $r8$classId. target is the ChatViewModel for 0 and the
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
        // When the change flags report nothing changed and the composer may skip, the previous
        // output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
          composer.skipToGroupEnd();
        } else {
          composer.startReplaceableGroup(5004770);
          ChatViewModel viewModel = (ChatViewModel) this.target;
          boolean changed = composer.changed(viewModel);
          Object rememberedValue = composer.rememberedValue();
          // The actions object is rebuilt only when viewModel changes or nothing is stored yet.
          // AppScaffold therefore gets the same instance across recompositions.
          if (changed || rememberedValue == ComposerEmpty.Empty) {
            ChatViewModelActions chatViewModelActions = new ChatViewModelActions(viewModel, 2);
            composer.updateRememberedValue(chatViewModelActions);
            rememberedValue = chatViewModelActions;
          }
          composer.end(false);
          AppComponents.AppScaffold((Function0) rememberedValue, null, false, null, null, null, ThemeTokens.duodenaryToken, composer, 805306368, 510);
        }
        break;
      default:
        Composer composer2 = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
          composer2.skipToGroupEnd();
        } else {
          AppComponents.AppSnackbarHost((SnackbarHostState) this.target, null, null, composer2, 6, 6);
        }
        break;
    }
    return unit;
  }
}
