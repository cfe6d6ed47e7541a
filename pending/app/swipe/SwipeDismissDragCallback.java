/*
 * Drives the horizontal drag of one view for a SwipeDismissBehavior. onViewCaptured records the
 * pointer and the view's starting left edge. Clamping then limits motion to one view width on the
 * sides allowed by behavior.d and the layout direction. Position changes fade alpha between the e
 * and f fractions of the width. Release either settles the view back at startX or slides it one
 * width off and posts a ContinuationRunnable carrying the outcome. startX and activePointerId are
 * shared by every callback, and capture must happen first so that startX holds a real value.
 */
package app.swipe;

import android.view.View;
import android.view.ViewParent;

import animation.ContinuationRunnable;

import com.google.android.material.behavior.SwipeDismissBehavior;

import dragging.DragCallback;

import java.util.WeakHashMap;

import viewtree.ViewCompat;

public final class SwipeDismissDragCallback extends DragCallback {
   public final SwipeDismissBehavior behavior;
   public int startX;
   /**
    * The value -1 means no pointer holds the view. tryCaptureView then accepts any pointer;
    * otherwise it accepts only this one.
    */
   public int activePointerId = -1;

   public SwipeDismissDragCallback(SwipeDismissBehavior behavior) {
      this.behavior = behavior;
   }

   @Override
   public final int clampViewPositionHorizontal(View view, int left) {
      WeakHashMap animators = ViewCompat.animatorMap;
      boolean isRtl;
      // Layout direction 1 is right-to-left.
      if (view.getLayoutDirection() == 1) {
         isRtl = true;
      } else {
         isRtl = false;
      }

      int direction = this.behavior.d;
      int min;
      int max;
      int width;
      // Example with startX 0 and width 300: value 0 allows [0, 300] in left-to-right and [-300,
      // 0] in right-to-left, value 1 mirrors this, and any other value allows [-300, 300].
      if (direction == 0) {
         if (isRtl) {
            min = this.startX - view.getWidth();
            max = this.startX;
         } else {
            min = this.startX;
            width = view.getWidth();
            max = width + min;
         }
      } else if (direction != 1) {
         min = this.startX - view.getWidth();
         int start = this.startX;
         max = view.getWidth() + start;
      } else if (!isRtl) {
         min = this.startX - view.getWidth();
         max = this.startX;
      } else {
         min = this.startX;
         width = view.getWidth();
         max = width + min;
      }

      // The requested left is pinned into [min, max], so left 450 with max 300 returns 300.
      return Math.min(Math.max(min, left), max);
   }

   @Override
   public final int clampViewPositionVertical(View view, int top) {
      // Returning the current top locks vertical movement.
      return view.getTop();
   }

   @Override
   public final int getViewHorizontalDragRange(View view) {
      return view.getWidth();
   }

   @Override
   public final void onViewCaptured(View view, int pointerId) {
      this.activePointerId = pointerId;
      // Every bound, fade distance and settle target is measured from this captured left edge.
      this.startX = view.getLeft();
      ViewParent parent = view.getParent();
      if (parent != null) {
         SwipeDismissBehavior behavior = this.behavior;
         // behavior.c is raised only while the parent call runs and is cleared straight after.
         behavior.c = true;
         parent.requestDisallowInterceptTouchEvent(true);
         behavior.c = false;
      }
   }

   @Override
   public final void onViewDragStateChanged(int state) {
   }

   @Override
   public final void onViewPositionChanged(View view, int left, int top) {
      float width = (float)view.getWidth();
      SwipeDismissBehavior behavior = this.behavior;
      // Example: width 200, e 0.1 and f 0.6 give fadeStart 20 and fadeEnd 120, so a drag of 70
      // gives alpha 1 - 50/100 = 0.5.
      float fadeStart = width * behavior.e;
      float fadeEnd = (float)view.getWidth() * behavior.f;
      float distance = (float)Math.abs(left - this.startX);
      if (distance <= fadeStart) {
         view.setAlpha(1.0F);
         return;
      }

      if (distance >= fadeEnd) {
         view.setAlpha(0.0F);
         return;
      }

      view.setAlpha(Math.min(Math.max(0.0F, 1.0F - (distance - fadeStart) / (fadeEnd - fadeStart)), 1.0F));
   }

   @Override
   public final void onViewReleased(View view, float xVelocity, float yVelocity) {
      // Clearing the pointer lets any pointer capture the view on the next touch.
      this.activePointerId = -1;
      int width = view.getWidth();
      SwipeDismissBehavior behavior = this.behavior;
      boolean dismiss = true;
      int targetLeft;
      // Settle back at the start unless the fling direction or drag distance dismisses the view.
      settle: {
         // A nonzero fling decides by its sign; without velocity, the drag distance decides.
         if (xVelocity != 0.0F) {
            WeakHashMap animators = ViewCompat.animatorMap;
            boolean isRtl;
            if (view.getLayoutDirection() == 1) {
               isRtl = true;
            } else {
               isRtl = false;
            }

            int direction = behavior.d;
            // The view settles back unless the fling points the allowed way. Value 0 needs
            // positive velocity in left-to-right and negative in right-to-left, value 1 needs the
            // reverse, value 2 accepts either sign, and any other value always settles back.
            if (direction != 2 && (direction == 0 ? (isRtl ? !(xVelocity < 0.0F) : !(xVelocity > 0.0F))
                  : direction != 1 || (isRtl ? !(xVelocity > 0.0F) : !(xVelocity < 0.0F)))) {
               targetLeft = this.startX;
               dismiss = false;
               break settle;
            }
         } else {
            int offset = view.getLeft() - this.startX;
            // Without velocity, the drag must reach half the width: width 300 gives threshold 150,
            // so an offset of 149 springs back.
            int threshold = Math.round((float)view.getWidth() * 0.5F);
            if (Math.abs(offset) < threshold) {
               targetLeft = this.startX;
               dismiss = false;
               break settle;
            }
         }

         // A leftward fling always exits at startX - width. Otherwise the side the view now sits
         // on picks the edge, so a left edge at or past startX exits at startX + width.
         if (!(xVelocity < 0.0F)) {
            int viewLeft = view.getLeft();
            int start = this.startX;
            if (viewLeft >= start) {
               targetLeft = start + width;
            } else {
               targetLeft = this.startX - width;
            }
         } else {
            targetLeft = this.startX - width;
         }
      }

      // When settling reports motion still to do, or the view is dismissed, a runnable carrying
      // the dismiss outcome is posted for the next animation frame.
      if (behavior.a.settleCapturedViewAt(targetLeft, view.getTop()) || dismiss) {
         ContinuationRunnable settleRunnable = new ContinuationRunnable(behavior, view, dismiss);
         WeakHashMap animators = ViewCompat.animatorMap;
         view.postOnAnimation(settleRunnable);
      }

   }

   @Override
   public final boolean tryCaptureView(View view, int pointerId) {
      boolean capture;
      // Capture also requires behavior.r(view) to return true.
      if ((this.activePointerId == -1 || this.activePointerId == pointerId) && this.behavior.r(view)) {
         capture = true;
      } else {
         capture = false;
      }

      return capture;
   }
}
