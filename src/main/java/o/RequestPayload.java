/*
 * Abstract value holding a sequence of events plus an extras byte array, created through its
 * abstract Builder by setting both and calling build.
 */
package o;

public abstract class RequestPayload {
   public abstract Iterable<access$155102> events();

   public abstract byte[] extras();

   public abstract static class Builder {
      public abstract Builder setExtras(byte[] extras);

      public abstract Builder setEvents(Iterable<access$155102> events);

      public abstract RequestPayload build();
   }
}
