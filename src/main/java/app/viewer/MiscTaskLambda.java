package app.viewer;

import kotlin.Unit;

import app.data.RepositoryHolder;

import app.incident.IncidentViewModel;

import app.paging.PagingSourceFactory;

import app.ellavo.EllaVoViewModel;

import br.com.zenroza.joinin.core.model.webview.SaveParamsHtml;

import java.io.InputStream;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each kind expects a specific target type: 0 ReportStore, 1 EllaVoViewModel, 2 Moshi, 3
 * RepositoryHolder, 4 IncidentViewModel, 5 zp.l_2, 6 rs.o0_2, and anything else Cp.e_2. A mismatch
 * throws ClassCastException on invoke.
 */
public final class MiscTaskLambda implements Function0 {
    public final int kind;
    public final Object target;

    public MiscTaskLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // one page for a single uri, otherwise one page per item
                int count = 1;
                // ReportStore.urls is static, so the count reflects whatever list is stored there
                // at call time. A null list leaves the count at 1 even when there is no uri.
                if (((ReportStore)this.target).args.uri == null) {
                    List items = ReportStore.urls;
                    if (items != null) {
                        count = items.size();
                    }
                }
                return count;
            }
            case 1: {
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(((EllaVoViewModel)this.target).searchQuery.getValue(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            }
            case 2: {
                return ((com.squareup.moshi.Moshi)this.target).adapter(SaveParamsHtml.class);
            }
            case 3: {
                // Each call builds a new PagingSourceFactory; nothing is cached between calls.
                return new PagingSourceFactory(((RepositoryHolder)this.target), 1);
            }
            case 4: {
                IncidentViewModel viewModel = (IncidentViewModel)this.target;
                // startDate is updated with null before refresh() runs; keep this order.
                viewModel.startDate.setValue(null);
                viewModel.refresh();
                return Unit.INSTANCE;
            }
            case 5: {
                // channel either stored directly or read from an input stream
                zp.l_2 provider = (zp.l_2)this.target;
                io.ktor.utils.io.ByteReadChannel channel;
                // Only the value 0 takes the stored channel. Every other value casts provider.d to
                // InputStream.
                switch (provider.a) {
                    case 0:
                        channel = (io.ktor.utils.io.ByteReadChannel)provider.d;
                        break;
                    default: {
                        InputStream stream = (InputStream)provider.d;
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        kotlinx.coroutines.scheduling.DefaultIoScheduler context = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;
                        io.ktor.utils.io.pool.ObjectPool pool = bq.a_2.a;
                        Intrinsics.checkNotNullParameter(stream, "<this>");
                        Intrinsics.checkNotNullParameter(context, "context");
                        Intrinsics.checkNotNullParameter(pool, "pool");
                        channel = io.ktor.utils.io.jvm.javaio.ReadingKt.toByteReadChannel(stream, context, pool);
                        break;
                    }
                }
                return channel;
            }
            case 6: {
                ((kotlinx.coroutines.CompletableJob)this.target).complete();
                return Unit.INSTANCE;
            }
            default: {
                return ((Cp.e_2)this.target).a();
            }
        }
    }
}
