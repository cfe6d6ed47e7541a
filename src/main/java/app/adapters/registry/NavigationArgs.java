package app.adapters.registry;

import androidx.lifecycle.SavedStateHandle;

import java.time.LocalDate;

/**
 * Written (exists nowhere): reads navigation arguments from a view model's SavedStateHandle; only the
 * member called. A date argument is held as the LocalDate the navigation put there, or as its ISO
 * text (yyyy-MM-dd) when it came in through a route; absent is null.
 */
public final class NavigationArgs {
    private NavigationArgs() {
    }

    public static LocalDate getDate(String key, SavedStateHandle savedStateHandle) {
        Object value = savedStateHandle.get(key);
        if (value instanceof String) {
            return ((String) value).isEmpty() ? null : LocalDate.parse((String) value);
        }
        return (LocalDate) value;
    }
}
