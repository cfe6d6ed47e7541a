/*
 * Wraps one of eleven composable bodies as a two-argument function, with the body chosen by kind.
 * Each call casts the first argument to the composer type t_2 and reads the second as change
 * flags. The branch then either calls composer.T() or emits its content, and invoke always returns
 * Unit. primary and secondary hold each branch's captured values, and the expected type of each
 * changes with kind. A kind that does not match its payload therefore fails with
 * ClassCastException when invoke runs, not at construction. Branches 1, 2, 5 and 9 repeat one call
 * sequence: read composer.P and composer.m(), call d0, call l or n0, apply three setters, run the
 * children, then call q(true).
 */
package app.ui.components2

import F1.Q1_2
import P0.M7_2
import P0.O_2
import P0.R8_2
import P0.S6_2
import P0.Z_2
import P0.d5_2
import P0.j2_2
import P0.s9_2
import P0.t9_2
import P1.f1_2
import T0.A_2
import T0.i0_2
import T0.t_2
import T0.z1_2
import app.main.tasks.TaskItem
import app.main.tasks.TaskItemWithLabel
import app.ui.feed.PostClickAction
import app.ui.layout.LayoutStateCallback
import app.ui.locals.AppLocals
import app.ui.locals.LocalValue
import br.com.zenroza.joinin.core.model.feed.Post
import java.util.Arrays
import app.ui.layout.B_2
import u0.E0_2
import u0.F0_2
import u0.K0_2
import u0.M_2
import u0.O0_2
import u0.P
import u0.b1_2
import u0.c1_2
import u0.h1_2
import u0.x0_2

/**
 * kind picks the branch. Values 0 through 10 have their own cases, and any other value falls to
 * the padded case at the end.
 */
