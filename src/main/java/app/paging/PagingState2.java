package app.paging;

/**
 * Written from its one user, app.preview.chat.ScreenDispatchLambda kind 6 (the restart lambda of
 * app.resources.StringResources.showPagingState; no file builds that kind): a parameter type lost in the first commit.
 * Only the type is named; no member is read.
 */
public final class PagingState2 {
}
