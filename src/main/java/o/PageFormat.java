/*
 * Interface offering a format model through getFormatModel and an isFormatted flag.
 */
package o;

public interface PageFormat {
    Main$RosDashboardPageEntity getFormatModel();

    boolean isFormatted();
}
