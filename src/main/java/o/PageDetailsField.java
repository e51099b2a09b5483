/*
 * Abstract value holding a page's title, subtitle, url, page type and status. It is built through
 * the abstract Builder, whose setters each return a Builder. Status marks a page as OK or
 * BAD_CONFIG.
 */
package o;

public abstract class PageDetailsField {

    public enum Status {
        OK,
        BAD_CONFIG
    }

    public abstract static class Builder {
        public abstract PageDetailsField build();

        public abstract Builder setPageType(PageType pageType);

        public abstract Builder setStatus(Status status);

        public abstract Builder setSubtitle(String str);

        public abstract Builder setTitle(String str);

        public abstract Builder setUrl(String str);
    }

    public abstract String getSubtitle();

    public abstract String getTitle();

    public abstract String getUrl();

    public abstract PageType getPageType();

    public abstract Status getStatus();
}
