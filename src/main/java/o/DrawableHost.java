/*
 * Declares the contract for an object that holds drawing state and renders it. Many float, int and
 * boolean values are set and read through overloaded methods, and others take a Canvas, a Matrix
 * or an Outline. The overloads share names and differ only by parameter type, so the argument type
 * selects the method.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface DrawableHost {
   float $values();

   void $values(float value);

   void $values(int value);

   void $values(Canvas canvas);

   void $values(Matrix matrix);

   void $values(Outline outline);

   void $values(boolean value);

   int Main$1();

   void Main$1(float value);

   void Main$1(int value);

   boolean Main$1(int left, int top, int right, int bottom);

   void Main$ACTIVITY_TYPE(float value);

   void Main$ACTIVITY_TYPE(int value);

   /**
    * Takes a holder, a shape and a block that receives an access$205000 value; how they are used
    * is left to implementations.
    */
   void Main$ACTIVITY_TYPE(access$205302 holder, getBadgeFieldBuilder shape, Function1<? super access$205000, Unit> drawBlock);

   boolean Main$ACTIVITY_TYPE();

   boolean Main$ACTIVITY_TYPE(boolean value);

   int Main$ACTIVITY_TYPE$1();

   void Main$ADD_CARD_FLOW(float value);

   int Main$ADD_CARD_FLOW$1();

   void forNumber();

   void forNumber(float value);

   void forNumber(int value);

   void forNumber(setLink value);

   void getDescriptor(float value);

   void getDescriptor(int value);

   void getDescriptor(boolean value);

   boolean getDescriptor();

   float getDescriptorForType();

   void getDescriptorForType(float value);

   int getNumber();

   void getNumber(float value);

   void getValueDescriptor(float value);

   int internalGetValueMap();

   void internalGetValueMap(float value);

   int valueOf();

   void valueOf(float value);

   void values(float value);

   boolean values();
}
