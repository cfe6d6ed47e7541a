/*
 * Stores every argument of ClockInKt.JourneyRecordsContent so Compose can run that call again by
 * itself. invoke forwards all stored values unchanged, adds the Composer it receives and adjusted
 * changed flags, and returns Unit. The fields are final and set only in the constructor, so each
 * re-run sees the values captured when this object was built.
 */
package app.clockin;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClockInScreenContent implements Function2 {
   public final Modifier.Companion modifier;
   public final PaddingValues scope;
   public final DataState state;
   public final Photo photo;
   public final String name;
   public final EmployeeJourney journey;
   public final List items;
   public final List otherItems;
   public final boolean loading;
   public final String message;
   public final String subtitle;
   public final Boolean enabled;
   public final Function1 onAction;
   public final Function0 onRefresh;
   public final Function1 onItemClick;
   public final Function1 onSecondaryAction;
   public final Function1 onExtraAction;
   public final Function1 onConfirm;
   /**
    * Changed bits from the captured call. They are never forwarded raw, only through
    * updateChangedFlags.
    */
   public final int changedFlags;

   public ClockInScreenContent(Modifier.Companion modifier, PaddingValues scope, DataState state, Photo photo, String name, EmployeeJourney journey, List items, List otherItems, boolean loading, String message, String subtitle, Boolean enabled, Function1 onAction, Function0 onRefresh, Function1 onItemClick, Function1 onSecondaryAction, Function1 onExtraAction, Function1 onConfirm, int changedFlags) {
      this.modifier = modifier;
      this.scope = scope;
      this.state = state;
      this.photo = photo;
      this.name = name;
      this.journey = journey;
      this.items = items;
      this.otherItems = otherItems;
      this.loading = loading;
      this.message = message;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.onAction = onAction;
      this.onRefresh = onRefresh;
      this.onItemClick = onItemClick;
      this.onSecondaryAction = onSecondaryAction;
      this.onExtraAction = onExtraAction;
      this.onConfirm = onConfirm;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      ((Integer)o1).getClass();
      // The low bit is always set before SnapshotStateKt.K. For example, stored flags 0 and 1 both pass 1, and
      // 6 passes 7.
      int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      // Arguments must follow JourneyRecordsContent's parameter order exactly. The constructor
      // uses the same order, with the Composer and flags appended last.
      ClockInKt.JourneyRecordsContent(this.modifier, this.scope, this.state, this.photo, this.name, this.journey, this.items, this.otherItems, this.loading, this.message, this.subtitle, this.enabled, this.onAction, this.onRefresh, this.onItemClick, this.onSecondaryAction, this.onExtraAction, this.onConfirm, composer, flags);
      return Unit.INSTANCE;
   }
}
