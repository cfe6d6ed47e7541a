/*
 * Captures the arguments of one of four composable calls so the call can be replayed later with a
 * fresh Composer. Each constructor fixes kind and stores its arguments in the same shared slots,
 * though which argument lands in which slot differs by constructor. invoke(composer, int) switches
 * on kind and casts the slots back to the types that constructor stored. It then calls the
 * matching composable with the saved flags, bit 0 forced on.
 */
package app.zenronor;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui2.ScholarshipDocumentField;

import app.ui3.ReservationChecklistKt;

import app.clockin.ui3.JourneyDetailKt;

import androidx.compose.ui.Modifier;

import app.event.ui3.EventComposables;

import android.net.Uri;

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserDynamicDocument;

import java.util.List;
import java.util.Set;

import androidx.compose.foundation.layout.PaddingValues;

public final class ComposeContentWrapper implements Function2 {
    /**
     * Holds the first Function0 for kinds 0 and 2, the ScholarshipUserDynamicDocument for kind 1
     * and the List for kind 3.
     */
    public final Object content;
    // Selects which composable invoke re-runs.
    public final int kind;
    /**
     * PaddingValues for kinds 0 and 2, Modifier.Companion for kinds 1 and 3.
     */
    public final Object modifier;
    /**
     * Uri for kind 0, the second Function1 for kind 1, the second Function0 for kind 2 and the Set
     * for kind 3.
     */
    public final Object onAction;
    /**
     * Function1 for kinds 0, 1 and 3, but the JourneyRecord for kind 2.
     */
    public final Object onValue;
    public final boolean enabled;
    /**
     * Changed-flags of the captured call; invoke sets bit 0 on them before passing them back to
     * the composable.
     */
    public final int flags;
    /**
     * Passed through unchanged as the composable's last argument.
     */
    public final int extraFlags;

    /**
     * Kind 0 stores arguments for EventComposables.ZenroNorToggleRow, in that composable's
     * parameter order.
     */
    public ComposeContentWrapper(PaddingValues paddingValues, Function1 function1, Function0 function0, Uri uri, boolean z, int i, int i2) {
        this.kind = 0;
        this.modifier = paddingValues;
        this.onValue = function1;
        this.content = function0;
        this.onAction = uri;
        this.enabled = z;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * Kind 2 stores arguments for JourneyDetailKt.JourneyRecordDetails; here the enabled flag
     * comes before the two callbacks, matching that call's order.
     */
    public ComposeContentWrapper(PaddingValues paddingValues, JourneyRecord journeyRecord, boolean z, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = 2;
        this.modifier = paddingValues;
        this.onValue = journeyRecord;
        this.enabled = z;
        this.content = function0;
        this.onAction = function02;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * Kind 1 stores arguments for ScholarshipDocumentField.showScholarshipDocument.
     */
    public ComposeContentWrapper(Modifier.Companion modifierCompanion, ScholarshipUserDynamicDocument scholarshipUserDynamicDocument, Function1 function1, Function1 function12, boolean z, int i, int i2) {
        this.kind = 1;
        this.modifier = modifierCompanion;
        this.content = scholarshipUserDynamicDocument;
        this.onValue = function1;
        this.onAction = function12;
        this.enabled = z;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A kind outside 0 to 3 matches no case, so invoke composes nothing and just returns Unit.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The second argument throws only if null and is otherwise ignored. Bit 0 is set
                // before SnapshotStateKt.K, so flags 6 become 7 and 7 stays 7.
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Uri uri = (Uri) this.onAction;
                boolean z = this.enabled;
                int i = this.extraFlags;
                // Slots are cast back to the types the kind-0 constructor stored; a slot stored
                // under the wrong kind fails here with ClassCastException.
                EventComposables.ZenroNorToggleRow((PaddingValues) this.modifier, (Function1) this.onValue, (Function0) this.content, uri, z, composer, updateChangedFlags, i);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 tells the called composable to recompose even if its arguments
                // compare equal to the last run.
                int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScholarshipUserDynamicDocument scholarshipUserDynamicDocument = (ScholarshipUserDynamicDocument) this.content;
                boolean z2 = this.enabled;
                int i2 = this.extraFlags;
                ScholarshipDocumentField.showScholarshipDocument((Modifier.Companion) this.modifier, scholarshipUserDynamicDocument, (Function1) this.onValue, (Function1) this.onAction, z2, composer2, updateChangedFlags2, i2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function0 function0 = (Function0) this.onAction;
                int i3 = this.extraFlags;
                // Kind 2 reads the JourneyRecord from onValue and the first callback from content,
                // a different slot use from kinds 1 and 3.
                JourneyDetailKt.JourneyRecordDetails((PaddingValues) this.modifier, (JourneyRecord) this.onValue, this.enabled, (Function0) this.content, function0, composer3, updateChangedFlags3, i3);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean z3 = this.enabled;
                int i4 = this.extraFlags;
                // Kind 3 hands content over as the List and onAction as the Set.
                ReservationChecklistKt.ChecklistList((Modifier.Companion) this.modifier, (List) this.content, (Set) this.onAction, (Function1) this.onValue, z3, composer4, updateChangedFlags4, i4);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 3 constructor: the Set goes to onAction and the Function1 to onValue, mirroring how
     * invoke reads them back.
     */
    public ComposeContentWrapper(Modifier.Companion modifierCompanion, List list, Set set, Function1 function1, boolean z, int i, int i2) {
        this.kind = 3;
        this.modifier = modifierCompanion;
        this.content = list;
        this.onAction = set;
        this.onValue = function1;
        this.enabled = z;
        this.flags = i;
        this.extraFlags = i2;
    }
}
