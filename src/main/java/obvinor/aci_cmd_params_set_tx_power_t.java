/*
 * Wraps a native record with one enum field, device_power. It is written as the
 * aci_device_output_power_t constant's swigValue and read back through swigToEnum. Handle
 * ownership and release work as in the other aci_cmd_params wrappers.
 */
package obvinor;

public class aci_cmd_params_set_tx_power_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_cmd_params_set_tx_power_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_cmd_params_set_tx_power_t obj) {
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
        javaupm_nrf8001JNI.delete_aci_cmd_params_set_tx_power_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDevice_power(aci_device_output_power_t value) {
    javaupm_nrf8001JNI.aci_cmd_params_set_tx_power_t_device_power_set(swigCPtr, this, value.swigValue());
  }

  public aci_device_output_power_t getDevice_power() {
    return aci_device_output_power_t.swigToEnum(javaupm_nrf8001JNI.aci_cmd_params_set_tx_power_t_device_power_get(swigCPtr, this));
  }

  public aci_cmd_params_set_tx_power_t() {
    // This is the owning constructor. The new native record is freed by delete or, if delete is
    // never called, by finalize.
    this(javaupm_nrf8001JNI.new_aci_cmd_params_set_tx_power_t(), true);
  }

}
