/*
 * Interface with three int methods, one void method, and a constant begin$ whose initializer calls
 * begin$(), forcing the nested holder's singleton to load; begin$ is always true.
 */
package o;

public interface getLink {

    final class ACTIVITY_TYPE {

        static final ACTIVITY_TYPE forNumber = new ACTIVITY_TYPE();

        private ACTIVITY_TYPE()
        {
        }
    }

    boolean begin$ = begin$();

    static boolean begin$()
    {
        // Touches the holder so that it gets initialized
        ACTIVITY_TYPE instance = ACTIVITY_TYPE.forNumber;
        return true;
    }

    int $values();

    void Main$1();

    int Main$ACTIVITY_TYPE();

    int getDescriptor();
}
