package app.journey.detail;

import stdlib.Unit;

import app.ui.compose4.Text;

import app.ui3.EmptyStateComposable;

import resources.StringResources;

import runtime.Composer;

import functions.Function2;

/**
 * Two composable bodies chosen by kind: 0 shows the empty-state composable, any other kind shows a
 * text resource.
 */
public final class PreviewContentLambda implements Function2 {
  public static final PreviewContentLambda lightVariant = new PreviewContentLambda(0);
  
  public static final PreviewContentLambda darkVariant = new PreviewContentLambda(1);
  
  public final int kind;
  
  public PreviewContentLambda(int i) {
    this.kind = i;
  }
  
  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.kind) {
      case 0: {
        Composer composer = (Composer) p1;
        // Skips when the flags report no change and the composer allows skipping.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          EmptyStateComposable.show(0, composer);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Text.show(StringResources.getString(2131952161, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
              null, composer, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
      }
    } 
  }
}
