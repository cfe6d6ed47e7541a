package fonts;

import android.graphics.Typeface;

import kotlin.jvm.functions.Function0;

/** Supplies a loaded typeface (theme.FontHelper); variant is the merged-lambda index the caller passes. */
public final class TypefaceLambda implements Function0<Typeface> {
    private final Typeface typeface;
    private final int variant;

    public TypefaceLambda(Typeface typeface, int variant) {
        this.typeface = typeface;
        this.variant = variant;
    }

    @Override
    public Typeface invoke() {
        return typeface;
    }
}
