/*
 * Renders either one pager page or one paged list row, depending on id. Ids 0 and 1 turn a page
 * index into a date key, by days or by weeks. They look up a Pair in the SnapshotStateMap held in
 * dayMeals and draw a full-size box. The box holds an error indicator, nothing, or a LazyColumn
 * with a fading overlay that shows while data loads. The default branch, reached by the paging
 * constructor's id 2, draws one RegistrationItem for the registration at the given index, with a
 * remembered expanded flag. The fields are typed loosely because each constructor stores different
 * kinds of value in them, and every branch casts them back.
 */
package app.meals.day;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.carpool.ResetStateAction;
import app.error.RememberHelper;
import app.event.ui2.EventListContent;
import app.event.ui2.EventRegistrationContent;
import manager.journey.ItemLambdas;
import app.feed.state.FeedListContent;
import app.rh.actions.SolicitationCallbackAction;
import app.state.DataState;
import app.ui3.LoadingIndicator;
import app.ui3.RegistrationComposables;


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

import androidx.compose.animation.EnterExitTransitionKt;

/**
 * invoke takes a receiver, a page or index, the Composer and the changed flags. Only the default
 * branch reads the flags.
 */
public final class MealsPageContent implements Function4 {
   /**
    * Selects the branch in invoke: 0 pages by days and 1 by weeks. The paging constructor sets 2,
    * and any other value also goes to the default branch.
    */
   public final int id;
   /**
    * Holds a LocalDate for ids 0 and 1, and a LazyPagingItems for the paging constructor.
    */
   public final Object date;
   public final Function1 onDayClick;
   /**
    * Passed through unchanged to the list or row content in every branch.
    */
   public final boolean showEmpty;
   /**
    * Holds a SnapshotStateMap of Pair values for ids 0 and 1, and a Function1 for the paging
    * constructor.
    */
   public final Object dayMeals;
   /**
    * Holds a Boolean for ids 0 and 1, and a Function1 for the paging constructor.
    */
   public final Object selectedDay;
   /**
    * Holds a Function2 for ids 0 and 1, and a Function1 for the paging constructor.
    */
   public final Function onEdit;
   /**
    * Holds a Function3 for ids 0 and 1, and a Function1 for the paging constructor.
    */
   public final Function onDelete;

   /**
    * Always id 2. date must be the androidx.paging.compose.LazyPagingItems that the default branch indexes.
    */
   public MealsPageContent(androidx.paging.compose.LazyPagingItems registrations, Function1 onClick, boolean z, Function1 function1, Function1 function12, Function1 function13, Function1 function14) {
      this.id = 2;
      this.date = registrations;
      this.onDayClick = onClick;
      this.showEmpty = z;
      // The four remaining callbacks go in order to dayMeals, selectedDay, onEdit and onDelete.
      // The default branch casts each of them back to Function1.
      this.dayMeals = function1;
      this.selectedDay = function12;
      this.onEdit = function13;
      this.onDelete = function14;
   }

   /**
    * Writes value into the given MutableState as a boxed Boolean.
    */
   public static final void setState(MutableState state, boolean value) {
      state.setValue(value);
   }

