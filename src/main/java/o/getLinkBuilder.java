/*
 * Contract with a float getter, a float-pair test, and a badge-taking method.
 */
package o;

public interface getLinkBuilder {
    float Main$1();
    boolean $values(float x, float y, getBadgeFieldBuilder badge);
    void getDescriptor(getBadgeFieldBuilder badge);
}
