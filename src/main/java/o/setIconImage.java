package o;

/**
 * The item of the logo row (LegalLogoShelf, variable 13); the row binds nothing from it.
 */
public class setIconImage {
}
