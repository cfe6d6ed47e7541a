/*
 * Stand-in, not app code: kotlin-reflect 2.2.21's anonymous substitution in
 * kotlin.reflect.jvm.internal.impl.types.StarProjectionImplKt.buildStarProjectionTypeByTypeParameters
 * (StarProjectionImplKt$buildStarProjectionTypeByTypeParameters$1, whose constructor is package-private). The app's
 * merged copy of that function (app.ui4.IncidentScreenKt.buildTypeFromBounds) builds it under this made-up name.
 * A type constructor among the given ones answers its star projection; any other answers null.
 */
package Xr

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeUtils

class S_2(private val typeParameters: List<TypeConstructor>) : TypeConstructorSubstitution() {
    override fun get(key: TypeConstructor): TypeProjection? =
        if (key in typeParameters) TypeUtils.makeStarProjection(key.declarationDescriptor as TypeParameterDescriptor) else null
}
