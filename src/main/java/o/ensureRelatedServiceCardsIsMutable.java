/*
 * Runtime-retained Hilt scope annotation declared as an alias of javax.inject.Singleton, so Hilt
 * treats bindings marked with it as singleton-scoped.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@javax.inject.Scope
@dagger.hilt.migration.AliasOf(javax.inject.Singleton.class)
public @interface ensureRelatedServiceCardsIsMutable {
}