   @Override
   public final Object invoke(Object receiver, Object pageArg, Object composerArg, Object changedArg) {
      switch (this.id) {
         case 0: {
            // pageArg is the pager page index.
            int page = ((Number) pageArg).intValue();
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // The key is remembered in its own replace group. It is recomputed only when startDate
            // changes or nothing has been stored yet.
            composer.startReplaceGroup(5004770);
            LocalDate startDate = (LocalDate) this.date;
            boolean dateChanged = composer.changed(startDate);
            Object key = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (dateChanged || key == empty) {
               // Page 10000 is the start date; other pages move by that many days from it
               if (page == 0) {
                  // Page 0 gives startDate minus 10000 days, the same result the general rule
                  // gives for an offset of 0.
                  key = startDate.minusDays(10000L).toString();
               } else {
                  long offset = page;
                  if (offset > 10000L) {
                     // Example: page 10003 gives startDate plus 3 days.
                     key = startDate.plusDays(offset - 10000L).toString();
                  } else if (offset < 10000L) {
                     // Example: page 9998 gives startDate minus 2 days.
                     key = startDate.minusDays(10000L - offset).toString();
                  } else {
                     key = startDate.toString();
                  }
               }
               // LocalDate.toString gives the ISO yyyy-MM-dd form. That string is also the key for
               // the dayMeals lookup.
               composer.updateRememberedValue(key);
            }
            String dayKey = (String) key;
            composer.endReplaceGroup();
            // The read goes through the snapshot map, so this page recomposes when the entry for
            // dayKey is added or replaced. A missing key gives a null entry and therefore a null
            // state.
            kotlin.Pair entry = (kotlin.Pair) ((androidx.compose.runtime.snapshots.SnapshotStateMap) this.dayMeals).get(dayKey);
            DataState state;
            if (entry != null) {
               // The Pair's first element is the DataState. The whole Pair is also handed to
               // EventListContent below.
               state = (DataState) entry.getFirst();
            } else {
               state = null;
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // fill is used as the box modifier and is also chained into the list modifier below.
            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The key hash, the composition locals and the materialized modifier are written to
            // the box node below through the ComposeUiNode setters.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fill);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The matching endNode call comes at the end of this branch, after every child group
            // has closed.
            composer.startReusableNode();
            // composer.getInserting() picks between creating the layout node and reusing the existing one. The
            // key-hash setter runs only on creation or when the stored hash differs.
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            // The node is updated in this order: measure policy, locals, key hash, modifier.
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            // boxScope supplies align for the overlay modifier further down.
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // An error that is not loading shows LoadingIndicator. An error while still loading
            // shows nothing, and any other state shows the list. Each branch opens its own group
            // and must close it with endReplaceGroup().
            if (state != null && state.isError && !state.isLoading) {
               // Each of the three branches uses a different group key, so Compose can tell the
               // layouts apart when the state switches between them.
               composer.startReplaceGroup(-1519777951);
               LoadingIndicator.show(null, state, false, 0L, composer, 0, 13);
               composer.endReplaceGroup();
            } else if (state != null && state.isError) {
               composer.startReplaceGroup(-1517465940);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1519599360);
               // 16 is used both for the list's horizontal padding and for the gap between list
               // items.
               float spacing = 16;
               androidx.compose.ui.Modifier listModifier = app.compose.interop.PaddingKt.padding(modifierCompanion, spacing, 0.0F, 2).then(fill);
               androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(spacing);
               // The list content is remembered and rebuilt only when one of its seven inputs
               // changes. The checks are joined with bitwise OR, so every changed call runs and
               // each one moves the composer through its slots in the same order on every pass.
               composer.startReplaceGroup(-1224400529);
               boolean entryChanged = composer.changedInstance(entry);
               boolean show = this.showEmpty;
               boolean invalid = entryChanged | composer.changed(show);
               Boolean selected = (Boolean) this.selectedDay;
               invalid = invalid | composer.changed(selected);
               Function2 edit = (Function2) this.onEdit;
               invalid = invalid | composer.changed(edit) | composer.changed(dayKey);
               Function3 delete = (Function3) this.onDelete;
               invalid = invalid | composer.changed(delete);
               Function1 click = this.onDayClick;
               invalid = invalid | composer.changed(click);
               Object content = composer.rememberedValue();
               // content == empty covers the first composition, when nothing has been remembered
               // yet.
               if (invalid || content == empty) {
                  // EventListContent receives the whole Pair, not only its DataState, along with
                  // the day key.
                  EventListContent listContent = new EventListContent(entry, show, selected, edit, dayKey, delete, click);
                  composer.updateRememberedValue(listContent);
                  content = listContent;
               }
               Function1 listContent = (Function1) content;
               composer.endReplaceGroup();
               androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, arrangement, null, null, false, null, listContent, composer, 24582, 494);
               androidx.compose.ui.Modifier overlayModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getTopCenter()), 1.0F);
               // The overlay is visible while state is null or still loading. For example, a
               // loading state shows it and a finished state that is not an error hides it, with a
               // fade in and out.
               androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(!(state != null && !state.isLoading), overlayModifier, app.compose.interop.EnterExitTransitionKt.fadeIn(), app.compose.interop.EnterExitTransitionKt.fadeOut(), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-634426150, true, new MealComposableLambdas(5), composer, 54), composer, 200064, 16);
               // Closes the list branch's group after both the list and the overlay have been
               // emitted.
               composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode() above.
            composer.endNode();
            return Unit.INSTANCE;
         }
         case 1: {
            // Same flow as id 0, except that pages move by weeks and a remembered date formatter
            // is added.
            int page = ((Number) pageArg).intValue();
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            composer.startReplaceGroup(5004770);
            LocalDate startDate = (LocalDate) this.date;
            boolean dateChanged = composer.changed(startDate);
            Object key = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (dateChanged || key == empty) {
               // Page 10000 is the start week; other pages move by that many weeks from it
               if (page == 0) {
                  // Page 0 gives startDate minus 10000 weeks.
                  key = startDate.minusWeeks(10000L).toString();
               } else {
                  long offset = page;
                  if (offset > 10000L) {
                     // Example: page 10002 gives startDate plus 2 weeks. Page 9999 takes the
                     // branch below and gives minus 1 week.
                     key = startDate.plusWeeks(offset - 10000L).toString();
                  } else if (offset < 10000L) {
                     key = startDate.minusWeeks(10000L - offset).toString();
                  } else {
                     key = startDate.toString();
                  }
               }
               composer.updateRememberedValue(key);
            }
            // The ISO string of the week's anchor date, which also serves as the dayMeals lookup
            // key.
            String weekKey = (String) key;
            composer.endReplaceGroup();
            kotlin.Pair entry = (kotlin.Pair) ((androidx.compose.runtime.snapshots.SnapshotStateMap) this.dayMeals).get(weekKey);
            DataState state;
            if (entry != null) {
               state = (DataState) entry.getFirst();
            } else {
               state = null;
            }
            // The formatter is remembered with no inputs to check. It keeps the default locale
            // read at first composition for as long as this slot lives.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               // Short localized date style, passed to FeedListContent below.
               remembered = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(Locale.getDefault());
               composer.updateRememberedValue(remembered);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) remembered;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fill);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Same three-way choice as id 0, with its own group keys.
            if (state != null && state.isError && !state.isLoading) {
               composer.startReplaceGroup(1154029528);
               LoadingIndicator.show(null, state, false, 0L, composer, 0, 13);
               composer.endReplaceGroup();
            } else if (state != null && state.isError) {
               composer.startReplaceGroup(1157211523);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1154235306);
               float spacing = 16;
               androidx.compose.ui.Modifier listModifier = app.compose.interop.PaddingKt.padding(modifierCompanion, spacing, 0.0F, 2).then(fill);
               androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(spacing);
               composer.startReplaceGroup(-1224400529);
               // The formatter instance is compared as well, so eight inputs decide whether
               // FeedListContent is rebuilt.
               boolean invalid = composer.changedInstance(entry) | composer.changedInstance(formatter);
               boolean show = this.showEmpty;
               invalid = invalid | composer.changed(show);
               Boolean selected = (Boolean) this.selectedDay;
               invalid = invalid | composer.changed(selected);
               Function2 edit = (Function2) this.onEdit;
               invalid = invalid | composer.changed(edit) | composer.changed(weekKey);
               Function3 delete = (Function3) this.onDelete;
               invalid = invalid | composer.changed(delete);
               Function1 click = this.onDayClick;
               invalid = invalid | composer.changed(click);
               Object content = composer.rememberedValue();
               if (invalid || content == empty) {
                  FeedListContent listContent = new FeedListContent(entry, formatter, show, selected, edit, weekKey, delete, click);
                  composer.updateRememberedValue(listContent);
                  content = listContent;
               }
               Function1 listContent = (Function1) content;
               composer.endReplaceGroup();
               androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, arrangement, null, null, false, null, listContent, composer, 24582, 494);
               androidx.compose.ui.Modifier overlayModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getTopCenter()), 1.0F);
               // The overlay content comes from ItemLambdas. Visibility follows the same rule as
               // id 0: shown while state is null or loading.
               androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(!(state != null && !state.isLoading), overlayModifier, app.compose.interop.EnterExitTransitionKt.fadeIn(), app.compose.interop.EnterExitTransitionKt.fadeOut(), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-100992829, true, new ItemLambdas(5), composer, 54), composer, 200064, 16);
               composer.endReplaceGroup();
            }
            // Closes the weekly box node opened by startReusableNode.
            composer.endNode();
            return Unit.INSTANCE;
         }
         default: {
            // Here pageArg is an item index into the LazyPagingItems held in date.
            int index = ((Number) pageArg).intValue();
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Without caller bits in 0x30, 32 or 16 is added depending on whether index changed.
            // Example: flags 0x80 with an unchanged index give 0x90, which equals 144, so the row
            // is skipped when composer.getSkipping() holds.
            if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                    && composer.getSkipping()) {
               // A skipped row keeps whatever it composed before.
               composer.skipToGroupEnd();
            } else {
               // The expanded flag starts false and stays remembered for this row's slot. It is
               // not keyed on index.
               composer.startReplaceGroup(1849434622);
               Object remembered = composer.rememberedValue();
               Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
               if (remembered == empty) {
                  // structuralEqualityPolicy means that writing an equal Boolean does not trigger
                  // recomposition.
                  remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                  composer.updateRememberedValue(remembered);
               }
               MutableState expandedState = (MutableState) remembered;
               composer.endReplaceGroup();
               // LazyPagingItems.get reports the access to the pager and returns null while the
               // item is a placeholder. A null registration emits no row.
               ParticipantEventRegistration registration = (ParticipantEventRegistration) ((androidx.paging.compose.LazyPagingItems) this.date)
                       .get(index);
               if (registration != null) {
                  androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                  Function1 edit = (Function1) this.onEdit;
                  Function1 delete = (Function1) this.onDelete;
                  boolean show = this.showEmpty;
                  // Under the paging constructor these two fields hold Function1 callbacks. They
                  // become EventRegistrationContent's fourth and fifth arguments.
                  Function1 firstAction = (Function1) this.dayMeals;
                  Function1 secondAction = (Function1) this.selectedDay;
                  // The row body is a remembered composable lambda built from expandedState, the
                  // registration and the callbacks.
                  androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(913173864, true, new EventRegistrationContent(expandedState, registration, show, firstAction, secondAction, edit, delete, 0), composer, 54);
                  composer.startReplaceGroup(-1633490746);
                  Function1 click = this.onDayClick;
                  // The click action is rebuilt when either the click callback or the registration
                  // instance changes.
                  boolean invalid = composer.changed(click) | composer.changedInstance(registration);
                  Object clickAction = composer.rememberedValue();
                  if (invalid || clickAction == empty) {
                     clickAction = new SolicitationCallbackAction(7, click, registration);
                     composer.updateRememberedValue(clickAction);
                  }
                  Function0 onClick = (Function0) clickAction;
                  // The dismiss action depends only on expandedState. It is created once, when
                  // nothing has been remembered yet.
                  Object dismissAction = RememberHelper.rememberedAfterGroup(5004770, composer, false);
                  if (dismissAction == empty) {
                     dismissAction = new ResetStateAction(expandedState, 3);
                     composer.updateRememberedValue(dismissAction);
                  }
                  Function0 onDismiss = (Function0) dismissAction;
                  // Closes the group opened before the click action was remembered.
                  composer.endReplaceGroup();
                  // RegistrationItem receives the full-width modifier, the registration, the row
                  // body lambda, and the click and dismiss actions.
                  RegistrationComposables.RegistrationItem(modifier, registration, (androidx.compose.runtime.internal.ComposableLambdaImpl) content, onClick, onDismiss, composer, 24966);
               }
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Builds ids 0 and 1 only. Any other id reaches the default branch, which casts date to androidx.paging.compose.LazyPagingItems.
    */
   public MealsPageContent(LocalDate localDate, androidx.compose.runtime.snapshots.SnapshotStateMap answerStore, boolean z, Boolean selected, Function2 function2, Function3 function3, Function1 function1, int i) {
      // The caller's id is stored as given. The page branches read date back as a LocalDate.
      this.id = i;
      this.date = localDate;
      // answerStore becomes dayMeals. Its values must be kotlin.Pair objects with a DataState
      // first, because the page branches cast them that way.
      this.dayMeals = answerStore;
      this.showEmpty = z;
      // selected becomes selectedDay. Both page branches read it back as a Boolean and compare it
      // with changed.
      this.selectedDay = selected;
      this.onEdit = function2;
      this.onDelete = function3;
      this.onDayClick = function1;
   }
}
