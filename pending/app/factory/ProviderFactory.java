/*
 * Factory contract: create builds a ProviderFactory from a class and a Validator.
 */
package app.factory;

import app.validation.Validator;

public interface ProviderFactory {

    ProviderFactory create(Class cls, Validator validator);
}
