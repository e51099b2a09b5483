package o;

/** A DAO of the database that no screen reads yet. */
public interface access$103500 {
}
