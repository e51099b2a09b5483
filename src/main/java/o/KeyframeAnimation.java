/*
 * Turns a list of keyframes into an animated value of type A driven by a progress number.
 * setProgress clamps the progress to the keyframes' range, stores it and notifies listeners when
 * the wrapper reports a possible change. getValue asks the wrapper for the current keyframe,
 * computes the linear progress inside it, and either reuses the last value or derives a new one
 * through the subclass's getValue or getSplitDimensionValue. A wrapper chosen by keyframe count
 * hides how the current keyframe is found and cached. Each keyframe lookup also decrements the
 * shared static FrameCounter.remaining while it is positive.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class KeyframeAnimation<K, A>
{
  /**
   * Last value computed by getValue, handed back while the wrapper reports an unchanged keyframe
   * and progress and no callback is set.
   */
  private A cachedValue = null;
  /**
   * A value of -1 means the bound has not yet been read from the wrapper; both bounds are fetched
   * lazily and then kept.
   */
  private float startProgress = -1.0F;
  private float endProgress = -1.0F;
  public final List<AnimationListener> listeners = new ArrayList<>(1);
  /**
   * When true, linear progress is always 0, so each keyframe is read at its start.
   */
  public boolean isDiscrete = false;
  protected float progress = 0.0F;
  
  /**
   * When set, getValue skips the cache check entirely and recomputes on every call.
   */
  protected ValueCallback<A> valueCallback;
  
  private final KeyframesWrapper<K> keyframesWrapper;
  
  public void setProgress(float newProgress)
  {
    // With no keyframes, progress never changes and listeners never fire.
    if (keyframesWrapper.isEmpty()) {
      return;
    }
    if (startProgress == -1.0F) {
      startProgress = keyframesWrapper.getStartProgress();
    }
    // Clamps into the start..end range; with keyframes spanning 0.2 to 0.8, setProgress(0.9)
    // stores 0.8 and setProgress(0.1) stores 0.2.
    if (newProgress < startProgress) {
      if (startProgress == -1.0F) {
        startProgress = keyframesWrapper.getStartProgress();
      }
      newProgress = startProgress;
    } else if (newProgress > getEndProgress()) {
      newProgress = getEndProgress();
    }
    // Setting the same progress again returns here, so listeners are not told twice.
    if (newProgress == progress) {
      return;
    }
    progress = newProgress;
    // isValid may move the multi-keyframe wrapper to the keyframe holding the new progress;
    // listeners hear of the change only when it returns true.
    if (keyframesWrapper.isValid(newProgress)) {
      notifyListeners();
    }
  }
  
  public void notifyListeners()
  {
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }
  
  protected final Keyframe<K> getCurrentKeyframe()
  {
    Keyframe<K> keyframe = keyframesWrapper.getCurrentKeyframe();
    // Counts down the shared FrameCounter across all animations, stopping at zero.
    if (FrameCounter.remaining > 0) {
      FrameCounter.remaining -= 1;
    }
    return keyframe;
  }
  
  /**
   * Fraction of the current keyframe's span already covered: for a keyframe from 0.2 to 0.6 at
   * progress 0.3, (0.3 - 0.2) / (0.6 - 0.2) = 0.25.
   */
  final float getLinearCurrentKeyframeProgress()
  {
    if (isDiscrete) {
      return 0.0F;
    }
    Keyframe<K> keyframe = keyframesWrapper.getCurrentKeyframe();
    if (FrameCounter.remaining > 0) {
      FrameCounter.remaining -= 1;
    }
    // a keyframe without interpolators is static
    if ((keyframe.interpolator == null) && (keyframe.xInterpolator == null) && (keyframe.yInterpolator == null)) {
      return 0.0F;
    }
    return (progress - keyframe.getStartProgress()) / (keyframe.getEndProgress() - keyframe.getStartProgress());
  }
  
  /**
   * Eases the linear progress through the keyframe's main interpolator; a null keyframe or one
   * with no interpolators gives 0.
   */
  protected final float getInterpolatedCurrentKeyframeProgress()
  {
    Keyframe<K> keyframe = keyframesWrapper.getCurrentKeyframe();
    if (FrameCounter.remaining > 0) {
      FrameCounter.remaining -= 1;
    }
    if ((keyframe == null) || ((keyframe.interpolator == null) && (keyframe.xInterpolator == null) && (keyframe.yInterpolator == null))) {
      return 0.0F;
    }
    return keyframe.interpolator.getInterpolation(getLinearCurrentKeyframeProgress());
  }
  
  /**
   * Reads the wrapper's end bound on first use and returns the stored copy after that.
   */
  float getEndProgress() {
    if (endProgress == -1.0F) {
      endProgress = keyframesWrapper.getEndProgress();
    }
    return endProgress;
  }
  
  public A getValue()
  {
    float linearProgress = getLinearCurrentKeyframeProgress();
    // isCachedValue records the keyframe and progress as a side effect, so a second call at the
    // same linear progress returns the stored value without recomputing.
    if ((valueCallback == null) && (keyframesWrapper.isCachedValue(linearProgress))) {
      return cachedValue;
    }
    Keyframe<K> keyframe = keyframesWrapper.getCurrentKeyframe();
    if (FrameCounter.remaining > 0) {
      FrameCounter.remaining -= 1;
    }
    A value;
    // A keyframe with both x and y interpolators is eased per axis and passed to
    // getSplitDimensionValue; otherwise the main eased progress goes to the subclass's getValue.
    if ((keyframe.xInterpolator != null) && (keyframe.yInterpolator != null))
    {
      float xProgress = keyframe.xInterpolator.getInterpolation(linearProgress);
      float yProgress = keyframe.yInterpolator.getInterpolation(linearProgress);
      value = getSplitDimensionValue(keyframe, linearProgress, xProgress, yProgress);
    }
    else
    {
      value = getValue(keyframe, getInterpolatedCurrentKeyframeProgress());
    }
    cachedValue = value;
    return value;
  }
  
  public final float getProgress() {
    return progress;
  }
  
  public final void setValueCallback(ValueCallback<A> callback)
  {
    valueCallback = callback;
  }
  
  /**
   * Subclasses that animate x and y separately override this; the default throws.
   */
  protected A getSplitDimensionValue(Keyframe<K> keyframe, float linearProgress, float xProgress, float yProgress)
  {
    throw new UnsupportedOperationException("This animation does not support split dimensions!");
  }
  
  /**
   * Subclass hook that maps a keyframe and the eased progress within it to a value.
   */
  abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);
  
  KeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
    // Picks the wrapper by keyframe count: none, exactly one, or more.
    keyframesWrapper = (keyframes.isEmpty() ? new EmptyKeyframeWrapper<>((byte) 0) : keyframes.size() == 1 ? new SingleKeyframeWrapper<>(keyframes) : new MultiKeyframesWrapper<>(keyframes));
  }
  
  /**
   * Used when there are no keyframes; setProgress returns before consulting it, and
   * getCurrentKeyframe and isCachedValue throw if they are called.
   */
  static final class EmptyKeyframeWrapper<T>
    implements KeyframeAnimation.KeyframesWrapper<T>
  {
    EmptyKeyframeWrapper(byte unused) { this(); }
    
    private EmptyKeyframeWrapper() {}
    
    @Override
    public final boolean isValid(float progress) {
      return false;
    }
    
    @Override
    public final Keyframe<T> getCurrentKeyframe()
    {
      throw new IllegalStateException("not implemented");
    }
    
    @Override
    public final float getStartProgress()
    {
      return 0.0F;
    }
    
    @Override
    public final float getEndProgress()
    {
      return 1.0F;
    }
    
    @Override
    public final boolean isCachedValue(float progress)
    {
      throw new IllegalStateException("not implemented");
    }
    
    @Override
    public final boolean isEmpty()
    {
      return true;
    }
  }
  
  /**
   * Tracks which keyframe holds the current progress and remembers the last keyframe and progress
   * pair for value caching.
   */
  static final class MultiKeyframesWrapper<T>
    implements KeyframeAnimation.KeyframesWrapper<T>
  {
    private final List<? extends Keyframe<T>> keyframes;
    private Keyframe<T> currentKeyframe;
    private Keyframe<T> cachedKeyframe = null;
    private float cachedProgress = -1.0F;
    
    MultiKeyframesWrapper(List<? extends Keyframe<T>> keyframes) {
      this.keyframes = keyframes;
      // Starts on the keyframe found for progress 0.
      currentKeyframe = findKeyframe(0.0F);
    }
    
    @Override
    public final boolean isValid(float progress) {
      Keyframe<T> keyframe = currentKeyframe;
      // Progress still inside the current keyframe's range [start, end) needs no switch, and a
      // change matters only if that keyframe has an interpolator; progress elsewhere selects a new
      // keyframe and always reports a change.
      if ((progress >= keyframe.getStartProgress()) && (progress < keyframe.getEndProgress()))
      {
        Keyframe<T> current = currentKeyframe;
        return !((current.interpolator == null) && (current.xInterpolator == null) && (current.yInterpolator == null));
      }
      
      currentKeyframe = findKeyframe(progress);
      return true;
    }
    
    /**
     * Checks the last keyframe first, since any progress at or past its start belongs to it; then
     * scans the middle keyframes backwards, skipping the current one, and falls back to the first.
     * With ranges [0,0.5), [0.5,0.8) and [0.8,1], progress 0.6 picks the middle keyframe and 0.3
     * falls through to the first.
     */
    private Keyframe<T> findKeyframe(float progress)
    {
      Keyframe<T> keyframe = keyframes.get(keyframes.size() - 1);
      if (progress >= keyframe.getStartProgress()) {
        return keyframe;
      }
      for (int i = keyframes.size() - 2; i > 0; i--)
      {
        keyframe = keyframes.get(i);
        if (currentKeyframe != keyframe)
        {
          if ((progress >= keyframe.getStartProgress()) && (progress < keyframe.getEndProgress())) {
            return keyframe;
          }
        }
      }
      return keyframes.get(0);
    }
    
    @Override
    public final Keyframe<T> getCurrentKeyframe()
    {
      return currentKeyframe;
    }
    
    @Override
    public final float getStartProgress()
    {
      return keyframes.get(0).getStartProgress();
    }
    
    @Override
    public final float getEndProgress()
    {
      return keyframes.get(keyframes.size() - 1).getEndProgress();
    }
    
    @Override
    public final boolean isCachedValue(float progress)
    {
      // Hits only when both keyframe and progress match the previous call; a miss stores the new
      // pair, so the next identical call hits.
      if ((cachedKeyframe == currentKeyframe) && (cachedProgress == progress)) {
        return true;
      }
      cachedKeyframe = currentKeyframe;
      cachedProgress = progress;
      return false;
    }
    
    @Override
    public final boolean isEmpty()
    {
      return false;
    }
  }
  
  /**
   * Wraps a single keyframe that is always current; its cache compares progress only.
   */
  static final class SingleKeyframeWrapper<T> implements KeyframeAnimation.KeyframesWrapper<T> {
    private final Keyframe<T> keyframe;
    
    SingleKeyframeWrapper(List<? extends Keyframe<T>> keyframes)
    {
      keyframe = keyframes.get(0);
    }
    
    private float cachedProgress = -1.0F;
    
    @Override
    public final boolean isValid(float progress)
    {
      // Any progress counts as a change only if the keyframe has some interpolator.
      return (keyframe.interpolator != null) || (keyframe.xInterpolator != null) || (keyframe.yInterpolator != null);
    }
    
    @Override
    public final Keyframe<T> getCurrentKeyframe()
    {
      return keyframe;
    }
    
    @Override
    public final float getStartProgress()
    {
      return keyframe.getStartProgress();
    }
    
    @Override
    public final float getEndProgress()
    {
      return keyframe.getEndProgress();
    }
    
    @Override
    public final boolean isCachedValue(float progress)
    {
      if (cachedProgress == progress) {
        return true;
      }
      cachedProgress = progress;
      return false;
    }
    
    @Override
    public final boolean isEmpty()
    {
      return false;
    }
  }
  
  /**
   * Strategy for finding the current keyframe, giving the overall bounds and deciding when a
   * cached value can be reused.
   */
  static abstract interface KeyframesWrapper<T>
  {
    public abstract float getEndProgress();
    
    public abstract boolean isEmpty();
    
    public abstract boolean isValid(float progress);
    
    public abstract float getStartProgress();
    
    public abstract boolean isCachedValue(float progress);
    
    public abstract Keyframe<T> getCurrentKeyframe();
  }
  
  /**
   * Called from setProgress after the progress changes and the wrapper reports that the value may
   * differ.
   */
  public static abstract interface AnimationListener
  {
    public abstract void onValueChanged();
  }
}
