/*
 * Wraps a native response struct holding the device's own address, as a pointer-typed field, and
 * the address type, as an enum. Enum fields cross the JNI boundary as numbers: the setter sends
 * swigValue, and the getter rebuilds the constant with aci_bd_addr_type_t.swigToEnum. The public
 * constructor allocates and owns the struct, and delete frees it once.
 */
package obvinor;

public class aci_evt_cmd_rsp_params_get_device_address_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_evt_cmd_rsp_params_get_device_address_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_evt_cmd_rsp_params_get_device_address_t obj) {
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
        javaupm_nrf8001JNI.delete_aci_evt_cmd_rsp_params_get_device_address_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBd_addr_own(SWIGTYPE_p_unsigned_char value) {
    javaupm_nrf8001JNI.aci_evt_cmd_rsp_params_get_device_address_t_bd_addr_own_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getBd_addr_own() {
    long cPtr = javaupm_nrf8001JNI.aci_evt_cmd_rsp_params_get_device_address_t_bd_addr_own_get(swigCPtr, this);
    // A zero pointer yields null. Otherwise the returned wrapper has its ownership flag set to
    // false, so the caller receives no ownership of that memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setBd_addr_type(aci_bd_addr_type_t value) {
    javaupm_nrf8001JNI.aci_evt_cmd_rsp_params_get_device_address_t_bd_addr_type_set(swigCPtr, this, value.swigValue());
  }

  public aci_bd_addr_type_t getBd_addr_type() {
    return aci_bd_addr_type_t.swigToEnum(javaupm_nrf8001JNI.aci_evt_cmd_rsp_params_get_device_address_t_bd_addr_type_get(swigCPtr, this));
  }

  public aci_evt_cmd_rsp_params_get_device_address_t() {
    this(javaupm_nrf8001JNI.new_aci_evt_cmd_rsp_params_get_device_address_t(), true);
  }

}
