/*
 * Wraps a native record whose tx_data field is an aci_tx_data_t, shaped like the send-data
 * parameter wrapper. set hands over the wrapper's handle, and get returns a non-owning view or
 * null. Lifetime follows swigCMemOwn, with delete freeing only owned records.
 */
package obvinor;

public class aci_cmd_params_set_local_data_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_cmd_params_set_local_data_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_cmd_params_set_local_data_t obj) {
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
        javaupm_nrf8001JNI.delete_aci_cmd_params_set_local_data_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTx_data(aci_tx_data_t value) {
    // The wrapper object is passed along with its handle. A null value gives a handle of 0 through
    // getCPtr.
    javaupm_nrf8001JNI.aci_cmd_params_set_local_data_t_tx_data_set(swigCPtr, this, aci_tx_data_t.getCPtr(value), value);
  }

  public aci_tx_data_t getTx_data() {
    long cPtr = javaupm_nrf8001JNI.aci_cmd_params_set_local_data_t_tx_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new aci_tx_data_t(cPtr, false);
  }

  public aci_cmd_params_set_local_data_t() {
    this(javaupm_nrf8001JNI.new_aci_cmd_params_set_local_data_t(), true);
  }

}
