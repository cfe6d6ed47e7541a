/*
 * Immutable UI state for a data screen: error and loading flags, optional error text, icon and
 * retry callback. The static copy and the masked constructor imitate Kotlin default arguments,
 * with a bitmask choosing which arguments are ignored.
 */
package app.state;

import icons.FloatValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DataState {
    public final boolean isError;
    public final boolean isLoading;
    public final UiText errorText;
    public final FloatValues errorIcon;
    /**
     * Compared with equals in equals(), so two states with different callback objects differ
     * unless those objects compare equal.
     */
    public final Function0 retryCallback;

    public DataState(boolean z, boolean z2, UiText uiText, FloatValues floatValues, Function0 function0) {
        this.isError = z;
        this.isLoading = z2;
        this.errorText = uiText;
        this.errorIcon = floatValues;
        this.retryCallback = function0;
    }

    /**
     * Each set bit in i keeps that field from dataState: 1 isError, 2 isLoading, 4 errorText, 8
     * errorIcon, 16 retryCallback. For example, i = 27 (1+2+8+16) copies every field except
     * errorText, which takes the passed uiText.
     */
    public static DataState copy(DataState dataState, boolean z, boolean z2, UiText uiText, DefaultIcon defaultIcon, Function0 function0, int i) {
        DataState dataState2 = dataState;
        int i2 = i;
        if ((i2 & 1) != 0) {
            z = dataState2.isError;
        }
        boolean z3 = z;
        if ((i2 & 2) != 0) {
            z2 = dataState2.isLoading;
        }
        boolean z4 = z2;
        if ((i2 & 4) != 0) {
            uiText = dataState2.errorText;
        }
        UiText uiText2 = uiText;
        // Without bit 8, the only icon this method can set is a DefaultIcon, because of the
        // parameter type.
        FloatValues floatValues2 = defaultIcon;
        if ((i2 & 8) != 0) {
            floatValues2 = dataState2.errorIcon;
        }
        if ((i2 & 16) != 0) {
            function0 = dataState2.retryCallback;
        }
        return new DataState(z3, z4, uiText2, floatValues2, function0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataState)) {
            return false;
        }
        DataState dataState = (DataState) obj;
        return this.isError == dataState.isError && this.isLoading == dataState.isLoading && Intrinsics.areEqual(this.errorText, dataState.errorText) && Intrinsics.areEqual(this.errorIcon, dataState.errorIcon) && Intrinsics.areEqual(this.retryCallback, dataState.retryCallback);
    }

    public final int hashCode() {
        // Standard 31-multiplier combination; null text, icon or callback each add 0.
        int combine = (Boolean.hashCode(this.isError) * 31 + Boolean.hashCode(this.isLoading)) * 31;
        UiText uiText = this.errorText;
        int hashCode = (combine + (uiText == null ? 0 : uiText.hashCode())) * 31;
        FloatValues floatValues = this.errorIcon;
        hashCode = (hashCode + (floatValues == null ? 0 : floatValues.hashCode())) * 31;
        Function0 function0 = this.retryCallback;
        return hashCode + (function0 != null ? function0.hashCode() : 0);
    }

    public final String toString() {
        return "DataState(isError=" + this.isError + ", isLoading=" + this.isLoading + ", errorText=" + this.errorText + ", errorIcon=" + this.errorIcon + ", retryCallback=" + this.retryCallback + ')';
    }

    /**
     * Each set bit swaps its argument for a default: isError false, isLoading true, and null for
     * the rest. For example, i = 31 gives (false, true, null, null, null), a plain loading state.
     */
    public DataState(boolean z, boolean z2, UiText uiText, FloatValues floatValues, Function0 function0, int i) {
        this((i & 1) != 0 ? false : z,
                (i & 2) != 0 ? true : z2,
                (i & 4) != 0 ? null : uiText,
                (i & 8) != 0 ? null : floatValues,
                (i & 16) != 0 ? null : function0);
    }
}
