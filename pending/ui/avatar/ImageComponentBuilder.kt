package ui.avatar

import androidx.compose.runtime.Composer

// Image component block: adds the image plugins, and the icon plugin when an icon is given.
internal class ImageComponentBuilder(
  private val iconResId: Int?,
) : (xm.a_2, Composer, Int) -> Unit {
  override operator fun invoke(builder: xm.a_2, composer: Composer, i: Int) {
    // If the builder's change bits are unset, ask the composer: 4 means changed, 2 unchanged.
    val dirty = if ((i and 0xe) == 0) i or (if (composer.changed(builder)) 4 else 2) else i
    if ((dirty and 0x5b) == 18 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      val plugins = builder.a
      // Added on every run that doesn't skip.
      plugins.add(vm.c_2())

      // icon is optional
      if (iconResId != null) {
        plugins.add(zm.a_2(Vq.a_2.I(iconResId, 0, composer)))
      }
    }
  }
}
