/*
 * Saves named files into the shared Downloads area on the IO dispatcher, either as an empty file
 * created in the public Downloads directory or as a pending MediaStore Downloads row. Both helpers
 * avoid name clashes the same way: the name is split at every dot, the first piece becomes the
 * base, the rest is rejoined as the extension, and " (n)" is put between them, counting up from 1,
 * until the name is free. Each helper returns a Pair of the new Uri and either null (file path) or
 * the ContentValues used for the insert (MediaStore path).
 */
package app.storage;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;

import app.flow.FileUtilsKtKt;

import timber.log.Timber;

import android.provider.MediaStore;

import kotlinx.coroutines.Dispatchers;
import services.FileSaver;

import kotlin.coroutines.Continuation;

import kotlin.text.StringsKt;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Objects;

public final class DownloadFiles implements FileSaver {
    public final Context context;

    public DownloadFiles(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        this.context = appContext;
    }

    /**
     * Creates an empty file under a free name and returns its Uri; this method writes no content
     * into it.
     */
    public static final Pair createDownloadFile(DownloadFiles downloadFiles, String str) throws IOException {
        downloadFiles.getClass();
        String downloadsPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString();
        File downloadsDir = new File(downloadsPath);
        // The result of mkdir is ignored because it is false both on failure and when the
        // directory already exists.
        downloadsDir.mkdir();
        File file = new File(downloadsDir, str);
        String fileName;
        // Only a clashing name is rewritten; an existing "report.tar.gz" gives base "report" and
        // extension ".tar.gz".
        if (file.exists()) {
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            List list = StringsKt.split(name, new String[]{"."}, false, 0);
            String baseName = (String) CollectionsKt.first(list);
            int size = list.size();
            String suffix = "";
            String extension;
            // With no dot the extension stays empty, so an existing "notes" becomes "notes (1)".
            if (size > 1) {
                extension = ".".concat(CollectionsKt.joinToString((Iterable) list.subList(1, list.size()), ".", "", "", -1, "...", null));
            } else {
                extension = "";
            }
            // Append " (n)" until no file with that name exists.
            int i = 1;
            // The first pass rechecks the unsuffixed name, already known to exist, then tries "
            // (1)", " (2)" and so on; if "report (1).tar.gz" is also taken, the result is "report
            // (2).tar.gz".
            while (true) {
                File parentFile = file.getParentFile();
                String candidate = baseName + suffix + extension;
                if (!new File(parentFile, candidate).exists()) {
                    break;
                }
                suffix = " (" + i + ")";
                i++;
            }
            fileName = baseName + suffix + extension;
        } else {
            fileName = file.getName();
            Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
        }
        File file2 = new File(downloadsDir, fileName);
        // createNewFile reserves the chosen name on disk and returns false, without throwing, if
        // the name is already taken.
        file2.createNewFile();
        Timber.Forest logger2 = Timber.Forest;
        // (R8 dropped the log message; the value it was built from is logged.)
        String path = file2.getAbsolutePath();
        Object[] objArr = new Object[0];
        logger2.getClass();
        logger2.d(path, objArr);
        // The second element of the Pair is null here, while insertMediaFile returns its
        // ContentValues in that place.
        Uri uriForFile2 = FileUtilsKtKt.getUriForFile2(downloadFiles.context, file2);
        return new Pair(uriForFile2, null);
    }

    /**
     * Unlike createDownloadFile, every name goes through the loop, and a clash means an existing
     * MediaStore Downloads row with the same display name, not a file on disk.
     */
    public static final Pair insertMediaFile(DownloadFiles downloadFiles, String str, String str2) {
        ContentResolver contentResolver = downloadFiles.context.getContentResolver();
        Uri content_uri = MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL);
        Intrinsics.checkNotNullExpressionValue(content_uri, "getContentUri(...)");
        Intrinsics.checkNotNull(contentResolver);
        List list = StringsKt.split(str, new String[]{"."}, false, 0);
        String extension;
        String suffix;
        // When the name has a dot, str is replaced by its base; otherwise it is used whole with an
        // empty extension.
        if (list.size() > 1) {
            str = (String) CollectionsKt.first(list);
            extension = ".".concat(CollectionsKt.joinToString((Iterable) list.subList(1, list.size()), ".", "", "", -1, "...", null));
            suffix = "";
        } else {
            suffix = "";
            extension = "";
        }
        // Append " (n)" until no media entry with that display name exists.
        int i = 1;
        while (true) {
            String[] selectionArgs = new String[1];
            String candidate = str + suffix + extension;
            selectionArgs[0] = candidate;
            Cursor cursor = contentResolver.query(content_uri, new String[]{"_display_name"}, "_display_name = ?", selectionArgs, null);
            // A null cursor counts as no match, and the cursor is closed before the decision so
            // none stays open across iterations.
            boolean taken = cursor != null && cursor.moveToFirst();
            if (cursor != null) {
                cursor.close();
            }
            if (!taken) {
                break;
            }
            suffix = " (" + i + ")";
            i++;
        }
        String mimeName = str + suffix + extension;
        ContentValues contentValues = new ContentValues();
        contentValues.put("_display_name", mimeName);
        // With is_pending set to 1, MediaStore keeps the new row hidden from other apps until the
        // flag is set back to 0.
        contentValues.put("is_pending", 1);
        contentValues.put("mime_type", str2);
        // relative_path puts the row under the Downloads folder of the external volume, and str2
        // is stored as its MIME type.
        contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
        Uri insert = contentResolver.insert(content_uri, contentValues);
        Timber.Forest logger2 = Timber.Forest;
        // (R8 dropped the log message; the value it was built from is logged.)
        String inserted = Objects.toString(insert);
        Object[] objArr = new Object[0];
        logger2.getClass();
        logger2.d(inserted, objArr);
        // A null insert fails here (the inlined `!!`: Logger2.fail was its throw).
        Intrinsics.checkNotNull(insert);
        return new Pair(insert, contentValues);
    }

    /**
     * SaveFileTask runs on Dispatchers.IO, keeping the blocking file and ContentResolver calls off
     * the caller's thread; the result arrives through the continuation.
     */
    public final Object saveFile(String str, String str2, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new SaveFileTask(this, str, str2), continuation);
    }
}
