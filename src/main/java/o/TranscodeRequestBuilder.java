/*
 * Glide transition options type whose equals accepts only other TranscodeRequestBuilder instances
 * before deferring to the base class; hashCode is delegated so the two stay consistent.
 */
package o;

public final class TranscodeRequestBuilder<TranscodeType> extends com.bumptech.glide.TransitionOptions<TranscodeRequestBuilder<TranscodeType>, TranscodeType> {
    @Override
    public final boolean equals(Object other) {
        if (other instanceof TranscodeRequestBuilder) {
            return super.equals(other);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }
}
