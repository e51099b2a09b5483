/*
 * Holds Charset constants in a singleton that is built once when the class loads.
 * Main$ACTIVITY_TYPE holds UTF-8 and Main$1 holds US-ASCII.
 */
package o;

import java.nio.charset.Charset;
import kotlin.jvm.internal.Intrinsics;

public final class getRewardsOrBuilderList {
	public static final getRewardsOrBuilderList getDescriptor;
	/**
	 * The two volatile fields are not assigned in this class and start as null; volatile makes a
	 * value written by one thread visible to others.
	 */
	public static volatile Charset $values;
	public static volatile Charset forNumber;
	public static final Charset Main$1;
	public static final Charset Main$ACTIVITY_TYPE;

	static {
		getRewardsOrBuilderList instance = new getRewardsOrBuilderList();
		getDescriptor = instance;
		// Charset.forName throws for names it does not know, but the Java platform requires every
		// charset named here, so class loading does not fail on these lookups.
		Charset charset = Charset.forName("UTF-8");
		Intrinsics.checkNotNullExpressionValue(charset, "");
		Main$ACTIVITY_TYPE = charset;
		// Only UTF-8 and US-ASCII are kept in fields. The other four are looked up and passed to
		// Intrinsics.checkNotNullExpressionValue only.
		charset = Charset.forName("UTF-16");
		Intrinsics.checkNotNullExpressionValue(charset, "");
		Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16BE"), "");
		Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16LE"), "");
		charset = Charset.forName("US-ASCII");
		Intrinsics.checkNotNullExpressionValue(charset, "");
		Main$1 = charset;
		Intrinsics.checkNotNullExpressionValue(Charset.forName("ISO-8859-1"), "");
	}

	/**
	 * The private constructor leaves getDescriptor as the only instance.
	 */
	private getRewardsOrBuilderList() {
	}
}
