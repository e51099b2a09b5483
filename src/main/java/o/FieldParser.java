/*
 * Reads one protobuf wire-format field at a time and hands each decoded value to the subclass
 * through the add methods, keyed by field number. Groups (wire type 3) are parsed recursively into
 * a fresh builder from newBuilder, finished with buildValue and stored through addMessage. The
 * other abstract methods let a subclass build, merge, size and write values of its own message
 * type.
 */
package o;

import java.io.IOException;

abstract class FieldParser<T, B>
{
  abstract void addFixed32(B builder, int fieldNumber, int value);
  
  abstract void addFixed64(B builder, int fieldNumber, long value);
  
  abstract void addVarint(B builder, int fieldNumber, long value);
  
  abstract void addMessage(B builder, int fieldNumber, T value);
  
  abstract void addBytes(B builder, int fieldNumber, ByteData value);
  
  abstract T buildValue(B builder);
  
  abstract void validate(Object message);
  
  abstract B newBuilder();
  
  abstract B toBuilder(Object message);
  
  abstract T mergeValues(T first, T second);
  
  abstract void setValue(Object message, T value);
  
  abstract void setBuilder(Object message, B builder);
  
  abstract void writeValue(T value, CodedWriter writer)
    throws IOException;
  
  abstract int sizeOf(T value);
  
  abstract void writeTo(T value, CodedWriter writer)
    throws IOException;
  
  abstract T castValue(Object message);
  
  abstract int computeSize(T value);
  
  final boolean parseField(B builder, CodedReader reader)
    throws IOException
  {
    // The one-element array receives the end-group tag when parsing stops at one; a top-level
    // caller has no group to close, so it discards the array.
    return parseField(builder, reader, new int[1]);
  }
  
  private boolean parseField(B builder, CodedReader reader, int[] lastTag)
    throws IOException
  {
    int tag = reader.readTag();
    int fieldNumber = WireFormat.getTagFieldNumber(tag);
    switch (WireFormat.getTagWireType(tag))
    {
    case 4: 
      // end-group tag: stop parsing the current group
      lastTag[0] = tag;
      return false;
    default: 
      throw new ParseException.InvalidWireType("Protocol message tag had invalid wire type.");
    case 3: 
      B groupBuilder = newBuilder();
      // The expected closing tag has the group's own field number with wire type 4.
      int endTag = WireFormat.makeTag(fieldNumber, 4);
      int[] groupTag = new int[1];
      // Reads fields into the group builder until an end-group tag makes parseField return false,
      // or until the reader reports a limit of Integer.MAX_VALUE; groupTag then holds whatever
      // end-group tag stopped the loop.
      while ((reader.getBytesUntilLimit() != Integer.MAX_VALUE) && (parseField(groupBuilder, reader, groupTag))) {}
      // A group must be closed by an end-group tag with the same field number; a different or
      // absent one fails the whole parse.
      if (endTag != groupTag[0]) {
        throw new ParseException("Protocol message end-group tag did not match expected tag.");
      }
      addMessage(builder, fieldNumber, buildValue(groupBuilder));
      return true;
    case 5: 
      addFixed32(builder, fieldNumber, reader.readFixed32());
      return true;
    case 1: 
      addFixed64(builder, fieldNumber, reader.readFixed64());
      return true;
    case 0: 
      addVarint(builder, fieldNumber, reader.readInt64());
      return true;
    case 2: 
      addBytes(builder, fieldNumber, reader.readBytes());
    }
    return true;
  }
}
