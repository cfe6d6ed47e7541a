package app.ui.screens2;

import b1.i_2;

public abstract class ButtonLabelLambdas {
   public static final i_2 textLabel;
   public static final i_2 outlinedLabel;

   static {
      // Each holder wraps one shared ButtonLabelContent instance with its own fixed integer key.
      textLabel = new i_2(1498944338, ButtonLabelContent.textInstance, false);
      outlinedLabel = new i_2(-1630444004, ButtonLabelContent.outlinedInstance, false);
   }
}
