/*
 * Wraps a native connection event record. It exposes the peer address type and clock accuracy as
 * enum objects, the address as a non-owning byte pointer, and three connection timing values as
 * ints. Accessors read and write the native record directly through its stored address. The
 * no-argument constructor allocates the record and owns it until delete or finalize.
 */
package obvinor;

public class aci_evt_params_connected_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected aci_evt_params_connected_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(aci_evt_params_connected_t obj) {
    // Returns 0 for null, which lets callers pass a null wrapper as an empty address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Owned memory is freed once, and the address is zeroed so that repeated calls, including from
   * finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_evt_params_connected_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setDev_addr_type(aci_bd_addr_type_t value) {
    javaupm_nrf8001JNI.aci_evt_params_connected_t_dev_addr_type_set(swigCPtr, this, value.swigValue());
  }
  
  public aci_bd_addr_type_t getDev_addr_type() {
    return aci_bd_addr_type_t.swigToEnum(javaupm_nrf8001JNI.aci_evt_params_connected_t_dev_addr_type_get(swigCPtr, this));
  }
  
  public void setDev_addr(SWIGTYPE_p_unsigned_char value) {
    // Passes only the pointer's address; a null value becomes 0.
    javaupm_nrf8001JNI.aci_evt_params_connected_t_dev_addr_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_char getDev_addr() {
    long cPtr = javaupm_nrf8001JNI.aci_evt_params_connected_t_dev_addr_get(swigCPtr, this);
    // A zero address maps to null. Otherwise the wrapper is made without ownership, so it never
    // frees the address bytes.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public void setConn_rf_interval(int value) {
    javaupm_nrf8001JNI.aci_evt_params_connected_t_conn_rf_interval_set(swigCPtr, this, value);
  }
  
  public int getConn_rf_interval() {
    return javaupm_nrf8001JNI.aci_evt_params_connected_t_conn_rf_interval_get(swigCPtr, this);
  }
  
  public void setConn_slave_rf_latency(int value) {
    javaupm_nrf8001JNI.aci_evt_params_connected_t_conn_slave_rf_latency_set(swigCPtr, this, value);
  }
  
  public int getConn_slave_rf_latency() {
    return javaupm_nrf8001JNI.aci_evt_params_connected_t_conn_slave_rf_latency_get(swigCPtr, this);
  }
  
  public void setConn_rf_timeout(int value) {
    javaupm_nrf8001JNI.aci_evt_params_connected_t_conn_rf_timeout_set(swigCPtr, this, value);
  }
  
  public int getConn_rf_timeout() {
    return javaupm_nrf8001JNI.aci_evt_params_connected_t_conn_rf_timeout_get(swigCPtr, this);
  }
  
  public void setMaster_clock_accuracy(aci_clock_accuracy_t value) {
    javaupm_nrf8001JNI.aci_evt_params_connected_t_master_clock_accuracy_set(swigCPtr, this, value.swigValue());
  }
  
  public aci_clock_accuracy_t getMaster_clock_accuracy() {
    // Unknown accuracy numbers from native code make swigToEnum throw IllegalArgumentException.
    return aci_clock_accuracy_t.swigToEnum(javaupm_nrf8001JNI.aci_evt_params_connected_t_master_clock_accuracy_get(swigCPtr, this));
  }
  
  public aci_evt_params_connected_t() {
    this(javaupm_nrf8001JNI.new_aci_evt_params_connected_t(), true);
  }
}
