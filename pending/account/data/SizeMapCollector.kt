/*
 * Adapts values from an upstream flow before passing them to a downstream collector, choosing one
 * conversion by an integer kind fixed at construction. Each emit casts the incoming value to the
 * type its kind expects, converts it, and emits the result downstream at most once. Kinds 0 and 1
 * can drop a value, kind 8 can throw instead, and the other kinds forward whatever they produce,
 * null included. No state is kept between emissions beyond the two constructor fields.
 */
package account.data

import app.auth.model.Account2
import app.main.tasks.SubspaceTransform
import app.model.ModuleDbWithTools
import app.model.SpaceWithSubspaces
import app.session.CurrentUserWithAccount
import app.state.CacheValue
import app.support2.AppUtils
import br.com.zenroza.joinin.core.model.core.Space
import br.com.zenroza.joinin.core.model.core.Subspace
import composables.EmptyStateComposable
import kotlin.NoWhenBranchMatchedException
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

/**
 * The kind is not checked: any value outside 0 to 9 falls into the module-list branch, so an
 * unknown kind given a value that is not a List fails with a ClassCastException.
 */
class SizeMapCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    // Each kind maps the upstream value its own way before passing it downstream
    override suspend fun emit(value: Any?) {
        // The when is an expression whose value is what gets emitted below, so every branch must
        // end in the converted value or leave emit early.
        when (kind) {
            0 -> {
                val size = value as l1.d_2
                size.let {
                    val rawValue = it.a
                    // Packed pair of NaN floats marks an unspecified size
                    if (rawValue == 9205357640488583168L) {
                        Ng.h_2.c
                    } else if (it.d >= 0.5 && it.b >= 0.5) {
                        Ng.h_2(
                            if (it.d.isFinite()) Ng.a_2(it.d.roundToInt()) else Ng.b_2.c,
                            if (it.b.isFinite()) Ng.a_2(it.b.roundToInt()) else Ng.b_2.c,
                        )
                    } else {
                        // This null reaches the elvis return, so the value is skipped and
                        // downstream sees no emission at all.
                        null
                    }
                } ?: return
            }
            1 -> {
                val constraints = value as e2.a_2
                (if (!constraints.l) {
                    // Built only when l is false; each side uses i or h only if its flag e or d is
                    // set, otherwise Ng.b_2.c. When l is true the elvis return drops the value.
                    Ng.h_2(
                        if (constraints.e) Ng.a_2(constraints.i) else Ng.b_2.c,
                        if (constraints.d) Ng.a_2(constraints.h) else Ng.b_2.c,
                    )
                } else {
                    null
                }) ?: return
            }
            2 -> {
                // A null account is forwarded downstream as null rather than dropped, unlike kinds
                // 0 and 1.
                val account2 = value as Account2?
                account2?.let { Eq.I_2.O(it) }
            }
            3 -> {
                val accounts2 = value as List<Account2>
                accounts2.map { Eq.I_2.O(it) }
            }
            4 -> {
                // Kinds 4 and 6 run the same conversion, and both forward null as null.
                val account = value as CurrentUserWithAccount?
                account?.let { EmptyStateComposable.toModel(it) }
            }
            5 -> {
                val accounts = value as List<CurrentUserWithAccount>
                accounts.map { EmptyStateComposable.toModel(it) }
            }
            6 -> {
                val account = value as CurrentUserWithAccount?
                account?.let { EmptyStateComposable.toModel(it) }
            }
            7 -> {
                // Wraps any value, null included, without casting it.
                CacheValue(value)
            }
            8 -> {
                // A null state or any unlisted subtype reaches the else branch and throws, so only
                // e_2 ever emits; e0_2 rethrows what it carries in b.
                when (val state = value as e3.m0_2?) {
                    is e3.e0_2 -> throw state.b
                    is e3.e_2 -> state.b
                    is e3.c0_2, is e3.q0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            9 -> {
                val spaces = value as List<SpaceWithSubspaces>
                // Subspaces are sorted first so each rebuilt Subspace list follows
                // SubspaceTransform(2); the spaces themselves keep their input order.
                spaces.map { space ->
                    // Sort the subspaces before mapping
                    space.copy(subspaces = space.subspaces.sortedWith(SubspaceTransform(2)))
                }.map { spaceWithSubspaces ->
                    val space = spaceWithSubspaces.space
                    Space(
                        id = space.id,
                        name = space.name,
                        spaceType = space.spaceType,
                        iconColorJson = space.iconColorJson,
                        backgroundColorJson = space.backgroundColorJson,
                        tool = space.tool,
                        subspaces = spaceWithSubspaces.subspaces.map {
                            Subspace(
                                id=it.id,
                                name=it.name,
                                spaceType=it.spaceType,
                                iconColorJson=it.iconColorJson,
                                backgroundColorJson=it.backgroundColorJson,
                                canPost=it.canPost,
                                iconFile=it.iconFile,
                                interactiveMedia=it.interactiveMedia,
                                spaceOrder=it.spaceOrder
                            )
                        },
                        canPost=space.canPost,
                        isHome=space.isHome,
                        iconFile=space.iconFile,
                        interactiveMedia=space.interactiveMedia,
                        spaceOrder=space.spaceOrder,
                        canDoLivestream=space.canDoLivestream,
                        livestreamStarted=space.livestreamStarted
                    )
                }
            }
            else -> {
                val moduleDbWithTools = value as List<ModuleDbWithTools>
                // Each module's tools expand into a list and the lists are concatenated, so an
                // empty input emits an empty list rather than nothing.
                moduleDbWithTools.flatMap { moduleDbWithTools ->
                    Vq.a_2.T(moduleDbWithTools.tools, AppUtils.toModule(moduleDbWithTools))
                }
            }
        }.let {
            // Kinds 0 and 1 return before this point when their conversion gives null.
            downstream.emit(it)
        }
    }
}
