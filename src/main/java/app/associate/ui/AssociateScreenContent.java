/*
 * One Function2 class stands in for several restartable composable calls. Each constructor stores
 * its arguments in the shared content, first to fifth and flags fields and fixes kind, and invoke
 * casts them back and calls the composable that kind selects. The composer arrives as the first
 * argument. The second, the caller's change value, is read and discarded, and cases other than 2
 * rebuild the change mask from the stored flags. A kind whose stored values do not match the casts
 * in its case throws ClassCastException when invoked.
 */
package app.associate.ui;

import kotlin.Unit;

import androidx.compose.material3.ScaffoldKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import androidx.paging.compose.LazyPagingItems;

import attachments.AttachmentListKt;

import br.com.zenroza.joinin.core.model.associate.Association;
import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;

import app.ui3.LoginOptionsScreenKt;

import androidx.compose.ui.Modifier;

import java.time.format.DateTimeFormatter;

import membership.AssociationContentKt;

import app.ui4.ReservationScreens2;

import app.reset.UserScreenKt;

import selector.SelectorKt;
import selector.SelectorState;

import selectorstyle.SelectorStyle;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;

import androidx.paging.LoadStates;

import androidx.compose.foundation.lazy.LazyListState;

/** Composable lambda that forwards its captured arguments to the screen selected by {@code kind}. */
public final class AssociateScreenContent implements Function2 {
    /**
     * Holds PaddingValues for kinds 0, 1, 3, 4 and 5, the top bar lambda for kind 2, and the
     * Selector's first argument for kind 6.
     */
    public final Object content;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Typed as kotlin.Function so one slot can carry a Function0, a Function1 or a composable
     * lambda, depending on kind.
     */
    public final kotlin.Function fifth;
    /**
     * For every kind except 2 this is the stored change mask; for kind 2 it is the int the first
     * constructor received, passed to Scaffold as a plain argument.
     */
    public final int flags;
    public final int kind;

