/*
 * Captures every argument of a composable call so it can be replayed later as a two-argument
 * function that takes the composer and an integer it does not use. Each constructor stores its
 * arguments in the same generic fields under unrelated names, and invoke reads them back in the
 * callee's parameter order. Before the call, both branches pass the stored flag integers through
 * updateChangedFlags, after setting the low bit of contentStartPadding.
 */
package app.ui.compose4;

import app.poll.ui.TransferScreenKt;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.compose.ui.Modifier;

/**
 * This re-invokes one of two composables with captured arguments. Index 0 calls
 * OutlinedTextFieldKt.OutlinedTextFieldLayout and index 1 calls TransferScreenKt.TransferContent. The fields are shared,
 * so their types depend on which constructor ran, and every cast in invoke must match that
 * constructor.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Field names fit the index 1 arguments only loosely; for example under index 1,
     * buttonModifier holds onCancel and endPadding holds onDeviceButtonClick.
     */
    public final Object bottomBarState;
    public final Object buttonModifier;
    public final Object content;
    /**
     * Both constructors store their padding flags here, and invoke ORs in 1 before
     * updateChangedFlags; for example a stored 4 becomes 5, while 5 stays 5.
     */
    public final int contentStartPadding;
    public final Object dropdownItem;
    public final Object dropdownMenu;
    public final boolean enabled;
    public final Object endPadding;
    public final int index;
    public final Function interactionState;
    public final Object modifier1;
    public final Object modifier2;
    public final Function1 onTextChange;
    /**
     * Holds $changed from either constructor and becomes the last flags argument after
     * updateChangedFlags.
     */
    public final int state;
    public final Object textField;
    public final Object titleContent;
    public final Object trailingIcon;

    /**
     * Arguments are stored in the order invoke passes them to OutlinedTextFieldLayout. No Modifier
     * is captured, so the replayed call always receives Modifier.Companion.
     */
    public ScreenLambda(Function2 content, ComposableLambdaImpl modifier1, ComposableLambdaImpl titleContent, ComposableLambdaImpl trailingIcon, ComposableLambdaImpl dropdownItem, ComposableLambdaImpl dropdownMenu, ComposableLambdaImpl textField, boolean enabled, androidx.compose.material3.TextFieldLabelPosition buttonModifier, FloatProducer bottomBarState, Function1 onTextChange, ComposableLambdaImpl interactionState, ComposableLambdaImpl modifier2, PaddingValues endPadding, int padding, int $changed) {
        this.index = 0;
        this.content = content;
        this.modifier1 = modifier1;
        this.titleContent = titleContent;
        this.trailingIcon = trailingIcon;
        this.dropdownItem = dropdownItem;
        this.dropdownMenu = dropdownMenu;
        this.textField = textField;
        this.enabled = enabled;
        this.buttonModifier = buttonModifier;
        this.bottomBarState = bottomBarState;
        this.onTextChange = onTextChange;
        this.interactionState = interactionState;
        this.modifier2 = modifier2;
        this.endPadding = endPadding;
        this.contentStartPadding = padding;
        this.state = $changed;
    }

    /**
     * The storage order differs from the field declaration order, for example subjectIdentifier
     * goes to onTextChange and transferKey to textField; invoke reads the fields in
     * TransferContent's parameter order, which matches this constructor.
     */
    public ScreenLambda(Modifier content, DestinationsNavigator context, String subjectLabel, GenericEntity subjectEntity, String storeDeviceIdentifier, String storeMessageSchemaInterface, Function1 subjectIdentifier, String transferKey, Function1 failureMessage, UserIdentifier offlineDeviceIdentifier, Function1 onCancel, LazyPagingItems state, boolean enabled, Function0 onDeviceButtonClick, int padding, int $changed) {
        this.index = 1;
        this.content = content;
        this.modifier1 = context;
        this.titleContent = subjectLabel;
        this.trailingIcon = subjectEntity;
        this.dropdownItem = storeDeviceIdentifier;
        this.dropdownMenu = storeMessageSchemaInterface;
        this.onTextChange = subjectIdentifier;
        this.textField = transferKey;
        this.interactionState = failureMessage;
        this.modifier2 = offlineDeviceIdentifier;
        this.buttonModifier = onCancel;
        this.bottomBarState = state;
        this.enabled = enabled;
        this.endPadding = onDeviceButtonClick;
        this.contentStartPadding = padding;
        this.state = $changed;
    }

    @Override
    public Object invoke(Object composer, Object composer2) {
        // Only the constructors set index, to 0 or 1, so this branch handles index 1.
        if (this.index != 0) {
            Composer composer3 = (Composer) composer;
            ((Integer) composer2).intValue();
            int $composite$ = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.contentStartPadding | 1);
            TransferScreenKt.TransferContent((Modifier) this.content, (DestinationsNavigator) this.modifier1, (String) this.titleContent, (GenericEntity) this.trailingIcon, (String) this.dropdownItem, (String) this.dropdownMenu, this.onTextChange, (String) this.textField, (Function1) this.interactionState, (UserIdentifier) this.modifier2, (Function1) this.buttonModifier, (LazyPagingItems) this.bottomBarState, this.enabled, (Function0) this.endPadding, composer3, $composite$, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.state));
        } else {
            Composer composer4 = (Composer) composer;
            ((Integer) composer2).intValue();
            int $composite$2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.contentStartPadding | 1);
            int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.state);
            // The label position, FloatProducer and PaddingValues come back from generic fields,
            // so these casts hold only for the index 0 constructor.
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextFieldLayout(Modifier.Companion, (Function2) this.content, (kotlin.jvm.functions.Function3) this.modifier1, (Function2) this.titleContent, (Function2) this.trailingIcon, (Function2) this.dropdownItem, (Function2) this.dropdownMenu, (Function2) this.textField, this.enabled, (androidx.compose.material3.TextFieldLabelPosition) this.buttonModifier, (FloatProducer) this.bottomBarState, this.onTextChange, (Function2) this.interactionState, (Function2) this.modifier2, (PaddingValues) this.endPadding, composer4, $composite$2, changed1);
        }
        return Unit.INSTANCE;
    }
}
