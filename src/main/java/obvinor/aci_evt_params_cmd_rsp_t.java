/*
 * Wraps a native command response record holding the opcode of the command being answered and its
 * status. Both are stored natively as integers and exposed as enum objects. The public constructor
 * allocates and owns the record; the protected one wraps an existing address with the given
 * ownership.
 */
package obvinor;

public class aci_evt_params_cmd_rsp_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected aci_evt_params_cmd_rsp_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(aci_evt_params_cmd_rsp_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_evt_params_cmd_rsp_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setCmd_opcode(aci_cmd_opcode_t value) {
    // Sends value.swigValue(), so a null opcode throws NullPointerException before any native
    // call.
    javaupm_nrf8001JNI.aci_evt_params_cmd_rsp_t_cmd_opcode_set(swigCPtr, this, value.swigValue());
  }
  
  public aci_cmd_opcode_t getCmd_opcode() {
    // An opcode number unknown to aci_cmd_opcode_t makes swigToEnum throw
    // IllegalArgumentException.
    return aci_cmd_opcode_t.swigToEnum(javaupm_nrf8001JNI.aci_evt_params_cmd_rsp_t_cmd_opcode_get(swigCPtr, this));
  }
  
  public void setCmd_status(aci_status_code_t value) {
    javaupm_nrf8001JNI.aci_evt_params_cmd_rsp_t_cmd_status_set(swigCPtr, this, value.swigValue());
  }
  
  public aci_status_code_t getCmd_status() {
    // Status numbers are converted the same way, and unknown ones throw IllegalArgumentException.
    return aci_status_code_t.swigToEnum(javaupm_nrf8001JNI.aci_evt_params_cmd_rsp_t_cmd_status_get(swigCPtr, this));
  }
  
  public aci_evt_params_cmd_rsp_t() {
    this(javaupm_nrf8001JNI.new_aci_evt_params_cmd_rsp_t(), true);
  }
}
