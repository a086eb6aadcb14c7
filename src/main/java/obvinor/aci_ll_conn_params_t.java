/*
 * Wraps a native connection-parameter struct behind a raw pointer: each getter and setter forwards
 * that pointer and this object to a JNI accessor. swigCMemOwn decides whether delete() frees the
 * native memory. Only the public constructor allocates memory that this object owns.
 */
package obvinor;

public class aci_ll_conn_params_t {
  private transient long swigCPtr;
  /**
   * True only when this object must free the native struct; delete() clears it so the struct is
   * freed at most once.
   */
  protected transient boolean swigCMemOwn;

  protected aci_ll_conn_params_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_ll_conn_params_t obj) {
    // Returns 0 for a null wrapper, so native code receives a null pointer instead of triggering a
    // NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the struct. Zeroing
   * the pointer makes any repeated call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_ll_conn_params_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMin_conn_interval(int value) {
    javaupm_nrf8001JNI.aci_ll_conn_params_t_min_conn_interval_set(swigCPtr, this, value);
  }

  public int getMin_conn_interval() {
    return javaupm_nrf8001JNI.aci_ll_conn_params_t_min_conn_interval_get(swigCPtr, this);
  }

  public void setMax_conn_interval(int value) {
    javaupm_nrf8001JNI.aci_ll_conn_params_t_max_conn_interval_set(swigCPtr, this, value);
  }

  public int getMax_conn_interval() {
    return javaupm_nrf8001JNI.aci_ll_conn_params_t_max_conn_interval_get(swigCPtr, this);
  }

  public void setSlave_latency(int value) {
    javaupm_nrf8001JNI.aci_ll_conn_params_t_slave_latency_set(swigCPtr, this, value);
  }

  public int getSlave_latency() {
    return javaupm_nrf8001JNI.aci_ll_conn_params_t_slave_latency_get(swigCPtr, this);
  }

  public void setTimeout_mult(int value) {
    javaupm_nrf8001JNI.aci_ll_conn_params_t_timeout_mult_set(swigCPtr, this, value);
  }

  public int getTimeout_mult() {
    return javaupm_nrf8001JNI.aci_ll_conn_params_t_timeout_mult_get(swigCPtr, this);
  }

  public aci_ll_conn_params_t() {
    // Allocates a new native struct and takes ownership of it, so delete() or finalization will
    // free it.
    this(javaupm_nrf8001JNI.new_aci_ll_conn_params_t(), true);
  }

}
