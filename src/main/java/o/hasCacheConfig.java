package o;

public interface hasCacheConfig extends getRegisterLogin {
    @Override
    default Object Main$ACTIVITY_TYPE() {
        return i_();
    }

    default Integer i_() {
        return $values();
    }

    int $values();
}
