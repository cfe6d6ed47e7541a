/*
 * Gathers several unrelated jobs in one class with no fields of its own: expanding type aliases,
 * encoding and decoding SFU socket events, looking up, creating and configuring MediaCodec
 * instances, choosing typefaces by family and weight, and retry rules for load errors. Alias
 * expansion runs from E into F, then G, which recurses into arguments and nested aliases through M
 * and F; a depth counter is passed along each call. The only shared state is in g4.b_2, which o
 * initializes once under two locks. Many interface methods have empty bodies or return fixed
 * values.
 */
package T1

import Eq.I_2
import F3.E0_2
import F3.O_2
import F3.X_2
import L3.z_2
import Q4.H_2
import T4.V_2
import Vi.N_2
import Wh.M2_2
import Xr.F_2
import Xr.K_2
import Xr.U_2
import Xr.W_2
import Xr.f0_2
import Xr.n0_2
import Xr.q0_2
import Xr.s0_2
import Xr.t0_2
import Yh.T_2
import Zi.E_2
import android.graphics.Typeface
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.media.MediaCrypto
import android.media.MediaFormat
import android.os.SystemClock
import android.os.Trace
import android.util.Log
import android.view.Surface
import h4.C_2
import h4.D_2
import io.getstream.android.video.generated.models.VideoEvent
import ir.g0_2
import ir.h0_2
import java.io.FileNotFoundException
import java.io.IOException
import java.util.concurrent.TimeUnit
import app.descriptors.b0_2
import stream.video.sfu.event.SfuEvent

