/*
 * A value type with field-wise equality. equals compares name, content and onClick with
 * Intrinsics.areEqual and visibility by reference, and hashCode folds the same four fields with a
 * multiplier of 31, so equal instances also hash alike. The three-argument constructor delegates
 * to the four-argument one, so its null checks still apply.
 */
package app.feed.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One action entry made of a name, an ActionVisibility value, content and onClick. All four must
 * be non-null; a null throws NullPointerException at construction.
 */
public final class ActionItemSpec {
    public final String name;
    public final ActionVisibility visibility;
    public final Function2 content;
    public final kotlin.jvm.functions.Function0 onClick;

    public ActionItemSpec(String name, ActionVisibility visibility, Function2 content, kotlin.jvm.functions.Function0 onClick) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.name = name;
        this.visibility = visibility;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ActionItemSpec)) return false;
        ActionItemSpec other = (ActionItemSpec) obj;
        String otherName = other.name;
        if (!Intrinsics.areEqual(this.name, otherName)) return false;
        // visibility is compared by reference with != rather than through equals, unlike the other
        // three fields.
        if (this.visibility != other.visibility) return false;
        // For the two function fields, equality is whatever equals the content and onClick objects
        // define.
        if (!Intrinsics.areEqual(this.content, other.content)) return false;
        if (!Intrinsics.areEqual(this.onClick, other.onClick)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // No null checks are needed here because the constructor rejects nulls. For field hashes
        // n, v, c and o, the result is ((n*31 + v)*31 + c)*31 + o, which wraps on int overflow.
        int result = this.name.hashCode();
        result *= 31;
        result += this.visibility.hashCode();
        result *= 31;
        result += this.content.hashCode();
        result *= 31;
        return this.onClick.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Each field is appended through its own toString, so the function fields print however
        // those objects describe themselves.
        return "ActionItemSpec(name=" + this.name + ", visibility=" + this.visibility + ", content=" + this.content + ", onClick=" + this.onClick + ")";
    }

    /**
     * Shorthand constructor that always sets visibility to ActionVisibility.IF_ROOM.
     */
    public ActionItemSpec(String name, androidx.compose.runtime.internal.ComposableLambdaImpl content, kotlin.jvm.functions.Function0 onClick) {
        // content here must be a ComposableLambdaImpl, which is passed where the main constructor
        // accepts any Function2.
        this(name, ActionVisibility.IF_ROOM, content, onClick);
    }
}
