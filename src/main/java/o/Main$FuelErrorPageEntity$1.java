package o;

public interface Main$FuelErrorPageEntity$1 {
}
