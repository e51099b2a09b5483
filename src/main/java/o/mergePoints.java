package o;

public interface mergePoints {

   /**
    * Implementations answer with one boolean, and the call takes no arguments.
    */
   boolean getDescriptor();
}
