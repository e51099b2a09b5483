package o;

/** Accompanist's web view LoadingState under its scrambled name. */
public abstract class getLubricantNameBuilder {
    private getLubricantNameBuilder() {
    }

    /** Nothing loaded yet. */
    public static final class getDescriptor extends getLubricantNameBuilder {
        public static final getDescriptor $values = new getDescriptor();

        private getDescriptor() {
        }
    }

    /** A page is loading; progress runs from 0 to 1. */
    public static final class _1 extends getLubricantNameBuilder {
        public final float progress;

        public _1(float progress) {
            this.progress = progress;
        }
    }

    /** The page has loaded. */
    public static final class forNumber extends getLubricantNameBuilder {
        public static final forNumber INSTANCE = new forNumber();

        private forNumber() {
        }
    }
}