class ComposeContentLambda(
    private val kind: Int,
    private val primary: Any?,
    private val secondary: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * Builds the kind 9 counts row. post becomes primary, and onCountClick becomes secondary,
     * which PostClickAction calls when the like count is clicked.
     */
    constructor(post: Post, onCountClick: (Any?) -> Any?) : this(9, post, onCountClick)

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // empty is the marker compared with composer.N() to find a slot that has not stored a
        // value yet. modifier is the base modifier that every branch starts from.
        val empty = T0.m_2.a
        val modifier = f1.r_2.d
        when (kind) {
            0 -> {
                val composer = composerArg as t_2
                // The skip path runs only when the low two bits of the flags equal 2 and
                // composer.D() is true; in every other case content is emitted. Branches 1 to 5
                // ask composer.Q instead.
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.T()
                } else {
                    val item = primary as TaskItem
                    val labelRes: Number = item.labelRes
                    // label starts empty and stays empty when the resource lookup returns null, so
                    // the text call below always gets a non-null string.
                    var label = ""
                    if (item is TaskItemWithLabel) {
                        composer.Z(-66149695)
                        // For a TaskItemWithLabel, a non-null secondary string overrides the
                        // resource text, and only a null one falls back to labelRes. For example,
                        // a secondary of "Due" shows Due whatever labelRes holds.
                        var text = secondary as String?
                        if (text == null) {
                            text = i3.a_2.W(labelRes.toInt(), composer)
                        }
                        if (text != null) {
                            label = text
                        }
                        composer.q(false)
                    } else {
                        composer.Z(-66022037)
                        val text = i3.a_2.W(labelRes.toInt(), composer)
                        if (text != null) {
                            label = text
                        }
                        composer.q(false)
                    }
                    // The text fills the width at fraction 1.0, and its style takes its size from
                    // Hh.a_2.w(10).
                    val fullWidth = androidx.compose.foundation.layout.k_2.e(modifier, 1.0f)
                    val fontSize = Hh.a_2.w(10)
                    R8_2.b(
                        label, fullWidth, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0,
                        f1_2(0L, fontSize, null, 0L, 3, 0L, 131587, 14647293), composer, 48, 3120, 55292,
                    )
                }
            }

            1 -> {
                val composer = composerArg as t_2
                val flags = (changedArg as Number).toInt()
                if (composer.Q(flags and 1, (flags and 3) != 2)) {
                    val padded = androidx.compose.foundation.layout.f_2.i(modifier, P0.m_2.g)
                    // The alignment depends only on whether primary is null. Null picks f1.c_2.Z
                    // and anything else picks f1.c_2.x0; primary is not read any other way here.
                    val aligned = B_2.b(if (primary == null) f1.c_2.Z else f1.c_2.x0, padded)
                    val measurePolicy = u0.r_2.d(f1.c_2.d, false)
                    // keyHash and locals are read before d0 and applied after l or n0, so these
                    // calls must stay in this order.
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = f1.p_2.c(composer, aligned)
                    val factory = E1.t_2.b
                    composer.d0()
                    // composer.O decides between l(factory) and n0(). The same flag later forces
                    // the key-hash setter to run.
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.n0()
                    }
                    A_2.H(E1.t_2.g, composer, measurePolicy)
                    A_2.H(E1.t_2.f, composer, locals)
                    val setKeyHash = E1.t_2.j
                    // The key-hash setter runs when composer.O is true or when the stored value
                    // N() differs from keyHash. It is skipped when the two match.
                    if (composer.O || composer.N() != keyHash) {
                        c1.c_2.x(keyHash, composer, keyHash, setKeyHash)
                    }
                    A_2.H(E1.t_2.d, composer, materialized)
                    (secondary as (Any?, Any?) -> Any?).invoke(composer, 0)
                    // q(true) pairs with the d0 call above. The secondary content runs between
                    // them with the composer and flags 0.
                    composer.q(true)
                } else {
                    composer.T()
                }
            }

            2 -> {
                val composer = composerArg as t_2
                val flags = (changedArg as Number).toInt()
                if (composer.Q(flags and 1, (flags and 3) != 2)) {
                    // The size comes from O_2.c and O_2.d, and the padding then comes from
                    // primary, which must be an F0_2.
                    val padded = androidx.compose.foundation.layout.f_2.i(
                        androidx.compose.foundation.layout.k_2.a(modifier, O_2.c, O_2.d),
                        primary as F0_2,
                    )
                    // The row policy is built from u0.k_2.e and f1.c_2.X. The secondary
                    // three-argument content later receives O0_2.a, the composer and 6.
                    val rowPolicy = K0_2.a(u0.k_2.e, f1.c_2.X, composer, 54)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = f1.p_2.c(composer, padded)
                    val factory = E1.t_2.b
                    composer.d0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.n0()
                    }
                    A_2.H(E1.t_2.g, composer, rowPolicy)
                    A_2.H(E1.t_2.f, composer, locals)
                    val setKeyHash = E1.t_2.j
                    if (composer.O || composer.N() != keyHash) {
                        c1.c_2.x(keyHash, composer, keyHash, setKeyHash)
                    }
                    A_2.H(E1.t_2.d, composer, materialized)
                    (secondary as (Any?, Any?, Any?) -> Any?).invoke(O0_2.a, composer, 6)
                    composer.q(true)
                } else {
                    composer.T()
                }
            }

            3 -> {
                val composer = composerArg as t_2
                val flags = (changedArg as Number).toInt()
                if (composer.Q(flags and 1, (flags and 3) != 2)) {
                    // Passes field j of the s9_2 held in primary, together with the secondary
                    // content, to R8_2.a.
                    R8_2.a((primary as s9_2).j, secondary as b1.i_2, composer, 0)
                } else {
                    composer.T()
                }
            }

            4 -> {
                val composer = composerArg as t_2
                val flags = (changedArg as Number).toInt()
                if (composer.Q(flags and 1, (flags and 3) != 2)) {
                    // The modifier is tagged with the id "indicator" before the layer and the
                    // background are added.
                    val withId = androidx.compose.ui.layout.a_2.c(modifier, "indicator")
                    val progress = primary as z1_2
                    // layerBlock is rebuilt and stored through k0 when composer.g reports a
                    // changed progress or the slot still holds empty. Otherwise the stored block
                    // is reused.
                    val progressChanged = composer.g(progress)
                    var layerBlock = composer.N()
                    if (progressChanged || layerBlock === empty) {
                        layerBlock = j2_2(progress, 1)
                        composer.k0(layerBlock)
                    }
                    val layered = androidx.compose.ui.graphics.a_2.a(withId, layerBlock as (Any?) -> Any?)
                    val colors = secondary as d5_2
                    // The background uses color field c of the d5_2 in secondary and the shape
                    // resolved from S0.V_2.d.
                    val shape = S6_2.b(S0.V_2.d, composer)
                    u0.r_2.a(androidx.compose.foundation.a_2.b(layered, colors.c, shape), composer, 0)
                } else {
                    composer.T()
                }
            }

            5 -> {
                val composer = composerArg as t_2
                val flags = (changedArg as Number).toInt()
                if (composer.Q(flags and 1, (flags and 3) != 2)) {
                    var callback = composer.N()
                    // The callback is built only when the slot holds empty, so it captures the
                    // primary that was present on that first pass.
                    if (callback === empty) {
                        callback = LayoutStateCallback(primary as i0_2, 9)
                        composer.k0(callback)
                    }
                    val tracked = androidx.compose.ui.layout.a_2.d(modifier, callback as (Any?) -> Any?)
                    val measurePolicy = u0.r_2.d(f1.c_2.d, false)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = f1.p_2.c(composer, tracked)
                    val factory = E1.t_2.b
                    composer.d0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.n0()
                    }
                    A_2.H(E1.t_2.g, composer, measurePolicy)
                    A_2.H(E1.t_2.f, composer, locals)
                    val setKeyHash = E1.t_2.j
                    if (composer.O || composer.N() != keyHash) {
                        c1.c_2.x(keyHash, composer, keyHash, setKeyHash)
                    }
                    A_2.H(E1.t_2.d, composer, materialized)
                    (secondary as b1.i_2).invoke(composer, 0)
                    composer.q(true)
                } else {
                    composer.T()
                }
            }

            6 -> {
                val composer = composerArg as t_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.T()
                } else {
                    // AppLocals.local.a wraps primary, which must be a LocalValue. A_2.a then runs
                    // the secondary content with it and flags 8.
                    A_2.a(AppLocals.local.a(primary as LocalValue), secondary as b1.i_2, composer, 8)
                }
            }

            7 -> {
                val composer = composerArg as t_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.T()
                } else {
                    val content = secondary as b1.i_2
                    // primary must be a c1.o, and it goes with the secondary content straight to
                    // X4.o.f.
                    X4.o.f(primary as c1.o, content, composer, 0)
                }
            }

            8 -> {
                val composer = composerArg as t_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.T()
                } else {
                    val entry = primary as W4.j_2
                    // The entry's destination e must be an X4.h_2. Its q lambda renders the entry
                    // and receives secondary as the m0.f_2 argument.
                    val destination = entry.e
                    val composeDestination = destination as X4.h_2
                    composeDestination.q.invoke(secondary as m0.f_2, entry, composer, 0)
                }
            }

            9 -> {
                val composer = composerArg as t_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.T()
                } else {
                    val arrangement = u0.k_2.a
                    // The row modifier is full width, then gets the two f_2 paddings (12 and 6),
                    // and is then wrapped by androidx.compose.animation.A_2.a.
                    val rowModifier = androidx.compose.animation.A_2.a(
                        androidx.compose.foundation.layout.f_2.n(
                            androidx.compose.foundation.layout.f_2.l(
                                androidx.compose.foundation.layout.k_2.e(modifier, 1.0f), 12f, 0.0f, 2,
                            ),
                            0.0f, 6f, 0.0f, 0.0f, 13,
                        ),
                        null, 3,
                    )
                    val rowPolicy = K0_2.a(arrangement, f1.c_2.y, composer, 6)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = f1.p_2.c(composer, rowModifier)
                    val factory = E1.t_2.b
                    composer.d0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.n0()
                    }
                    A_2.H(E1.t_2.g, composer, rowPolicy)
                    A_2.H(E1.t_2.f, composer, locals)
                    val setKeyHash = E1.t_2.j
                    if (composer.O || composer.N() != keyHash) {
                        c1.c_2.x(keyHash, composer, keyHash, setKeyHash)
                    }
                    A_2.H(E1.t_2.d, composer, materialized)
                    // Each of the three optional texts sits between a Z call with its own key and
                    // a q(false). Both calls run even when the count test fails, so they stay
                    // balanced.
                    composer.Z(1443490240)
                    val post = primary as Post
                    // The like text appears only for a positive likeCount. getQuantityString gets
                    // the count to choose the plural form and the same count as its format
                    // argument; for example, a likeCount of 3 passes 3 in both places.
                    if (post.likeCount > 0) {
                        val count = post.likeCount
                        val formatArgs = arrayOf<Any>(post.likeCount)
                        val text = Wk.d_2.L(composer)
                            .getQuantityString(2131820548, count, *Arrays.copyOf(formatArgs, 1))
                        val style = (composer.k(t9_2.a) as s9_2).k
                        composer.Z(-1633490746)
                        val onCountClick = secondary as (Any?) -> Any?
                        val argsChanged = composer.g(onCountClick) or composer.g(post)
                        // Click action is remembered and rebuilt when the callback or the post changes.
                        var action = composer.N()
                        if (argsChanged || action === empty) {
                            action = PostClickAction(onCountClick, post, 6)
                            composer.k0(action)
                        }
                        val clickAction = action as () -> Any?
                        composer.q(false)
                        // Only the like count is clickable; the comment count below gets no click
                        // action.
                        val clickable = androidx.compose.foundation.a_2.f(modifier, false, null, clickAction, 7)
                        val spacing = 4f
                        R8_2.b(
                            text, androidx.compose.foundation.layout.f_2.k(clickable, spacing, spacing), 0L, 0L, null,
                            null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55292,
                        )
                    }
                    composer.q(false)
                    composer.Z(1443510418)
                    // The separator needs both counts to be positive. For example, likeCount 2 and
                    // commentCount 0 draws only the like text, while 2 and 5 draws the like text,
                    // the separator and the comment text.
                    if (post.likeCount > 0 && post.commentCount > 0) {
                        val separator = i3.a_2.W(2131953502, composer)
                        val style = (composer.k(t9_2.a) as s9_2).k
                        R8_2.b(
                            separator, androidx.compose.foundation.layout.f_2.j(modifier, 4f), 0L, 0L, null, null,
                            null, 0L, a2.l_2(3), 0L, 2, false, 1, 0, style, composer, 48, 3120, 54780,
                        )
                    }
                    composer.q(false)
                    composer.Z(1443525273)
                    if (post.commentCount > 0) {
                        val count = post.commentCount
                        val formatArgs = arrayOf<Any>(post.commentCount)
                        val text = Wk.d_2.L(composer)
                            .getQuantityString(2131820544, count, *Arrays.copyOf(formatArgs, 1))
                        val style = (composer.k(t9_2.a) as s9_2).k
                        val spacing = 4f
                        R8_2.b(
                            text, androidx.compose.foundation.layout.f_2.k(modifier, spacing, spacing), 0L, 0L, null,
                            null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 48, 3120, 55292,
                        )
                    }
                    composer.q(false)
                    // q(true) pairs with the d0 call that opened the row, after the three inner Z
                    // and q(false) pairs.
                    composer.q(true)
                }
            }

            10 -> {
                val composer = composerArg as t_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.T()
                } else {
                    // A null icon emits nothing. Otherwise b1.j_2.e turns the icon into content,
                    // and Z_2.m receives the secondary zero-argument function as its first
                    // argument.
                    val icon = primary as ((Any?, Any?) -> Any?)?
                    if (icon != null) {
                        val content = b1.j_2.e(-1026139561, P0.g_2(1, icon), composer)
                        Z_2.m(secondary as () -> Any?, null, false, null, null, null, content, composer, 1572864, 62)
                    }
                }
            }

            else -> {
                val composer = composerArg as t_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.T()
                } else {
                    val layoutDirectionLocal = Q1_2.n
                    val layoutDirection = composer.k(layoutDirectionLocal) as e2.m_2
                    val padding = primary as E0_2
                    // Start and end are each resolved against the layout direction read from
                    // Q1_2.n. Top is fixed at 0, and bottom comes from padding.a().
                    val start = padding.d(layoutDirection)
                    val end = padding.b(composer.k(layoutDirectionLocal) as e2.m_2)
                    val bottom = padding.a()
                    val contentPadding = P(start, 0f, end, bottom)
                    val insetsCache = c1_2.v
                    val insets = b1_2.e(composer)
                    // An x0_2 built from insets.k and 32 is combined with the content padding.
                    // u0.Z_2.d(7, 0f) is then combined on top before h1_2.c applies the result to
                    // the modifier.
                    val insetsPadding = x0_2(insets.k, 32)
                    val combined = M_2(contentPadding, insetsPadding)
                    val barHeight = BarDimensions.height
                    val extraPadding = u0.Z_2.d(7, 0.0f)
                    val padded = h1_2.c(modifier, M_2(combined, extraPadding))
                    // Z_2.s draws secondary, which must be an M7_2, with the padded modifier.
                    Z_2.s(secondary as M7_2, padded, null, composer, 6, 4)
                }
            }
        }
        // Every branch reaches this line, so the function always returns Unit.
        return Unit
    }
}
