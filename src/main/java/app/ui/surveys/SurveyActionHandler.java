package app.ui.surveys;

import app.navigation.SurveyDetailsDestination;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.paging.compose.LazyPagingItems;
import app.common2.AppUtilsKt;

import br.com.zenroza.joinin.core.model.surveys.Survey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import androidx.lifecycle.LifecycleOwner;

import app.result2.RefreshListCoroutine;

/**
 * Kind 0 expects a Boolean argument with a LazyPagingItems source. Every other kind expects a Survey
 * argument, a DestinationsNavigator scope and a LifecycleOwner source.
 */
public final class SurveyActionHandler implements Function1 {
    public final int kind;
    public final Object scope;
    public final Object source;

    public SurveyActionHandler(int i10, Object obj, Object obj2) {
        this.kind = i10;
        this.scope = obj;
        this.source = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.source;
        Object obj3 = this.scope;
        switch (this.kind) {
            case 0:
                // A false value does nothing, and a true value launches a RefreshListCoroutine on
                // the scope with Dispatchers.getMain(). A null argument throws here.
                if (((Boolean) obj).booleanValue()) {
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                    BuildersKt.launch((CoroutineScope) obj3, mainDispatcher, CoroutineStart.DEFAULT, new RefreshListCoroutine((LazyPagingItems) obj2, null));
                    break;
                }
                break;
            default:
                Survey item = (Survey) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // The route is built from item.id alone, so two surveys with the same id open the
                // same details route.
                AppUtilsKt.navigateIfResumed((DestinationsNavigator) obj3, (LifecycleOwner) obj2, SurveyDetailsDestination.INSTANCE.buildRoute(item.getId()));
                break;
        }
        return unit;
    }
}
