/*
 * Names two actions, EDIT and REMOVE, for a license plate.
 */
package br.com.zenroza.joinin.core.model.profile

import androidx.annotation.Keep

@Keep
enum class LicensePlateAction {
  EDIT,
  REMOVE
}
