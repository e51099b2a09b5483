/*
 * Declares one contract: receive a Main$LocalOfferShelf$Builder through attach.
 */
package o

public interface MainLocalOfferShelfOrBuilder {
    public abstract fun attach(mLiveOffersShelf: `Main$LocalOfferShelf$Builder`)
}
