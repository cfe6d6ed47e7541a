/*
 * Dialog that hosts a DialogLayout as its content view and keeps it in step with the anchor view
 * it opens from. The constructor prepares the window, builds the layout, copies the anchor's
 * lifecycle, view-model-store and navigator owners onto it, applies the first state through
 * updateState, picks a WindowController by SDK level and finally installs DialogLifecycle.
 * updateState can be called again later to swap the touch callback and state and to reapply the
 * secure flag, layout direction, window size and soft-input mode.
 */
package app.ui.compose4;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import anim.DialogOwner;
import app.error.LambdaDispatcher;
import app.parcel.util.UiHelpers;
import color.Color2;
import color.ColorKt;
import coroutines.CoroutineScope;
import dialog.ComponentDialog;
import functions.Function0;
import insets.InsetsHelper;
import intrinsics.Intrinsics;
import lang.NoWhenBranchMatchedException;
import metrics.Density;
import metrics.LayoutDirection;
import outline.OutlineProvider;
import owners.ViewTreeOwners;
import security.SecureFlagPolicy;
import viewtree.WindowController;
import viewtree.WindowControllerApi26;
import viewtree.WindowControllerApi30;
import viewtree.WindowControllerApi35;
import viewtree.WindowControllerLegacy;

import java.util.UUID;

public final class ComposeDialog extends ComponentDialog {
   /**
    * Run after each touch event that the superclass reports as handled; updateState can replace
    * it.
    */
   public Function0 onTouch;
   public DialogState dialogState;
   public long position;
   public final DialogLayout dialogLayout;
   /**
    * View the dialog opens from; its context is themed for the dialog and its root window params
    * give the starting secure flag.
    */
   public final View anchorView;

   /**
    * Stores the new values first and then applies them to the window; the constructor calls it
    * once before choosing the WindowController.
    */
   public final void updateState(Function0 onTouch, DialogState dialogState, long position, LayoutDirection layoutDirection) {
      this.onTouch = onTouch;
      this.dialogState = dialogState;
      this.position = position;
      SecureFlagPolicy policy = dialogState.securePolicy;
      ViewGroup.LayoutParams rootParams = this.anchorView.getRootView().getLayoutParams();
      WindowManager.LayoutParams windowParams;
      if(rootParams instanceof WindowManager.LayoutParams) {
         windowParams = (WindowManager.LayoutParams)rootParams;
      } else {
         windowParams = null;
      }

      // When the root view's params are not WindowManager.LayoutParams there is no flag to copy,
      // so secure starts false and policy 0 leaves the dialog unsecured.
      boolean secure = windowParams != null ? (windowParams.flags & 8192) != 0 : false;
      // 0 keeps the anchor window's secure flag, 1 forces it on, 2 forces it off
      switch(policy.ordinal()) {
      case 0:
         break;
      case 1:
         secure = true;
         break;
      case 2:
         secure = false;
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      Window window = this.getWindow();
      Intrinsics.checkNotNull(window);
      // With mask 8192 only that one bit changes: passing 8192 sets it and -8193, its bitwise
      // complement, clears it, so every other window flag is left as it was.
      window.setFlags(secure ? 8192 : -8193, 8192);
      int direction;
      switch(layoutDirection.ordinal()) {
      case 0:
         direction = 0;
         break;
      case 1:
         direction = 1;
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      this.dialogLayout.setLayoutDirection(direction);
      Window layoutWindow = this.getWindow();
      if(layoutWindow != null) {
         layoutWindow.setLayout(-1, -1);
      }

      Window inputWindow = this.getWindow();
      if(inputWindow != null) {
         int softInputMode;
         if(Build.VERSION.SDK_INT >= 30) {
            softInputMode = 48;
         } else {
            softInputMode = 16;
         }

         inputWindow.setSoftInputMode(softInputMode);
      }

   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      // The callback fires only when the superclass returns true, and that result is returned
      // unchanged.
      boolean handled = super.onTouchEvent(event);
      if(handled) {
         this.onTouch.invoke();
      }

      return handled;
   }

   /**
    * Empty override, so calling cancel() leaves this dialog showing.
    */
   @Override
   public final void cancel() {
   }

   public ComposeDialog(Function0 onTouch, DialogState dialogState, long position, View anchorView, LayoutDirection layoutDirection, Density density, UUID dialogId, DialogOwner owner, CoroutineScope scope) {
      super(new ContextThemeWrapper(anchorView.getContext(), 2132017445), 0);
      this.onTouch = onTouch;
      this.dialogState = dialogState;
      this.position = position;
      this.anchorView = anchorView;
      float elevation = 8;
      Window window = this.getWindow();
      if(window == null) {
         throw new IllegalStateException("Dialog has no window");
      }

      // Window features must be requested before setContentView, which is why this comes ahead of
      // building the layout.
      window.requestFeature(1);
      window.setBackgroundDrawableResource(17170445);
      WindowController.setDecorFitsSystemWindows(window, false);
      DialogLayout layout = new DialogLayout(this.getContext());
      StringBuilder tag = new StringBuilder();
      tag.append("Dialog:");
      tag.append(dialogId);
      layout.setTag(2131361935, tag.toString());
      layout.setClipChildren(false);
      layout.setElevation(density.toPx(elevation));
      layout.setOutlineProvider(new OutlineProvider(1));
      // The field has to be set before updateState below, which sets the layout direction through
      // it.
      this.dialogLayout = layout;
      this.setContentView((View)this.dialogLayout);
      // The layout is not a child of the anchor's view tree, so the owners found from the anchor
      // are copied onto it for content that looks them up from the layout.
      ViewTreeOwners.setLifecycleOwner(this.dialogLayout, ViewTreeOwners.findLifecycleOwner(anchorView));
      ViewTreeOwners.setViewModelStoreOwner(this.dialogLayout, ViewTreeOwners.findViewModelStoreOwner(anchorView));
      UiHelpers.setViewNavigator(this.dialogLayout, UiHelpers.findViewNavigator(anchorView));
      this.updateState(this.onTouch, this.dialogState, this.position, layoutDirection);
      InsetsHelper insets = new InsetsHelper(window.getDecorView());
      int sdk = Build.VERSION.SDK_INT;
      WindowController controller;
      // Checked from the highest level down, so for example a device on SDK 33 gets the Api30
      // controller.
      if(sdk >= 35) {
         controller = new WindowControllerApi35(window, insets);
      } else if(sdk >= 30) {
         controller = new WindowControllerApi30(window, insets);
      } else if(sdk >= 26) {
         controller = new WindowControllerApi26(window, insets);
      } else {
         controller = new WindowControllerLegacy(window, insets);
      }

      long unspecified = Color2.unspecified;
      long statusColor = this.position;
      controller.setAppearanceLightStatusBars(!Color2.equalsColor(statusColor, unspecified) && ColorKt.luminance(statusColor) > 0.5);
      long navigationColor = this.position;
      controller.setAppearanceLightNavigationBars(!Color2.equalsColor(navigationColor, unspecified) && ColorKt.luminance(navigationColor) > 0.5);
      DialogLifecycle.install(this, new WireReader(this.dialogState.properties, scope, owner, new LambdaDispatcher(this, 8)));
   }
}
