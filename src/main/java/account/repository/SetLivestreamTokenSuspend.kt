package account.repository

class SetLivestreamTokenSuspend(
    private val repository: CurrentUserLocalSource,
    private val token: String
) {
    public suspend operator fun invoke() {
        // No user id or account is passed, so the DAO query alone decides which rows get the
        // token.
        repository.database.currentUserDao().setLivestreamToken(token)
    }
}
