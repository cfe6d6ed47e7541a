package services;

/**
 * Written (exists nowhere in the first commit): the type under which the app's plain preferences store
 * (app.storage.PrefsStore) is handed around; callers cast it back to PrefsStore.
 */
public interface PrefsSource {
}
