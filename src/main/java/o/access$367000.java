package o;

public interface access$367000 {
}
