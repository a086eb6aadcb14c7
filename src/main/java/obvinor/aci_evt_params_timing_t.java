/*
 * Wraps a native timing event parameter struct holding three int members: conn_rf_interval,
 * conn_slave_rf_latency and conn_rf_timeout. Each getter and setter makes one javaupm_nrf8001JNI
 * call with swigCPtr and this wrapper. The no-argument constructor allocates a struct that
 * delete() or finalize() later frees.
 */
package obvinor;

public class aci_evt_params_timing_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_evt_params_timing_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_evt_params_timing_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * On an owned wrapper, the first call frees the struct and zeroes swigCPtr, and a second call
   * sees 0 and returns. A wrapper that does not own its struct only has its address cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_evt_params_timing_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setConn_rf_interval(int value) {
    javaupm_nrf8001JNI.aci_evt_params_timing_t_conn_rf_interval_set(swigCPtr, this, value);
  }

  public int getConn_rf_interval() {
    return javaupm_nrf8001JNI.aci_evt_params_timing_t_conn_rf_interval_get(swigCPtr, this);
  }

  public void setConn_slave_rf_latency(int value) {
    javaupm_nrf8001JNI.aci_evt_params_timing_t_conn_slave_rf_latency_set(swigCPtr, this, value);
  }

  public int getConn_slave_rf_latency() {
    return javaupm_nrf8001JNI.aci_evt_params_timing_t_conn_slave_rf_latency_get(swigCPtr, this);
  }

  public void setConn_rf_timeout(int value) {
    javaupm_nrf8001JNI.aci_evt_params_timing_t_conn_rf_timeout_set(swigCPtr, this, value);
  }

  public int getConn_rf_timeout() {
    return javaupm_nrf8001JNI.aci_evt_params_timing_t_conn_rf_timeout_get(swigCPtr, this);
  }

  public aci_evt_params_timing_t() {
    this(javaupm_nrf8001JNI.new_aci_evt_params_timing_t(), true);
  }

}
