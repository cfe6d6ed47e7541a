package app.data;

/**
 * The value app.viewer.MiscTaskLambda kind 3 hands to app.paging.PagingSourceFactory. No file builds that kind or
 * reads a member of this type, so it holds nothing.
 */
public final class RepositoryHolder {
}
