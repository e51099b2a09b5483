package o;

public final class PageTypeProvider extends PageTypeSource {
    @Override
    public String getPageType() {
        // The page type is always the constant "page".
        return "page";
    }
}
