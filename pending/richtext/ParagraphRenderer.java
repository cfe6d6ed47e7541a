/*
 * Replays a plain-paragraph composable. Each call forwards the thirteen captured text settings and
 * the given composer to renderParagraph.
 */
package richtext;

import functions.Function1;
import functions.Function2;

import lang.Unit;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.TextRendererKt;

import text.TextStyle;

public final class ParagraphRenderer implements Function2 {
   public final String text;
   public final Modifier style;
   /**
    * These long values are passed through raw; no conversion happens in this class.
    */
   public final long color;
   public final long lineHeight;
   public final long letterSpacing;
   public final long background;
   public final int alignment;
   public final boolean softWrap;
   public final int overflow;
   public final int maxLines;
   public final int minLines;
   public final Function1 onTextLayout;
   public final TextStyle textMeasurer;

   /**
    * Only the thirteen text settings are stored; invoke computes its flags itself.
    */
   public ParagraphRenderer(String text, Modifier style, long color, long lineHeight, long letterSpacing, long background, int alignment, boolean softWrap, int overflow, int maxLines, int minLines, Function1 onTextLayout, TextStyle textMeasurer, int changed) {
      this.text = text;
      this.style = style;
      this.color = color;
      this.lineHeight = lineHeight;
      this.letterSpacing = letterSpacing;
      this.background = background;
      this.alignment = alignment;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.onTextLayout = onTextLayout;
      this.textMeasurer = textMeasurer;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Flags come from updateChangedFlags(49) rather than from changedArg, so each invocation
      // passes renderParagraph the same flag value.
      int updatedFlags = ComposerUtils.updateChangedFlags(49);
      TextRendererKt.renderParagraph(this.text, this.style, this.color, this.lineHeight, this.letterSpacing, this.background, this.alignment, this.softWrap, this.overflow, this.maxLines, this.minLines, this.onTextLayout, this.textMeasurer, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
