/*
 * Declares paired getters and setters for the state of a Paint: a Shader, floats, ints, a long and
 * access$205702 and mergeLink values, plus forNumber() for the Paint itself.
 */
package o;

import android.graphics.Paint;
import android.graphics.Shader;

public interface clearBadge {
	void $values(Shader shader);

	void $values(float value);

	float $values();

	int Main$1();

	void Main$1(int value);

	access$205702 Main$ACTIVITY_TYPE();

	void Main$ACTIVITY_TYPE(long value);

	void Main$ACTIVITY_TYPE(access$205702 value);

	void Main$ACTIVITY_TYPE(mergeLink value);

	void $values(int value);

	float Main$ADD_CARD_FLOW();

	long getDescriptor();

	void Main$1(float value);

	void Main$ACTIVITY_TYPE(int value);

	int internalGetValueMap();

	void getDescriptor(int value);

	mergeLink valueOf();

	int values();

	Shader getDescriptorForType();

	int getNumber();

	float getValueDescriptor();

	Paint forNumber();

	void forNumber(int value);

	void forNumber(float value);
}
