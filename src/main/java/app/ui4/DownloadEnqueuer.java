package app.ui4;

import Yh.L_2;
import Yh.N_2;
import Yh.k0_2;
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
        G4.m_2 builder = new G4.m_2(DownloadWorker.class);
        // LinkedHashMap keeps DOWNLOAD_URL before FILE_NAME. Both keys go into the input data.
        LinkedHashMap map = new LinkedHashMap<>();
        map.put("DOWNLOAD_URL", fileUrl);
        map.put("FILE_NAME", fileName);
        L5.i_2 inputData = new L5.i_2(map);
        k0_2.d(inputData);
        ((U5.q_2) builder.k).e = inputData;
        L5.E_2 request = builder.c();
        M5.s_2 workManager = viewModel.getWorkManager();
        // The request is enqueued first. The query below then looks up this request's id.
        workManager.E(request);
        U5.u_2 dao = workManager.p.E();
        // There is only one id, so size is 1 and the statement has a single binding, filled
        // starting at index 1.
        List<String> ids = Collections.singletonList(request.a.toString());
        dao.getClass();
        StringBuilder query = K0.a_2.r("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (");
        int size = ids.size();
        s5.a_2.a(size, query);
        query.append(")");
        app.invalidation.Z_2 statement = app.invalidation.Z_2.j(size, query.toString());
        int index = 1;
        for (String id : ids) {
            statement.x(index, id);
            index++;
        }
        k5.o tracker = dao.a.k();
        // The same three table names go to tracker.c.h and to the live data.
        String[] names = {"WorkTag", "WorkProgress", "workspec"};
        U5.s_2 compute = new U5.s_2(0, dao, statement);
        tracker.c.h(names);
        U5.x_2 container = tracker.h;
        container.getClass();
        app.invalidation.B_2 liveData = new app.invalidation.B_2((app.invalidation.N_2) container.d, container, names, compute);
        M.j_2 executor = new M.j_2();
        W5.b_2 workManagerTaskExecutor = workManager.q;
        Object taskThreadLock = new Object();
        w3.K_2 mediatorLiveData = new w3.K_2();
        Gm.q_2 supportDBLiveDataComputationHelper = new Gm.q_2();
        supportDBLiveDataComputationHelper.e = workManagerTaskExecutor;
        supportDBLiveDataComputationHelper.k = taskThreadLock;
        supportDBLiveDataComputationHelper.n_2 = executor;
        supportDBLiveDataComputationHelper.p = mediatorLiveData;
        supportDBLiveDataComputationHelper.d = null;
        mediatorLiveData.l(liveData, supportDBLiveDataComputationHelper);
        // The observer gets the mediator itself along with viewModel and fileName.
        mediatorLiveData.f(new DownloadObserver(viewModel, fileName, mediatorLiveData));
    }

    // Unlinks the matching entry from its hash chain and returns its index, or -1 if absent.
    public static int findIndex(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        // Table slots and links hold 1-based indexes, and 0 ends a chain. Each entries value keeps
        // the next link in the bits inside mask and hash bits outside it. Example: with mask 7,
        // hash 0x2B starts at slot 3 and needs high bits 0x28.
        int hash = L_2.c(key);
        int tableIndex = hash & mask;
        int entry = readEntry(tableIndex, table);
        if (entry != 0) {
            int notMask = ~mask;
            int hashPrefix = hash & notMask;
            int lastEntryIndex = -1;
            do {
                int entryIndex = entry - 1;
                int entryValue = entries[entryIndex];
                // A null values array matches on key alone.
                if ((entryValue & notMask) == hashPrefix && N_2.b(key, keys[entryIndex]) && (values == null || N_2.b(value, values[entryIndex]))) {
                    int nextIndex = entryValue & mask;
                    // A match at the chain head rewrites the table slot. Otherwise the
                    // predecessor's link is replaced and its hash bits are kept.
                    if (lastEntryIndex == -1) {
                        writeEntry(tableIndex, table, nextIndex);
                        return entryIndex;
                    }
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
        // Byte and short slots are masked so they read back unsigned, from 0 to 255 and from 0 to
        // 65535.
        return table instanceof byte[] ? ((byte[]) table)[index] & 255 : table instanceof short[] ? ((short[]) table)[index] & 65535 : ((int[]) table)[index];
    }

    public static Object createTable(int expectedSize) {
        // Only powers of two from 2 to 2^30 are accepted; 1 or 6 throws.
        if (expectedSize < 2 || expectedSize > 1073741824 || Integer.highestOneBit(expectedSize) != expectedSize) {
            throw new IllegalArgumentException(app.ui.layout.B_2.d(expectedSize, "must be power of 2 between 2^1 and 2^30: "));
        }
        // The smallest array that fits is chosen: 256 gives byte[], 512 gives short[], 131072
        // gives int[].
        if (expectedSize <= 256) {
            return new byte[expectedSize];
        }
        return expectedSize <= 65536 ? new short[expectedSize] : new int[expectedSize];
    }

    public static void writeEntry(int index, Object table, int entry) {
        // Narrowing casts wrap. For example, 200 is stored as byte -56, and readEntry returns 200.
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
        } else {
            ((int[]) table)[index] = entry;
        }
    }
}
