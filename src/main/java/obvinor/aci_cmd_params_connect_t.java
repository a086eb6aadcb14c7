/*
 * Wraps a native connect-parameter struct whose timeout and advertising-interval fields are read
 * and written directly in native memory. Ownership decides whether delete frees the struct: the
 * public constructor sets it, and the protected constructor lets the caller choose.
 */
package obvinor;

/** Parameters for the @ref cmd_connect */
public class aci_cmd_params_connect_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_cmd_params_connect_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_cmd_params_connect_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_cmd_params_connect_t(swigCPtr);
      }
      // Once zeroed, the pointer makes later delete calls, including the finalizer's, do nothing.
      swigCPtr = 0;
    }
  }

  public void setTimeout(int value) {
    javaupm_nrf8001JNI.aci_cmd_params_connect_t_timeout_set(swigCPtr, this, value);
  }

  public int getTimeout() {
    return javaupm_nrf8001JNI.aci_cmd_params_connect_t_timeout_get(swigCPtr, this);
  }

  public void setAdv_interval(int value) {
    javaupm_nrf8001JNI.aci_cmd_params_connect_t_adv_interval_set(swigCPtr, this, value);
  }

  public int getAdv_interval() {
    return javaupm_nrf8001JNI.aci_cmd_params_connect_t_adv_interval_get(swigCPtr, this);
  }

  public aci_cmd_params_connect_t() {
    this(javaupm_nrf8001JNI.new_aci_cmd_params_connect_t(), true);
  }

}
