/*
 * Builds registrations that each yield a key/value entry. create wraps a fixed pair right away.
 * createWithContext declares one dependency, whose class name is decoded at run time, and defers
 * building the entry until createFromPage is called with the container that holds that dependency;
 * the resolver then turns the dependency into the value string.
 */
package o;

import android.content.Context;

public final class SitesDetailsPage {
    public static final int VALUE = 105;
    private static byte[] encodedName = {39, 36, -102, 83, -21, 2, -22, -5, -2, -3, 46, -61, -20, -7, -14, 7, -17, -14, 62, -29, -52, -7, -14, 7, -27, -4};

    /**
     * Generic erasure makes the cast to T unchecked, so checked exceptions pass through
     * undeclared; the RuntimeException return type only lets callers write "throw
     * sneakyThrow(th)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    public static hasCountryLanguagePage<?> create(String key, String value) {
        return hasCountryLanguagePage.getDescriptor(SitesListPage.create(key, value), SitesListPage.class);
    }

    public static hasCountryLanguagePage<?> createWithContext(final String key, final Resolver<Context> resolver) {
        try {
            hasCountryLanguagePage._1 builder = new hasCountryLanguagePage._1(SitesListPage.class, new Class[0], (byte) 0);
            builder.values = 1;
            Object[] decoded = new Object[1];
            decodeString(decoded);
            hasCountryLanguagePage._1 dependentBuilder = builder.$values(new hasLoyaltyCardsTosPage(Class.forName((String) decoded[0]), 1, 0));
            // The lambda captures key and resolver and runs only when the registration is later
            // asked to build the entry, not now.
            dependentBuilder.Main$ACTIVITY_TYPE = (hasFuelReceiptPage<SitesListPage>) page -> createFromPage(key, resolver, page);
            return dependentBuilder.Main$1();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    static SitesListPage createFromPage(String key, Resolver resolver, hasFavoriteSitesPage page) {
        try {
            Object[] decoded = new Object[1];
            decodeString(decoded);
            // Loads the dependency class by its decoded name, fetches its instance from the page,
            // and resolves that instance into the value string.
            return SitesListPage.create(key, resolver.resolve(page.forNumber(Class.forName((String) decoded[0]))));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Produces 23 bytes: the first is 97, and each later byte is the previous one minus the next
     * source byte minus 8, reading source indices 4 through 25.
     */
    private static void decodeString(Object[] out) {
        byte[] source = encodedName;
        byte[] result = new byte[23];
        int current = 97;
        int sourceIndex = 4;
        int resultIndex = 0;
        if (source == null) {
            sourceIndex = 5;
            current = (97 - 4) - 8;
        }
        while (true) {
            result[resultIndex] = (byte) current;
            if (resultIndex != 22) {
                resultIndex++;
                byte b = source[sourceIndex];
                sourceIndex++;
                current = (current - b) - 8;
            } else {
                // The hibyte constructor maps each byte to a char with a zero high byte, so
                // negative bytes become chars from 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
        }
    }

    public interface Resolver<T> {
        String resolve(T t);
    }
}
