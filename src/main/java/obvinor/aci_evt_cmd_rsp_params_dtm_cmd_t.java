/*
 * Wraps a native response struct with two short fields, evt_msb and evt_lsb, each read and written
 * through the JNI class with the stored handle. Instances made by the public constructor own the
 * struct, and delete frees it once and then zeroes the handle. Accessors are meant for use before
 * delete, since delete zeroes the handle they pass.
 */
package obvinor;

public class aci_evt_cmd_rsp_params_dtm_cmd_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_evt_cmd_rsp_params_dtm_cmd_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_evt_cmd_rsp_params_dtm_cmd_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero handle means the struct was already deleted or never bound, so repeated calls do
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_evt_cmd_rsp_params_dtm_cmd_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEvt_msb(short value) {
    javaupm_nrf8001JNI.aci_evt_cmd_rsp_params_dtm_cmd_t_evt_msb_set(swigCPtr, this, value);
  }

  public short getEvt_msb() {
    return javaupm_nrf8001JNI.aci_evt_cmd_rsp_params_dtm_cmd_t_evt_msb_get(swigCPtr, this);
  }

  public void setEvt_lsb(short value) {
    javaupm_nrf8001JNI.aci_evt_cmd_rsp_params_dtm_cmd_t_evt_lsb_set(swigCPtr, this, value);
  }

  public short getEvt_lsb() {
    return javaupm_nrf8001JNI.aci_evt_cmd_rsp_params_dtm_cmd_t_evt_lsb_get(swigCPtr, this);
  }

  public aci_evt_cmd_rsp_params_dtm_cmd_t() {
    this(javaupm_nrf8001JNI.new_aci_evt_cmd_rsp_params_dtm_cmd_t(), true);
  }

}
