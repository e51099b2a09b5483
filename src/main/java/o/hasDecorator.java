/*
 * Runnable that keeps two strings and, when run, passes them with an empty float array to
 * hasAmount.getDescriptor.forNumber. Either string being null makes run throw at its null checks.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class hasDecorator implements Runnable {
    private String first;
    private String second;

    @Override // java.lang.Runnable
    public final void run() {
        String str = this.first;
        String str2 = this.second;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        hasAmount.getDescriptor companion = hasAmount.forNumber;
        hasAmount.getDescriptor.forNumber(str, str2, new float[0]);
    }

    public hasDecorator(String str, String str2) {
        this.first = str;
        this.second = str2;
    }
}
