/*
 * Supports a rich text editor and HTTP content types. AssessmentAsk wraps an assessment question
 * in a full-width Surface whose content is a remembered composable lambda. drawRichSpan and
 * splitRichSpans both walk a span tree depth first. Each span's merged style is pushed onto an
 * AnnotatedString builder, its text is appended, its text range recorded and a non-Default span
 * passed to onEachSpan. Both return the index just past the last character they handled, which the
 * next sibling uses as its start. splitRichSpans also refreshes span text from a visible string
 * and compacts the tree. getCharset and withCharset read and set the charset parameter of a ktor
 * ContentType.
 */
package app.ui3;

import app.assessments.AssessmentAskUpdateBlock;
import io.ktor.http.ContentType;
import com.mohamedrejeb.richeditor.model.RichTextState;
import com.mohamedrejeb.richeditor.model.RichSpan;
import com.mohamedrejeb.richeditor.model.RichSpanStyle;
import app.screens.ScreenContentLambda;
import app.ui4.FeedbackUtils;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraAsk;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class RichTextHelpers {
    /**
     * Mask 0x2493 keeps bit 0 and the unchanged bit of the five argument slots, and the |6 fixes
     * the modifier slot; a result of 9362 means nothing changed, so the body is skipped when the
     * composer allows. dalvaTraAsk's slot is computed only when bits 4 and 5 of changed are zero;
     * otherwise the caller's flags are used as given.
     */
    public static final void AssessmentAsk(Modifier.Companion modifier, DalvaTraAsk dalvaTraAsk, Function1 onClickSeeUser, String alpha3Code, String url, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dalvaTraAsk, "dalvaTraAsk");
        Intrinsics.checkNotNullParameter(onClickSeeUser, "onClickSeeUser");
        composer.startRestartGroup(-928670040);
        int dirty = changed | 6;
        Modifier.Companion modifier2;
        if (((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(dalvaTraAsk) ? 32 : 16) : dirty) | (composer.changedInstance(onClickSeeUser) ? 256 : 128) | (composer.changed(alpha3Code) ? 2048 : 1024) | (composer.changed(url) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // In the composed path the Surface receives a fresh Modifier.Companion filled to full
            // width rather than the modifier argument, and that same value goes to the restart
            // block.
            modifier2 = Modifier.Companion;
            // rememberComposableLambda keeps one lambda instance under its key, so recomposition
            // updates the captured ask, code, url and callback instead of creating a new lambda.
            app.compose.interop.SurfaceKt.Surface(SizeKt.fillMaxWidth(modifier2, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-238524900, true, new ScreenContentLambda(dalvaTraAsk, alpha3Code, url, onClickSeeUser, 25), composer, 54), composer, 12582912, 126);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call with the original changed flags, not with the
            // computed mask.
            scope.updateScope(new AssessmentAskUpdateBlock(modifier2, dalvaTraAsk, onClickSeeUser, alpha3Code, url, changed));
        }
    }

    /**
     * Pushes the span's own style merged with its editor style resolved against the state's
     * config, then records the range [startIndex, startIndex + text length). Children follow, each
     * starting where the previous one ended: a span "ab" at 3 with a child "cd" gets 3..5, the
     * child gets 5..7, and 7 is returned. Custom content appended by the editor style is not
     * counted in the returned index.
     */
    public static final int drawRichSpan(AnnotatedString.Builder measurer, RichTextState state, RichSpan span, int startIndex, Function1 onEachSpan) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(span, "richSpan");
        SpanStyle merged = span.getSpanStyle().merge(span.getRichSpanStyle().getSpanStyle().invoke(state.getConfig()));
        int styleIndex = measurer.pushStyle(merged);
        try {
            int end = startIndex + span.getText().length();
            app.compose.interop.RichSpanKt.setRichSpanTextRange(span, TextRangeKt.TextRange(startIndex, end));
            measurer.append(span.getText());
            span.getRichSpanStyle().appendCustomContent(measurer, state);
            RichSpanStyle editorStyle = span.getRichSpanStyle();
            if (!(editorStyle instanceof RichSpanStyle.Default)) {
                onEachSpan.invoke(span);
            }
            int next = startIndex + span.getText().length();
            List<RichSpan> list = span.getChildren();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                next = drawRichSpan(measurer, state, list.get(i), next, onEachSpan);
            }
            // The style is popped on both the normal and the throwing path, so the builder's style
            // stack stays balanced.
            measurer.pop(styleIndex);
            return next;
        } catch (Throwable error) {
            measurer.pop(styleIndex);
            throw error;
        }
    }

    /**
     * Re-slices each span's text from visibleText, which must cover index + span.getText().length() or
     * substring throws. It then restyles any selected slice, merges equal adjacent leaf siblings,
     * and may fold a lone child into an empty parent.
     */
    public static final int splitRichSpans(AnnotatedString.Builder measurer, RichTextState state, RichSpan parentSpan, List<RichSpan> richSpanList, int startIndex, String visibleText, long selection, Function1 onEachSpan) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(richSpanList, "richSpanList");
        // previous starts as parentSpan, and the merge test below needs previous to have no
        // children. The first span can therefore merge into the parent only when the parent is a
        // leaf, and a null parent gives it no merge candidate.
        RichSpan previous = parentSpan;
        ArrayList<Integer> indexesToRemove = new ArrayList<>();
        int size = richSpanList.size();
        int index = startIndex;
        for (int i = 0; i < size; i++) {
            RichSpan span = richSpanList.get(i);
            Intrinsics.checkNotNullParameter(span, "richSpan");
            SpanStyle merged = span.getSpanStyle().merge(span.getRichSpanStyle().getSpanStyle().invoke(state.getConfig()));
            int styleIndex = measurer.pushStyle(merged);
            try {
                // The span keeps its length but takes its characters from visibleText at the
                // running index, so the tree's text is refreshed from the visible string.
                String spanText = visibleText.substring(index, span.getText().length() + index);
                Intrinsics.checkNotNullExpressionValue(spanText, "substring(...)");
                span.setText(spanText);
                app.compose.interop.RichSpanKt.setRichSpanTextRange(span, TextRangeKt.TextRange(index, spanText.length() + index));
                // The span is appended whole when the selection is collapsed, starts at or after
                // the span's end, or ends at or before the span's start.
                if (app.compose.interop.TextRangeKt.textRangeCollapsed(selection) || app.compose.interop.TextRangeKt.textRangeStart(selection) >= span.getText().length() + index || app.compose.interop.TextRangeKt.textRangeEnd(selection) <= index) {
                    measurer.append(spanText);
                } else {
                    // The selected part of the span gets its own style.
                    String beforeSelection = app.compose.interop.TextRangeKt.textRangeStart(selection) > index ? span.getText().substring(0, app.compose.interop.TextRangeKt.textRangeStart(selection) - index) : "";
                    // Example: span "hello" at index 10 with selection 12..20 gives before "he"
                    // and selected "llo"; after is "" because 20 - 10 is not less than 5.
                    String selectedText = span.getText().substring(Math.max(0, app.compose.interop.TextRangeKt.textRangeStart(selection) - index), Math.min(app.compose.interop.TextRangeKt.textRangeEnd(selection) - index, span.getText().length()));
                    Intrinsics.checkNotNullExpressionValue(selectedText, "substring(...)");
                    String afterSelection = app.compose.interop.TextRangeKt.textRangeEnd(selection) - index < span.getText().length() ? span.getText().substring(app.compose.interop.TextRangeKt.textRangeEnd(selection) - index) : "";
                    measurer.append(beforeSelection);
                    // This extra style wraps only the selected slice and is popped in finally, so
                    // the text after the selection returns to the span's own style.
                    int selectionStyleIndex = measurer.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, null, 0, 0, null, null, 0L, 0.0F, null, null, app.compose.interop.ColorKt.unspecified(), null, null, 63487));
                    try {
                        measurer.append(selectedText);
                    } finally {
                        measurer.pop(selectionStyleIndex);
                    }
                    measurer.append(afterSelection);
                }
                span.getRichSpanStyle().appendCustomContent(measurer, state);
                RichSpanStyle editorStyle = span.getRichSpanStyle();
                if (!(editorStyle instanceof RichSpanStyle.Default)) {
                    onEachSpan.invoke(span);
                }
                int childStart = index + span.getText().length();
                // Children start right after this span's text, and the index returned past the
                // last descendant becomes the next sibling's start. A span without children
                // returns childStart.
                index = splitRichSpans(measurer, state, span, span.getChildren(), childStart, visibleText, selection, onEachSpan);
            } finally {
                measurer.pop(styleIndex);
            }
            // Adjacent siblings merge only when both are leaves with equal span and editor styles.
            // previous takes the joined text and a range from its own start to this span's end:
            // "ab" at 0..2 and "cd" at 2..4 become "abcd" at 0..4, and "cd" is marked for removal.
            // previous stays on the merged span, so a third equal sibling joins it too.
            if (previous != null && Intrinsics.areEqual(previous.getSpanStyle(), span.getSpanStyle()) && Intrinsics.areEqual(previous.getRichSpanStyle(), span.getRichSpanStyle()) && previous.getChildren().isEmpty() && span.getChildren().isEmpty()) {
                previous.setText(previous.getText() + span.getText());
                app.compose.interop.RichSpanKt.setRichSpanTextRange(previous, TextRangeKt.TextRange(app.compose.interop.TextRangeKt.textRangeStart(app.compose.interop.RichSpanKt.richSpanTextRange(previous)), app.compose.interop.TextRangeKt.textRangeEnd(app.compose.interop.RichSpanKt.richSpanTextRange(span))));
                indexesToRemove.add(Integer.valueOf(i));
            } else {
                previous = span;
            }
        }
        // Removing from the highest index down keeps the lower recorded indexes pointing at the
        // right entries.
        for (Integer removeIndex : CollectionsKt.asReversed(indexesToRemove)) {
            richSpanList.remove(removeIndex.intValue());
        }
        // A parent with empty text and exactly one remaining child absorbs that child when at
        // least one of the two editor styles is Default. Their span styles merge with the child's
        // values overriding, and the non-Default editor style is kept. The parent also takes the
        // child's text, range and children.
        if (parentSpan != null && parentSpan.getText().length() == 0 && richSpanList.size() == 1 && (parentSpan.getRichSpanStyle() instanceof RichSpanStyle.Default || CollectionsKt.first(richSpanList).getRichSpanStyle() instanceof RichSpanStyle.Default)) {
            RichSpan richSpan = CollectionsKt.first(richSpanList);
            RichSpanStyle childEditorStyle = richSpan.getRichSpanStyle();
            RichSpanStyle editorStyleToKeep = childEditorStyle instanceof RichSpanStyle.Default ? parentSpan.getRichSpanStyle() : childEditorStyle;
            parentSpan.setSpanStyle(parentSpan.getSpanStyle().merge(richSpan.getSpanStyle()));
            parentSpan.setRichSpanStyle(editorStyleToKeep);
            parentSpan.setText(richSpan.getText());
            app.compose.interop.RichSpanKt.setRichSpanTextRange(parentSpan, app.compose.interop.RichSpanKt.richSpanTextRange(richSpan));
            List<RichSpan> children = parentSpan.getChildren();
            children.clear();
            children.addAll(richSpan.getChildren());
        }
        return index;
    }

    /**
     * Returns the named Charset, or null when the charset parameter is absent. It also returns
     * null when Charset.forName rejects the name with an IllegalArgumentException, which covers
     * both illegal and unsupported names.
     */
    public static final Charset getCharset(ContentType mediaType) {
        Intrinsics.checkNotNullParameter(mediaType, "<this>");
        String charsetName = mediaType.parameter("charset");
        if (charsetName != null) {
            try {
                Charset defaultCharset = Charsets.UTF_8;
                Charset charset = Charset.forName(charsetName);
                Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
                return charset;
            } catch (IllegalArgumentException unused) {
                return null;
            }
        }
        return null;
    }

    /**
     * Only a primary type of text gets the charset parameter, compared in lower case so
     * "Text/plain" qualifies. "application/json" and every other type come back unchanged.
     */
    public static final ContentType withCharset(ContentType mediaType, Charset charset) {
        Intrinsics.checkNotNullParameter(mediaType, "<this>");
        Intrinsics.checkNotNullParameter(charset, "charset");
        String lowerType = mediaType.getContentType().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerType, "toLowerCase(...)");
        if (!lowerType.equals("text")) {
            return mediaType;
        }
        return mediaType.withParameter("charset", FeedbackUtils.charsetName(charset));
    }
}
