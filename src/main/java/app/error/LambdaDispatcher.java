/*
 * Packs many small no-argument bodies into one Function0. The constructor stores a target object
 * and an integer kind. Each invoke switches on kind, casts target to the type that case expects,
 * and returns that case's value. The cases range from plain getters and iterator factories to
 * blocking decoder calls, lifecycle wiring and file-lock bookkeeping. One case builds a list of
 * file systems from the class loader's resources. A throwable raised in any case leaves invoke
 * through rethrow with its type unchanged. A kind with no matching case, such as a negative value
 * or one above 27, falls to the default, which treats target as a PrefsStore.
 */
package app.error;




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

import androidx.paging.compose.LazyPagingItems;
import app.meeting.form.NavigationCallbacks;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import app.common2.StoreRatingState;
import app.compose.scope.ComposeScope;
import app.compose.scope.ScopeOwner;
import app.datastore.SessionCache;
import app.io.internal.LogEntryFormatter;
import app.lifecycle.CoroutineScopes;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;
import app.lifecycle.host.LifecycleObserverAdapter;
import app.measurement.AccountScaffold;
import app.storage.PrefsStore;
import app.ui3.ErrorBanner;

import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.ui.auth.AuthActivity;
import br.com.zenroza.joinin.ui.splash.SplashActivity;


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
    /**
     * Picks the case that invoke runs. It is final and set once, so an instance always runs the
     * same body.
     */
    public final int kind;
    /**
     * The only input of the chosen body. Its runtime type must match the cast in that case, or
     * invoke fails with ClassCastException.
     */
    public final Object target;

    /**
     * The parameters come as target first and then kind, the reverse of the field order, so
     * callers must pass them in this order.
     */
    public LambdaDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits inside one try so that checked exceptions can pass through rethrow
        // without being declared. These come from reflective field access, runBlocking and URI
        // parsing.
        try {
            // fullScale is what case 11 returns for an input at or above one. defaultCount is what
            // case 15 returns when a post has no image list.
            float fullScale = 1.0F;
            com.caverock.androidsvg.RenderOptions jsonOptions = null;
            int defaultCount = 0;
            switch (kind) {
                case 0:
                    {
                        androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper config = (androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper) this.target;
                        // FrameworkSQLiteOpenHelper's lazy delegate: the open helper for the named database (under the
                        // no-backup directory when asked) or an in-memory one, with write-ahead logging as set. Its
                        // fields are private: the library's own lazy value, read through its private field.
                        java.lang.reflect.Field lazyDelegate = androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.class.getDeclaredField("lazyDelegate");
                        lazyDelegate.setAccessible(true);
                        // getValue forces the lazy delegate. The helper is created on the first
                        // call, and later calls on the same config get the same instance.
                        return ((kotlin.Lazy) lazyDelegate.get(config)).getValue();
                    }
                case 1:
                    // Returns the request currently held by the painter. Nothing is launched or
                    // decoded.
                    return ((coil.compose.AsyncImagePainter) this.target).getRequest();
                case 2:
                    {
                        // coil's BitmapFactoryDecoder decode (bounds pass, EXIF flip/rotation, config, sampling and
                        // density scaling, then the rotated BitmapDrawable). Its body reads the decoder's private
                        // source, options and EXIF policy, so the decoder's public decode runs it; this lambda blocks
                        // for its result as the body did.
                        coil.decode.BitmapFactoryDecoder request = (coil.decode.BitmapFactoryDecoder) this.target;
                        // runBlocking runs the suspend decode on the calling thread and returns
                        // only when it completes. The scope parameter is ignored.
                        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                (scope, continuation) -> request.decode((kotlin.coroutines.Continuation) continuation));
                    }
                case 3:
                    {
                        // coil-svg's SvgDecoder.decode block (its runInterruptible lambda; the decoder's source and
                        // options are private in the served library, and the AndroidSVG document internals the block
                        // read are not public): the public SvgDecoder.decode runs the same body (parse the SVG, size it
                        // from its view box or intrinsic size, render it into a software bitmap with the "coil#css"
                        // parameter's CSS) and returns its DecodeResult.
                        final coil.decode.SvgDecoder svgSource = (coil.decode.SvgDecoder) this.target;
                        try {
                            // Same blocking pattern as case 2, run against the SVG decoder's
                            // public decode.
                            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                    (kotlin.jvm.functions.Function2) (scope, continuation) -> svgSource.decode((kotlin.coroutines.Continuation) continuation));
                        } catch (InterruptedException e) {
                            // Turns an interrupt during the blocking wait into an unchecked
                            // IllegalStateException, with the InterruptedException kept as its
                            // cause.
                            throw new IllegalStateException(e);
                        }
                    }
                case 4:
                    // The target must be an Object array. A primitive array fails the cast here.
                    return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) this.target);
                case 5:
                    return ((Iterable) this.target).iterator();
                case 6:
                    {
                        // WorkManagerImpl.rescheduleEligibleWork (its scheduler, database and configuration fields are
                        // private; the public call runs the same steps): on API 34 and up every job of the context's
                        // scheduler is cancelled, then the jobs JobScheduler finds are cancelled by id, the work specs'
                        // scheduled state is reset in one transaction, and the eligible work is scheduled again.
                        ((androidx.work.impl.WorkManagerImpl) this.target).rescheduleEligibleWork();
                        // Returns Unit because the reschedule call produces nothing, and Function0
                        // needs a value.
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        app.channel.ChannelHolder holder = (app.channel.ChannelHolder) this.target;
                        // Launches with the dispatcher held by the same holder, so the holder
                        // decides the context the work runs on.
                        return app.flow.FlowUtils.launch(holder, holder.dispatcher);
                    }
                case 8:
                    {
                        ((app.ui.compose4.ComposeDialog) this.target).onTouch.invoke();
                        return Unit.INSTANCE;
                    }
                case 9:
                    return ((app.ui.compose4.ComposeLayoutState) this.target).state;
                case 10:
                    {
                        // Clamps the float produced by the target function into the range from MIN
                        // to MAX before boxing it as a Dp. A value below MIN becomes MIN, and one
                        // above MAX becomes MAX.
                        float clamped = kotlin.ranges.RangesKt.coerceIn(((Number) ((Function0) this.target).invoke()).floatValue(), app.ui.progress.SizeConstants.MIN, app.ui.progress.SizeConstants.MAX);
                        return app.compose.interop.DpKt.boxDp(clamped);
                    }
                case 11:
                    // Any value below 1.0 gives 0.3, and any value at or above 1.0 gives 1.0. For
                    // example, 0.5 gives 0.3 and 1.0 gives 1.0. NaN fails the comparison, so it
                    // also gives 0.3.
                    return !(((Number) ((Function0) this.target).invoke()).floatValue() >= 1.0F) ? 0.3F : fullScale;
                case 12:
                    {
                        Object initialIndex = SplashActivity.class;
                        SplashActivity activity = (SplashActivity) this.target;
                        // Each invoke builds a new PlayerListener bound to the splash activity.
                        return new app.player.PlayerListener(activity);
                    }
                case 13:
                    {
                        // navigation's NavBackStackEntry.savedStateHandle getter (its body reaches the entry's private
                        // state): the public getter it inlines.
                        return ((androidx.navigation.NavBackStackEntry) this.target).getSavedStateHandle();
                    }
                case 14:
                    {
                        android.graphics.drawable.Drawable holder = (android.graphics.drawable.Drawable) this.target;
                        // Wraps the drawable so that the wrapper forwards to it. A new wrapper is
                        // made on each call.
                        return new androidx.appcompat.graphics.drawable.DrawableWrapperCompat(holder);
                    }
                case 15:
                    {
                        List images = ((Post) this.target).getImages();
                        // A post whose image list is null counts as zero images, not as an error.
                        return images != null ? images.size() : defaultCount;
                    }
                case 16:
                    // The state starts from the intent's "IS_LOGIN_EXPIRED" extra, which is false
                    // when absent. Structural equality means that writing an equal Boolean later
                    // does not notify readers.
                    return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.valueOf(((AuthActivity) this.target).getIntent().getBooleanExtra("IS_LOGIN_EXPIRED", false)), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                case 17:
                    {
                        File file = (File) this.target;
                        // Removes the file's absolute path from DataStore's shared set of active
                        // files. This is done under the same lock that guards that set, so
                        // concurrent users never see it half-updated.
                        synchronized (androidx.datastore.core.FileStorage.Companion.getActiveFilesLock$datastore_core_release()) {
                            androidx.datastore.core.FileStorage.Companion.getActiveFiles$datastore_core_release().remove(file.getAbsolutePath());
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        SessionCache cache = (SessionCache) this.target;
                        okio.Path path = (okio.Path) cache.producePath.invoke();
                        // A relative path is rejected with a message that names both the producer
                        // and the path it returned. An absolute one is returned normalized, so
                        // "/data/a/../b" becomes "/data/b".
                        if (!path.isAbsolute()) {
                            String message = ("OkioStorage requires absolute paths, but did not get an absolute path from producePath = "
                                    + cache.producePath + ", instead got " + path).toString();
                            throw new IllegalStateException(message);
                        }
                        return path.normalized();
                    }
                case 19:
                    // Returns the target itself unchanged.
                    return this.target;
                case 20:
                    // Returns the set of table names this Room observer watches.
                    return ((androidx.room.InvalidationTracker.Observer) this.target).getTables$room_runtime();
                case 21:
                    {
                        ScopeOwner owner = (ComposeScope) this.target;
                        // Asks the owner's composition for a root built from the current value of
                        // the scope's state, read at the moment of the call.
                        return owner.getComposition().withRoot(owner.getScope().scopeState.getValue());
                    }
                case 22:
                    {
                        LogEntryFormatter formatter = (LogEntryFormatter) this.target;
                        ClassLoader classLoader = formatter.classLoader;
                        // Asking the class loader for the empty name yields one URL per classpath
                        // root directory.
                        Enumeration<URL> rootResources = classLoader.getResources("");
                        Intrinsics.checkNotNullExpressionValue(rootResources, "getResources(...)");
                        Iterable rootIterable = Collections.list(rootResources);
                        Intrinsics.checkNotNullExpressionValue(rootIterable, "list(...)");
                        ArrayList roots = new ArrayList<>();
                        Iterator rootIterator = rootIterable.iterator();
                        okio.FileSystem fileSystem;
                        // fileSystem is read again on every pass, including the final one that
                        // breaks. So after the loop it holds the formatter's file system even when
                        // there are no roots.
                        while (true) {
                            boolean hasNext = rootIterator.hasNext();
                            fileSystem = formatter.fileSystem;
                            if (!hasNext) {
                                break;
                            }
                            URL url = (URL) rootIterator.next();
                            Intrinsics.checkNotNull(url);
                            Pair rootEntry;
                            // Only URLs with the "file" protocol become directory entries. Any
                            // other protocol is dropped.
                            if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                                rootEntry = null;
                            } else {
                                String separator = okio.Path.DIRECTORY_SEPARATOR;
                                java.net.URI uri = url.toURI();
                                okio.Path rootPath = okio.Path.get(new File(uri));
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
                            // Only URLs starting with "jar:file:" that contain a "!" are used. For
                            // "jar:file:/x/lib.jar!/META-INF/MANIFEST.MF", the substring from
                            // index 4 up to the last "!" is "file:/x/lib.jar". Other manifests are
                            // dropped.
                            if (StringsKt.startsWith(urlText, "jar:file:", false) && (index = kotlin.text.StringsKt.lastIndexOf(urlText, "!", kotlin.text.StringsKt.getLastIndex(urlText), false)) != -1) {
                                String separator = okio.Path.DIRECTORY_SEPARATOR;
                                String jarText = urlText.substring(4, index);
                                Intrinsics.checkNotNullExpressionValue(jarText, "substring(...)");
                                java.net.URI jarUri = java.net.URI.create(jarText);
                                // Opens the jar as a ZipFileSystem on top of the formatter's file
                                // system. It is paired with DEFAULT_FORMATTER as the path used
                                // inside it.
                                okio.ZipFileSystem jarFileSystem = okio.internal.ZipFilesKt.openZip(okio.Path.get(new File(jarUri)), fileSystem, new NavigationCallbacks(16));
                                okio.Path defaultFormatter = LogEntryFormatter.DEFAULT_FORMATTER;
                                manifestEntry = new Pair<>(jarFileSystem, defaultFormatter);
                            } else {
                                manifestEntry = null;
                            }
                            if (manifestEntry != null) {
                                manifestRoots.add(manifestEntry);
                            }
                        }
                        // Directory roots come first, then jar roots, each group in the order the
                        // class loader returned them.
                        return CollectionsKt.plus(roots, manifestRoots);
                    }
                case 23:
                    {
                        LifecycleOwner host = (LifecycleOwner) this.target;
                        // Each invoke registers a new adapter instance, so repeated calls add
                        // separate observers to the same lifecycle.
                        host.getLifecycle().addObserver(new LifecycleObserverAdapter(host));
                        return Unit.INSTANCE;
                    }
                case 24:
                    ((StoreRatingState) this.target).setShowFeedbackDialog(false);
                    return Unit.INSTANCE;
                case 25:
                    // Returns the paging items' current snapshot list as loaded at the time of the
                    // call.
                    return ((LazyPagingItems) this.target).getItemSnapshotList();
                case 26:
                    {
                        Object items = ((LazyListState) this.target).getLayoutInfo().getVisibleItemsInfo();
                        Object result;
                        // An empty list returns the shared EmptyList. Otherwise the result holds
                        // the indices of the visible items in their current order.
                        if (((List) items).isEmpty()) {
                            result = EmptyList.INSTANCE;
                        } else {
                            List copied = CollectionsKt.toMutableList((Collection) items);
                            // collectionSizeOrDefault gives the copied list's size, so the ids
                            // list is sized exactly and never grows.
                            int collectionSize = CollectionsKt.collectionSizeOrDefault(copied, 10);
                            ArrayList ids = new ArrayList<>(collectionSize);
                            for (LazyListItemInfo message : (List<LazyListItemInfo>) copied) {
                                ids.add(Integer.valueOf(message.getIndex()));
                            }
                            result = ids;
                        }
                        return result;
                    }
                case 27:
                    // Returns the coroutine scope that CoroutineScopes provides for this
                    // ViewModelStoreOwner.
                    return CoroutineScopes.scopeFor((ViewModelStoreOwner) this.target);
                default:
                    // Opens the "config" SharedPreferences file in mode 0, which is
                    // Context.MODE_PRIVATE.
                    return ((PrefsStore) this.target).context.getSharedPreferences("config", 0);
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally. The throw keyword only lets the compiler accept that
            // this path ends here.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at run time. The original throwable propagates
        // as is, checked or not. The RuntimeException return type only lets callers write "throw
        // rethrow(...)".
        throw (T) thrown;
    }
}
