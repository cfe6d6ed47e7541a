package app.feed4;

import emptystate.EmptyStateComposable;

import functions.Function2;

import lang.Unit;

import app.ui.compose4.Text;

import resources.StringResources;

import runtime.Composer;

/**
 * One class for two composable bodies chosen by variant: 0 shows the empty-state content, any
 * other value shows a single text title.
 */
public final class LikesPreviews implements Function2 {
   public static final LikesPreviews Default = new LikesPreviews(0);
   public static final LikesPreviews TextOnly = new LikesPreviews(1);
   public final int variant;

   public LikesPreviews(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0:
         Composer emptyComposer = (Composer)composerArg;
         // The body is skipped only when the low two flag bits equal 2 and the composer reports it
         // can skip.
         if ((((Number)changedArg).intValue() & 3) == 2 && emptyComposer.getSkipping()) {
            emptyComposer.skipToGroupEnd();
         } else {
            EmptyStateComposable.Content(0, emptyComposer);
         }

         return Unit.INSTANCE;
      default:
         Composer textComposer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && textComposer.getSkipping()) {
            textComposer.skipToGroupEnd();
         } else {
            String title = StringResources.stringResource(2131952475, textComposer);
            Text.Text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textComposer, 0, 3120, 120830);
         }

         return Unit.INSTANCE;
      }
   }
}
