package app.main.tasks

import app.options.Option
import br.com.zenroza.joinin.ui.main.MainActivity

/**
 * Only the option's name reaches setCompanyCustomization, not the option itself.
 */
suspend fun submitOption(activity: MainActivity, option: Option) {
    activity.sessionDelegate.value.setCompanyCustomization(option.name)
}
