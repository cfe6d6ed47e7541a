package app.error;

import Eq.I_2;

import Tq.J;

import is.o;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import app.action.ActionSink;
import app.meeting.form.NavigationCallbacks;
import app.channel.ChannelHolder;
import app.chat.ChatMessage;
import app.chat.ChatRepository;
import app.common2.StoreRatingState;
import app.compose.scope.ComposeScope;
import app.compose.scope.ScopeOwner;
import app.datastore.SessionCache;
import app.db.DbCallback;
import app.exif.ExifReader;
import app.filelock.FileLockRegistry;
import app.flow.FlowUtils;
import app.image.compose.ShopRepository;
import app.image.decode.BitmapUtils;
import app.image.decode.DecodeRequest;
import app.image.decode.DecodeResult;
import app.image.decode.DensityImageSource;
import app.image.decode.DrawableResult;
import app.image.decode.DrawingDefaults;
import app.image.decode.ExifInputStream;
import app.image.decode.ImageSource;
import app.image.decode.MimeTypes;
import app.image.decode.SourceCapture;
import app.image.decode.SvgSource;
import app.image.drawable.DrawableHolder;
import app.image.drawable.DrawableWrapper;
import app.image.request.ImageOptions;
import app.image.request.ImageRequest;
import app.image.size.Precision;
import app.image.size.SizeSpec;
import app.image.util.SampleUtils;
import app.invalidation.RoomDatabase;
import app.io.FileSystem;
import app.io.FormatterType;
import app.io.JarFileSystem;
import app.io.Source;
import app.io.SourceBuffer;
import app.io.SourceFactory;
import app.io.SourceInputStream;
import app.io.internal.LogEntryFormatter;
import app.io.internal.PathChecker;
import app.jobscheduler.JobSchedulerApi34;
import app.jobscheduler.JobSchedulerUtils;
import app.lifecycle.CoroutineScopes;
import app.lifecycle.LifecycleState;
import app.lifecycle.ViewModelFactory;
import app.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.lifecycle.host.LifecycleHost;
import app.lifecycle.host.LifecycleObserverAdapter;
import app.measurement.AccountScaffold;
import app.metadata.FontSizes;
import app.nav.NavBackStackEntry;
import app.navigation.NavEntryState;
import app.navigation.SavedStateViewModel;
import app.parcel.util.JsonOptions;
import app.parcel.util.ScreenViewModel;
import app.shared.VersionHandler;
import app.splash.SplashActivityRef;
import app.state.ComposerUtils;
import app.state.MutableState2;
import app.statement.InvalidationTracker;
import app.storage.PrefsStore;
import app.svg.CssParser;
import app.svg.SvgDocument;
import app.svg.SvgElement;
import app.svg.SvgLength;
import app.svg.SvgRoot;
import app.svg.ViewBox;
import app.ui.compose4.ComposeDialog;
import app.ui.compose4.ComposeLayoutState;
import app.ui.progress.ProgressSupplier;
import app.ui.progress.SizeConstants;
import app.ui.progress.Supplier;
import app.ui.unit.ComposeCallbackHolder;
import app.ui3.ErrorBanner;
import app.work.WorkCleanup;
import app.work.WorkTaskContext;

import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.ui.auth.AuthActivity;
import br.com.zenroza.joinin.ui.splash.SplashActivity;

import builtins.ProtocolUtil;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt__IterablesKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.math.MathKt;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

/**
 * Runs the body of one of several small lambdas, chosen by {@code kind}, against {@code target}.
 */
