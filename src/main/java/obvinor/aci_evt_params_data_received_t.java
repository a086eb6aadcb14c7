/*
 * Wraps one native data-received event parameter struct through the native address in swigCPtr,
 * and reads and writes its rx_data member through javaupm_nrf8001JNI. The no-argument constructor
 * allocates the struct and owns it, and delete() or finalize() frees it once.
 */
package obvinor;

public class aci_evt_params_data_received_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_evt_params_data_received_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_evt_params_data_received_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_evt_params_data_received_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRx_data(aci_rx_data_t value) {
    javaupm_nrf8001JNI.aci_evt_params_data_received_t_rx_data_set(swigCPtr, this, aci_rx_data_t.getCPtr(value), value);
  }

  public aci_rx_data_t getRx_data() {
    long cPtr = javaupm_nrf8001JNI.aci_evt_params_data_received_t_rx_data_get(swigCPtr, this);
    // The returned wrapper is built with ownership false, so it shares this struct's memory and
    // its delete() frees nothing. A native address of 0 becomes null.
    return (cPtr == 0) ? null : new aci_rx_data_t(cPtr, false);
  }

  public aci_evt_params_data_received_t() {
    this(javaupm_nrf8001JNI.new_aci_evt_params_data_received_t(), true);
  }

}
