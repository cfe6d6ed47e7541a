package app.ppe.delivery;

import b1.i_2;

public abstract class PpeComposables {
   /**
    * Both wrappers reuse the shared PpeLambda singletons instead of creating new instances.
    */
   public static final i_2 textComposable = new i_2(300516484, PpeLambda.title, false);
   public static final i_2 iconComposable = new i_2(-1849718713, PpeLambda.icon, false);
}
