/*
 * One Function2 class serves three composable call sites. Each constructor fixes id to 0, 1 or 2
 * and packs its arguments into the same six Object fields and one boolean, with a different
 * meaning per id. invoke switches on id, casts the fields back to the types that constructor
 * stored, and calls the matching composable with the Composer and a fresh changed mask.
 */
package app.ui;

import androidx.paging.compose.LazyPagingItems;

import app.shop.ShopViewModel;

import app.state.DataState;

import app.ui2.AttendanceComposables;
import app.ui2.UiScreens;

import app.ui3.PpeScreensKt;

import androidx.paging.LoadStates;

import br.com.zenroza.joinin.core.model.attendance.AttendanceAnswer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Modifier;

// Shared composable lambda; id selects the attendance answer item (0), the product content (1) or the users screen.
public final class AttendanceContentLambda implements Function2 {
   public final int id;
   /**
    * Field meanings depend on id. modifier holds a Modifier for ids 0 and 2 but PaddingValues for
    * id 1, and model holds an AttendanceAnswer, a ShopViewModel or a List respectively.
    */
   public final Object modifier;
   public final Object model;
   /**
    * The single boolean is savedAnswer for id 0, isNetworkConnected for id 1 and isSearching for
    * id 2.
    */
   public final boolean flag;
   public final Object extra;
   public final Object state;
   public final Object action;
   public final Object handler;

   /**
    * For id 1, the LazyPagingItems goes into handler and the LoadStates into action, and invoke
    * case 1 reads them back from those same fields. The fields are typed Object, so changing
    * either side alone still compiles but throws ClassCastException at composition time.
    */
   public AttendanceContentLambda(PaddingValues padding, ShopViewModel viewModel, DestinationsNavigator navController, DataState offeredBenefit, LazyPagingItems onBack, LoadStates pagingAnswer, boolean isNetworkConnected, int changed) {
      this.id = 1;
      this.modifier = padding;
      this.model = viewModel;
      this.extra = navController;
      this.state = offeredBenefit;
      this.handler = onBack;
      this.action = pagingAnswer;
      this.flag = isNetworkConnected;
   }

   public AttendanceContentLambda(Modifier modifier, AttendanceAnswer answer, boolean savedAnswer, DateTimeFormatter dateTimeFormatter, Function1 onAnswerChange, Function0 onOpenCalendar, Function1 pickImageLauncher, int changed) {
      this.id = 0;
      this.modifier = modifier;
      this.model = answer;
      this.flag = savedAnswer;
      this.extra = dateTimeFormatter;
      this.state = onAnswerChange;
      this.action = onOpenCalendar;
      this.handler = pickImageLauncher;
   }

   /**
    * For id 2, onAddMember lands in extra and onCreateChat in action. invoke passes action before
    * extra to UsersScreen, which matches this constructor's parameter order.
    */
   public AttendanceContentLambda(Modifier modifier, boolean isSearching, List members, Function1 onMemberSelect, Function1 onSearchingChange, Function0 onCreateChat, Function0 onAddMember, int changed) {
      this.id = 2;
      this.modifier = modifier;
      this.flag = isSearching;
      this.model = members;
      this.state = onMemberSelect;
      this.handler = onSearchingChange;
      this.action = onCreateChat;
      this.extra = onAddMember;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.id) {
         case 0:
            Composer composer = (Composer)p1;
            ((Integer)p2).intValue();
            // Each branch ignores the Integer it unboxes and builds the changed mask from its own
            // constant through updateChangedFlags.
            int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
            AttendanceComposables.AttendanceAnswerItem((Modifier)this.modifier, (AttendanceAnswer)this.model, this.flag, (DateTimeFormatter)this.extra, (Function1)this.state, (Function0)this.action, (Function1)this.handler, composer, changed);
            return Unit.INSTANCE;
         case 1:
            composer = (Composer)p1;
            ((Integer)p2).intValue();
            changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(32833);
            PpeScreensKt.showProductContent((PaddingValues)this.modifier, (ShopViewModel)this.model, (DestinationsNavigator)this.extra, (DataState)this.state, (LazyPagingItems)this.handler, (LoadStates)this.action, this.flag, composer, changed);
            return Unit.INSTANCE;
         default:
            composer = (Composer)p1;
            ((Integer)p2).intValue();
            changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
            UiScreens.UsersScreen((Modifier)this.modifier, this.flag, (List)this.model, (Function1)this.state, (Function1)this.handler, (Function0)this.action, (Function0)this.extra, composer, changed);
            return Unit.INSTANCE;
      }
   }
}
