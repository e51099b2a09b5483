package o;

import java.io.Serializable;

/**
 * Base of the compiled lambdas (kotlin.jvm.internal.Lambda): holds the arity; each subclass
 * implements the matching kotlin.jvm.functions.FunctionN.
 */
public abstract class Main$RewardsPromotionPageEntity implements Serializable {
    private final int arity;

    public Main$RewardsPromotionPageEntity(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
