/*
 * Calls one of many composables with four stored arguments: invoke takes a composer and an Int,
 * uses the Int only to check that it is an Integer, and calls the composable chosen by kind,
 * casting first to fourth to that composable's parameter types. Kinds 0 to 17 each have their own
 * target, and any other kind, including the 18 set by the first constructor, falls to
 * TitledButton. Nothing checks that the stored objects fit the chosen kind until invoke casts
 * them, so a mismatch shows up as a ClassCastException during composition. Instances do not change
 * after construction.
 */
package app.ui.dependents;

import kotlin.Unit;

import association.AssociationScreens;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import P0.X8_2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.TopAppBarColors;

import Q0.w0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui.screen.ServiceContainer;
import app.ui.screen.AnswerItem;
import app.ui.screen.RefreshCoroutineB;

import app.ui2.ScholarshipScreens;
import app.ui2.ViewUtilsKt;

import app.ui3.InfoRows;
import app.ui3.DateLabel;
import app.ui3.TitledButtons;
import app.ui3.AppointmentComposables;

import app.ui4.SurveyScreens;
import app.ui4.ScreenContent;
import app.ui4.CalendarScreensKt;

import androidx.paging.LoadStates;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import br.com.zenroza.joinin.core.model.appointment.DentalAppointment;
import br.com.zenroza.joinin.core.model.associate.Association;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;
import br.com.zenroza.joinin.core.model.surveys.Survey;

import app.richtext.feed.ComposeContentKt;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.ui.graphics.Shape;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

import com.mohamedrejeb.richeditor.model.RichTextState;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import solicitation.SolicitationBaseViewModel;

import app.jalvato.JalvaToScreensKt;

import io.github.boguszpawlowski.composecalendar.CalendarState;

import androidx.compose.ui.graphics.vector.ImageVector;

import services.PrefsSource;

import io.github.boguszpawlowski.composecalendar.day.DayState;

import app.websites.WebsiteScreens;

import app.feed.ui2.TopBarKt;

public final class ComposableSlotLambda implements Function2 {
   /**
    * Selects the target composable in invoke; values outside 0 to 17 go to the default branch.
    */
   public final int kind;
   /**
    * The four arguments are typed as Object; their meaning depends on kind, and some branches pass
    * them to the target in a different order than they are stored.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Changed mask of the call being repeated; the numbered branches OR bit 1 into it before
    * updateChangedFlags, while the default branch passes it as TitledButton's last argument.
    */
   public final int flags;

   /**
    * Always builds a kind-18 instance, which invoke serves in its default branch with the four
    * values used as modifier, title, icon and click callback.
    */
   public ComposableSlotLambda(Modifier.Companion modifier, String title, ImageVector icon, Function0 onClick, int unused, int flags) {
      this.kind = 18;
      this.first = modifier;
      this.second = title;
      this.third = icon;
      this.fourth = onClick;
      this.flags = flags;
   }

