/*
 * Wraps a native disconnect-parameter struct holding a reason, stored natively as an integer and
 * exposed as aci_disconnect_reason_t. The public constructor owns its allocation, and delete frees
 * it once.
 */
package obvinor;

/** Parameters for the @ref cmd_disconnect */
public class aci_cmd_params_disconnect_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_cmd_params_disconnect_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_cmd_params_disconnect_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_cmd_params_disconnect_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setReason(aci_disconnect_reason_t value) {
    // Sends the enum's integer through swigValue, so a null reason throws NullPointerException
    // before native code runs.
    javaupm_nrf8001JNI.aci_cmd_params_disconnect_t_reason_set(swigCPtr, this, value.swigValue());
  }

  public aci_disconnect_reason_t getReason() {
    // Maps the stored integer back to a constant with aci_disconnect_reason_t.swigToEnum.
    return aci_disconnect_reason_t.swigToEnum(javaupm_nrf8001JNI.aci_cmd_params_disconnect_t_reason_get(swigCPtr, this));
  }

  public aci_cmd_params_disconnect_t() {
    this(javaupm_nrf8001JNI.new_aci_cmd_params_disconnect_t(), true);
  }

}
