package app.storage;

import async.CoroutineLauncher;
import async.DispatcherRegistry;

import checks.Checks;

import collections.ListHelpers;

import core.ValuePair;

import app.flow.FileUtilsKt;

import format.TextFormat;

import logging.Logger2;

import loggers.LoggerHolder;

import media.MediaStoreUris;

import scheduling.CoroutineContextElement;
import scheduling.CoroutineDispatcherConstants;

import services.FileSaver;

import shared.StringJoin;

import suspending.SuspendCallback;

import text.TextSplitter;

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

/**
 * Saves downloads to the shared Downloads folder, either as a plain file or as a MediaStore entry;
 * saveFile does the work on the IO dispatcher.
 */
public final class DownloadFiles implements FileSaver {
    public final Context context;

    public DownloadFiles(Context appContext) {
        Checks.requireParam(appContext, "appContext");
        this.context = appContext;
    }

    /**
     * Creates an empty file in public Downloads, adding " (n)" to the name when it is taken, and
     * returns its Uri paired with null.
     */
    public static final ValuePair createDownloadFile(DownloadFiles downloadFiles, String str) throws IOException {
        downloadFiles.getClass();
        String downloadsPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString();
        File downloadsDir = new File(downloadsPath);
        // The result is ignored; mkdir returns false when the folder already exists.
        downloadsDir.mkdir();
        File file = new File(downloadsDir, str);
        String fileName;
        if (file.exists()) {
            String name = file.getName();
            Checks.requireValue(name, "getName(...)");
            // Splits at every dot, so the extension is everything after the first one: "a.tar.gz"
            // gives base "a" and extension ".tar.gz".
            List list = TextSplitter.split(name, new String[]{"."});
            String baseName = (String) ListHelpers.first(list);
            int size = list.size();
            String suffix = "";
            String extension;
            if (size > 1) {
                extension = TextFormat.concat(".", ListHelpers.join((Iterable) list.subList(1, list.size()), ".", null, null, null, 62));
            } else {
                extension = "";
            }
            // Append " (n)" until no file with that name exists.
            int i = 1;
            // The first pass rebuilds and rechecks the original name, so the first new name tried
            // is "a (1).tar.gz", then "a (2).tar.gz".
            while (true) {
                File parentFile = file.getParentFile();
                String candidate = StringJoin.concat3(baseName, suffix, extension);
                if (!new File(parentFile, candidate).exists()) {
                    break;
                }
                suffix = TextFormat.surround(i, " (", ")");
                i++;
            }
            fileName = StringJoin.concat3(baseName, suffix, extension);
        } else {
            fileName = file.getName();
            Checks.requireValue(fileName, "getName(...)");
        }
        File file2 = new File(downloadsDir, fileName);
        // Not atomic with the exists check; if the name is taken meanwhile, createNewFile returns
        // false and the existing file is used.
        file2.createNewFile();
        Logger2 logger2 = LoggerHolder.logger;
        file2.getAbsolutePath();
        Object[] objArr = new Object[0];
        logger2.getClass();
        Logger2.log(objArr);
        Uri uriForFile2 = FileUtilsKt.getUriForFile2(downloadFiles.context, file2);
        return new ValuePair(uriForFile2, null);
    }

    /**
     * Inserts a pending MediaStore Downloads row with a display name no other row has. It returns
     * the row Uri and the values used, so the caller can update the row.
     */
    public static final ValuePair insertMediaFile(DownloadFiles downloadFiles, String str, String str2) {
        ContentResolver contentResolver = downloadFiles.context.getContentResolver();
        Uri content_uri = MediaStoreUris.contentUri();
        Checks.requireValue(content_uri, "getContentUri(...)");
        Checks.requireNotNull(contentResolver);
        List list = TextSplitter.split(str, new String[]{"."});
        String extension;
        String suffix;
        if (list.size() > 1) {
            str = (String) ListHelpers.first(list);
            extension = TextFormat.concat(".", ListHelpers.join((Iterable) list.subList(1, list.size()), ".", null, null, null, 62));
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
            // Runs one query per candidate name. A null cursor counts as "name free", and each
            // cursor is closed before the next query.
            Cursor cursor = contentResolver.query(content_uri, new String[]{"_display_name"}, "_display_name = ?", selectionArgs, null);
            boolean taken = cursor != null && cursor.moveToFirst();
            if (cursor != null) {
                cursor.close();
            }
            if (!taken) {
                break;
            }
            suffix = TextFormat.surround(i, " (", ")");
            i++;
        }
        String mimeName = StringJoin.concat3(str, suffix, extension);
        ContentValues contentValues = new ContentValues();
        contentValues.put("_display_name", mimeName);
        // The row stays pending, hidden from other apps, until is_pending is set back to 0.
        contentValues.put("is_pending", 1);
        contentValues.put("mime_type", str2);
        contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
        Uri insert = contentResolver.insert(content_uri, contentValues);
        Logger2 logger2 = LoggerHolder.logger;
        Objects.toString(insert);
        Object[] objArr = new Object[0];
        logger2.getClass();
        Logger2.log(objArr);
        // A null insert goes to Logger2.fail; if that returns, a null Uri is returned.
        if (insert == null) {
            Logger2.fail();
        }
        return new ValuePair(insert, contentValues);
    }

    public final Object saveFile(String str, String str2, SuspendCallback continuation) {
        CoroutineContextElement dispatchers = DispatcherRegistry.instance;
        return CoroutineLauncher.withContext(CoroutineDispatcherConstants.IO, new SaveFileTask(this, str, str2, null), continuation);
    }
}
