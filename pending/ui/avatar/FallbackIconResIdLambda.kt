package ui.avatar

// Returns a drawable resource id.
internal object FallbackIconResIdLambda : () -> Int {
  /**
   * Singleton; every caller shares this instance and gets the identical id.
   */
  override fun invoke(): Int = R.drawable.demo_ic_flawed
}
