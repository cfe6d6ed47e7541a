/*
 * Handles the callbacks of the car pool screen, with the field casts chosen by variant. Variant 0
 * takes a result message and launches two coroutines on the main dispatcher in the captured scope:
 * one builds a CarPoolScreen from the paging items, the other passes the message to a
 * ScreenContent10 with the SnackbarHostState. Every other variant takes a CarPoolEvent: a delete
 * stores its id in a MutableState, while an edit or a send-message event navigates through
 * navigateIfResumed with the captured LifecycleOwner.
 */
package app.carpool;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.material3.SnackbarHostState;


import br.com.zenroza.joinin.core.model.core.GenericEntity;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import androidx.lifecycle.LifecycleOwner;


import app.navigation.ChatConversationRoute;
import app.navigation.CreateCarPoolDestination;

import androidx.compose.runtime.MutableState;

import app.common2.AppUtilsKt;

/**
 * Untyped fields, cast per variant. Variant 0 takes a CoroutineScope, an LazyPagingItems and an SnackbarHostState.
 * Other variants take a DestinationsNavigator, a LifecycleOwner and a MutableState. A wrong pairing fails
 * with ClassCastException on first invoke.
 */
public final class ActionHandler implements Function1 {
   /**
    * ScreenContent builds variant 0 for its result handler and variant 1 for list entry clicks;
    * any value other than 0 takes the event path.
    */
   public final int variant;
   public final Object context;
   public final Object dependency;
   /**
    * Holds a SnackbarHostState in variant 0 but the MutableState that receives deleted ids in the
    * event path.
    */
   public final Object navigator;

   public ActionHandler(Object context, Object dependency, Object navigator, int variant) {
      this.variant = variant;
      this.context = context;
      this.dependency = dependency;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object o1) {
      Unit unit = Unit.INSTANCE;
      Object dependency = this.dependency;
      Object context = this.context;
      Object navigator = this.navigator;
      switch (this.variant) {
         case 0:
            {
               // A null or non-String argument fails here or at the check below, before either
               // coroutine is launched.
               String message = (String) o1;
               Intrinsics.checkNotNullParameter(message, "it");
               kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
               kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
               CarPoolScreen refresh = new CarPoolScreen((LazyPagingItems) dependency, null);
               CoroutineScope scope = (CoroutineScope) context;
               // Both launches use CoroutineStart.DEFAULT, so neither body runs inside this call;
               // each is dispatched to the main thread later, and a cancelled scope stops both.
               kotlinx.coroutines.BuildersKt.launch(scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, refresh);
               kotlinx.coroutines.BuildersKt.launch(scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new ScreenContent10((SnackbarHostState) navigator, message, null));
               return unit;
            }
         default:
            {
               // Only the delete branch leaves the navigator and lifecycle owner uncast, so a
               // delete works even when context and dependency have other types.
               CarPoolEvent click = (CarPoolEvent) o1;
               Intrinsics.checkNotNullParameter(click, "it");
               if (click instanceof DeleteEvent) {
                  // Writing the id, which may be null, into the MutableState makes every reader of
                  // that state recompose with it.
                  Integer id = ((DeleteEvent) click).id;
                  ((MutableState) navigator).setValue(id);
               } else {
                  boolean opened = click instanceof EditEvent;
                  DestinationsNavigator navController = (DestinationsNavigator) context;
                  LifecycleOwner lifecycleOwner = (LifecycleOwner) dependency;
                  if (opened) {
                     CreateCarPoolDestination destination = CreateCarPoolDestination.instance;
                     // The true flag and the event id go to buildRoute, and navigation runs only
                     // through navigateIfResumed with the current LifecycleOwner.
                     app.common2.AppUtilsKt.navigateIfResumed(navController, lifecycleOwner, CreateCarPoolDestination.buildRoute(true, ((EditEvent) click).id));
                  } else {
                     // Any CarPoolEvent other than the three known kinds throws
                     // NoWhenBranchMatchedException.
                     if (!(click instanceof SendMessageEvent)) {
                        throw new NoWhenBranchMatchedException();
                     }
                     ChatConversationRoute route = ChatConversationRoute.INSTANCE;
                     GenericEntity entity = ((SendMessageEvent) click).user;
                     // A user with a null id is sent as -1, so the chat route always gets an int;
                     // the name is passed as returned by getName.
                     Integer id = entity.getId();
                     app.common2.AppUtilsKt.navigateIfResumed(navController, lifecycleOwner, ChatConversationRoute.buildRoute(0, id != null ? id.intValue() : -1, entity.getName(), 0, 0, 0, null, 121));
                  }
               }
               return unit;
            }
      }
   }
}
