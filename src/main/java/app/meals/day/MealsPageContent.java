package app.meals.day;

import C1.V_2;

import T0.d0_2;
import T0.i0_2;
import T0.y0_2;

import app.carpool.ResetStateAction;
import app.error.RememberHelper;
import app.event.ui2.EventListContent;
import app.event.ui2.EventRegistrationContent;
import app.feed.state.FeedItemLambda;
import app.feed.state.FeedListContent;
import app.rh.actions.SolicitationCallbackAction;
import app.state.DataState;
import app.ui3.LoadingIndicator;
import app.ui3.RegistrationComposables;

import androidx.compose.foundation.layout.FillElement;

import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import m0.o0_2;

/**
 * Renderer picked by id: 0 draws one day per page, 1 one week per page, 2 one registration row per
 * index. For id 2, date holds the registrations, while dayMeals and selectedDay hold callbacks.
 */
public final class MealsPageContent implements Function4 {
   public final int id;
   public final Object date;
   public final Function1 onDayClick;
   public final boolean showEmpty;
   public final Object dayMeals;
   public final Object selectedDay;
   public final Function onEdit;
   public final Function onDelete;

   /**
    * Always id 2. date must be the b5.f_2 that the default branch indexes.
    */
   public MealsPageContent(b5.f_2 registrations, Function1 onClick, boolean z, Function1 function1, Function1 function12, Function1 function13, Function1 function14) {
      this.id = 2;
      this.date = registrations;
      this.onDayClick = onClick;
      this.showEmpty = z;
      this.dayMeals = function1;
      this.selectedDay = function12;
      this.onEdit = function13;
      this.onDelete = function14;
   }

   public static final void setState(i0_2 state, boolean value) {
      state.setValue(value);
   }

