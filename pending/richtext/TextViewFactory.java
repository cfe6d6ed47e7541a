/*
 * Builds a new TextView for a given context. It sets a color resolved from the requested color,
 * the text style and a fallback, plus the max lines, the text size in sp, and an alignment mapped
 * to a View text-alignment constant.
 */
package richtext;

import android.content.Context;
import android.widget.TextView;

import functions.Function1;

import graphics.ColorKt;

import intrinsics.Intrinsics;

import text.TextStyle;

import units.DimensionUtils;

public final class TextViewFactory implements Function1 {
   public final long color;
   public final long fallbackColor;
   public final long fontSize;
   public final int alignment;
   public final int maxLines;
   public final TextStyle textMeasurer;

   public TextViewFactory(long color, long fallbackColor, long fontSize, int alignment, int maxLines, TextStyle textMeasurer) {
      this.color = color;
      this.fallbackColor = fallbackColor;
      this.fontSize = fontSize;
      this.alignment = alignment;
      this.maxLines = maxLines;
      this.textMeasurer = textMeasurer;
   }

   @Override
   public final Object invoke(Object contextArg) {
      Context context = (Context)contextArg;
      Intrinsics.checkNotNullParameter(context, "context");
      long requestedColor = this.color;
      TextStyle style = this.textMeasurer;
      long resolvedColor = requestedColor;
      // 16L means no color was given: use the style's color, then the fallback
      if (requestedColor == 16L) {
         resolvedColor = style.getColor();
         if (resolvedColor == 16L) {
            resolvedColor = this.fallbackColor;
         }
      }

      // The resolved color, fontSize and alignment are merged into the text style, and the text
      // size is then read from the merged style's spanStyle.
      style = style.merge(new TextStyle(resolvedColor, this.fontSize, null, 0L, this.alignment, 0L, 0, 16744444));
      TextView view = new TextView(context);
      view.setTextColor(ColorKt.toArgb(resolvedColor));
      view.setMaxLines(this.maxLines);
      // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size is applied in scale-independent pixels.
      view.setTextSize(2, DimensionUtils.textUnitValue(style.spanStyle.fontSize));
      byte textAlignment;
      // Mapping to View constants: 2 and 6 give TEXT_ALIGNMENT_TEXT_END (3), and 3 gives
      // TEXT_ALIGNMENT_CENTER (4). The values 1 and 5, and any other value, give
      // TEXT_ALIGNMENT_TEXT_START (2).
      switch(this.alignment) {
      case 1:
      case 5:
      default:
         textAlignment = 2;
         break;
      case 2:
      case 6:
         textAlignment = 3;
         break;
      case 3:
         textAlignment = 4;
      }

      view.setTextAlignment(textAlignment);
      return view;
   }
}
