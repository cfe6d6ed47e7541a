/*
 * Draws a fixed set of sample poll options in a LazyColumn. The sample list is built and filtered
 * only once, when the block first enters the composition, and kept in a remembered slot. The list
 * fills the space with 12 of padding, and items are spaced 12 apart. The row content for the items
 * comes from PhotoListContent, built from the remembered list.
 */
package poll.ui;

import kotlin.Unit;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import br.com.zenroza.joinin.core.model.poll.PollOption;

import app.event.ui.PhotoListContent;

import androidx.compose.ui.Modifier;


import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.lazy.LazyListKt;

public final class PollResultsContent implements Function2 {
    public static final PollResultsContent instance = new PollResultsContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the flags' low two bits equal 2 and the composer allows
        // skipping. For example, 2 skips, while 3 or 0 draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object composerEmptyMarker = Composer.Companion.getEmpty();
            // The list is built only on first composition; later passes reuse the remembered list.
            if (remembered == composerEmptyMarker) {
                Iterable pollOptions = (Iterable) kotlin.sequences.SequencesKt.toList(kotlin.collections.ArraysKt.asSequence(new PollOption[]{new PollOption(1, "Option 1", 0, 0.0d, Boolean.FALSE), new PollOption(2, "Option 2", 5, 50.0d, Boolean.TRUE), new PollOption(3, "Option 3", 0, 0.0d, Boolean.FALSE), new PollOption(4, "Option 4", 0, 100.0d, Boolean.TRUE), new PollOption(5, "Option 5", 10, 22.0d, Boolean.FALSE)}));


                ArrayList arrayList = new ArrayList();
                for (Object next : pollOptions) {
                    // Only strictly positive percentages are kept. Options 1 and 3 at 0.0 are
                    // dropped, and options 2, 4 and 5 remain, at 50, 100 and 22.
                    if (((PollOption) next).getPercentageVote() > 0.0d) {
                        arrayList.add(next);
                    }
                }
                // The filtered list is stored in the slot before use, so later passes return this
                // same instance.
                composer.updateRememberedValue(arrayList);
                remembered = arrayList;
            }
            List options = (List) remembered;
            composer.endReplaceGroup();

            androidx.compose.ui.Modifier fillMaxSize = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            float spacing = 12;
            Modifier modifier = app.compose.interop.PaddingKt.padding(fillMaxSize, spacing, 0.0f, 2);
            Arrangement.HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(spacing);
            composer.startReplaceGroup(5004770);
            // Because options is the remembered instance, this check finds no change after the
            // first pass, and the item content is built only once.
            boolean changed = composer.changedInstance(options);
            Object listContent = composer.rememberedValue();
            if (changed || listContent == composerEmptyMarker) {
                listContent = new PhotoListContent(2, options);
                composer.updateRememberedValue(listContent);
            }
            Function1 function1 = (Function1) listContent;
            composer.endReplaceGroup();
            // The lambda built above supplies the LazyColumn's items, using the spacing set
            // earlier.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, false, arrangement, null, null, false, null, function1, composer, 24582, 494);
        }
        return Unit.INSTANCE;
    }
}
