/*
 * Wraps one native record that holds a temperature value. The record's address is kept in
 * swigCPtr, and swigCMemOwn says whether this object must free it. Reads and writes go straight
 * through native calls keyed by that address, so the Java object caches nothing.
 */
package obvinor;

public class aci_evt_cmd_rsp_params_get_temperature_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected aci_evt_cmd_rsp_params_get_temperature_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(aci_evt_cmd_rsp_params_get_temperature_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native memory at most once. Ownership is cleared before the native delete and the
   * address is zeroed after it, so later calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_evt_cmd_rsp_params_get_temperature_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setTemperature_value(short value) {
    javaupm_nrf8001JNI.aci_evt_cmd_rsp_params_get_temperature_t_temperature_value_set(swigCPtr, this, value);
  }
  
  public short getTemperature_value() {
    return javaupm_nrf8001JNI.aci_evt_cmd_rsp_params_get_temperature_t_temperature_value_get(swigCPtr, this);
  }
  
  public aci_evt_cmd_rsp_params_get_temperature_t() {
    this(javaupm_nrf8001JNI.new_aci_evt_cmd_rsp_params_get_temperature_t(), true);
  }
}
