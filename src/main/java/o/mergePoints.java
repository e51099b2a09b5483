package o;

public interface mergePoints {

   /**
    * Implementations answer with one boolean: whether the other object is equivalent to this one.
    */
   boolean getDescriptor(Object other);
}