   public final Object invoke(Object p0, Object p1) {
      switch(this.kind) {
      case 0: {
         // p1 is cast and then discarded in every branch; a null or non-Integer p1 fails before
         // the target is called.
         Composer composer = (Composer)p0;
         ((Integer)p1).intValue();
         // Setting bit 1 and passing the result through updateChangedFlags gives the mask the
         // target receives; every numbered branch repeats this step.
         int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         ViewUtilsKt.dateTimeRow((PaddingValues)this.first, (androidx.paging.compose.LazyPagingItems)this.second, (LoadStates)this.third, (Function1)this.fourth, composer, changed);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)p0;
         ((Integer)p1).getClass();
         int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         Object callback = this.fourth;
         Object listState = this.third;
         // Passes fourth, the Function1, as the third argument and third as the fourth, so callers
         // store them through the constructor that takes fourth before third.
         JalvaToScreensKt.showJalvaToScreen((SolicitationBaseViewModel)this.first, (DestinationsNavigator)this.second, (Function1)callback, (PrefsSource)listState, composer, changed);
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)p0;
         ((Integer)p1).intValue();
         int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         ScholarshipScreens.ProofList((PaddingValues)this.first, (List)this.second, (Scholarship)this.third, (Function3)this.fourth, composer, changed);
         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)p0;
         ((Integer)p1).intValue();
         int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         // Both third and fourth must be Function0 values in this kind.
         AppointmentComposables.renderDentalAppointment((PaddingValues)this.first, (DentalAppointment)this.second, (Function0)this.third, (Function0)this.fourth, composer, changed);
         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer)p0;
         ((Integer)p1).intValue();
         int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         AssociationScreens.AssociationContent((PaddingValues)this.first, (Association)this.second, (Photo)this.third, (String)this.fourth, composer, changed);
         return Unit.INSTANCE;
      }
      case 5: {
         Composer composer = (Composer)p0;
         ((Integer)p1).getClass();
         int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         // The modifier is fixed to Modifier.Companion, so first holds the card shape rather than
         // a modifier, and the trailing 0 goes to ElevatedCard's last int parameter.
         Object content = this.fourth;
         // fourth must be an ComposableLambdaImpl here; the kind-5 constructor below guarantees this through its
         // parameter type.
         androidx.compose.material3.CardKt.ElevatedCard(Modifier.Companion, (Shape)this.first, (CardColors)this.second, (CardElevation)this.third, (kotlin.jvm.functions.Function3)(ComposableLambdaImpl)content, composer, changed, 0);
         return Unit.INSTANCE;
      }
      case 6: {
         Composer composer = (Composer)p0;
         ((Integer)p1).getClass();
         int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         Object content = this.fourth;
         w0_2.c((X8_2)this.first, (TooltipState)this.second, (CoroutineScope)this.third, (ComposableLambdaImpl)content, composer, changed);
         return Unit.INSTANCE;
      }
      case 7: {
         Composer composer = (Composer)p0;
         ((Integer)p1).getClass();
         int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         Object answer = this.third;
         Object state = this.fourth;
         RefreshCoroutineB.RefreshContent((ServiceContainer)this.first, (Modifier)this.second, (AnswerItem)answer, (androidx.compose.foundation.interaction.MutableInteractionSource)state, composer, changed);
         return Unit.INSTANCE;
      }
      case 8: {
         Composer composer = (Composer)p0;
         ((Integer)p1).getClass();
         int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         Object value = this.third;
         Object onClick = this.fourth;
         InfoRows.InfoRow((Modifier.Companion)this.first, (String)this.second, (String)value, (Function0)onClick, composer, changed);
         return Unit.INSTANCE;
      }
      case 9: {
         Composer composer = (Composer)p0;
         ((Integer)p1).intValue();
         int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         SurveyScreens.SurveyContent((PaddingValues)this.first, (Survey)this.second, (Function0)this.third, (Function1)this.fourth, composer, changed);
         return Unit.INSTANCE;
      }
      case 10: {
         Composer composer = (Composer)p0;
         ((Integer)p1).getClass();
         int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         Object store = this.third;
         Object callback = this.fourth;
         // Arguments go to CalendarContent in stored order, first to fourth.
         CalendarScreensKt.CalendarContent((PaddingValues)this.first, (CalendarState)this.second, (SnapshotStateMap)store, (Function1)callback, composer, changed);
         return Unit.INSTANCE;
      }
      case 11: {
         Composer composer = (Composer)p0;
         ((Integer)p1).getClass();
         int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         Object callback = this.fourth;
         Object entries = this.third;
         // As in kind 1, fourth is passed ahead of third, so the Function1 goes third and the list
         // fourth.
         CalendarScreensKt.DayCell((DayState)this.first, (Modifier)this.second, (Function1)callback, (List)entries, composer, changed);
         return Unit.INSTANCE;
      }
      case 12: {
         Composer composer = (Composer)p0;
         ((Integer)p1).getClass();
         int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         Object title = this.third;
         Object callback = this.fourth;
         ComposeContentKt.PhotoTitleRow((Modifier)this.first, (Photo)this.second, (String)title, (Function1)callback, composer, changed);
         return Unit.INSTANCE;
      }
      case 13: {
         Composer composer = (Composer)p0;
         ((Integer)p1).getClass();
         int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         Object callback = this.fourth;
         Object buffer = this.third;
         // third holds the RichTextState and fourth the callback, but they are passed in the opposite
         // order. The kind-13 constructor stores them to match.
         ComposeContentKt.RichTextEditor((String)this.first, (String)this.second, (Function1)callback, (RichTextState)buffer, composer, changed);
         return Unit.INSTANCE;
      }
      case 14: {
         Composer composer = (Composer)p0;
         ((Integer)p1).intValue();
         int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         // Unlike kind 0, which casts third to LoadStates, this kind expects a single LoadState in
         // third.
         ScreenContent.ListContent((PaddingValues)this.first, (androidx.paging.compose.LazyPagingItems)this.second, (androidx.paging.LoadState)this.third, (Function1)this.fourth, composer, changed);
         return Unit.INSTANCE;
      }
      case 15: {
         Composer composer = (Composer)p0;
         ((Integer)p1).getClass();
         int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         Object spacing = this.third;
         Object content = this.fourth;
         // The trailing 0 is passed as ResultsContainer's last int argument; the stored flags only
         // feed the changed mask.
         TopBarKt.ResultsContainer((Modifier)this.first, (TopAppBarColors)this.second, (androidx.compose.material3.TopAppBarScrollBehavior)spacing, (kotlin.jvm.functions.Function2) content, composer, changed, 0);
         return Unit.INSTANCE;
      }
      case 16: {
         Composer composer = (Composer)p0;
         ((Integer)p1).getClass();
         int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         Object hostState = this.third;
         Object callback = this.fourth;
         WebsiteScreens.WebsiteList((PaddingValues)this.first, (List)this.second, (SnackbarHostState)hostState, (Function1)callback, composer, changed);
         return Unit.INSTANCE;
      }
      case 17: {
         Composer composer = (Composer)p0;
         ((Integer)p1).getClass();
         int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         Object entity = this.third;
         Object label = this.fourth;
         DateLabel.Content((Modifier.Companion)this.first, (String)this.second, (GenericEntity)entity, (String)label, composer, changed);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)p0;
         ((Integer)p1).getClass();
         // Unlike the numbered branches, the changed mask is built from 1 alone, and flags is
         // passed as TitledButton's last argument.
         int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
         Object onClick = this.fourth;
         int defaults = this.flags;
         TitledButtons.TitledButton((Modifier.Companion)this.first, (String)this.second, (ImageVector)this.third, (Function0)onClick, composer, changed, defaults);
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Parameter order is first, second, fourth, third: the Function1 is the third argument but is
    * stored as fourth, which suits kinds 1 and 11, whose branches pass fourth ahead of third.
    */
   public ComposableSlotLambda(Object first, Object second, Function1 fourth, Object third, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
      this.flags = flags;
   }

   /**
    * Stores the values in the order given, with no type check; the caller must pick a kind whose
    * casts in invoke match them.
    */
   public ComposableSlotLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   /**
    * Fixes kind 13, so the types match the RichTextEditor branch: two Strings, a Function1 fourth
    * and a RichTextState third.
    */
   public ComposableSlotLambda(String first, String second, Function1 fourth, RichTextState third, int flags) {
      this.kind = 13;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
      this.flags = flags;
   }

   /**
    * Fixes kind 5, with types matching the casts in the CardKt.ElevatedCard branch.
    */
   public ComposableSlotLambda(Shape first, CardColors second, CardElevation third, ComposableLambdaImpl fourth, int flags) {
      this.kind = 5;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }
}
