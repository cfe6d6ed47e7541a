/*
 * Starts a WorkManager download and supplies helpers for a compact chained hash table.
 * enqueueDownload gives DownloadWorker the URL and file name as input data, enqueues it on the
 * view model's WorkManager and observes its work info with no lifecycle owner. The table is a
 * byte, short or int array chosen by createTable and read and written by type through readEntry
 * and writeEntry; findIndex walks a chain and unlinks a match.
 */
package app.ui4;

import app.ui.main.DownloadObserver;
import app.main.tasks.MainViewModel;
import br.com.zenroza.joinin.service.DownloadWorker;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class DownloadEnqueuer {
    public static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static final void enqueueDownload(MainViewModel viewModel, String fileName, String fileUrl) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileUrl, "fileUrl");
        androidx.work.OneTimeWorkRequest.Builder builder = new androidx.work.OneTimeWorkRequest.Builder(DownloadWorker.class);
        LinkedHashMap map = new LinkedHashMap<>();
        map.put("DOWNLOAD_URL", fileUrl);
        map.put("FILE_NAME", fileName);
        // Data.Builder.build() (the first commit inlined its body: Data(values), then the size check
        // toByteArrayInternalV1).
        androidx.work.Data inputData = new androidx.work.Data.Builder().putAll(map).build();
        // workSpec.input = inputData (WorkRequest.Builder.setInputData).
        builder.setInputData(inputData);
        androidx.work.OneTimeWorkRequest request = builder.build();
        androidx.work.WorkManager workManager = viewModel.getWorkManager();
        workManager.enqueue(request);
        // WorkManagerImpl.getWorkInfoByIdLiveData(id): the first commit inlined its body (the workspec
        // query for the single id through the WorkSpecDao, the invalidation tracker's live data, and
        // LiveDataUtils.dedupedMappedLiveDataFor on the task executor), which reaches WorkManager's
        // internal members; the public function is called instead.
        androidx.lifecycle.LiveData mediatorLiveData = workManager.getWorkInfoByIdLiveData(request.getId());
        // The observer gets the live data itself along with viewModel and fileName.
        mediatorLiveData.observeForever(new DownloadObserver(viewModel, fileName, mediatorLiveData));
    }

    // Unlinks the matching entry from its hash chain and returns its index, or -1 if absent.
    public static int findIndex(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        // A table slot holds entry index + 1, with 0 for an empty bucket; each entries value keeps
        // the hash bits above mask high and the next index + 1 low. With mask 7 and hash 43 the
        // bucket is 3 and the prefix 40, and an entry value 45 matches that prefix and links on to
        // index 4.
        int hash = UploadSchedulerKt.murmurHash(key);
        int tableIndex = hash & mask;
        int entry = readEntry(tableIndex, table);
        if (entry != 0) {
            int notMask = ~mask;
            int hashPrefix = hash & notMask;
            int lastEntryIndex = -1;
            do {
                int entryIndex = entry - 1;
                int entryValue = entries[entryIndex];
                // A null values array lets keys alone decide; Objects.equal treats two nulls as
                // equal.
                if ((entryValue & notMask) == hashPrefix && com.google.common.base.Objects.equal(key, keys[entryIndex]) && (values == null || com.google.common.base.Objects.equal(value, values[entryIndex]))) {
                    int nextIndex = entryValue & mask;
                    // A match at the chain head is unlinked by pointing the bucket at its
                    // successor.
                    if (lastEntryIndex == -1) {
                        writeEntry(tableIndex, table, nextIndex);
                        return entryIndex;
                    }
                    // Otherwise the predecessor's low bits take the successor while its hash
                    // prefix is kept; the removed entry's own value is left as it was.
                    entries[lastEntryIndex] = (nextIndex & mask) | (entries[lastEntryIndex] & notMask);
                    return entryIndex;
                }
                lastEntryIndex = entryIndex;
                entry = entryValue & mask;
            } while (entry != 0);
            return -1;
        }
        return -1;
    }

    public static int readEntry(int index, Object table) {
        // Masking with 255 or 65535 makes byte and short slots read back unsigned: a byte written
        // as 200 reads 200, not -56.
        return table instanceof byte[] ? ((byte[]) table)[index] & 255 : table instanceof short[] ? ((short[]) table)[index] & 65535 : ((int[]) table)[index];
    }

    public static Object createTable(int expectedSize) {
        if (expectedSize < 2 || expectedSize > 1073741824 || Integer.highestOneBit(expectedSize) != expectedSize) {
            throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + expectedSize);
        }
        // For example, 300 is rejected as not a power of two, 512 gives a short[] and 131072 an
        // int[].
        if (expectedSize <= 256) {
            return new byte[expectedSize];
        }
        return expectedSize <= 65536 ? new short[expectedSize] : new int[expectedSize];
    }

    public static void writeEntry(int index, Object table, int entry) {
        // The narrowing casts keep only the low 8 or 16 bits, so an entry must fit the array width
        // createTable chose.
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
        } else {
            ((int[]) table)[index] = entry;
        }
    }
}
