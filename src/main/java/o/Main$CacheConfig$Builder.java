package o;

/** Compose's composition tracer under its scrambled name. */
public interface Main$CacheConfig$Builder {
    boolean $values();
}
