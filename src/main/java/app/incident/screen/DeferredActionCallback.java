/*
 * Packs several small deferred actions into one Function0 whose branch is picked by mode, with
 * action, source and index changing meaning from branch to branch. The four-argument constructor
 * supplies modes 0, 2 and anything above 3, the list constructor supplies mode 1, and the enum
 * constructor supplies mode 3. Most branches act on a view model or a callback and return Unit,
 * while mode 3 returns an array of serial descriptors instead.
 */
package app.incident.screen;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

import androidx.compose.runtime.MutableState;

import app.chat.details.ChatDetailsViewModel;

import java.util.ArrayList;

import app.incidents.details.IncidentViewModel;

public final class DeferredActionCallback implements Function0 {
    public final int mode;
    public final Object action;
    public final int index;
    public final Object source;

    public DeferredActionCallback(int index, int mode, MutableState state, Object action) {
        this.mode = mode;
        this.action = action;
        this.index = index;
        this.source = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // The text is read from the state when the callback fires, not at
                    // construction, so the posted comment is whatever the field holds at that
                    // moment; replyState is cleared only after posting.
                    String value = (String) ((MutableState) source).getValue();
                    IncidentViewModel viewModel = (IncidentViewModel) this.action;
                    viewModel.postComment(this.index, value);
                    viewModel.replyState.setValue(null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // An index outside the list throws IndexOutOfBoundsException before the
                    // callback runs.
                    Object item = ((ArrayList) source).get(this.index);
                    ((Function1) this.action).invoke(item);
                    return Unit.INSTANCE;
                }
            // Loads more for index first, and only then clears the held state to null.
            case 2:
                ((ChatDetailsViewModel) this.action).loadMore(this.index);
                ((MutableState) source).setValue(null);
                return Unit.INSTANCE;
            case 3:
                {
                    // Builds one descriptor per entry, named "<prefix>.<entry>"
                    int count = this.index;
                    // count comes from index, so a count of 0 yields an empty array and a negative
                    // one throws NegativeArraySizeException. With prefix "Status" and element 0
                    // named "OPEN", the first descriptor is named "Status.OPEN".
                    SerialDescriptor[] descriptors = new SerialDescriptor[count];
                    for (int i = 0; i < count; i++) {
                        descriptors[i] = SerialDescriptorsKt.buildSerialDescriptor((String) this.action + "." + ((EnumDescriptor) source).getElementName(i), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
                    }
                    return descriptors;
                }
            default:
                {
                    ((MutableState) source).setValue(null);
                    // The state is cleared before the callback receives the boxed index, so code
                    // inside the callback already sees null there.
                    Integer selected = this.index;
                    ((Function1) this.action).invoke(selected);
                    return Unit.INSTANCE;
                }
        }
    }

    public DeferredActionCallback(int index, String prefix, EnumDescriptor serializer) {
        mode = 3;
        this.index = index;
        this.action = prefix;
        this.source = serializer;
    }

    public DeferredActionCallback(Function1 action, ArrayList items, int index) {
        mode = 1;
        this.action = action;
        this.source = items;
        this.index = index;
    }
}
