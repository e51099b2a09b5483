package o;

import java.util.ArrayList;
import java.util.List;

public final class setScannedProductShelf extends Main$RosShelvesOrBuilder {
    private final access$195502 state = new access$195502();
    private final List<CharSequence> lines = new ArrayList();

    @Override
    public final mergeTermsShelf Main$ACTIVITY_TYPE() {
        return this.state;
    }

    @Override
    public final access$81000 forNumber(access$81300 shelfReader) {
        if (shelfReader.Main$1() >= 4) {
            return new getCartSummaryShelfBuilder(-1, shelfReader.getDescriptor() + 4, false);
        }
        if (shelfReader.internalGetValueMap()) {
            return new getCartSummaryShelfBuilder(shelfReader.values(), -1, false);
        }
        return null;
    }

    @Override
    public final void Main$ACTIVITY_TYPE(CharSequence charSequence) {
        this.lines.add(charSequence);
    }

    @Override
    public final void $values() {
        // Drop trailing blank lines before joining the rest.
        int last = this.lines.size() - 1;
        for (; last >= 0; last--) {
            CharSequence charSequence = this.lines.get(last);
            boolean blank = true;
            int length = charSequence.length();
            for (int i = 0; i < length; i++) {
                char charAt = charSequence.charAt(i);
                if (!(charAt == ' ' || charAt == '\t' || charAt == '\n' || charAt == '\u000b' || charAt == '\f' || charAt == '\r')) {
                    blank = false;
                    break;
                }
            }
            if (!blank) {
                break;
            }
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < last + 1; i++) {
            stringBuilder.append(this.lines.get(i));
            stringBuilder.append('\n');
        }
        access$195502 shelfState = this.state;
        String stringBuilder2 = stringBuilder.toString();
        shelfState.$values = stringBuilder2;
    }

    public static final class forNumber extends Main$RosSplashScreenPageEntity {
        @Override
        public final access$81002 $values(access$81300 shelfReader, access$81102 shelfOptions) {
            return (shelfReader.Main$1() >= 4 && !shelfReader.internalGetValueMap() && !(shelfReader.Main$ACTIVITY_TYPE().Main$ACTIVITY_TYPE() instanceof access$195900)) ? new getScannedProductShelfBuilder(new access$80902[]{new setScannedProductShelf()}).$values(shelfReader.getDescriptor() + 4) : null;
        }
    }
}
