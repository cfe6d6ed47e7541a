/*
 * Nothing is cleared until the returned lambda runs, and then cancelErrorState becomes null.
 */
package app.shop

fun ShopViewModel.shopResetErrorRefAlt(): () -> Unit = {
    cancelErrorState.value = null
}
