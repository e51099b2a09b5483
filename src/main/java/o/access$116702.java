package o;

/** Compose's StrokeCap companion under its scrambled name: the butt cap (value 0) material icons use. */
public final class access$116702 {
    public static final getDescriptor forNumber = new getDescriptor();

    private access$116702() {
    }

    public static int $values() {
        return 0;
    }

    public static final class getDescriptor {
        private getDescriptor() {
        }
    }
}
