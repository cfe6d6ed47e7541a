package app.compose.interop

import androidx.compose.foundation.IndicationNodeFactory

// Java-callable wrappers for androidx.compose.material3.RippleKt.

/**
 * ripple-H2RKhps$default(bounded, radius, color, mask 6) (P0.h6_2.a(0f, 6, 0L, bounded)): radius and color at
 * their defaults (Dp.Unspecified, Color.Unspecified).
 */
fun ripple(bounded: Boolean): IndicationNodeFactory = androidx.compose.material3.ripple(bounded = bounded)
