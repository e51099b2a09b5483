/*
 * Mutable holder for a start and end frame, a start and end value, and three progress numbers, all
 * filled in one call to set.
 */
package o;

public final class RadioGroupItemsBuilderList<T> {
    public float interpolatedProgress;
    public T endValue;
    public float linearProgress;
    public float overallProgress;
    public float endFrame;
    public T startValue;
    public float startFrame;

    /**
     * Assigns all seven fields by matching parameter names and returns this. One instance can
     * therefore be refilled and passed on without allocating a new one. No field is validated, so
     * frames and progress values keep whatever range the caller supplies.
     */
    public final RadioGroupItemsBuilderList<T> set(float startFrame, float endFrame, T startValue, T endValue, float linearProgress, float interpolatedProgress, float overallProgress) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.startValue = startValue;
        this.endValue = endValue;
        this.linearProgress = linearProgress;
        this.interpolatedProgress = interpolatedProgress;
        this.overallProgress = overallProgress;
        return this;
    }
}
