/*
 * Describes one component dependency: a possibly qualified interface plus integer codes for its
 * type and injection kind. Equality and hashing cover all three fields, and toString turns the
 * codes into readable labels.
 */
package o;

public final class Dependency {
   public final com.google.firebase.components.Qualified<?> anInterface;
   final int injection;
   final int type;

   public Dependency(Class<?> anInterface, int type, int injection) {
      // Wraps the plain class in an unqualified Qualified.
      this(com.google.firebase.components.Qualified.unqualified(anInterface), type, injection);
   }

   public Dependency(com.google.firebase.components.Qualified<?> anInterface, int type, int injection) {
      this.anInterface = anInterface;
      this.type = type;
      this.injection = injection;
   }

   public final boolean equals(Object other) {
      boolean isDependency = other instanceof Dependency;
      boolean result = false;
      if (!isDependency) {
         return false;
      } else {
         Dependency dependency = (Dependency) other;
         // All three fields must match; null or a non-Dependency argument is never equal.
         if (this.anInterface.equals(dependency.anInterface)) {
            if (this.type == dependency.type) {
               if (this.injection == dependency.injection) {
                  result = true;
               }
            }
         }

         return result;
      }
   }

   public final int hashCode() {
      // Mixes the three fields with xor and the multiplier 1000003, over the same fields that
      // equals compares, so equal dependencies hash alike.
      return ((this.anInterface.hashCode() ^ 1000003) * 1000003 ^ this.type) * 1000003 ^ this.injection;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("Dependency{anInterface=");
      builder.append(this.anInterface);
      builder.append(", type=");
      int value = this.type;
      String label;
      // Type codes: 1 prints required, 0 prints optional, and any other value prints set.
      if (value == 1) {
         label = "required";
      } else if (value == 0) {
         label = "optional";
      } else {
         label = "set";
      }

      builder.append(label);
      builder.append(", injection=");
      value = this.injection;
      // Injection codes: 0 is direct, 1 provider and 2 deferred; any other value makes toString
      // throw an AssertionError, for example 5 gives "Unsupported injection: 5".
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               StringBuilder message = new StringBuilder("Unsupported injection: ");
               message.append(value);
               throw new AssertionError(message.toString());
            }

            label = "deferred";
         } else {
            label = "provider";
         }
      } else {
         label = "direct";
      }

      builder.append(label);
      builder.append("}");
      return builder.toString();
   }
}
