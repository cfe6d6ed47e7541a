/*
 * Groups Compose helpers that render an ImagePluginComponent's plugins with Landscapist, a media3
 * probe of AVC decoder performance support, and a lazily built VisibilityOff vector icon. The
 * three plugin functions share one shape: they combine the caller's changed flags with composer
 * comparisons, skip to the group end when nothing reads changed, otherwise walk
 * container.getPlugins(), and always register a restart lambda with the same arguments. The
 * decoder probe returns an int level and swallows decoder query failures. The icon getter stores
 * its first result in a public static field.
 */
package app.ui4;

import android.media.MediaCodecInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class VisibilityIconsKt {
    /**
     * Null until getVisibilityOffIcon first builds the icon; later calls return this instance.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector visibilityOffIconCache;

    public static final void showEmptyError(com.skydoves.landscapist.components.ImagePluginComponent container, androidx.compose.ui.Modifier modifier, com.skydoves.landscapist.ImageOptions content, Throwable error, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(334390494);
        // Each parameter owns a slot of flags: container sets 4 or 2, modifier 32 or 16, content
        // 256 or 128, and error 2048 or 1024, for changed or same.
        int dirty = (composer.changed(container) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | (composer.changed(content) ? 256 : 128)
                | (composer.changedInstance(error) ? 2048 : 1024);
        // The mask keeps bit 0 and each slot's same bit, so only 1170 (2+16+128+1024) skips; a
        // changed modifier with the rest unchanged puts 32 instead of 16, giving 1154, and the
        // body runs.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable iterable = (Iterable) container.getPlugins();
            ArrayList arrayList = new ArrayList();
            // nothing is collected here, so the list stays empty
            for (Object item : iterable) {
            }
            Iterator it = arrayList.iterator();
            if (it.hasNext()) {
                throw K0.a_2.l(it);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the same four arguments and the original changed, so a
            // restarted call recomputes the flags.
            scope.updateScope(new app.ui.screens.ScreenActionLambda(container, modifier, content, error, changed, 22));
        }
    }

    public static final void showAttendanceList(com.skydoves.landscapist.components.ImagePluginComponent container, androidx.compose.ui.Modifier modifier, com.skydoves.landscapist.ImageOptions content, androidx.compose.runtime.internal.ComposableLambdaImpl emptyContent, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1603288356);
        // emptyContent is not compared, so its slot (bit 1024) reads same only when the caller's
        // changed already marks it.
        int dirty = changed | (composer.changed(container) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(content) ? 256 : 128);
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable iterable = (Iterable) container.getPlugins();
            ArrayList arrayList = new ArrayList();
            // Only PlaceholderPlugin.Loading items are drawn; any other entries in container.getPlugins() are ignored.
            for (Object obj : iterable) {
                if (obj instanceof com.skydoves.landscapist.placeholder.placeholder.PlaceholderPlugin.Loading) {
                    arrayList.add(obj);
                }
            }
            Iterator iterator = arrayList.iterator();
            while (iterator.hasNext()) {
                com.skydoves.landscapist.placeholder.placeholder.PlaceholderPlugin.Loading item = (com.skydoves.landscapist.placeholder.placeholder.PlaceholderPlugin.Loading) iterator.next();
                // Shifting right by 3 moves the modifier slot from bits 16..64 down to 2..8;
                // (itemChanged << 3) & 112 later puts just that slot back, e.g. a changed
                // modifier's 32 becomes 4 and then 32 again, matching modifier as ImageBySource's
                // second argument.
                int itemChanged = (dirty >> 3) & 1022;
                item.getClass();
                // Each startReplaceGroup call here is matched by one endReplaceGroup() below, even when painter is null;
                // keep them paired.
                composer.startReplaceGroup(-1589037135);
                composer.startReplaceGroup(2004137757);
                Object painter = item.getSource();
                if (painter != null) {
                    // Scale, description, alignment, color filter and alpha all come from content,
                    // so every Loading item is drawn with the same options and the one modifier.
                    androidx.compose.ui.layout.ContentScale contentModifier = content.getContentScale();
                    String label = content.getContentDescription();
                    com.skydoves.landscapist.ImageBySourceKt.ImageBySource(painter, modifier, content.getAlignment(), contentModifier, label, content.getColorFilter(), content.getAlpha(), composer, (itemChanged << 3) & 112, 0);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart passes emptyContent along with the other arguments and the original changed.
            scope.updateScope(new app.ui.screens.ScreenActionLambda(container, modifier, content, emptyContent, changed, 23));
        }
    }

    public static final void showEmptyList(com.skydoves.landscapist.components.ImagePluginComponent container, androidx.compose.ui.Modifier modifier, Object obj, com.skydoves.landscapist.ImageOptions content, androidx.compose.ui.graphics.ImageBitmap style, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(1998038945);
        // Five slots are tracked here: container, modifier, obj by instance, content, and style by
        // instance.
        int dirty = (composer.changed(container) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(obj) ? 256 : 128)
                | (composer.changed(content) ? 2048 : 1024) | (composer.changedInstance(style) ? 16384 : 8192);
        // Skipping needs 9362 = 2+16+128+1024+8192, every slot reading same; any one changed
        // argument drops its bit and the body runs.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable iterable = (Iterable) container.getPlugins();
            ArrayList arrayList = new ArrayList();
            // nothing is collected here, so the list stays empty
            for (Object item : iterable) {
            }
            Iterator it = arrayList.iterator();
            if (it.hasNext()) {
                throw K0.a_2.l(it);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart reuses all five arguments with the original changed.
            scope.updateScope(new app.ui.content.SwitchedLambda(container, modifier, obj, content, style, changed, 24));
        }
    }

    // 0: no performance points known, 1: points listed but none covers, 2: covered
    public static int getAvcDecoderSupport(boolean secure) {
        // A DecoderQueryException from the codec query falls through to the final return 0.
        try {
            androidx.media3.common.Format.Builder formatBuilder = new androidx.media3.common.Format.Builder();
            formatBuilder.setSampleMimeType("video/avc");
            androidx.media3.common.Format format = formatBuilder.build();
            // With format.sampleMimeType null no codec is queried and the result is 0.
            if (format.sampleMimeType != null) {
                // Soft-match lookup for video/avc decoders under the default selector; secure is
                // passed as the secure-decoder requirement and tunneling is not required.
                List codecs = androidx.media3.exoplayer.mediacodec.MediaCodecUtil.getDecoderInfosSoftMatch(androidx.media3.exoplayer.mediacodec.MediaCodecSelector.DEFAULT, format, secure, false);
                // Codecs are tried in list order, and the first one whose video capabilities list
                // any performance point decides the result; later codecs are not examined.
                for (int i = 0; i < codecs.size(); i++) {
                    androidx.media3.exoplayer.mediacodec.MediaCodecInfo codecInfo = (androidx.media3.exoplayer.mediacodec.MediaCodecInfo) codecs.get(i);
                    // Codecs without capabilities or video capabilities are passed over rather
                    // than ending the search.
                    if (codecInfo.capabilities != null && codecInfo.capabilities.getVideoCapabilities() != null) {
                        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = ((androidx.media3.exoplayer.mediacodec.MediaCodecInfo) codecs.get(i)).capabilities.getVideoCapabilities().getSupportedPerformancePoints();
                        // A null or empty list also moves on to the next codec, so only a list
                        // with entries returns 1 or 2.
                        if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                            Y3.n.j();
                            // point is the value each listed performance point is tested against
                            // with covers().
                            MediaCodecInfo.VideoCapabilities.PerformancePoint point = Y3.n.d();
                            for (int j = 0; j < supportedPerformancePoints.size(); j++) {
                                if (supportedPerformancePoints.get(j).covers(point)) {
                                    return 2;
                                }
                            }
                            // Reached when this codec lists points but none covers point; the
                            // remaining codecs are not checked.
                            return 1;
                        }
                    }
                }
            }
        } catch (androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException ignored) {
        }
        return 0;
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getVisibilityOffIcon() {
        // Cache check: only the first call pays for building the path.
        androidx.compose.ui.graphics.vector.ImageVector imageVector = visibilityOffIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector b;
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List defaults = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        // The path holds several subpaths; each later moveTo starts a new one after close() ends
        // the previous shape.
        androidx.compose.ui.graphics.vector.PathBuilder path = K0.a_2.g(12.0f, 7.0f);
        path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        path.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
        path.lineToRelative(2.92f, 2.92f);
        path.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
        path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        path.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
        path.lineToRelative(2.16f, 2.16f);
        path.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
        path.close();
        path.moveTo(2.0f, 4.27f);
        path.lineToRelative(2.28f, 2.28f);
        path.lineToRelative(0.46f, 0.46f);
        path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
        path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        path.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
        path.lineToRelative(0.42f, 0.42f);
        path.lineTo(19.73f, 22.0f);
        path.lineTo(21.0f, 20.73f);
        K0.a_2.C(path, 3.27f, 3.0f, 2.0f, 4.27f);
        path.moveTo(7.53f, 9.8f);
        path.lineToRelative(1.55f, 1.55f);
        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
        path.lineToRelative(1.55f, 1.55f);
        path.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
        path.close();
        path.moveTo(11.84f, 9.02f);
        path.lineToRelative(3.15f, 3.15f);
        path.lineToRelative(0.02f, -0.16f);
        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        path.lineToRelative(-0.17f, 0.01f);
        path.close();
        // All subpaths go into one addPath call with a single black fill, and the built vector is
        // cached before being returned.
        app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        b = builder.build();
        visibilityOffIconCache = b;
        return b;
    }
}
