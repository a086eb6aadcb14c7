/*
 * Wraps a native broadcast-parameter struct by raw pointer, and its timeout and
 * advertising-interval accessors go straight to native memory. A wrapper made by the public
 * constructor owns its struct, and delete or finalize frees it once.
 */
package obvinor;

/** Parameters for the @ref cmd_broadcast */
public class aci_cmd_params_broadcast_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_cmd_params_broadcast_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields pointer 0, so native calls receive a zero pointer rather than a Java
   * exception.
   */
  protected static long getCPtr(aci_cmd_params_broadcast_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_cmd_params_broadcast_t(swigCPtr);
      }
      // The pointer is zeroed even for a non-owning wrapper, which only drops its reference
      // without freeing anything.
      swigCPtr = 0;
    }
  }

  public void setTimeout(int value) {
    javaupm_nrf8001JNI.aci_cmd_params_broadcast_t_timeout_set(swigCPtr, this, value);
  }

  public int getTimeout() {
    return javaupm_nrf8001JNI.aci_cmd_params_broadcast_t_timeout_get(swigCPtr, this);
  }

  public void setAdv_interval(int value) {
    javaupm_nrf8001JNI.aci_cmd_params_broadcast_t_adv_interval_set(swigCPtr, this, value);
  }

  public int getAdv_interval() {
    return javaupm_nrf8001JNI.aci_cmd_params_broadcast_t_adv_interval_get(swigCPtr, this);
  }

  public aci_cmd_params_broadcast_t() {
    this(javaupm_nrf8001JNI.new_aci_cmd_params_broadcast_t(), true);
  }

}
