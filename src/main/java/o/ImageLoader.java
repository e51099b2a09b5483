package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface ImageLoader {
    /**
     * A Kotlin suspend function, so it returns an Object rather than Unit.
     */
    Object loadImage(ImageRequest request, Function0<ImageResult> callback, Continuation<? super Unit> $completion);
}
