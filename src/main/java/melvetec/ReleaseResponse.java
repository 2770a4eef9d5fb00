/*
 * Response half of the release service, one flag telling whether the release succeeded.
 */
package melvetec;

public interface ReleaseResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "melvetec/ReleaseResponse";
  static final java.lang.String _DEFINITION = "bool success";
  boolean getSuccess();
  void setSuccess(boolean value);
}
