/*
 * Wraps a native device-started event parameter struct and exposes its device mode, hardware error
 * and available credit through javaupm_nrf8001JNI calls on the address in swigCPtr. Enum members
 * cross to native code as integers: setters send swigValue(), and getters map the returned integer
 * back with swigToEnum.
 */
package obvinor;

public class aci_evt_params_device_started_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_evt_params_device_started_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_evt_params_device_started_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads cannot both free the struct. The first call on an owned object
   * frees it and zeroes swigCPtr, and any later call finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_evt_params_device_started_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDevice_mode(aci_device_operation_mode_t value) {
    // A null value throws NullPointerException at swigValue(), before any native call.
    javaupm_nrf8001JNI.aci_evt_params_device_started_t_device_mode_set(swigCPtr, this, value.swigValue());
  }

  public aci_device_operation_mode_t getDevice_mode() {
    return aci_device_operation_mode_t.swigToEnum(javaupm_nrf8001JNI.aci_evt_params_device_started_t_device_mode_get(swigCPtr, this));
  }

  public void setHw_error(aci_hw_error_t value) {
    javaupm_nrf8001JNI.aci_evt_params_device_started_t_hw_error_set(swigCPtr, this, value.swigValue());
  }

  public aci_hw_error_t getHw_error() {
    return aci_hw_error_t.swigToEnum(javaupm_nrf8001JNI.aci_evt_params_device_started_t_hw_error_get(swigCPtr, this));
  }

  public void setCredit_available(short value) {
    javaupm_nrf8001JNI.aci_evt_params_device_started_t_credit_available_set(swigCPtr, this, value);
  }

  public short getCredit_available() {
    return javaupm_nrf8001JNI.aci_evt_params_device_started_t_credit_available_get(swigCPtr, this);
  }

  public aci_evt_params_device_started_t() {
    this(javaupm_nrf8001JNI.new_aci_evt_params_device_started_t(), true);
  }

}