    /**
     * Always kind 2. The `changed` argument is not stored; case 2 passes androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1) instead of
     * anything derived from it.
     */
    public AssociateScreenContent(int flags, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.internal.ComposableLambdaImpl first, androidx.compose.runtime.internal.ComposableLambdaImpl second, androidx.compose.runtime.internal.ComposableLambdaImpl third, WindowInsets fourth, androidx.compose.runtime.internal.ComposableLambdaImpl fifth, int changed) {
        this.kind = 2;
        this.flags = flags;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * kind comes from the caller here, and cases 1 and 4 have no constructor of their own. Their
     * casts expect first, second and third as LazyPagingItems, LazyListState and LoadStates for
     * kind 1, and as a CarReservation and two DateTimeFormatter values for kind 4.
     */
    public AssociateScreenContent(PaddingValues content, Object first, Object second, Object third, kotlin.jvm.functions.Function1 fifth, Function2 fourth, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Kind 5: LoginOptionsScreen later receives the fields in the order content, third, first,
     * second, fourth, fifth, so the String and Account swap places relative to field order.
     */
    public AssociateScreenContent(PaddingValues content, String third, Account first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth, int flags) {
        this.kind = 5;
        this.content = content;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Kind 0: the fields map to AssociatedContent's parameters in the same order.
     */
    public AssociateScreenContent(PaddingValues content, Association first, Photo second, String third, String fourth, kotlin.jvm.functions.Function1 fifth, int flags) {
        this.kind = 0;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Kind 6 reaches invoke's default branch, which also handles any kind outside 0 to 5.
     */
    public AssociateScreenContent(Object content, kotlin.jvm.functions.Function1 fifth, Modifier first, SelectorState second, SelectorStyle third, androidx.compose.runtime.internal.ComposableLambdaImpl fourth, int flags) {
        this.kind = 6;
        this.content = content;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Always kind 3. `first` holds the LazyPagingItems and `third` holds a second kotlin.jvm.functions.Function1 callback, not
     * a style or a string.
     */
    public AssociateScreenContent(LazyPagingItems first, PaddingValues content, LoadStates second, kotlin.jvm.functions.Function1 fifth, kotlin.jvm.functions.Function1 third, Function2 fourth, int flags) {
        this.kind = 3;
        this.first = first;
        this.content = content;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Every case returns Unit.INSTANCE right after its single composable call.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                // The lowest bit is forced on before the stored flags go through SnapshotStateKt.K. Every case
                // except 2 does the same.
                int updatedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AssociationContentKt.AssociatedContent((PaddingValues) this.content, (Association) this.first, (Photo) this.second, (String) this.third, (String) this.fourth, (kotlin.jvm.functions.Function1) this.fifth, (Composer) o1, updatedFlags2);
                return Unit.INSTANCE;
            case 1:
                int updatedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Kind 1: second is cast to LazyListState and third to LoadStates before
                // AttachmentList is called.
                AttachmentListKt.AttachmentList((PaddingValues) this.content, (LazyPagingItems) this.first, (LazyListState) this.second, (LoadStates) this.third, (kotlin.jvm.functions.Function1) this.fifth, (Function2) this.fourth, (Composer) o1, updatedFlags3);
                return Unit.INSTANCE;
            case 2:
                Composer $composer = (Composer) o1;
                ((Number) o2).intValue();
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                androidx.compose.runtime.internal.ComposableLambdaImpl bottomBar = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.fifth;
                androidx.compose.runtime.internal.ComposableLambdaImpl topBar = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.content;
                androidx.compose.runtime.internal.ComposableLambdaImpl body = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.first;
                androidx.compose.runtime.internal.ComposableLambdaImpl snackbar = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.second;
                androidx.compose.runtime.internal.ComposableLambdaImpl fab = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.third;
                WindowInsets insets = (WindowInsets) this.fourth;
                // Scaffold receives the lambdas from content, fifth, second and third in that
                // order, then flags, two zero longs, the insets from fourth and the body from
                // first as a Function3; its change mask argument is 0.
                app.compose.interop.ScaffoldKt.Scaffold(null, (kotlin.jvm.functions.Function2) topBar, (kotlin.jvm.functions.Function2) bottomBar, (kotlin.jvm.functions.Function2) snackbar, (kotlin.jvm.functions.Function2) fab, this.flags, 0L, 0L, insets, (kotlin.jvm.functions.Function3) body, $composer, 0, 193);
                return Unit.INSTANCE;
            case 3:
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                // UserList receives first before content, matching the kind 3 constructor's
                // parameter order.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UserScreenKt.UserList((LazyPagingItems) this.first, (PaddingValues) this.content, (LoadStates) this.second, (kotlin.jvm.functions.Function1) this.fifth, (kotlin.jvm.functions.Function1) this.third, (Function2) this.fourth, composer, flags);
                return Unit.INSTANCE;
            case 4:
                Composer composer2 = (Composer) o1;
                ((Number) o2).intValue();
                int it = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // fifth and fourth go last as Function1 and Function2, the same tail as kinds 1
                // and 3.
                ReservationScreens2.reservationDetails((PaddingValues) this.content, (CarReservation) this.first, (DateTimeFormatter) this.second, (DateTimeFormatter) this.third, (kotlin.jvm.functions.Function1) this.fifth, (Function2) this.fourth, composer2, it);
                return Unit.INSTANCE;
            case 5:
                Composer composer3 = (Composer) o1;
                ((Number) o2).intValue();
                int it2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                LoginOptionsScreenKt.LoginOptionsScreen((PaddingValues) this.content, (String) this.third, (Account) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.fourth, (kotlin.jvm.functions.Function0) this.fifth, composer3, it2);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) o1;
                ((Number) o2).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SelectorState selectorState = (SelectorState) this.second;
                androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.fourth;
                // Selector receives content uncast, so kind 6 accepts any object there.
                SelectorKt.Selector(this.content, (kotlin.jvm.functions.Function1) this.fifth, (Modifier) this.first, selectorState, (SelectorStyle) this.third, contentLambda, composer4, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
