package o;

/** The lambda base under its readable name, used by the Kotlin lambda classes. */
public abstract class RewardsPromotionPageEntity extends Main$RewardsPromotionPageEntity {
    public RewardsPromotionPageEntity(int arity) {
        super(arity);
    }
}
