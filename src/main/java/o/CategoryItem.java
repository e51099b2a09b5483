/*
 * Abstract value type for one entry in a Category: a title, a count, details, raw payload bytes
 * and three long values (createdAt, updatedAt, version). It has an abstract builder whose setters
 * can be chained and that ends with build.
 */
package o;

public abstract class CategoryItem {

    public abstract String getTitle();

    public abstract Integer getCount();

    public abstract CategoryDetails getDetails();

    public abstract byte[] getPayload();

    public abstract long getCreatedAt();

    public abstract long getUpdatedAt();

    public abstract long getVersion();

    public abstract static class Builder {

        public abstract Builder setTitle(String title);

        public abstract Builder setCount(Integer count);

        public abstract Builder setDetails(CategoryDetails details);

        public abstract Builder setPayload(byte[] payload);

        public abstract Builder setCreatedAt(long createdAt);

        public abstract Builder setUpdatedAt(long updatedAt);

        public abstract Builder setVersion(long version);

        public abstract CategoryItem build();
    }
}
