package o;

/** Hilt's GeneratedComponentManager contract under its scrambled name (y_ = generatedComponent). */
public interface access$134300 {
    Object y_();
}
