/*
 * Builds once, at class load, a default message whose value is "E", using the message builder.
 */
package unnamed;

public final class ProtoConstants {

  public static final ProtoMessage DEFAULT_MESSAGE;

  static {
    var builder = ProtoMessage.newBuilder();
    // Gives the builder its own message instance before that instance is modified directly.
    builder.copyOnWrite();
    ProtoMessage.setValue((ProtoMessage) builder.instance, "E");
    DEFAULT_MESSAGE = (ProtoMessage) builder.build();
  }
}
