package o;

/**
 * FieldInfo implementation that holds a field's type character, its repeated and packed flags, and
 * links to related descriptors. Index and number start at 1 and are public and mutable, so the
 * getters return whatever value was last assigned.
 */
public final class ScannedFieldDescriptor implements FieldInfo {
  public int index = 1;

  public int number = 1;

  public final ShelvesBuilder shelvesBuilder;

  public final char type;

  public final boolean repeated;

  public final boolean packed;

  public ScannedFieldDescriptor messageType;

  /**
   * The constructor does not set this field, so it stays null until a caller assigns it.
   */
  public ScannedFieldDescriptor extension;

  public ScannedFieldDescriptor(ShelvesBuilder shelvesBuilder, char type, boolean repeated, boolean packed, ScannedFieldDescriptor messageType) {
    this.shelvesBuilder = shelvesBuilder;
    this.type = type;
    this.repeated = repeated;
    this.packed = packed;
    this.messageType = messageType;
  }

  @Override
  public final boolean isRepeated() {
    return this.repeated;
  }

  @Override
  public final boolean isPacked() {
    return this.packed;
  }

  @Override
  public final int getIndex() {
    return this.index;
  }

  @Override
  public final int getNumber() {
    return this.number;
  }
}
