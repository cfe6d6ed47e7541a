package app.ui.reservation2;

import kotlin.collections.CollectionsKt;
import android.text.SpannableString;

import java.util.ArrayList;

/**
 * SpannableString that records every setSpan call in spans. removeSpan drops all matching entries.
 */
public final class TrackedSpannableString extends SpannableString {
    public final ArrayList<SpanInfo> spans = new ArrayList<>();

    public TrackedSpannableString(String text) {
        super(text);
    }

    @Override
    public final void removeSpan(Object what) {
        super.removeSpan(what);
        ArrayList<SpanInfo> spans = this.spans;
        // Drop the recorded entries for this span
        // (RemovePredicate, an R8 lambda-group case that is not in the tree: an entry matches when its span equals what.)
        CollectionsKt.removeAll(spans, (kotlin.jvm.functions.Function1<SpanInfo, Boolean>) info -> kotlin.jvm.internal.Intrinsics.areEqual(info.span, what));
    }

    @Override
    public final void setSpan(Object what, int start, int end, int flags) {
        super.setSpan(what, start, end, flags);
        // Each call appends an entry, so setting the same span twice records it twice.
        spans.add(new SpanInfo(what, start, end));
    }
}
