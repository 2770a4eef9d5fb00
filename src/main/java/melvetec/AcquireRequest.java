/*
 * Request half of the acquire service, carrying only the topic name through its getter and setter.
 */
package melvetec;

public interface AcquireRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "melvetec/AcquireRequest";
  static final java.lang.String _DEFINITION = "string topic\n";
  java.lang.String getTopic();
  void setTopic(java.lang.String value);
}
