/*
 * Routes a Room connection to one of two CurrentUserDao static loaders by kind. Kind 0 loads the
 * current user and any other kind loads the saved login users, both given owner and the argument
 * cast to y5.a_2.
 */
package app.account;

public final class ConnectionDispatch implements Sq.l_2 {

    public final int kind;
    public final CurrentUserDao owner;

    public ConnectionDispatch(CurrentUserDao owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object dispatchValue) {
        switch (kind) {
            case 0: {
                y5.a_2 dispatch = (y5.a_2) dispatchValue;
                return CurrentUserDao.loadCurrentUser(owner, dispatch);
            }
            default: {
                y5.a_2 dispatch = (y5.a_2) dispatchValue;
                return CurrentUserDao.loadSavedLoginUsers(owner, dispatch);
            }
        }
    }
}
