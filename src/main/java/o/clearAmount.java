/*
 * Forwards each bundle it receives, together with the stored builder, to
 * getDecoratorBuilder.Main$ACTIVITY_TYPE, ignoring the source argument.
 */
package o;

import android.os.Bundle;

public final class clearAmount implements getProgressBezierPathFieldBuilder._1 {
	private getDecoratorBuilder builder;

	public clearAmount(getDecoratorBuilder builder) {
		this.builder = builder;
	}

	@Override
	public final void $values(Bundle bundle, access$17202 source) {
		getDecoratorBuilder.Main$ACTIVITY_TYPE(this.builder, bundle);
	}
}
