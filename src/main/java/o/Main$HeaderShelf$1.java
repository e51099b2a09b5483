package o;

import unnamed.Main;

/**
 * The backend environments: each names its key (the debug preference client-env), host, port,
 * whether the channel uses TLS, the Main.ENV sent in ClientConfig and the OAuth client id.
 */
public enum Main$HeaderShelf$1 {
    LOCALHOST("localhost", "localhost", 50051, false),
    DEV("dev", "dev.api.example", 443, true),
    PREPROD("preprod", "preprod.api.example", 443, true),
    PENTEST("pentest", "pentest.api.example", 443, true),
    PROD_US("prod-us", "us.api.example", 443, true),
    PROD("prod", "api.example", 443, true);

    public final String getValueDescriptor;
    public final String findValueByNumber;
    public final int Main$ACTIVITY_TYPE$1;
    public final boolean getDescriptorForType;
    public final Main.ENV Main$ADD_CARD_FLOW$1 = Main.ENV.valueOf(name());
    public final String Main$ADD_CARD_FLOW = "com.example.app:/oauth2callback";

    Main$HeaderShelf$1(String key, String host, int port, boolean tls) {
        getValueDescriptor = key;
        findValueByNumber = host;
        Main$ACTIVITY_TYPE$1 = port;
        getDescriptorForType = tls;
    }
}
