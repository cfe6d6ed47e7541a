/*
 * One Function1 class serves two call sites. The constructor picks the mode, and the shared fields
 * are read differently in each mode. As a layout callback, it lets the RichTextState handle the
 * layout result first and then passes the same result to callback. As LazyColumn content, it emits
 * up to two keyed header rows, for the chart's manager and current user, followed by one row per
 * user in chart.other. Each row gets value, callback and extra.
 */
package app.ui.chart;

import br.com.zenroza.joinin.core.model.profile.ChartUser;

import app.quotations.ui.IndexKeyLookup;
import app.quotations.ui.ListItemMapper;
import app.chart.ChartItemsContent;
import app.quotations.ui.NullKeyProvider;

import app.chart.model.Chart;

import kotlin.collections.EmptyList;

import kotlin.Unit;

import com.mohamedrejeb.richeditor.model.RichTextState;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.LazyListScope;

import leaders.FirstUserRow;

import app.reservation.flows.ModelLabelMapper;

import app.datepicker.ChartUserListContent;


import androidx.compose.ui.unit.Density;

/** Function whose behaviour is chosen by {@code mode}, set by the constructor used. */
public final class ChartListLambda implements Function1 {
    /**
     * Mode 0 (first constructor) is a text-layout callback: subject is a RichTextState and extra is a
     * Density. Mode 1 is list content: subject is a nullable Chart and extra is a Function1.
     */
    public final int mode;
    public final Object subject;
    public final Object extra;
    /**
     * Passed unchanged to onTextLayout in mode 0 and to every row in mode 1.
     */
    public final int value;
    public final Function1 callback;

    public ChartListLambda(RichTextState subject, Density extra, int value, Function1 callback) {
        mode = 0;
        this.subject = subject;
        this.extra = extra;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (mode) {
            case 0:
                {
                    // The layout result must be non-null. checkNotNullParameter throws otherwise,
                    // before the rich text state is touched.
                    androidx.compose.ui.text.TextLayoutResult it = (androidx.compose.ui.text.TextLayoutResult) argument;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Density density = (Density) this.extra;
                    int value = this.value;
                    ((RichTextState) this.subject).onTextLayout$richeditor_compose_release(it, density, value); // richeditor internal (JVM-public) member
                    this.callback.invoke(it);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope scope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    Chart chart = (Chart) this.subject;
                    int value = this.value;
                    Function1 callback = this.callback;
                    Function1 extra = (Function1) this.extra;
                    // A null chart emits no header rows and, through EmptyList, no user rows, so
                    // nothing is added to the list.
                    if (chart != null) {
                        ChartUser first = chart.manager;
                        if (first != null) {
                            // Keys join a fixed prefix with the user id. For example, an id of 42
                            // gives user-42, which lets the lazy list keep track of the row when
                            // items move.
                            String key = "user-" + first.getId();
                            FirstUserRow row = new FirstUserRow(first, value, callback, extra);
                            app.compose.interop.LazyListScopeKt.item(scope, key, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(883013759, true, row), 2);
                        }
                    }
                    // The current-user row comes after the manager row and, unlike it, also
                    // receives the chart.
                    if (chart != null) {
                        ChartUser second = chart.currentUser;
                        if (second != null) {
                            String key = "user-" + second.getId();
                            ChartUserListContent row = new ChartUserListContent(second, value, chart, callback, extra);
                            app.compose.interop.LazyListScopeKt.item(scope, key, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(1160886262, true, row), 2);
                        }
                    }
                    // size, keys and content types all come from this one list, so the n-th key,
                    // content type and row always belong to the same user.
                    List users = chart != null ? chart.other : EmptyList.INSTANCE;
                    ModelLabelMapper keyMapper = new ModelLabelMapper(8);
                    NullKeyProvider contentType = NullKeyProvider.INSTANCE;
                    int size = users.size();
                    ListItemMapper keys = new ListItemMapper(keyMapper, users);
                    IndexKeyLookup contentTypes = new IndexKeyLookup(contentType, users);
                    ChartItemsContent content = new ChartItemsContent(users, chart, value, callback, extra);
                    scope.items(size, keys, contentTypes, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, content));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This is the mode 1 constructor. Its argument order differs from the mode 0 constructor:
     * callback comes before extra.
     */
    public ChartListLambda(Chart subject, int value, Function1 callback, Function1 extra) {
        mode = 1;
        this.subject = subject;
        this.value = value;
        this.callback = callback;
        this.extra = extra;
    }
}
