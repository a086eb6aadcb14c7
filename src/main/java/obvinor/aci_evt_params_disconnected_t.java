/*
 * Wraps a native disconnected event parameter struct holding an aci_status_code_t status and a
 * short btle_status, each read and written by one javaupm_nrf8001JNI call on swigCPtr.
 */
package obvinor;

public class aci_evt_params_disconnected_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_evt_params_disconnected_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass null through to native code as a zero
   * address.
   */
  protected static long getCPtr(aci_evt_params_disconnected_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_evt_params_disconnected_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAci_status(aci_status_code_t value) {
    javaupm_nrf8001JNI.aci_evt_params_disconnected_t_aci_status_set(swigCPtr, this, value.swigValue());
  }

  public aci_status_code_t getAci_status() {
    return aci_status_code_t.swigToEnum(javaupm_nrf8001JNI.aci_evt_params_disconnected_t_aci_status_get(swigCPtr, this));
  }

  public void setBtle_status(short value) {
    javaupm_nrf8001JNI.aci_evt_params_disconnected_t_btle_status_set(swigCPtr, this, value);
  }

  public short getBtle_status() {
    return javaupm_nrf8001JNI.aci_evt_params_disconnected_t_btle_status_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and passes true, which makes this wrapper responsible for
   * freeing it in delete().
   */
  public aci_evt_params_disconnected_t() {
    this(javaupm_nrf8001JNI.new_aci_evt_params_disconnected_t(), true);
  }

}