class u_2() : t_2, T2.j_2, xh.j_2, ii.f_2, W3.r_2, Y3.t_2, Y3.i_2, Po.f_2, c0.k_2, c4.l_2, f4.k_2,
    eu.a_2, C_2 {

    /**
     * Both secondary constructors discard their argument, so every instance is built the same way
     * as with the no-argument constructor.
     */
    constructor(ignored: An.d_2) : this()

    constructor(ignored: Int) : this()

    override fun A(): Boolean = false

    // Collects the names of the first annotation set and looks up those of the second one.
    fun B(existing: jr.i_2, added: jr.i_2) {
        val names = HashSet<Any?>()
        for (annotation in existing) names.add(annotation.a())
        for (annotation in added) names.contains(annotation.a())
    }

    /**
     * Starting point of an alias expansion: depth 0, not nullable, and the alias itself is
     * attached to the result.
     */
    fun E(
        expansion: Ct.a_2,
        attributes: U_2,
    ): K_2 = F(expansion, attributes, false, 0, true)

    /**
     * Expands the alias held by expansion.k. The descriptor's underlying type is substituted
     * through G, then merged with the use-site attributes, given the requested nullability and,
     * when withAliasType is set, paired with the alias reference.
     */
    fun F(
        expansion: Ct.a_2,
        attributes: U_2,
        isNullable: Boolean,
        recursionDepth: Int,
        withAliasType: Boolean,
    ): K_2 {
        val descriptor = expansion.k as g0_2
        val underlyingType = (descriptor as Vr.O_2).W0()
        // The underlying type is wrapped as an invariant projection so that G can substitute into
        // it; no type parameter is passed because the top-level type belongs to none.
        val expandedProjection = G(Xr.g0_2(underlyingType, t0_2.INVARIANT), expansion, null, recursionDepth)
        val expandedType = expandedProjection.b()
        var type = Yh.b0_2.a(expandedType)
        // When Yr.e_2.d holds for the expanded type, it is returned as is, skipping the attribute
        // merge, the nullability and the alias attachment.
        if (Yr.e_2.d(type)) {
            return type
        }
        expandedProjection.a()
        B(type.annotations, Xr.l_2.a(attributes))
        if (!Yr.e_2.d(type)) {
            val combined: U_2
            if (Yr.e_2.d(type)) {
                combined = type.s()
            } else {
                val other: ds.d_2 = type.s()
                // Two empty sets keep the caller's attributes object unchanged instead of building
                // a new one.
                if (attributes.isEmpty() && other.isEmpty()) {
                    combined = attributes
                } else {
                    // Merge by attribute id: for each index registered in U_2.e.a, the caller's
                    // entry is combined with the type's entry through its a(). When the caller has
                    // none, the type's entry gets a(null). The outcome, which is null when both
                    // are absent, goes to gs.p_2.b.
                    val list = ArrayList<Xr.k_2>()
                    val idPerType = U_2.e.a.values
                    for (id in idPerType) {
                        val index = (id as Number).toInt()
                        val own = attributes.d.get(index) as Xr.k_2?
                        val theirs = other.d.get(index) as Xr.k_2?
                        gs.p_2.b(list, if (own == null) theirs?.a(own) else own.a(theirs))
                    }
                    combined = Xr.T_2.b(list)
                }
            }
            // Only the attributes are replaced; the arguments slot is passed as null.
            type = Yh.b0_2.f(type, null, combined, 1)
        }
        // The use-site nullability is applied after the merge, so it also covers the merged type.
        val result = q0_2.j(type, isNullable)
        // E asks for the alias attachment, built from the alias constructor, the use-site
        // attributes, the alias arguments in expansion.n and the nullability. Nested expansions
        // from G pass false and attach the alias themselves.
        if (withAliasType) {
            val typeConstructor = (descriptor as lr.h_2).r
            return Yr.e_2.p(
                result,
                F_2.e(Qr.p_2.b, attributes, typeConstructor, expansion.n as List<f0_2>, isNullable)
            )
        }
        return result
    }

    /**
     * Substitutes the current alias's arguments into one projection of its underlying type. It
     * recurses into nested aliases and into the arguments of ordinary types, and each level raises
     * recursionDepth by one.
     */
    fun G(
        underlyingProjection: f0_2,
        expansion: Ct.a_2,
        typeParameter: h0_2?,
        recursionDepth: Int,
    ): f0_2 {
        val typeAlias = expansion.k as g0_2
        // Recursion guard. Depth 100 still proceeds, while depth 101 throws an AssertionError
        // naming the alias.
        if (recursionDepth > 100) {
            val message = "Too deep recursion while expanding type alias " + (typeAlias as lr.p_2).name
            throw AssertionError(message)
        }
        // When c() holds, the projection is rebuilt from the type parameter by q0_2.k.
        // typeParameter must be non-null here or the !! throws.
        if (underlyingProjection.c()) {
            return q0_2.k(typeParameter!!)
        }
        val underlyingType = underlyingProjection.b()
        val constructor = underlyingType.B()
        val classifier = constructor.f()
        // Only a type-parameter classifier can be replaced; its argument is looked up in
        // expansion.p keyed by that classifier.
        val argument: f0_2? = if (classifier is h0_2) {
            (expansion.p as Map<*, *>)[classifier] as f0_2?
        } else {
            null
        }
        if (argument == null) {
            val type = Yh.b0_2.a(underlyingProjection.b().J())
            // Only types that pass bs.c_2.s and fail Yr.e_2.d have their contents walked; all
            // others are returned unchanged at the end of this branch.
            if (!Yr.e_2.d(type) && bs.c_2.s(type)) {
                val typeConstructor = type.B()
                val typeClassifier = typeConstructor.f()
                typeConstructor.parameters.size
                type.o().size
                if (typeClassifier !is h0_2) {
                    if (typeClassifier is g0_2) {
                        // expansion.O reports an alias already present in the current chain.
                        // Instead of looping, an invariant error type of kind RECURSIVE_TYPE_ALIAS
                        // carrying the alias name is returned.
                        if (expansion.O(typeClassifier)) {
                            val aliasName = (typeClassifier as lr.p_2).name.d
                            return Xr.g0_2(
                                Zr.j_2.c(Zr.i_2.RECURSIVE_TYPE_ALIAS, aliasName),
                                t0_2.INVARIANT
                            )
                        }
                        // Each argument of the nested alias is expanded first, one level deeper,
                        // against the constructor parameter at the same index. parameters[index]
                        // throws if the type has more arguments than its constructor has
                        // parameters.
                        val expandedArguments = type.o().mapIndexed { index, projection ->
                            G(
                                projection as f0_2,
                                expansion,
                                typeConstructor.parameters[index] as h0_2,
                                recursionDepth + 1
                            )
                        }
                        // The nested alias goes through F with the type's own attributes and
                        // nullability and withAliasType false. Yr.e_2.p then pairs the result with
                        // the argument-substituted type from M, and the outer projection's
                        // variance is kept.
                        val expandedType = Yr.e_2.p(
                            F(
                                Yh.X_2.b(expansion, typeClassifier, expandedArguments),
                                type.s(),
                                type.C(),
                                recursionDepth + 1,
                                false
                            ),
                            M(type, expansion, recursionDepth)
                        )
                        return Xr.g0_2(expandedType, underlyingProjection.a())
                    }
                    // A class type that is neither a parameter nor an alias keeps its constructor
                    // and gets each argument substituted through M; n0_2.d is called on the result
                    // before its arguments are walked.
                    val substitutedType = M(type, expansion, recursionDepth)
                    n0_2.d(substitutedType)
                    substitutedType.o().forEachIndexed { index, projection ->
                        val substitutedArgument = projection as f0_2
                        if (!substitutedArgument.c()) {
                            val argumentType = substitutedArgument.b()
                            if (!bs.c_2.d(argumentType)) {
                                val unsubstitutedArgument = type.o()[index] as f0_2
                                val parameter = type.B().parameters[index] as h0_2
                            }
                        }
                    }
                    return Xr.g0_2(substitutedType, underlyingProjection.a())
                }
            }
            return underlyingProjection
        }
        // A found argument for which c() holds is handled like the top-level case and rebuilt from
        // the type parameter.
        if (argument.c()) {
            return q0_2.k(typeParameter!!)
        }
        val argumentType = argument.b().J()
        var argumentVariance = argument.a()
        val underlyingVariance = underlyingProjection.a()
        // The use-site variance replaces the argument's variance only when the use site is not
        // invariant, the two differ, and the argument is invariant. For example, use site out with
        // argument invariant gives out, while use site out with argument in keeps in.
        if (underlyingVariance != argumentVariance && underlyingVariance != t0_2.INVARIANT) {
            if (argumentVariance == t0_2.INVARIANT) {
                argumentVariance = underlyingVariance
            }
        }
        val parameterVariance = typeParameter?.variance ?: t0_2.INVARIANT
        var projectionKind = t0_2.INVARIANT
        // Traced case by case, projectionKind always ends up equal to argumentVariance. For
        // example, parameter out with argument invariant leaves INVARIANT, and parameter out with
        // argument in gives in.
        if (parameterVariance != argumentVariance && parameterVariance != t0_2.INVARIANT) {
            if (argumentVariance != t0_2.INVARIANT) {
                projectionKind = argumentVariance
            }
        } else {
            projectionKind = argumentVariance
        }
        B(underlyingType.annotations, argumentType.annotations)
        // The argument type takes the use site's C() flag through q0_2.j, the same call F uses to
        // apply nullability.
        var substitutedType = q0_2.j(Yh.b0_2.a(argumentType), underlyingType.C())
        // Attributes start from the use-site type and are merged with the argument's attributes by
        // the same per-id rule as in F.
        var attributes = underlyingType.s()
        if (!Yr.e_2.d(substitutedType)) {
            if (Yr.e_2.d(substitutedType)) {
                attributes = substitutedType.s()
            } else {
                val other: ds.d_2 = substitutedType.s()
                if (!attributes.isEmpty() || !other.isEmpty()) {
                    val list = ArrayList<Xr.k_2>()
                    val idPerType = U_2.e.a.values
                    for (id in idPerType) {
                        val index = (id as Number).toInt()
                        val own = attributes.d.get(index) as Xr.k_2?
                        val theirs = other.d.get(index) as Xr.k_2?
                        gs.p_2.b(list, if (own == null) theirs?.a(own) else own.a(theirs))
                    }
                    attributes = Xr.T_2.b(list)
                }
            }
            substitutedType = Yh.b0_2.f(substitutedType, null, attributes, 1)
        }
        return Xr.g0_2(substitutedType, projectionKind)
    }

    /**
     * Maps data type 7 to 6 and every other value to 3.
     */
    fun I(dataType: Int): Int = if (dataType == 7) 6 else 3

    /**
     * Rebuilds type with each argument expanded by G one level deeper against the matching
     * constructor parameter. Only the arguments are replaced; the attributes slot is passed as
     * null.
     */
    fun M(
        type: K_2,
        expansion: Ct.a_2,
        recursionDepth: Int,
    ): K_2 {
        val constructor = type.B()
        val arguments = type.o().mapIndexed { index, projection ->
            val original = projection as f0_2
            var substituted = G(original, expansion, constructor.parameters[index] as h0_2, recursionDepth + 1)
            // A substituted argument gets the original argument's C() flag re-applied through
            // q0_2.j, so the flag from the use site survives substitution.
            if (!substituted.c()) {
                val projectionKind = substituted.a()
                val substitutedType = q0_2.i(substituted.b(), original.b().C())
                substituted = Xr.g0_2(substitutedType, projectionKind)
            }
            substituted
        }
        return Yh.b0_2.f(type, arguments, null, 2)
    }

    /**
     * Only events of type wo.v_2 are accepted; the cast throws for any other VideoEvent.
     */
    override fun a(event: VideoEvent): rt.m_2 {
        val v = event as wo.v_2
        return v.a.encodeByteString()
    }

    /**
     * Both an event carrying an error and a normal event come back as An.f_2. Any exception from
     * decoding or converting becomes An.e_2 tagged UNABLE_TO_PARSE_SOCKET_EVENT.
     */
    override fun b(raw: ByteArray): An.g_2 = try {
        val sfuEvent = SfuEvent.ADAPTER.decode(raw)
        if (sfuEvent.error != null) {
            val event = mo.a_2.a(sfuEvent) as wo.h_2
            N(event)
        } else {
            An.f_2(Po.s_2(mo.a_2.a(sfuEvent)))
        }
    } catch (e: Exception) {
        An.e_2(M2_2.b(vo.f_2.UNABLE_TO_PARSE_SOCKET_EVENT, e, 2))
    }

    /**
     * Together with u(), lets a caller walk MediaCodecList by index from 0 to u() - 1.
     */
    override fun c(index: Int): MediaCodecInfo =
        MediaCodecList.getCodecInfoAt(index)

    override fun e(d: D_2) {
    }

    /**
     * Together with n() and next(), which always returns false, this acts as a cursor with no
     * elements.
     */
    override fun f(): Long {
        throw NoSuchElementException()
    }

    override fun g(e: E0_2) {
    }

    /**
     * Creates, configures and starts a codec, each step inside its own Trace section, and wraps
     * the running codec with r.f in H_2.
     */
    @Throws(IOException::class)
    override fun h(r: ij.r_2): Y3.j_2 {
        var codec: MediaCodec? = null

        // Assigned exactly once on each failing path, so it can stay a val while being rethrown
        // after cleanup.
        val failure: Exception
        try {
            codec = D(r)
            Trace.beginSection("configureCodec")

            val d1 = r.d as Surface?
            val i1 = if (d1 == null
                && ((r.a as Y3.m_2).h)
                && I3.B_2.a >= 35
            )
                8
            else
                0

            codec.configure(r.b as MediaFormat, d1, r.e as MediaCrypto?, i1)
            Trace.endSection()
            Trace.beginSection("startCodec")
            codec.start()
            Trace.endSection()
            return H_2(codec, r.f as U4.B_2)
        } catch (e: IOException) {
            failure = e
        } catch (e: RuntimeException) {
            failure = e
        }
        // Reached only on failure. A codec that was created is released before the original
        // exception is rethrown; if D threw, codec is still null and nothing is released.
        codec?.release()
        throw failure
    }

    override fun i() {
    }

    /**
     * True only for the feature "secure-playback" on "video/avc"; the capabilities argument is not
     * consulted.
     */
    override fun j(feature: String?, mimeType: String?, capabilities: MediaCodecInfo.CodecCapabilities?): Boolean =
        "secure-playback" == feature && "video/avc" == mimeType

    override fun k(f: c0.f_2) {
    }

    override fun l(h: c0.h_2) {
    }

    override fun m(weight: n, style: Int): Typeface = C(null, weight, style)

    override fun n(): Long {
        throw NoSuchElementException()
    }

    override fun next(): Boolean {
        return false
    }

    /**
     * One-time setup of g4.b_2. The outer monitor lets only one caller at a time reach the
     * timestamp call. A later caller finds c set under the inner lock and returns, so d is written
     * at most once once c is true.
     */
    override fun o() {
        synchronized(g4.b_2.a) {
            val lock = g4.b_2.b
            synchronized(lock) {
                if (g4.b_2.c) return
            }

            val timestamp = g4.b_2.a()
            synchronized(lock) {
                SystemClock.elapsedRealtime()
                g4.b_2.d = timestamp
                g4.b_2.c = true
            }
        }
    }

    override fun onFailure(e: Exception) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", e)
    }

    override fun onFirstFrameRendered() {
    }

    override fun p(dataSpec: W3.n, k: W3.k_2): f4.p_2 {
        return W3.q_2(dataSpec, k)
    }

    /**
     * Returns gu.d_2.d whatever name is given.
     */
    override fun q(name: String): eu.b_2 = gu.d_2.d

    override fun r() {
    }

    override fun s(s: String?, capabilities: MediaCodecInfo.CodecCapabilities?): Boolean = false

    /**
     * Picks a weight-specific variant of the family by its name suffix and falls back to the plain
     * family name when the platform does not resolve that variant.
     */
    override fun t(family: p_2, weight: n, style: Int): Typeface {
        var fontName = family.f
        // Integer division groups weights by hundreds: 300 gives 3 and the suffix "-light", 500
        // gives "-medium", 700 gives 7 and no suffix, 900 gives "-black". Groups 4, 6 and 7 and
        // anything above 10 keep the bare family name.
        val weightBucket = weight.d / 100
        if (weightBucket in 0..1) {
            fontName = "$fontName-thin"
        } else if (weightBucket in 2..3) {
            fontName = "$fontName-light"
        } else if (weightBucket != 4) {
            if (weightBucket == 5) {
                fontName = "$fontName-medium"
            } else if (weightBucket in 6..7) {
            } else if (weightBucket in 8..10) {
                fontName = "$fontName-black"
            }
        }

        // A named variant that falls back to the default typeface is not used
        val weighted = fontName.takeIf(String::isNotEmpty)
            ?.let { C(it, weight, style) }
            ?.takeUnless { it == Typeface.create(Typeface.DEFAULT, I_2.r(weight, style)) }
            ?.takeUnless { it == C(null, weight, style) }

        // When no suffix was added, the rejected candidate is the family name itself, so the
        // fallback asks for that same name again.
        return weighted ?: C(family.f, weight, style)
    }

    override fun u(): Int = MediaCodecList.getCodecCount()

    override fun v(): f4.p_2 {
        return W3.q_2(W3.n.l, null)
    }

    override fun w(h: H_2) {
    }

    override fun x() {
    }

    override fun y(v: V_2) {
    }

    companion object {
        @JvmStatic
        fun C(familyName: String?, weight: n, style: Int): Typeface {
            // Style 0 with weight n.t and no family name returns Typeface.DEFAULT directly,
            // without creating a typeface.
            if (style == 0 && weight == n.t && familyName.isNullOrEmpty()) {
                return Typeface.DEFAULT
            }
            // Weight and style are folded into one platform style by I_2.r. A named family goes to
            // Typeface.create, and no name or an empty name gives the default typeface for that
            // style.
            val typefaceStyle = I_2.r(weight, style)
            return when {
                !familyName.isNullOrEmpty() -> Typeface.create(familyName, typefaceStyle)
                else -> Typeface.defaultFromStyle(typefaceStyle)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun D(r: ij.r_2): MediaCodec {
            val codecName = (r.a as Y3.m_2).a
            Trace.beginSection("createCodec:$codecName")
            val codec = MediaCodec.createByCodecName(codecName)
            Trace.endSection()
            return codec
        }

        @JvmStatic
        fun H(
            h: f4.h_2,
            e: B4.e_2,
        ): R4.e_2? {
            // Only z_2 errors whose code n is 403, 404, 410, 416, 500 or 503 get a result. Kind 1
            // with 300000 is preferred when h.a(1) holds, then kind 2 with 60000; every other case
            // returns null.
            val error = e.e as IOException

            if (error is z_2) {
                val code = error.n
                if (code == 403 ||
                    code == 404 ||
                    code == 410 ||
                    code == 416 ||
                    code == 500 ||
                    code == 503
                ) {
                    if (h.a(1)) {
                        return R4.e_2(1, 300000L)
                    } else if (h.a(2)) {
                        return R4.e_2(2, 60000L)
                    }
                }
            }

            return null
        }

        @JvmStatic
        fun J(e: B4.e_2): Long {
            // Returns the sentinel -9223372036854775807 for the listed error types and for any
            // L3.k_2 with code 2008 anywhere in the cause chain, starting at the error itself.
            val error: Throwable = e.e as IOException
            if (error is X_2
                || error is FileNotFoundException
                || error is L3.w_2
                || error is f4.m_2) {
                return -9223372036854775807L
            }
            var t: Throwable? = error
            while (t != null) {
                if (t is L3.k_2 && t.d == 2008) return -9223372036854775807L
                t = t.cause
            }

            // Otherwise the delay grows 1000 per attempt after the first and is capped at 5000:
            // count 1 gives 0, count 3 gives 2000, and count 7 gives 5000.
            val count = e.d
            return minOf((count - 1) * 1000, 5000).toLong()
        }

        @JvmStatic
        fun K(type: s0_2, strict: Boolean): Xr.p_2? {
            if (type is Xr.p_2) return type

            type.B()
            val captured: Boolean
            if (type.B().f() !is h0_2 && type !is Yr.i_2) {
                captured = false
            } else {
                val classifier = type.B().f()
                val classifierImpl = classifier as? b0_2
                var result = true
                // A b0_2 classifier with Y false counts as wrappable at once. Otherwise strict
                // mode with a parameter classifier asks q0_2.f, and every remaining case uses the
                // negated T_2.b check.
                if (classifierImpl == null || classifierImpl.Y) {
                    result = if (strict && type.B().f() is h0_2) {
                        q0_2.f(type)
                    } else {
                        !T_2.b(
                            Yr.h_2.k(false, null, 24),
                            Yr.e_2.f(type),
                            W_2.c
                        )
                    }
                }
                captured = result
            }

            return if (captured) {
                if (type is Xr.t_2) {
                    type.e.B() == type.k.B()
                }
                // The wrapped type is Yr.e_2.f(type) with U_3(false) applied, and it keeps the
                // strict flag.
                Xr.p_2(Yr.e_2.f(type).U_3(false), strict)
            } else {
                null
            }
        }

        @JvmStatic
        fun L(list: List<*>): Zi.y_2<*> {
            val iterator = (list as N_2<*>).listIterator(0)
            while (iterator.hasNext()) {
                if ((iterator.next() as O_2).b == null) {
                    val error = UnsupportedOperationException()
                    val future = Zi.u_2<Any?>()
                    future.m(error)
                    return future
                }
            }
            return E_2.i(list)
        }

        @JvmStatic
        fun N(h: wo.h_2): An.f_2 {
            val error = h.a
            val cause = if (error != null) {
                val message = error.message
                val code = error.code.value
                val status = error.code.value
                An.b_2(message, status, code, 8)
            } else {
                M2_2.b(vo.f_2.UNABLE_TO_PARSE_SOCKET_EVENT, null, 6)
            }

            return An.f_2(Po.r_2(cause, h.b))
        }

        @JvmStatic
        fun O(): Long = TimeUnit.NANOSECONDS.toMicros(System.nanoTime())
    }
}
