package o;

public interface Main$FuelContextOrBuilder {
}