public final class LambdaDispatcher implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * kind selects the branch in invoke, and target must have the type that branch casts to.
     * Otherwise a ClassCastException is thrown, which passes through rethrow like any other error.
     */
    public LambdaDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            // These defaults are read by single branches: fullScale by kind 11, jsonOptions by
            // kind 3, and defaultCount by kind 15.
            float fullScale = 1.0F;
            JsonOptions jsonOptions = null;
            int defaultCount = 0;
            switch (kind) {
                case 0:
                    {
                        ConcreteMap config = (ConcreteMap) this.target;
                        SQLiteOpenHelper helper;
                        // A null name means an in-memory database, so only a named database is
                        // moved under the no-backup directory, and only when that is asked for.
                        if (config.name != null && config.useNoBackupDirectory) {
                            Context ctx = config.context;
                            Intrinsics.checkNotNullParameter(ctx, "context");
                            File noBackupFilesDir = ctx.getNoBackupFilesDir();
                            Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                            String name = config.name;
                            String absolutePath = new File(noBackupFilesDir, name).getAbsolutePath();
                            VersionHandler handler = new VersionHandler(1);
                            DbCallback callback = config.callback;
                            boolean allowDestructive = config.allowDestructive;
                            Context ctx2 = config.context;
                            helper = new DatabaseHelper(ctx2, absolutePath, handler, callback, allowDestructive);
                        } else {
                            VersionHandler handler = new VersionHandler(1);
                            String name = config.name;
                            boolean allowDestructive = config.allowDestructive;
                            Context ctx = config.context;
                            DbCallback callback = config.callback;
                            helper = new DatabaseHelper(ctx, name, handler, callback, allowDestructive);
                        }
                        // Write-ahead logging is set on the helper before it is returned, so it
                        // applies to the first open.
                        helper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                        return helper;
                    }
                case 1:
                    return (ImageRequest) ((MutableState2) ((ShopRepository) this.target).requestState).getValue();
                case 2:
                    {
                        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
                        DecodeRequest request = (DecodeRequest) this.target;
                        ImageSource source = request.source;
                        SourceBuffer bufferedSource = source.buffer();
                        SourceCapture capture = new SourceCapture(bufferedSource);
                        Source peekSource = SourceFactory.wrap(capture);
                        // First pass: a bounds-only decode on a peeked copy, so the stream read
                        // later still starts at byte zero. It fills outWidth, outHeight and
                        // outMimeType.
                        bitmapOptions.inJustDecodeBounds = true;
                        Source streamSource = peekSource.peek();
                        BitmapFactory.decodeStream(new SourceInputStream(streamSource), null, bitmapOptions);
                        // The capture wrapper holds any exception raised while reading. Rethrowing
                        // it here makes a read failure surface as itself, not as missing bounds.
                        Exception exception = (Exception) capture.exception;
                        if (exception != null) {
                            throw exception;
                        }
                        bitmapOptions.inJustDecodeBounds = false;
                        Paint defaultPaint = DrawingDefaults.paint;
                        String outMimeType = bitmapOptions.outMimeType;
                        Set supportedTypes = MimeTypes.supported;
                        int ordinal = request.mode.ordinal();
                        DecodeResult result;
                        decodeBlock: {
                            // Mode ordinal 0 never reads EXIF. Ordinal 1 reads it only for MIME
                            // types in MimeTypes.supported. Ordinal 2 always reads it. Any other
                            // ordinal is rejected.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                } else if (outMimeType == null || !MimeTypes.supported.contains(outMimeType)) {
                                    result = DecodeResult.NONE;
                                    break decodeBlock;
                                }
                                boolean debug = ExifReader.DEBUG;
                                Source exifSource = peekSource.peek();
                                SourceInputStream exifStream = new SourceInputStream(exifSource);
                                ExifInputStream exifInput = new ExifInputStream(exifStream);
                                ExifReader exifReader = new ExifReader(exifInput);
                                int orientation = exifReader.readInt(1, "Orientation");
                                // EXIF orientations 2, 4, 5 and 7 are the mirrored ones. Rotation
                                // is read separately.
                                boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                                int exifRotation = exifReader.readRotation();
                                result = new DecodeResult(flipped, exifRotation);
                            } else {
                                result = DecodeResult.NONE;
                            }
                        }
                        // The EXIF pass reads from its own peek, so a read failure there is
                        // checked again before decoding.
                        Exception exception1 = (Exception) capture.exception;
                        if (exception1 != null) {
                            throw exception1;
                        }
                        bitmapOptions.inMutable = false;
                        int sdkInt = Build.VERSION.SDK_INT;
                        ImageOptions imageOptions = request.options;
                        if (sdkInt >= 26) {
                            ColorSpace colorSpace = imageOptions.colorSpace;
                            if (colorSpace != null) {
                                BitmapUtils.setColorSpace(bitmapOptions, colorSpace);
                            }
                        }
                        bitmapOptions.inPremultiplied = imageOptions.premultipliedAlpha;
                        int rotation = result.rotation;
                        Bitmap.Config config = imageOptions.config;
                        boolean flip = result.flip;
                        // A flip or rotation redraws into a new bitmap, so the config is forced to
                        // ARGB_8888 when it is null or when I_2.C accepts it.
                        if ((flip || rotation > 0) && (config == null || I_2.C(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 is taken only for JPEG, which carries no alpha channel.
                        if (imageOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(bitmapOptions.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // A source that reports RGBA_F16 keeps it, unless a HARDWARE bitmap was
                        // asked for. outConfig is only read on API 26 and up.
                        bitmapOptions.inPreferredConfig = sdkInt >= 26 && bitmapOptions.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        FontSizes sourceSize = source.size();
                        boolean isDensityImage = sourceSize instanceof DensityImageSource;
                        Context context = imageOptions.context;
                        SizeSpec size = imageOptions.size;
                        // A density-tagged source at original size is left to BitmapFactory's own
                        // density scaling, with no sampling.
                        if (isDensityImage && Intrinsics.areEqual(size, SizeSpec.ORIGINAL)) {
                            bitmapOptions.inSampleSize = 1;
                            bitmapOptions.inScaled = true;
                            bitmapOptions.inDensity = ((DensityImageSource) sourceSize).density;
                            bitmapOptions.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = bitmapOptions.outWidth;
                            if (outWidth > 0) {
                                int outHeight = bitmapOptions.outHeight;
                                if (outHeight > 0) {
                                    int reqWidth;
                                    // After these two branches, reqWidth holds the width and
                                    // outWidth the height of the image as displayed. For 4000x3000
                                    // rotated 90, reqWidth is 3000 and outWidth is 4000. With no
                                    // quarter turn, they are 4000 and 3000.
                                    if (rotation != 90 && rotation != 270) {
                                        reqWidth = outWidth;
                                    } else {
                                        reqWidth = outHeight;
                                    }
                                    if (rotation != 90 && rotation != 270) {
                                        outWidth = outHeight;
                                    }
                                    SizeSpec originSize = SizeSpec.ORIGINAL;
                                    boolean isOriginal = Intrinsics.areEqual(size, originSize);
                                    Precision precision = imageOptions.precision;
                                    int targetWidth;
                                    if (isOriginal) {
                                        targetWidth = reqWidth;
                                    } else {
                                        targetWidth = SampleUtils.toPixels(size.width, precision);
                                    }
                                    int targetHeight;
                                    if (Intrinsics.areEqual(size, originSize)) {
                                        targetHeight = outWidth;
                                    } else {
                                        targetHeight = SampleUtils.toPixels(size.height, precision);
                                    }
                                    // Each sample is the largest power of two not above the ratio.
                                    // For 4000x3000 into 1000x1000: width gives 4, height gives 3,
                                    // rounded down to 2. A source smaller than the target gives 0
                                    // here, which is raised to 1 below.
                                    int widthSample = Integer.highestOneBit(reqWidth / targetWidth);
                                    int heightSample = Integer.highestOneBit(outWidth / targetHeight);
                                    int precisionOrdinal = precision.ordinal();
                                    int sampleSize;
                                    // Precision ordinal 0 takes the smaller sample and ordinal 1
                                    // the larger. In the 4000x3000 example that is 2 or 4.
                                    if (precisionOrdinal != 0) {
                                        if (precisionOrdinal != 1) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        sampleSize = Math.max(widthSample, heightSample);
                                    } else {
                                        sampleSize = Math.min(widthSample, heightSample);
                                    }
                                    // A sample below 1 is raised to 1, which happens when the
                                    // ratio was under 1 and highestOneBit returned 0.
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    bitmapOptions.inSampleSize = sampleSize;
                                    double sampleDouble = sampleSize;
                                    // This is the scale still needed after sampling. With sample
                                    // 2, the width gives 1000/(4000/2) = 0.5 and the height gives
                                    // 1000/(3000/2) ≈ 0.667. Ordinal 0 keeps the larger (0.667)
                                    // and ordinal 1 the smaller (0.5), so ordinal 0 fills the
                                    // target and ordinal 1 fits inside it.
                                    double scaleWidth = targetWidth / (reqWidth / sampleDouble);
                                    double scaleHeight = targetHeight / (outWidth / sampleDouble);
                                    int precisionOrdinal2 = precision.ordinal();
                                    double scale;
                                    if (precisionOrdinal2 != 0) {
                                        if (precisionOrdinal2 != 1) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        scale = Math.min(scaleWidth, scaleHeight);
                                    } else {
                                        scale = Math.max(scaleWidth, scaleHeight);
                                    }
                                    // With inexact sizes allowed, the image is never scaled up. A
                                    // scale above 1 is capped at 1.
                                    if (imageOptions.allowInexactSize && scale > 1.0) {
                                        scale = 1.0;
                                    }
                                    boolean isUnscaled;
                                    if (scale == 1.0) {
                                        isUnscaled = true;
                                    } else {
                                        isUnscaled = false;
                                    }
                                    bitmapOptions.inScaled = !isUnscaled;
                                    if (!isUnscaled) {
                                        if (scale > 1.0) {
                                            // BitmapFactory scales by inTargetDensity / inDensity.
                                            // Pinning one side at Integer.MAX_VALUE keeps the
                                            // ratio exact to within rounding. For example, scale
                                            // 0.5 gives a target of about MAX_VALUE/2 over a
                                            // density of MAX_VALUE.
                                            bitmapOptions.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / scale);
                                            bitmapOptions.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            bitmapOptions.inDensity = Integer.MAX_VALUE;
                                            bitmapOptions.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * scale);
                                        }
                                    }
                                } else {
                                    // When a bound is unknown (0 or less), the image is decoded as
                                    // is, with no sampling or scaling.
                                    bitmapOptions.inSampleSize = 1;
                                    bitmapOptions.inScaled = false;
                                }
                            } else {
                                bitmapOptions.inSampleSize = 1;
                                bitmapOptions.inScaled = false;
                            }
                        }
                        Bitmap decoded;
                        try {
                            // Second pass: the real decode reads the original, unpeeked source. It
                            // is closed whether or not decoding throws, and on failure the close
                            // goes through closeFinally with the thrown error.
                            decoded = BitmapFactory.decodeStream(new SourceInputStream(peekSource), null, bitmapOptions);
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } finally {
                                Closeables.closeFinally(peekSource, t);
                            }
                        }
                        peekSource.close();
                        Exception exception2 = (Exception) capture.exception;
                        if (exception2 != null) {
                            throw exception2;
                        }
                        // A null bitmap with no captured exception means the bytes were read but
                        // could not be decoded.
                        if (decoded == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // The bitmap is stamped with the display density so that drawing it does
                        // not rescale it again.
                        decoded.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flip || rotation > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = decoded.getWidth() / 2.0F;
                            float centerY = decoded.getHeight() / 2.0F;
                            if (flip) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float rectWidth = decoded.getWidth();
                            float rectHeight = decoded.getHeight();
                            RectF rect = new RectF(0.0F, 0.0F, rectWidth, rectHeight);
                            // This maps the bitmap bounds through the flip and rotation, then
                            // shifts the result back to the origin. For 200x100 rotated 90 about
                            // (100,50), the bounds land at left 50, top -50, so the shift is (50,
                            // -50) negated. The content then fills a 100x200 bitmap.
                            matrix.mapRect(rect);
                            float left = rect.left;
                            if (left != 0.0F || rect.top != 0.0F) {
                                matrix.postTranslate(-left, -rect.top);
                            }
                            Bitmap rotated;
                            // A quarter turn swaps width and height for the output bitmap. A null
                            // config falls back to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int width = decoded.getWidth();
                                int height = decoded.getHeight();
                                Bitmap.Config config2 = decoded.getConfig();
                                rotated = Bitmap.createBitmap(width, height,
                                        config2 == null ? Bitmap.Config.ARGB_8888 : config2);
                            } else {
                                int height = decoded.getHeight();
                                int width = decoded.getWidth();
                                Bitmap.Config config2 = decoded.getConfig();
                                rotated = Bitmap.createBitmap(height, width,
                                        config2 == null ? Bitmap.Config.ARGB_8888 : config2);
                            }
                            new Canvas(rotated).drawBitmap(decoded, matrix, DrawingDefaults.paint);
                            // The source bitmap is recycled only after it has been drawn into the
                            // new one. From here on, decoded refers to the rotated copy.
                            decoded.recycle();
                            decoded = rotated;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, decoded);
                        // The result counts as scaled if either sampling or density scaling was
                        // applied.
                        boolean scaled = bitmapOptions.inSampleSize > 1 || bitmapOptions.inScaled;
                        return new DrawableResult(drawable, scaled);
                    }
                case 3:
                    {
                        SvgSource svgSource = (SvgSource) this.target;
                        SourceBuffer buffer = svgSource.source.buffer();
                        SvgDocument svgDocument;
                        try {
                            // The buffer is closed on both paths. On a parse failure, closeFinally
                            // receives the thrown error.
                            svgDocument = SvgDocument.parse(buffer.readUtf8());
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } finally {
                                Closeables.closeFinally(buffer, t);
                            }
                        }
                        buffer.close();
                        SvgRoot rootElement = svgDocument.root;
                        if (rootElement == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        ViewBox viewBox = rootElement.viewBox;
                        RectF viewBoxRect;
                        if (viewBox == null) {
                            viewBoxRect = null;
                        } else {
                            float minX = viewBox.minX;
                            float minY = viewBox.minY;
                            float maxX = viewBox.right();
                            float maxY = viewBox.bottom();
                            viewBoxRect = new RectF(minX, minY, maxX, maxY);
                        }
                        float width;
                        float height;
                        if (viewBoxRect != null) {
                            width = viewBoxRect.width();
                            height = viewBoxRect.height();
                        } else {
                            if (svgDocument.root == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            width = svgDocument.size().width;
                            if (svgDocument.root == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            height = svgDocument.size().height;
                        }
                        ImageOptions options = svgSource.options;
                        Precision precision = options.precision;
                        SizeSpec originSize = SizeSpec.ORIGINAL;
                        SizeSpec sizeSpec = options.size;
                        Pair pair;
                        if (Intrinsics.areEqual(sizeSpec, originSize)) {
                            // With no usable intrinsic size, an original-size request falls back
                            // to 512 on each missing side.
                            float h2 = height > 0.0F ? height : 512.0F;
                            Float w2 = width > 0.0F ? width : 512.0F;
                            Float h3 = h2;
                            pair = new Pair<>(w2, h3);
                        } else {
                            Float w2 = MathKt.R(sizeSpec.width, precision);
                            Float h3 = MathKt.R(sizeSpec.height, precision);
                            pair = new Pair<>(w2, h3);
                        }
                        float floatValue = ((Number) pair.getFirst()).floatValue();
                        float floatValue1 = ((Number) pair.getSecond()).floatValue();
                        int targetWidth;
                        int targetHeight;
                        // This keeps the aspect ratio. For a 100x50 viewBox into 400x400, the
                        // ratios are 4 and 8. Ordinal 0 takes 8 and gives 800x400; ordinal 1 takes
                        // 4 and gives 400x200. The int cast truncates the fractions.
                        if (width > 0.0F && height > 0.0F) {
                            float ratioW = floatValue / width;
                            float ratioH = floatValue1 / height;
                            int ordinal = options.precision.ordinal();
                            float scale;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                scale = Math.min(ratioW, ratioH);
                            } else {
                                scale = Math.max(ratioW, ratioH);
                            }
                            targetWidth = (int) (scale * width);
                            targetHeight = (int) (scale * height);
                        } else {
                            // Without a positive intrinsic size, the requested size is used
                            // directly, rounded.
                            targetWidth = MathKt.roundToInt(floatValue);
                            targetHeight = MathKt.roundToInt(floatValue1);
                        }
                        // A document with only width and height gets a viewBox of that size, so it
                        // scales to the bitmap instead of drawing at its own units.
                        if (viewBoxRect == null && width > 0.0F && height > 0.0F) {
                            SvgRoot root2 = svgDocument.root;
                            if (root2 == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            root2.viewBox = new ViewBox(0.0F, 0.0F, width, height);
                        }
                        SvgElement root3 = svgDocument.root;
                        if (root3 == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // Setting root width and height to 100% makes the document fill whatever
                        // canvas it is rendered into.
                        root3.width = SvgLength.parse("100%");
                        SvgElement root4 = svgDocument.root;
                        if (root4 == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        root4.height = SvgLength.parse("100%");
                        Bitmap.Config config = options.config;
                        // A Canvas cannot draw into a HARDWARE bitmap, so that config, like null,
                        // becomes ARGB_8888.
                        Bitmap bitmap = Bitmap.createBitmap(targetWidth, targetHeight,
                                config == null || Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
                                ? Bitmap.Config.ARGB_8888 : config);
                        // Extra CSS comes only from the "coil#css" parameter. Without it,
                        // jsonOptions stays null and the document renders with its own styles.
                        String cssText = (String) options.parameters.get("coil#css");
                        if (cssText != null) {
                            jsonOptions = new JsonOptions(5);
                            jsonOptions.css = new CssParser().parse(cssText);
                        }
                        svgDocument.render(new Canvas(bitmap), jsonOptions);
                        Resources resources = options.context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        return new DrawableResult(drawable, true);
                    }
                case 4:
                    return J.h((Object[]) this.target);
                case 5:
                    return ((Iterable) this.target).iterator();
                case 6:
                    {
                        WorkTaskContext taskContext = (WorkTaskContext) this.target;
                        taskContext.getClass();
                        int sdkInt = Build.VERSION.SDK_INT;
                        String tag = JobSchedulerUtils.TAG;
                        Context appContext = taskContext.context;
                        // On API 34 and up, every job in the scheduler JobSchedulerApi34 returns
                        // for this context is cancelled first. Then the jobs JobSchedulerUtils
                        // finds are cancelled by id. A null or empty list skips the loop.
                        if (sdkInt >= 34) {
                            JobSchedulerApi34.jobScheduler(appContext).cancelAll();
                        }
                        JobScheduler jobScheduler = (JobScheduler) appContext.getSystemService("jobscheduler");
                        ArrayList jobs = JobSchedulerUtils.findJobs(appContext, jobScheduler);
                        if (jobs != null && !jobs.isEmpty()) {
                            for (JobInfo info : (ArrayList<JobInfo>) jobs) {
                                JobSchedulerUtils.cancelJob(jobScheduler, info.getId());
                            }
                        }
                        WorkDatabase database = taskContext.database;
                        ScreenViewModel screen = database.E();
                        RoomDatabase roomDb = screen.database;
                        // The statement runs inside a transaction. The transaction always ends,
                        // and the statement is always handed back to the tracker, even when
                        // execution throws.
                        roomDb.assertNotSuspending();
                        InvalidationTracker tracker = screen.tracker;
                        EvaluationAskCompareViewModel statement = tracker.acquire();
                        try {
                            roomDb.beginTransaction();
                            try {
                                statement.execute();
                                roomDb.setTransactionSuccessful();
                            } finally {
                                roomDb.endTransaction();
                            }
                        } finally {
                            tracker.release(statement);
                        }
                        // Cleanup runs only after the jobs are cancelled and the statement has
                        // committed.
                        WorkCleanup.cleanup(taskContext.workSpecId, database, taskContext.generation);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        ChannelHolder holder = (ChannelHolder) this.target;
                        return FlowUtils.launch(holder, holder.dispatcher);
                    }
                case 8:
                    {
                        ((ComposeDialog) this.target).onTouch.invoke();
                        return Unit.INSTANCE;
                    }
                case 9:
                    return ((ComposeLayoutState) this.target).state;
                case 10:
                    {
                        float clamped = AccountScaffold.clamp(SizeConstants.MIN, SizeConstants.MAX, ((Supplier) this.target).invoke());
                        return new ComposeCallbackHolder(clamped);
                    }
                case 11:
                    // The value stays at 0.3 until progress reaches 1.0, then becomes 1.0.
                    return !(((ProgressSupplier) this.target).invoke() >= 1.0F) ? 0.3F : fullScale;
                case 12:
                    {
                        int initialIndex = SplashActivity.INITIAL_INDEX;
                        SplashActivity activity = (SplashActivity) this.target;
                        return new SplashActivityRef(activity);
                    }
                case 13:
                    {
                        NavEntryState entryState = ((NavBackStackEntry) this.target).entryState;
                        // A SavedStateHandle is only available between the entry reaching CREATED
                        // and it being destroyed.
                        if (!entryState.attached) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                        }
                        if (entryState.lifecycle.state == LifecycleState.DESTROYED) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                        ViewModelFactory value = (ViewModelFactory) entryState.savedStateHolder.getValue();
                        ViewModelProvider provider = ProtocolUtil.viewModelProvider(entryState.owner, value, 4);
                        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(SavedStateViewModel.class);
                        provider.getClass();
                        Intrinsics.checkNotNullParameter(orCreateKotlinClass, "modelClass");
                        String qualifiedName = orCreateKotlinClass.getQualifiedName();
                        if (qualifiedName == null) {
                            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                        }
                        // The key has the same form as ViewModelProvider's default key, so this
                        // lookup returns the same SavedStateViewModel as a default-keyed get on
                        // that store.
                        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
                        return ((SavedStateViewModel) provider.store.get(orCreateKotlinClass, key)).handle;
                    }
                case 14:
                    {
                        DrawableHolder holder = (DrawableHolder) this.target;
                        return new DrawableWrapper(holder);
                    }
                case 15:
                    {
                        List images = ((Post) this.target).images;
                        // A post with no image list counts as 0 images.
                        return images != null ? images.size() : defaultCount;
                    }
                case 16:
                    return ComposerUtils.toMutableState(((AuthActivity) this.target).getIntent().getBooleanExtra("IS_LOGIN_EXPIRED", false));
                case 17:
                    {
                        File file = (File) this.target;
                        // Removal happens under the registry lock, so it cannot interleave with
                        // other code holding that lock.
                        synchronized (FileLockRegistry.LOCK) {
                            FileLockRegistry.locks.remove(file.getAbsolutePath());
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        SessionCache cache = (SessionCache) this.target;
                        FormatterType path = (FormatterType) cache.producePath.invoke();
                        if (PathChecker.rootLength(path) == -1) {
                            // rootLength of -1 marks a relative path, which is rejected with the
                            // producer and the value it gave.
                            String message = ("OkioStorage requires absolute paths, but did not get an absolute path from producePath = "
                                    + cache.producePath + ", instead got " + path).toString();
                            throw new IllegalStateException(message);
                        }
                        return ProtocolUtil.toPath(path.file.path(), true);
                    }
                case 19:
                    return this.target;
                case 20:
                    return ((InvalidationTracker) this.target).getTables();
                case 21:
                    {
                        ScopeOwner owner = (ComposeScope) this.target;
                        return owner.getComposition().withRoot(owner.getScope().scopeState.getValue());
                    }
                case 22:
                    {
                        LogEntryFormatter formatter = (LogEntryFormatter) this.target;
                        ClassLoader classLoader = formatter.classLoader;
                        // Resources for "" give the class-path roots. Only "file:" URLs are kept,
                        // each paired with the formatter's file system.
                        Enumeration<URL> rootResources = classLoader.getResources("");
                        Intrinsics.checkNotNullExpressionValue(rootResources, "getResources(...)");
                        Iterable rootIterable = Collections.list(rootResources);
                        Intrinsics.checkNotNullExpressionValue(rootIterable, "list(...)");
                        ArrayList roots = new ArrayList<>();
                        Iterator rootIterator = rootIterable.iterator();
                        FileSystem fileSystem;
                        while (true) {
                            boolean hasNext = rootIterator.hasNext();
                            fileSystem = formatter.fileSystem;
                            if (!hasNext) {
                                break;
                            }
                            URL url = (URL) rootIterator.next();
                            Intrinsics.checkNotNull(url);
                            Pair rootEntry;
                            if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                                rootEntry = null;
                            } else {
                                String separator = FormatterType.SEPARATOR;
                                java.net.URI uri = url.toURI();
                                FormatterType rootPath = ProtocolUtil.fileToPath(new File(uri));
                                rootEntry = new Pair<>(fileSystem, rootPath);
                            }
                            if (rootEntry != null) {
                                roots.add(rootEntry);
                            }
                        }
                        Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                        Intrinsics.checkNotNullExpressionValue(manifests, "getResources(...)");
                        Iterable manifestIterable = Collections.list(manifests);
                        Intrinsics.checkNotNullExpressionValue(manifestIterable, "list(...)");
                        ArrayList manifestRoots = new ArrayList<>();
                        for (URL url : (Iterable<URL>) manifestIterable) {
                            Intrinsics.checkNotNull(url);
                            String urlText = url.toString();
                            Intrinsics.checkNotNullExpressionValue(urlText, "toString(...)");
                            int index;
                            Pair manifestEntry;
                            // For a "jar:file:" manifest URL, the text from after "jar:" up to the
                            // "!" index names the jar. With
                            // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" and the index at "!", that
                            // is "file:/a/b.jar". Other URLs are skipped.
                            if (StringsKt.startsWith(urlText, "jar:file:", false) && (index = o.D0(6, urlText, "!")) != -1) {
                                String separator = FormatterType.SEPARATOR;
                                String jarText = urlText.substring(4, index);
                                Intrinsics.checkNotNullExpressionValue(jarText, "substring(...)");
                                java.net.URI jarUri = java.net.URI.create(jarText);
                                JarFileSystem jarFileSystem = ErrorBanner.openJarFileSystem(ProtocolUtil.fileToPath(new File(jarUri)), fileSystem, new NavigationCallbacks(16));
                                FormatterType defaultFormatter = LogEntryFormatter.DEFAULT_FORMATTER;
                                manifestEntry = new Pair<>(jarFileSystem, defaultFormatter);
                            } else {
                                manifestEntry = null;
                            }
                            if (manifestEntry != null) {
                                manifestRoots.add(manifestEntry);
                            }
                        }
                        // Directory roots come before jar roots, each in class-loader order.
                        return CollectionsKt.plus(roots, manifestRoots);
                    }
                case 23:
                    {
                        LifecycleHost host = (LifecycleHost) this.target;
                        host.getLifecycle().addObserver(new LifecycleObserverAdapter(host));
                        return Unit.INSTANCE;
                    }
                case 24:
                    ((StoreRatingState) this.target).setShowFeedbackDialog(false);
                    return Unit.INSTANCE;
                case 25:
                    return ((ActionSink) this.target).provide();
                case 26:
                    {
                        Object items = ((ChatRepository) this.target).layoutInfo().visibleItems;
                        Object result;
                        // An empty list returns the shared EmptyList. Otherwise the result holds
                        // the ids of the visible messages in their current order.
                        if (((List) items).isEmpty()) {
                            result = EmptyList.INSTANCE;
                        } else {
                            List copied = CollectionsKt.toMutableList((Collection) items);
                            int collectionSize = CollectionsKt__IterablesKt.collectionSizeOrDefault(copied, 10);
                            ArrayList ids = new ArrayList<>(collectionSize);
                            for (ChatMessage message : (ArrayList<ChatMessage>) copied) {
                                ids.add(Integer.valueOf(message.id));
                            }
                            result = ids;
                        }
                        return result;
                    }
                case 27:
                    return CoroutineScopes.scopeFor((ViewModelStoreOwner) this.target);
                // Kinds 28 and above, and negative kinds, all land here.
                default:
                    return ((PrefsStore) this.target).context.getSharedPreferences("config", 0);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause. The returned
        // type is never produced; callers write "throw rethrow(...)" only to satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
