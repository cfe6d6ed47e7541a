/*
 * Replays a link-text composable. Each invocation calls renderLinkText with the text, style,
 * color, size, line limits, text style and click handler captured at construction, plus the
 * supplied composer.
 */
package richtext;

import functions.Function2;

import lang.Unit;

import app.feed.compose.ImmutableMarkwon;

import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.LinkTextRendererKt;

import text.TextStyle;

public final class LinkTextRenderer implements Function2 {
   /**
    * All fields are final, so repeated invocations render identical arguments.
    */
   public final String text;
   public final ModifierCompanion linkStyle;
   public final long color;
   public final long fontSize;
   public final int maxLines;
   public final int minLines;
   public final TextStyle textMeasurer;
   public final ImmutableMarkwon onClick;

   public LinkTextRenderer(String text, ModifierCompanion linkStyle, long color, long fontSize, int maxLines, int minLines, TextStyle textMeasurer, ImmutableMarkwon onClick, int changed) {
      this.text = text;
      this.linkStyle = linkStyle;
      this.color = color;
      this.fontSize = fontSize;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.textMeasurer = textMeasurer;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The flags passed on come from updateChangedFlags(1), not from changedArg, so every call
      // hands renderLinkText the same flag input.
      int updatedFlags = ComposerUtils.updateChangedFlags(1);
      LinkTextRendererKt.renderLinkText(this.text, this.linkStyle, this.color, this.fontSize, this.maxLines, this.minLines, this.textMeasurer, this.onClick, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
