package app.dependent.create;

import br.com.zenroza.joinin.core.model.profile.UserDependent;

import java.util.Objects;

/**
 * Navigation arguments of the create-user-dependent destination: its one optional argument (the dependent being edited, or null).
 * Exists nowhere in the first commit under this name (the destination builds it from its bundle); written with only
 * what a Kotlin data class of these fields gives.
 */
public final class CreateUserDependentArgs {
    public final UserDependent userDependent;

    public CreateUserDependentArgs(UserDependent userDependent) {
        this.userDependent = userDependent;
    }

    public final UserDependent getUserDependent() {
        return this.userDependent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateUserDependentArgs)) {
            return false;
        }
        CreateUserDependentArgs that = (CreateUserDependentArgs) other;
        return Objects.equals(this.userDependent, that.userDependent);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.userDependent);
    }

    @Override
    public String toString() {
        return "CreateUserDependentArgs(userDependent=" + this.userDependent + ")";
    }
}
