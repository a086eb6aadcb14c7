/*
 * Wraps a native record with an enum field, mode, and an int field, latency. The mode is stored
 * natively as its swigValue number and turned back into an aci_app_latency_mode_t by swigToEnum on
 * read. latency passes through as a plain int. Ownership and release follow the handle plus
 * swigCMemOwn pattern.
 */
package obvinor;

public class aci_cmd_params_set_app_latency_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_cmd_params_set_app_latency_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_cmd_params_set_app_latency_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_cmd_params_set_app_latency_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(aci_app_latency_mode_t value) {
    // A null value makes value.swigValue() throw NullPointerException before any native call is
    // made.
    javaupm_nrf8001JNI.aci_cmd_params_set_app_latency_t_mode_set(swigCPtr, this, value.swigValue());
  }

  public aci_app_latency_mode_t getMode() {
    return aci_app_latency_mode_t.swigToEnum(javaupm_nrf8001JNI.aci_cmd_params_set_app_latency_t_mode_get(swigCPtr, this));
  }

  public void setLatency(int value) {
    javaupm_nrf8001JNI.aci_cmd_params_set_app_latency_t_latency_set(swigCPtr, this, value);
  }

  public int getLatency() {
    return javaupm_nrf8001JNI.aci_cmd_params_set_app_latency_t_latency_get(swigCPtr, this);
  }

  public aci_cmd_params_set_app_latency_t() {
    this(javaupm_nrf8001JNI.new_aci_cmd_params_set_app_latency_t(), true);
  }

}
