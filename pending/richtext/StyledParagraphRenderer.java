/*
 * Replays an annotated-text paragraph composable. Each call forwards the captured annotated text,
 * the layout settings, the given composer and three flag values to renderStyledParagraph. The two
 * change-flag words are refreshed with updateChangedFlags, while requestedFlags passes through as
 * stored.
 */
package richtext;

import functions.Function1;
import functions.Function2;

import lang.Unit;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.TextRendererKt;

import text.AnnotatedText;
import text.TextStyle;

public final class StyledParagraphRenderer implements Function2 {
   public final AnnotatedText paragraphStyle;
   public final Modifier style;
   public final long color;
   public final long lineHeight;
   public final long letterSpacing;
   public final long background;
   public final long fontSize;
   public final int alignment;
   public final boolean softWrap;
   public final int overflow;
   public final int maxLines;
   public final int minLines;
   public final Function1 onTextLayout;
   public final TextStyle textMeasurer;
   /**
    * These are the base change flags. Bit 1 is forced on before refreshing, so for example 6
    * becomes 7 and then goes through updateChangedFlags.
    */
   public final int changedFlags;
   /**
    * Refreshed through updateChangedFlags on every call and passed on as the second flag word.
    */
   public final int defaultFlags;
   /**
    * Forwarded to renderStyledParagraph untouched, as the last argument.
    */
   public final int requestedFlags;

   public StyledParagraphRenderer(AnnotatedText paragraphStyle, Modifier style, long color, long lineHeight, long letterSpacing, long background, long fontSize, int alignment, boolean softWrap, int overflow, int maxLines, int minLines, Function1 onTextLayout, TextStyle textMeasurer, int changedFlags, int defaultFlags, int requestedFlags) {
      this.paragraphStyle = paragraphStyle;
      this.style = style;
      this.color = color;
      this.lineHeight = lineHeight;
      this.letterSpacing = letterSpacing;
      this.background = background;
      this.fontSize = fontSize;
      this.alignment = alignment;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.onTextLayout = onTextLayout;
      this.textMeasurer = textMeasurer;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
      this.requestedFlags = requestedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int updatedChanged = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
      int updatedDefaults = ComposerUtils.updateChangedFlags(this.defaultFlags);
      // The argument order must match renderStyledParagraph: first the annotated text, then the
      // style and the long values (color, lineHeight, letterSpacing, background, fontSize), then
      // the int and boolean settings, then the flag words.
      TextRendererKt.renderStyledParagraph(this.paragraphStyle, this.style, this.color, this.lineHeight, this.letterSpacing, this.background, this.fontSize, this.alignment, this.softWrap, this.overflow, this.maxLines, this.minLines, this.onTextLayout, this.textMeasurer, composer, updatedChanged, updatedDefaults, this.requestedFlags);
      return Unit.INSTANCE;
   }
}
