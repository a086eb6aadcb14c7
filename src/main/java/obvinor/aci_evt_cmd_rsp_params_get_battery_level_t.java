/*
 * Wraps a native response struct with one battery level field, which is read back as an int
 * through the JNI class. The public constructor allocates the struct and owns it. delete frees it
 * only when owned and only once, and finalize calls delete in case the caller never does.
 */
package obvinor;

public class aci_evt_cmd_rsp_params_get_battery_level_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_evt_cmd_rsp_params_get_battery_level_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_evt_cmd_rsp_params_get_battery_level_t obj) {
    // Null maps to a zero handle, which lets callers pass no object where a native pointer is
    // expected.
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
        javaupm_nrf8001JNI.delete_aci_evt_cmd_rsp_params_get_battery_level_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Takes an int for the unsigned 16-bit native field; the native setter keeps the low 16 bits.
   */
  public void setBattery_level(int value) {
    javaupm_nrf8001JNI.aci_evt_cmd_rsp_params_get_battery_level_t_battery_level_set(swigCPtr, this, value);
  }

  public int getBattery_level() {
    return javaupm_nrf8001JNI.aci_evt_cmd_rsp_params_get_battery_level_t_battery_level_get(swigCPtr, this);
  }

  public aci_evt_cmd_rsp_params_get_battery_level_t() {
    this(javaupm_nrf8001JNI.new_aci_evt_cmd_rsp_params_get_battery_level_t(), true);
  }

}
