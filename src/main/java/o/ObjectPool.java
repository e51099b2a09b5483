/*
 * Base for pools of getPointsPrefixIconFieldBuilder objects; subclasses supply new instances
 * through create.
 */
package o;

import java.util.Queue;

abstract class ObjectPool<T extends getPointsPrefixIconFieldBuilder> {
   final Queue<T> pool = addOnSuccessfulCodeScanBuilder.getDescriptor(20);

   abstract T create();
}
