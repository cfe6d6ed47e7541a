/*
 * Applies a loaded list of spaces to the feed view model as a two-argument suspend block. It
 * publishes the list, then works out the subspaces of the active space, and picks a default space
 * only when nothing is selected yet. create rebuilds the block around the same view model and
 * result for a new continuation. invoke runs the body straight through, because it has no
 * suspension points, and returns the value it passed in. Besides the view model it writes the
 * shared SpaceSession fields, so readers of SpaceSession see the default chosen here.
 */
package app.feed5

import br.com.zenroza.joinin.core.model.core.Space
import session.SpaceSession
import state.LoadResult
import flow.internal.P0_2

internal class FeedSpacesSuspendLambda(
    val viewModel: FeedViewModel,
    val result: LoadResult,
    completion: Iq.c_2?
) : Kq.j_2(2, completion), Sq.p_2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Iq.c_2): Iq.c_2 {
        return FeedSpacesSuspendLambda(viewModel, result, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val lambda = create(scope, completion as Iq.c_2) as FeedSpacesSuspendLambda
        val unit = Dq.G_2.a
        lambda.invokeSuspend(unit)
        return unit
    }

    public override fun invokeSuspend(value: Any?): Any? {
        Dq.r_2.b(value)
        val feedViewModel = viewModel
        val spaces: P0_2 = feedViewModel.spaces
        // When data() yields null, the fallback Eq.B_2.d is published instead of a list.
        val loaded = result.data() as List<*>?
        spaces.m(loaded ?: Eq.B_2.d)
        // Space that matches the active one, -1 when there is none
        val space = (feedViewModel.spaces.value as Iterable<*>).firstOrNull {
            (it as Space).id == ((feedViewModel.activeSpace.value as Space?)?.id ?: -1)
        } as Space?
        val subspaces = space?.subspaces ?: Eq.B_2.d
        // The search runs over the list just published, so the subspaces always follow the latest
        // load; with no match the fallback Eq.B_2.d is used.
        feedViewModel.subspaces.m(subspaces)
        // Runs only when no space is selected, so a reload never overrides a selection the user
        // already made.
        if ((feedViewModel.selectedSpace.d as P0_2).value == null) {
            // The first space flagged isDefault in the loaded data wins; when none is flagged, or
            // data is null, the selection is set to null.
            val defaultSpace = (result.data() as List<*>?)?.firstOrNull {
                (it as Space).isDefault == true
            } as Space?
            feedViewModel.selectSpace(defaultSpace)
            // With no default found the session gets id -1, private false and no subspace, so it
            // always ends up consistent with the selection just made.
            SpaceSession.selectedSpaceId = defaultSpace?.id ?: -1
            SpaceSession.selectedSpacePrivate = if (defaultSpace != null) defaultSpace.isPrivate == true else false
            SpaceSession.selectedSubspace = null
        }
        return Dq.G_2.a
    }
}
