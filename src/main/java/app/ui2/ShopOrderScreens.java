/*
 * Holds three static helpers. A composable renders a shop order's detail as a lazy list, tracking
 * eleven arguments across two flag words, padding the list for navigation bars plus fixed top and
 * bottom space, and remembering the list content so it is rebuilt only when a captured argument
 * changes. A byte helper doubles a 16-byte block in a binary field, and a drawable helper produces
 * a Bitmap at a requested or intrinsic size.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;


import br.com.zenroza.joinin.core.model.shop.ShopOrder;

import app.common2.AppUtilsKt;
import orderdetail.OrderDetailComposable;
import orderdetail.OrderDetailContent;

import java.util.List;
import java.util.WeakHashMap;

public abstract class ShopOrderScreens {
   public static final void ShopOrderDetail(
      final androidx.compose.foundation.layout.PaddingValues paddingValues,
      final ShopOrder orderInProgress,
      final kotlin.jvm.functions.Function1 onClickDeleteProduct,
      final kotlin.jvm.functions.Function1 onClickProduct,
      final boolean isEditable,
      final boolean showCancelButton,
      final kotlin.jvm.functions.Function1 onClickCancelOrder,
      final kotlin.jvm.functions.Function0 onClickConfirmOrder,
      final List paymentConditions,
      final int selectedPaymentCondition,
      final kotlin.jvm.functions.Function1 onClickSelected,
      androidx.compose.runtime.Composer composer,
      int changed,
      int changed1
   ) {
      // Every reference argument except orderInProgress is null-checked, so only the order may be
      // null.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickDeleteProduct, "onClickDeleteProduct");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickProduct, "onClickProduct");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickCancelOrder, "onClickCancelOrder");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickConfirmOrder, "onClickConfirmOrder");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentConditions, "paymentConditions");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickSelected, "onClickSelected");
      composer.startRestartGroup(-1050299442);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= (composer.changedInstance(orderInProgress) ? 32 : 16);
      }

      if ((changed & 0x180) == 0) {
         dirty |= (composer.changedInstance(onClickDeleteProduct) ? 256 : 128);
      }

      if ((changed & 0xc00) == 0) {
         dirty |= (composer.changedInstance(onClickProduct) ? 2048 : 1024);
      }

      if ((changed & 0x6000) == 0) {
         dirty |= (composer.changed(isEditable) ? 16384 : 8192);
      }

      if ((changed & 0x30000) == 0) {
         dirty |= (composer.changed(showCancelButton) ? 131072 : 65536);
      }

      if ((changed & 0x180000) == 0) {
         dirty |= (composer.changedInstance(onClickCancelOrder) ? 1048576 : 524288);
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= (composer.changedInstance(onClickConfirmOrder) ? 8388608 : 4194304);
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= (composer.changedInstance(paymentConditions) ? 67108864 : 33554432);
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= (composer.changed(selectedPaymentCondition) ? 536870912 : 268435456);
      }

      int dirty1;
      // A flag word holds ten three-bit slots, so the eleventh argument, onClickSelected, takes
      // slot 0 of changed1.
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changedInstance(onClickSelected) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      // Skips only when all ten slots of dirty and slot 0 of dirty1 report unchanged and neither
      // word forces a run.
      if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The caller's padding gains 24 on top, then 32 at the bottom, and becomes the list's
         // content padding.
         androidx.compose.foundation.layout.PaddingValues contentPadding = app.common2.AppUtilsKt.plus(
            AppUtilsKt.plus(paddingValues, app.compose.interop.PaddingKt.PaddingValues(0.0F, 24, 0.0F, 0.0F, 13), composer, 0),
            app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, 32, 7),
            composer
         , 0);
         androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
         // The list fills its parent and is inset by the navigation bars.
         androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(fillMaxSize, androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0).getNavigationBars());
         composer.startReplaceGroup(-1224400529);
         boolean inputsChanged;
         // Each test covers one argument the list content captures: a slot equal to its changed
         // value, or a fresh identity check for the order and payment list, and | keeps every
         // check running. If only isEditable flips, (0xe000 & dirty) == 16384 holds and the
         // content is rebuilt; paddingValues is left out because the content does not capture it.
         if ((dirty & 0x380) == 256
            | composer.changedInstance(orderInProgress)
            | (dirty & 0x1c00) == 2048
            | composer.changedInstance(paymentConditions)
            | (0x70000000 & dirty) == 536870912
            | (dirty1 & 0xe) == 4
            | (0x380000 & dirty) == 1048576
            | (0x70000 & dirty) == 131072
            | (0xe000 & dirty) == 16384
            | (0x1c00000 & dirty) == 8388608) {
            inputsChanged = true;
         } else {
            inputsChanged = false;
         }

         Object remembered = composer.rememberedValue();
         // Reusing the remembered OrderDetailContent gives LazyColumn the same item builder on
         // passes where its inputs are unchanged.
         if (inputsChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            OrderDetailContent content = new OrderDetailContent(
               orderInProgress, onClickDeleteProduct, onClickProduct, paymentConditions, selectedPaymentCondition, onClickSelected, onClickCancelOrder, showCancelButton, isEditable, onClickConfirmOrder
            );
            composer.updateRememberedValue(content);
            remembered = content;
         }

         kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
         composer.endReplaceGroup();
         // changed 0 leaves every LazyColumn argument uncertain, so it compares them itself.
         androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
            listModifier, null, contentPadding, false, null, null, null, false, null, listContent, composer, 0, 506
         );
      }

      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new OrderDetailComposable(
            paddingValues,
            orderInProgress,
            onClickDeleteProduct,
            onClickProduct,
            isEditable,
            showCancelButton,
            onClickCancelOrder,
            onClickConfirmOrder,
            paymentConditions,
            selectedPaymentCondition,
            onClickSelected,
            changed,
            changed1
         ));
      }

   }

   // Doubles a 16-byte block in GF(2^128): shift left by one bit, reducing with 0x87 on carry.
   public static byte[] gfDouble(byte[] block) {
      // Any length other than 16 is rejected; the input array is never written.
      if (block.length != 16) {
         throw new IllegalArgumentException("value must be a block.");
      } else {
         byte[] _result = new byte[16];

         for(int _index = 0; _index < 16; ++_index) {
            // Byte 0 is most significant; & 254 drops the bits the int promotion sign-extended.
            _result[_index] = (byte)(block[_index] << 1 & 254);
            if (_index < 15) {
               // The next byte's top bit carries in; the last byte has no successor and gets the
               // reduction instead.
               _result[_index] = (byte)((byte)(block[_index + 1] >> 7 & 1) | _result[_index]);
            }
         }

         // The arithmetic shift turns block[0]'s top bit into 0 or -1, so & 135 gives 0 or 0x87
         // with no branch. Example: block[0] = 0x80 gives -128 >> 7 = -1, so the last byte is
         // XORed with 0x87.
         _result[15] = (byte)((byte)(block[0] >> 7 & 135) ^ _result[15]);
         return _result;
      }
   }

   // Bit 1 of defaultsMask selects the intrinsic width, bit 2 the intrinsic height.
   public static Bitmap toBitmap(Drawable drawable, int width, int height, int defaultsMask) {
      if ((defaultsMask & 1) != 0) {
         width = drawable.getIntrinsicWidth();
      }

      if ((defaultsMask & 2) != 0) {
         height = drawable.getIntrinsicHeight();
      }

      // A BitmapDrawable whose bitmap already has the target size gets that bitmap returned as is,
      // with no copy made here.
      if (drawable instanceof BitmapDrawable) {
         BitmapDrawable bitmapDrawable = (BitmapDrawable)drawable;
         if (bitmapDrawable.getBitmap() != null) {
            if (width == bitmapDrawable.getBitmap().getWidth() && height == bitmapDrawable.getBitmap().getHeight()) {
               return bitmapDrawable.getBitmap();
            } else {
               // Otherwise a filtered scaled bitmap at the target size is returned.
               return Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
            }
         } else {
            throw new IllegalArgumentException("bitmap is null");
         }
      } else {
         // Other drawables are drawn into a new bitmap with bounds set to the target size; the old
         // bounds are saved first and restored afterwards so the drawable's own bounds end up
         // unchanged.
         Rect bounds = drawable.getBounds();
         int left = bounds.left;
         int top = bounds.top;
         int right = bounds.right;
         int bottom = bounds.bottom;
         // createBitmap throws IllegalArgumentException for a width or height of 0 or less, which
         // includes an intrinsic size of -1 from a drawable that has none.
         Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
         drawable.setBounds(0, 0, width, height);
         drawable.draw(new Canvas(bitmap));
         drawable.setBounds(left, top, right, bottom);
         return bitmap;
      }
   }
}
