/*
 * Writes an object graph as JSON through an android JsonWriter. Main$1(Object) picks a form by
 * type, checking in order: null, numbers, byte arrays as Base64, other arrays and collections as
 * JSON arrays, and maps with String keys as objects. After those come a registered object encoder,
 * a registered value encoder, enum names, and finally the fallback encoder. The add methods write
 * named fields and plain values for encoders that call back into this context. The add methods and
 * writeField first call Main$1(), which closes any nested child context and throws once this
 * context has been marked inactive.
 */
package o;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

final class getFavoriteSitesPageFieldBuilder implements getAccountPageFieldBuilder, ensureActionsOnCloseIsMutable {
   /**
    * Encoders that write an object's fields; Main$1(Object) wraps their output in beginObject and
    * endObject.
    */
   private final Map<Class<?>, getAddPaymentCardPageFieldBuilder<?>> objectEncoders;
   /**
    * Encoders that write a single value themselves, with no wrapping object.
    */
   private final Map<Class<?>, Main$PageEntity$Builder<?>> valueEncoders;
   private final boolean ignoreNullValues;
   /**
    * Used for any class that no other rule matches; its output is also wrapped in an object.
    */
   private final getAddPaymentCardPageFieldBuilder<Object> fallbackEncoder;
   /**
    * The nested context opened from this one, or null; Main$1() ends it before this context writes
    * again.
    */
   private getFavoriteSitesPageFieldBuilder parent = null;
   /**
    * Set to false when the context holding this one in its parent field closes it; after that,
    * Main$1() on this context throws IllegalStateException.
    */
   private boolean active = true;
   final JsonWriter forNumber;

   getFavoriteSitesPageFieldBuilder(Writer writer, Map<Class<?>, getAddPaymentCardPageFieldBuilder<?>> objectEncoders, Map<Class<?>, Main$PageEntity$Builder<?>> valueEncoders, getAddPaymentCardPageFieldBuilder<Object> fallbackEncoder, boolean ignoreNullValues) {
      this.forNumber = new JsonWriter(writer);
      this.objectEncoders = objectEncoders;
      this.valueEncoders = valueEncoders;
      this.fallbackEncoder = fallbackEncoder;
      this.ignoreNullValues = ignoreNullValues;
   }