   @Override
   public final Object invoke(Object receiver, Object pageArg, Object composerArg, Object changedArg) {
      switch (this.id) {
         case 0: {
            int page = ((Number) pageArg).intValue();
            T0.t_2 composer = (T0.t_2) composerArg;
            composer.Z(5004770);
            LocalDate startDate = (LocalDate) this.date;
            // The key string is remembered and recomputed only when startDate changes or nothing
            // is stored yet.
            boolean dateChanged = composer.g(startDate);
            Object key = composer.N();
            d0_2 empty = T0.m_2.a;
            if (dateChanged || key == empty) {
               // Page 10000 is the start date; other pages move by that many days from it
               if (page == 0) {
                  key = startDate.toString();
               } else {
                  // Example: page 10003 gives startDate plus 3 days; page 9998 gives minus 2 days.
                  long offset = page;
                  if (offset > 10000L) {
                     key = startDate.plusDays(offset - 10000L).toString();
                  } else if (offset < 10000L) {
                     key = startDate.minusDays(10000L - offset).toString();
                  } else {
                     key = startDate.toString();
                  }
               }
               composer.k0(key);
            }
            // The key is LocalDate.toString output, the same form used to look up dayMeals.
            String dayKey = (String) key;
            composer.q(false);
            // A missing entry leaves state null, which falls through to the list branch with the
            // overlay shown.
            Dq.o entry = (Dq.o) ((d1.B_2) this.dayMeals).get(dayKey);
            DataState state;
            if (entry != null) {
               state = (DataState) entry.d;
            } else {
               state = null;
            }
            f1.r_2 modifierCompanion = f1.r_2.d;
            FillElement fill = androidx.compose.foundation.layout.k_2.c;
            V_2 measurePolicy = u0.r_2.d(f1.c_2.d, false);
            int keyHash = composer.P;
            y0_2 locals = composer.m();
            f1.u_2 modifier = f1.p_2.c(composer, fill);
            Function0 constructor = E1.t_2.b;
            composer.d0();
            // composer.O picks between creating the layout node and reusing the existing one. The
            // key-hash setter runs only on creation or when the stored hash differs.
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, locals);
            Function2 setKeyHash = E1.t_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
               c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, modifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // An error that is not loading shows LoadingIndicator. An error while still loading
            // shows nothing, and any other state shows the list. Each branch opens its own group
            // and must close it with q(false).
            if (state != null && state.isError && !state.isLoading) {
               composer.Z(-1519777951);
               LoadingIndicator.Content(null, state, false, 0L, composer, 0, 13);
               composer.q(false);
            } else if (state != null && state.isError) {
               composer.Z(-1517465940);
               composer.q(false);
            } else {
               composer.Z(-1519599360);
               float spacing = 16;
               f1.u_2 listModifier = androidx.compose.foundation.layout.f_2.l(modifierCompanion, spacing, 0.0F, 2).B(fill);
               u0.g_2 arrangement = u0.k_2.g(spacing);
               composer.Z(-1224400529);
               boolean entryChanged = composer.i(entry);
               boolean show = this.showEmpty;
               // Uses | rather than || so every comparison call runs each time, in the same order.
               // EventListContent is rebuilt only when one of these inputs changed or nothing is
               // stored yet.
               boolean invalid = entryChanged | composer.h(show);
               Boolean selected = (Boolean) this.selectedDay;
               invalid = invalid | composer.g(selected);
               Function2 edit = (Function2) this.onEdit;
               invalid = invalid | composer.g(edit) | composer.g(dayKey);
               Function3 delete = (Function3) this.onDelete;
               invalid = invalid | composer.g(delete);
               Function1 click = this.onDayClick;
               invalid = invalid | composer.g(click);
               Object content = composer.N();
               if (invalid || content == empty) {
                  EventListContent listContent = new EventListContent(entry, show, selected, edit, dayKey, delete, click);
                  composer.k0(listContent);
                  content = listContent;
               }
               Function1 listContent = (Function1) content;
               composer.q(false);
               w0.f_2.b(listModifier, null, null, false, arrangement, null, null, false, null, listContent, composer, 24582, 494);
               f1.u_2 overlayModifier = androidx.compose.foundation.layout.k_2.e(boxScope.a(modifierCompanion, f1.c_2.e), 1.0F);
               // The overlay shows when state is null or loading, and hides only for a loaded
               // state.
               androidx.compose.animation.z_2.d(!(state != null && !state.isLoading), overlayModifier, o0_2.d(null, 15), o0_2.k(null, 15),
                       null, b1.j_2.e(-634426150, new MealComposableLambdas(5), composer), composer, 200064, 16);
               composer.q(false);
            }
            // Closes the node opened by d0() above.
            composer.q(true);
            return Unit.INSTANCE;
         }
         case 1: {
            int page = ((Number) pageArg).intValue();
            T0.t_2 composer = (T0.t_2) composerArg;
            composer.Z(5004770);
            LocalDate startDate = (LocalDate) this.date;
            boolean dateChanged = composer.g(startDate);
            Object key = composer.N();
            d0_2 empty = T0.m_2.a;
            if (dateChanged || key == empty) {
               // Page 10000 is the start week; other pages move by that many weeks from it
               if (page == 0) {
                  key = startDate.toString();
               } else {
                  long offset = page;
                  if (offset > 10000L) {
                     key = startDate.plusWeeks(offset - 10000L).toString();
                  } else if (offset < 10000L) {
                     key = startDate.minusWeeks(10000L - offset).toString();
                  } else {
                     key = startDate.toString();
                  }
               }
               composer.k0(key);
            }
            String weekKey = (String) key;
            composer.q(false);
            Dq.o entry = (Dq.o) ((d1.B_2) this.dayMeals).get(weekKey);
            DataState state;
            if (entry != null) {
               state = (DataState) entry.d;
            } else {
               state = null;
            }
            composer.Z(1849434622);
            Object remembered = composer.N();
            if (remembered == empty) {
               // Locale.getDefault is read only when the slot is empty, so a later locale change
               // keeps this formatter while the slot lives.
               remembered = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(Locale.getDefault());
               composer.k0(remembered);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) remembered;
            composer.q(false);
            f1.r_2 modifierCompanion = f1.r_2.d;
            FillElement fill = androidx.compose.foundation.layout.k_2.c;
            V_2 measurePolicy = u0.r_2.d(f1.c_2.d, false);
            int keyHash = composer.P;
            y0_2 locals = composer.m();
            f1.u_2 modifier = f1.p_2.c(composer, fill);
            Function0 constructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, locals);
            Function2 setKeyHash = E1.t_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
               c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, modifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (state != null && state.isError && !state.isLoading) {
               composer.Z(1154029528);
               LoadingIndicator.Content(null, state, false, 0L, composer, 0, 13);
               composer.q(false);
            } else if (state != null && state.isError) {
               composer.Z(1157211523);
               composer.q(false);
            } else {
               composer.Z(1154235306);
               float spacing = 16;
               f1.u_2 listModifier = androidx.compose.foundation.layout.f_2.l(modifierCompanion, spacing, 0.0F, 2).B(fill);
               u0.g_2 arrangement = u0.k_2.g(spacing);
               composer.Z(-1224400529);
               // The formatter is part of the inputs, so a new formatter rebuilds FeedListContent.
               boolean invalid = composer.i(entry) | composer.i(formatter);
               boolean show = this.showEmpty;
               invalid = invalid | composer.h(show);
               Boolean selected = (Boolean) this.selectedDay;
               invalid = invalid | composer.g(selected);
               Function2 edit = (Function2) this.onEdit;
               invalid = invalid | composer.g(edit) | composer.g(weekKey);
               Function3 delete = (Function3) this.onDelete;
               invalid = invalid | composer.g(delete);
               Function1 click = this.onDayClick;
               invalid = invalid | composer.g(click);
               Object content = composer.N();
               if (invalid || content == empty) {
                  FeedListContent listContent = new FeedListContent(entry, formatter, show, selected, edit, weekKey, delete, click);
                  composer.k0(listContent);
                  content = listContent;
               }
               Function1 listContent = (Function1) content;
               composer.q(false);
               w0.f_2.b(listModifier, null, null, false, arrangement, null, null, false, null, listContent, composer, 24582, 494);
               f1.u_2 overlayModifier = androidx.compose.foundation.layout.k_2.e(boxScope.a(modifierCompanion, f1.c_2.e), 1.0F);
               androidx.compose.animation.z_2.d(!(state != null && !state.isLoading), overlayModifier, o0_2.d(null, 15), o0_2.k(null, 15),
                       null, b1.j_2.e(-100992829, new FeedItemLambda(5), composer), composer, 200064, 16);
               composer.q(false);
            }
            composer.q(true);
            return Unit.INSTANCE;
         }
         default: {
            int index = ((Number) pageArg).intValue();
            T0.t_2 composer = (T0.t_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Without caller bits in 0x30, 32 or 16 is added depending on whether index changed.
            // Example: flags 0x80 with an unchanged index give 0x90, which equals 144, so the row
            // is skipped when composer.D() holds.
            if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144
                    && composer.D()) {
               composer.T();
            } else {
               composer.Z(1849434622);
               Object remembered = composer.N();
               d0_2 empty = T0.m_2.a;
               if (remembered == empty) {
                  // Each row keeps its own expanded flag, starting false and surviving
                  // recomposition.
                  remembered = T0.A_2.B(Boolean.FALSE);
                  composer.k0(remembered);
               }
               i0_2 expandedState = (i0_2) remembered;
               composer.q(false);
               ParticipantEventRegistration registration = (ParticipantEventRegistration) ((b5.f_2) this.date)
                       .b(index);
               // A null registration draws nothing for this index.
               if (registration != null) {
                  f1.u_2 modifier = androidx.compose.foundation.layout.k_2.e(f1.r_2.d, 1.0F);
                  Function1 edit = (Function1) this.onEdit;
                  Function1 delete = (Function1) this.onDelete;
                  boolean show = this.showEmpty;
                  Function1 firstAction = (Function1) this.dayMeals;
                  Function1 secondAction = (Function1) this.selectedDay;
                  b1.i_2 content = b1.j_2.e(913173864, new EventRegistrationContent(expandedState, registration, show, firstAction, secondAction, edit, delete, 0), composer);
                  composer.Z(-1633490746);
                  Function1 click = this.onDayClick;
                  boolean invalid = composer.g(click) | composer.i(registration);
                  Object clickAction = composer.N();
                  // The click action is rebuilt when click or registration changes.
                  if (invalid || clickAction == empty) {
                     clickAction = new SolicitationCallbackAction(7, click, registration);
                     composer.k0(clickAction);
                  }
                  Function0 onClick = (Function0) clickAction;
                  Object dismissAction = RememberHelper.rememberedAfterGroup(5004770, composer, false);
                  // Created only once; it captures only expandedState, which is itself remembered.
                  if (dismissAction == empty) {
                     dismissAction = new ResetStateAction(expandedState, 3);
                     composer.k0(dismissAction);
                  }
                  Function0 onDismiss = (Function0) dismissAction;
                  composer.q(false);
                  RegistrationComposables.RegistrationItem(modifier, registration, content, onClick, onDismiss, composer, 24966);
               }
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Builds ids 0 and 1 only. Any other id reaches the default branch, which casts date to b5.f_2.
    */
   public MealsPageContent(LocalDate localDate, d1.B_2 answerStore, boolean z, Boolean selected, Function2 function2, Function3 function3, Function1 function1, int i) {
      this.id = i;
      this.date = localDate;
      this.dayMeals = answerStore;
      this.showEmpty = z;
      this.selectedDay = selected;
      this.onEdit = function2;
      this.onDelete = function3;
      this.onDayClick = function1;
   }
}
