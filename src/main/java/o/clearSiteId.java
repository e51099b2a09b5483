/*
 * Declares two methods: one takes an access$31002, one returns
 * getBenefitsShelfBuilder<access$31002>.
 */
package o;

public interface clearSiteId {
    void getDescriptor(access$31002 benefitsPageEntity);

    getBenefitsShelfBuilder<access$31002> Main$1();
}
