/*
 * An abstract contract for a byte array, a string, a long, an int and two boolean flags, all
 * supplied by subclasses.
 */
package o;

abstract class getFallbackActionsOrBuilder {
   abstract byte[] getDescriptorForType();

   abstract String Main$ACTIVITY_TYPE();

   abstract long $values();

   abstract int forNumber();

   abstract boolean Main$1();

   abstract boolean getDescriptor();
}
