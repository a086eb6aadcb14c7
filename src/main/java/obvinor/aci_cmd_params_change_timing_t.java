/*
 * Wraps a native change-timing parameter struct whose only field is a nested connection-parameter
 * struct. setConn_params hands native code the value's pointer, and getConn_params returns a view
 * onto the nested memory. The public constructor owns its allocation, and delete frees it once.
 */
package obvinor;

/** Parameters for the @ref cmd_change_timing */
public class aci_cmd_params_change_timing_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_cmd_params_change_timing_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_cmd_params_change_timing_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_cmd_params_change_timing_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setConn_params(aci_ll_conn_params_t value) {
    // A null value is passed as pointer 0 through getCPtr.
    javaupm_nrf8001JNI.aci_cmd_params_change_timing_t_conn_params_set(swigCPtr, this, aci_ll_conn_params_t.getCPtr(value), value);
  }

  public aci_ll_conn_params_t getConn_params() {
    long cPtr = javaupm_nrf8001JNI.aci_cmd_params_change_timing_t_conn_params_get(swigCPtr, this);
    // The returned wrapper is created non-owning, so deleting or finalizing it never frees the
    // nested memory. A null result means native code returned pointer 0.
    return (cPtr == 0) ? null : new aci_ll_conn_params_t(cPtr, false);
  }

  public aci_cmd_params_change_timing_t() {
    this(javaupm_nrf8001JNI.new_aci_cmd_params_change_timing_t(), true);
  }

}
