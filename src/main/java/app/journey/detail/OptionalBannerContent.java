/*
 * A composable lambda that renders an extended floating action button, but only when the view
 * model's isOwnProfile is true; otherwise it emits nothing. The expanded state picks both the
 * label resource and the icon. The click handler is an ExpandAction remembered in a composer slot.
 */
package app.journey.detail;

import kotlin.Unit;

import app.chat.ui.ChatLabelContent;

import app.ui4.BaseIcon;
import app.ui4.SelectedIcon;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class OptionalBannerContent implements Function2 {
  public final EmblemsViewModel viewModel;
  
  public final MutableState expandedState;
  
  public OptionalBannerContent(EmblemsViewModel viewModel, MutableState expandedState) {
    this.viewModel = viewModel;
    this.expandedState = expandedState;
  }
  
  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer p = (Composer) p1;
    // When the low flag bits read 2 and the composer can skip, the previous output is kept.
    if ((((Number) p2).intValue() & 3) == 2 && p.getSkipping()) {
      p.skipToGroupEnd();
    } 
    else {
      EmblemsViewModel viewModel = this.viewModel;
      if (viewModel.isOwnProfile) {
        MutableState expanded = this.expandedState;
        // A true value selects the first resource id and SelectedIcon; false selects the second
        // and BaseIcon.
        int label = ((Boolean) expanded.getValue()).booleanValue() ? 2131953161 : 2131952302;
        ImageVector imageVector = ((Boolean) expanded.getValue()).booleanValue() ? SelectedIcon.get() : BaseIcon.get();
        // TextLambda(label, 0) passes label as textRes and 0 as kind.
        androidx.compose.runtime.internal.ComposableLambda label2 = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1027168402, true, new TextLambda(label, 0), p, 54);
        androidx.compose.runtime.internal.ComposableLambda icon = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1757777069, true, new ChatLabelContent(imageVector, 1), p, 54);
        p.startReplaceGroup(-1633490746);
        // changed(expanded) compares the state object, not its Boolean. Toggling the value keeps
        // the same ExpandAction, which reads the value itself when clicked.
        boolean invalid = p.changed(expanded) | p.changedInstance(viewModel);
        Object action = p.rememberedValue();
        if (invalid || action == Composer.Companion.getEmpty()) {
          action = new ExpandAction(viewModel, expanded);
          p.updateRememberedValue(action);
        } 
        Function0 onClick = (Function0) action;
        p.endReplaceGroup();
        app.compose.interop.FloatingActionButtonKt.ExtendedFloatingActionButton((kotlin.jvm.functions.Function2) label2, (kotlin.jvm.functions.Function2) icon, onClick, null, false, null, 0L, 0L, null, p, 54, 1016);
      } 
    } 
    return Unit.INSTANCE;
  }
}
