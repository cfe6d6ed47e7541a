/*
 * Maps a value according to variant: 0 turns a non-null String into an Android URLSpan for that
 * URL, and any other variant returns the key string of an OpenTelemetry AttributeKey.
 */
package app.ui.reservation2;

import kotlin.jvm.internal.Intrinsics;

import android.text.style.URLSpan;

import io.opentelemetry.api.common.AttributeKey;

import java.util.function.Function;

public final class UrlSpanMapper implements Function {
    public final int variant;

    public UrlSpanMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(Object value) {
        switch (variant) {
            case 0:
                {
                    String url = (String) value;
                    Intrinsics.checkNotNullParameter(url, "str");
                    return new URLSpan(url);
                }
            // There is no null check on this path, so a null value throws when getKey is called.
            default:
                return ((AttributeKey) value).getKey();
        }
    }
}
