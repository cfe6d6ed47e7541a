/*
 * Bundles two unrelated callbacks into one Function1, picked by kind. Kind 0 takes a Boolean,
 * ignores its value, and launches a DalvaTraListScreenEffect for the stored paging items in the
 * stored coroutine scope. Any other kind takes a DalvaTra and asks navigateIfResumed to move to
 * that item's ask route, using the stored navigator and lifecycle owner. owner and payload are
 * untyped, so their real types depend on kind and are checked only by the casts inside invoke.
 */
package app.assessments;

import kotlin.Unit;

import app.common2.AppUtilsKt;
import app.navigation.DalvaTraAskDestination;

import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.LifecycleOwner;


/**
 * One callback type with two uses chosen by kind: 0 takes a Boolean, and any other value takes a
 * clicked DalvaTra.
 */
public final class AssessmentCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    /**
     * No check ties kind to the types of owner and payload. A mismatch shows up as a
     * ClassCastException when invoke runs, not here.
     */
    public AssessmentCallback(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object source) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object owner = this.owner;

        switch (kind) {
            case 0:
                ((Boolean) source).booleanValue();
                kotlinx.coroutines.CoroutineDispatcher io = Dispatchers.getDefault();
                kotlinx.coroutines.MainCoroutineDispatcher mainContext = kotlinx.coroutines.Dispatchers.getMain();

                androidx.paging.compose.LazyPagingItems pagingItems = (androidx.paging.compose.LazyPagingItems) payload;
                DalvaTraListScreenEffect effect = new DalvaTraListScreenEffect(pagingItems, null);
                // For this kind, owner must be an CoroutineScope and payload a androidx.paging.compose.LazyPagingItems, and the effect is
                // started with kotlinx.coroutines.Dispatchers.getMain() as context.
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope) owner, mainContext, kotlinx.coroutines.CoroutineStart.DEFAULT, effect);
                // The Job returned by launch is dropped, so the effect runs until it ends or the
                // owner scope is cancelled.
                return unit;

            default:
                DalvaTra assessment = (DalvaTra) source;
                // Throws for a null DalvaTra before either owner or payload is cast.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(assessment, "dalvaTra");

                // canAnswer is compared with Boolean.TRUE, so null takes the else branch. Both
                // branches navigate to createRoute(assessment.id).
                if (kotlin.jvm.internal.Intrinsics.areEqual(assessment.getCanAnswer(), Boolean.TRUE)) {
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) owner;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) payload;
                    DalvaTraAskDestination askDestination = DalvaTraAskDestination.INSTANCE;
                    AppUtilsKt.navigateIfResumed(navController, lifecycleOwner, askDestination.createRoute(assessment.getId()));
                } else {
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navController2 = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) owner;
                    LifecycleOwner lifecycleOwner2 = (LifecycleOwner) payload;
                    DalvaTraAskDestination askDestination2 = DalvaTraAskDestination.INSTANCE;
                    AppUtilsKt.navigateIfResumed(navController2, lifecycleOwner2, askDestination2.createRoute(assessment.getId()));
                }
                return unit;
        }

    }
}
