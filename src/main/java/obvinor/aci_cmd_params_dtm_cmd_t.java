/*
 * Holds a handle to a native record with two short fields, cmd_msb and cmd_lsb, which are read and
 * written through static calls on javaupm_nrf8001JNI. The public constructor allocates the record
 * and owns it. delete, called directly or from finalize, releases it once and then zeroes the
 * handle.
 */
package obvinor;

public class aci_cmd_params_dtm_cmd_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_cmd_params_dtm_cmd_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_cmd_params_dtm_cmd_t obj) {
    // A null object yields a 0 handle, so getCPtr itself never throws on null.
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
        javaupm_nrf8001JNI.delete_aci_cmd_params_dtm_cmd_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCmd_msb(short value) {
    javaupm_nrf8001JNI.aci_cmd_params_dtm_cmd_t_cmd_msb_set(swigCPtr, this, value);
  }

  public short getCmd_msb() {
    return javaupm_nrf8001JNI.aci_cmd_params_dtm_cmd_t_cmd_msb_get(swigCPtr, this);
  }

  public void setCmd_lsb(short value) {
    javaupm_nrf8001JNI.aci_cmd_params_dtm_cmd_t_cmd_lsb_set(swigCPtr, this, value);
  }

  public short getCmd_lsb() {
    return javaupm_nrf8001JNI.aci_cmd_params_dtm_cmd_t_cmd_lsb_get(swigCPtr, this);
  }

  public aci_cmd_params_dtm_cmd_t() {
    this(javaupm_nrf8001JNI.new_aci_cmd_params_dtm_cmd_t(), true);
  }

}
