package o;

/**
 * A transformation from an input to a result.
 */
public interface setLubricantCards<TInput, TResult, TException extends Throwable> {
    /**
     * Applies the transformation to one input; may throw the declared exception type instead of
     * returning a result.
     */
    public abstract TResult getDescriptor(TInput input) throws TException;
}
