/*
 * Holds three process-wide static values: a getLink, an access$205000 and an access$196500. Each
 * has a plain getter and setter with no synchronization, and each reads null until its setter
 * runs.
 */
package o;

final class ButtonState {
    private static getLink link;
    private static access$205000 config;
    private static access$196500 state;

    private ButtonState(){
    }
    public static getLink getLink() {
        return link;
    }
    public static void setLink(getLink value) {
        link = value;
    }
    public static access$205000 getConfig() {
        return config;
    }
    public static void setConfig(access$205000 value) {
        config = value;
    }
    public static void setState(access$196500 flag) {
        state = flag;
    }
    public static access$196500 getState() {
        return state;
    }
    public static final ButtonState INSTANCE = new ButtonState();
}
