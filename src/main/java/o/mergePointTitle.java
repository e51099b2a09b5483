package o;

public interface mergePointTitle<R> extends addRelatedServiceCards<R> {

   /**
    * Reports how many arguments this callable accepts.
    */
   int getArity();
}
