package app.compose.interop

import soup.compose.material.motion.MotionConstants

// Java-callable wrappers for soup.compose.material.motion.MotionConstants (getDefaultSlideDistance-D9Ej5fM is mangled).

/** MotionConstants.DefaultSlideDistance as Float dp. */
fun defaultSlideDistance(): Float = MotionConstants.DefaultSlideDistance.value
