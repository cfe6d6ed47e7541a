// Stand-in for landscapist-coil's CoilImageState (com.github.skydoves:landscapist-coil, not served here;
// landscapist-android 2.4.7 is on the pom): the four Coil image states and ImageLoadState.toCoilImageState(), as
// the Coil image body that R8 merged into app.rh.ui.ScreenContentLambda2 (mode 5) reads them.
@file:JvmName("CoilImageStateKt")

package com.skydoves.landscapist.coil

import android.graphics.drawable.Drawable
import com.skydoves.landscapist.DataSource
import com.skydoves.landscapist.ImageLoadState
import com.skydoves.landscapist.ImageState

sealed class CoilImageState : ImageState {
  object None : CoilImageState()

  object Loading : CoilImageState()

  data class Success(val drawable: Drawable?, val dataSource: DataSource) : CoilImageState()

  data class Failure(val drawable: Drawable?, val reason: Throwable?) : CoilImageState()
}

fun ImageLoadState.toCoilImageState(): CoilImageState =
  when (this) {
    is ImageLoadState.None -> CoilImageState.None
    is ImageLoadState.Loading -> CoilImageState.Loading
    is ImageLoadState.Success -> CoilImageState.Success(data as? Drawable, dataSource)
    is ImageLoadState.Failure -> CoilImageState.Failure(data as? Drawable, reason)
  }
