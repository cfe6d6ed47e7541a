/*
 * Draws a colored Surface whose content is built from a data state and a flag. Parses a string
 * into a Ktor Url through URLBuilder, and binary-searches the directory of an okio segmented byte
 * string.
 */
package app.ui3;

import app.error.ErrorState;

import app.state.DataState;

import app.compose.interop.SurfaceKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import io.ktor.http.Url;

import okio.SegmentedByteString;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.Modifier;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public abstract class UrlUtils {

    public static final void ContentSurface(Modifier modifier, DataState dataState, boolean flag, long color, Composer composer, int i) {
        Modifier modifier3;

        composer.startRestartGroup(1317820504);
        // The mask 1171 keeps bits 1, 2, 16, 128 and 1024, and skipping needs all of them set
        // except bit 1. A changed dataState contributes 32 instead of 16, so the XOR is non-zero
        // and the surface recomposes.
        if ((((i | 6 | (composer.changed(dataState) ? 32 : 16)) & 1171) ^ 1170) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        } else {
            composer.startDefaults();
            // With bit 1 of i set and defaults still valid, the caller's modifier is kept;
            // otherwise Modifier.Companion is used.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier3 = modifier;
            } else {
                modifier3 = Modifier.Companion;
            }
            composer.endDefaults();
            SurfaceKt.Surface(modifier3, null, color, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(87580467, true, new app.calendar.ui2.UserProfileContent(modifier3, dataState, flag, 3), composer, 54), composer, 12583302, 122);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorState(modifier3, dataState, flag, color, i));
        }
    }

    public static final Url parseUrl(String urlString) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlString, "urlString");
        URLBuilder urlBuilder = new URLBuilder();
        URLParserKt.takeFrom(urlBuilder, urlString);
        return urlBuilder.build();
    }

    /**
     * Returns the index of the directory entry equal to i + 1, or of the first entry above it.
     * With entries 3, 7 and 10, i = 6 gives 1 by exact match. With i = 4 the search looks for 5,
     * ends with low = 1, and also returns 1.
     */
    public static final int findLineIndex(SegmentedByteString lineTable, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lineTable, "<this>");
        int target = i + 1;
        // Only the first segments.length entries of the directory are searched.
        int length = lineTable.getSegments$okio().length;
        int[] offsets = lineTable.getDirectory$okio();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(offsets, "<this>");
        int high = length - 1;
        int low = 0;
        int mid;
        // Binary search; a miss yields the encoded insertion point, which is then inverted.
        while (true) {
            if (low > high) {
                mid = -low - 1;
                break;
            }
            mid = (low + high) >>> 1;
            int value = offsets[mid];
            if (value < target) {
                low = mid + 1;
            } else if (value <= target) {
                break;
            } else {
                high = mid - 1;
            }
        }
        return mid >= 0 ? mid : ~mid;
    }
}
