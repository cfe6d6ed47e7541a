/*
 * Re-runs ComposeScreens.styledBufferText when Compose restarts its scope, replaying the fifteen
 * captured arguments with the composer invoke receives. Values that are primitive in the call
 * (colour, sizes, alignment, line limits, softWrap) are stored as primitives, the rest as Object
 * and cast back only in invoke, so a wrong type fails at recomposition rather than at
 * construction.
 */
package chartcontent;

import app.ui2.ComposeScreens;
import com.mohamedrejeb.richeditor.model.RichTextState;
import com.mohamedrejeb.richeditor.model.ImageLoader;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import java.util.Map;

/**
 * The restart lambda of ComposeScreens.styledBufferText (missing from the first commit; written from its one caller, styledBufferText's restart scope): styledBufferText is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class ChartContentLambda implements kotlin.jvm.functions.Function2 {
    private final Object state;
    private final Object modifier;
    private final long color;
    private final long fontSize;
    private final long letterSpacing;
    private final int textAlign;
    private final long lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final Object inlineContent;
    private final Object onTextLayout;
    private final Object style;
    private final Object config;
    /**
     * Two changed masks are kept because the call takes two; defaults is passed back exactly as
     * captured.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ChartContentLambda(Object state, Object modifier, long color, long fontSize, long letterSpacing, int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object config, int changed, int changed1, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.config = config;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second parameter is never read; only the first mask gets its lowest bit set before
        // updateChangedFlags (changed = 0 goes in as 1), changed1 is adjusted without it, and
        // defaults is not adjusted at all.
        ComposeScreens.styledBufferText((RichTextState) state, (Modifier) modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (Map) inlineContent, (kotlin.jvm.functions.Function1) onTextLayout, (TextStyle) style, (ImageLoader) config, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
