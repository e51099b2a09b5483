/*
 * Contract for an object that takes access$205000 children and transforms and tests long values.
 * It invalidates itself and takes callback pairs and a node with a flag. It also receives ten
 * floats, a long, a shape, a flag, a render effect, two more longs, an int, a layout direction and
 * a density.
 */
package o;

import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface getFuelContextOrBuilder {
    void forNumber(access$205000 child);

    long getDescriptor(long j, boolean z);

    void Main$ACTIVITY_TYPE(long j);

    void invalidate();

    boolean getDescriptor(long j);

    void Main$1();

    void Main$1(long j);

    void Main$ACTIVITY_TYPE(Function1<? super access$205000, Unit> function1, Function0<Unit> function0);

    void Main$1(access$301102 node, boolean z);

    void forNumber();

    void getDescriptor(float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, float f10, long j, Main$CarouselItemOrBuilder shape, boolean z, setLink renderEffect, long j2, long j3, int i, access$120800 layoutDirection, Density density);
}
