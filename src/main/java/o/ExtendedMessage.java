/*
 * Marker interface that adds nothing to protobuf's MessageOrBuilder view of a message.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface ExtendedMessage
  extends MessageOrBuilder
{}
