package o;

/**
 * Marker interface that adds no members to MessageOrBuilder.
 */
public interface ExtendedMessage
  extends MessageOrBuilder
{}