   final getFavoriteSitesPageFieldBuilder Main$1(Object value) throws IOException {
      // A top-level null is written as JSON null even when ignoreNullValues is set; that flag only
      // drops map entries and fields.
      if (value == null) {
         this.forNumber.nullValue();
         return this;
      } else if (value instanceof Number) {
         this.forNumber.value((Number)value);
         return this;
      } else if (value.getClass().isArray()) {
         // byte[] is checked before other arrays so it becomes one Base64 string rather than an
         // array of numbers. Flag 2 is Base64.NO_WRAP, so no line breaks are added; for example,
         // {1,2,3} becomes "AQID".
         if (value instanceof byte[]) {
            byte[] bytes = (byte[])value;
            this.Main$1();
            if (bytes == null) {
               this.forNumber.nullValue();
            } else {
               this.forNumber.value(Base64.encodeToString(bytes, 2));
            }

            return this;
         }

         // Primitive arrays need their own loops because they cannot be cast to Object[]; for
         // example, int[]{1,2} is written as [1,2].
         this.forNumber.beginArray();
         if (value instanceof int[]) {
            for(int element : (int[])value) {
               this.forNumber.value(element);
            }
         } else if (value instanceof long[]) {
            for(long element : (long[])value) {
               this.Main$1();
               this.forNumber.value(element);
            }
         } else if (value instanceof double[]) {
            for(double element : (double[])value) {
               this.forNumber.value(element);
            }
         } else if (value instanceof boolean[]) {
            for(boolean element : (boolean[])value) {
               this.forNumber.value(element);
            }
         } else if (value instanceof Number[]) {
            for(Number element : (Number[])value) {
               this.Main$1(element);
            }
         } else {
            // Any other array holds references, so each element goes through the full type
            // dispatch and may nest further arrays or objects.
            for(Object element : (Object[])value) {
               this.Main$1(element);
            }
         }

         this.forNumber.endArray();
         return this;
      } else if (value instanceof Collection) {
         this.forNumber.beginArray();
         for(Object element : (Collection)value) {
            this.Main$1(element);
         }

         this.forNumber.endArray();
         return this;
      } else if (value instanceof Map) {
         this.forNumber.beginObject();
         for(Map.Entry entry : (Set<Map.Entry>)((Map)value).entrySet()) {
            Object key = entry.getKey();

            try {
               String name = (String)key;
               Object entryValue = entry.getValue();
               // With ignoreNullValues set, a null entry writes neither its name nor its value;
               // for example, {a:1, b:null} becomes {"a":1}.
               if (this.ignoreNullValues) {
                  if (entryValue != null) {
                     this.Main$1();
                     this.forNumber.name(name);
                     this.Main$1(entryValue);
                  }
                  continue;
               }

               // Without the flag, writeField emits the name and then either null or the encoded
               // value.
               this.writeField(name, entryValue);
            } catch (ClassCastException e) {
               Object[] args = new Object[]{key, key.getClass()};
               throw new hasTransactionDetailsPage(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", args), e);
            }
         }

         this.forNumber.endObject();
         return this;
      } else {
         // The lookup is by exact class, so a subclass of a registered type does not match here
         // and falls through to the later rules.
         getAddPaymentCardPageFieldBuilder objectEncoder = this.objectEncoders.get(value.getClass());
         if (objectEncoder != null) {
            this.forNumber.beginObject();
            objectEncoder.encode(value, this);
            this.forNumber.endObject();
            return this;
         }

         Main$PageEntity$Builder valueEncoder = this.valueEncoders.get(value.getClass());
         // Value encoders write through this context themselves, so no object wrapper is added.
         if (valueEncoder != null) {
            valueEncoder.encode(value, this);
            return this;
         }

         // An enum with no encoder is written as its constant name; for example, a constant RED
         // becomes "RED".
         if (value instanceof Enum) {
            String name = ((Enum)value).name();
            this.Main$1();
            this.forNumber.value(name);
            return this;
         }

         // Everything else goes to the fallback encoder, wrapped in an object.
         getAddPaymentCardPageFieldBuilder<Object> fallback = this.fallbackEncoder;
         this.forNumber.beginObject();
         fallback.encode(value, this);
         this.forNumber.endObject();
         return this;
      }
   }

   // Closes any open nested context before this one writes again.
   final void Main$1() throws IOException {
      // A context that has been marked inactive refuses any further use here.
      if (!this.active) {
         throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
      } else {
         // Closing is recursive: the child first closes its own child, then is marked inactive and
         // dropped, and its object is ended on the shared writer. For example, with contexts
         // A→B→C, a write on A ends C's object and then B's.
         getFavoriteSitesPageFieldBuilder child = this.parent;
         if (child != null) {
            child.Main$1();
            this.parent.active = false;
            this.parent = null;
            this.forNumber.endObject();
         }

      }
   }

   /**
    * Writes the name and then either JSON null or the value through the full dispatch; used
    * whenever nulls are kept.
    */
   private getFavoriteSitesPageFieldBuilder writeField(String name, Object value) throws IOException, hasTransactionDetailsPage {
      this.Main$1();
      this.forNumber.name(name);
      if (value == null) {
         this.forNumber.nullValue();
         return this;
      }

      return this.Main$1(value);
   }

   @Override
   public final getAccountPageFieldBuilder add(getActionsOnCloseFieldBuilder field, int value) throws IOException {
      String name = field.Main$1;
      this.Main$1();
      this.forNumber.name(name);
      this.Main$1();
      this.forNumber.value(value);
      return this;
   }

   @Override
   public final getAccountPageFieldBuilder add(getActionsOnCloseFieldBuilder field, long value) throws IOException {
      String name = field.Main$1;
      this.Main$1();
      this.forNumber.name(name);
      this.Main$1();
      this.forNumber.value(value);
      return this;
   }

   @Override
   public final getAccountPageFieldBuilder add(getActionsOnCloseFieldBuilder field, Object value) throws IOException {
      String name = field.Main$1;
      // With ignoreNullValues set, a null field is skipped entirely, name included; otherwise it
      // is written as null.
      if (this.ignoreNullValues) {
         if (value == null) {
            return this;
         } else {
            this.Main$1();
            this.forNumber.name(name);
            return this.Main$1(value);
         }
      } else {
         return this.writeField(name, value);
      }
   }

   @Override
   public final ensureActionsOnCloseIsMutable add(String value) throws IOException {
      this.Main$1();
      this.forNumber.value(value);
      return this;
   }

   @Override
   public final ensureActionsOnCloseIsMutable add(boolean value) throws IOException {
      this.Main$1();
      this.forNumber.value(value);
      return this;
   }
}
