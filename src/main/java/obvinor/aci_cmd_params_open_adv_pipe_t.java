/*
 * Wraps a native record with one field, pipes, passed across to javaupm_nrf8001JNI as a raw
 * address taken from a SWIGTYPE_p_unsigned_char wrapper. The public constructor allocates and owns
 * the record. The protected constructor lets code in the package wrap an existing address with or
 * without ownership.
 */
package obvinor;

public class aci_cmd_params_open_adv_pipe_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_cmd_params_open_adv_pipe_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_cmd_params_open_adv_pipe_t obj) {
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
        javaupm_nrf8001JNI.delete_aci_cmd_params_open_adv_pipe_t(swigCPtr);
      }
      // The handle is cleared even when the record is not owned, so the wrapper no longer refers
      // to the record after delete.
      swigCPtr = 0;
    }
  }

  public void setPipes(SWIGTYPE_p_unsigned_char value) {
    javaupm_nrf8001JNI.aci_cmd_params_open_adv_pipe_t_pipes_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPipes() {
    long cPtr = javaupm_nrf8001JNI.aci_cmd_params_open_adv_pipe_t_pipes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public aci_cmd_params_open_adv_pipe_t() {
    this(javaupm_nrf8001JNI.new_aci_cmd_params_open_adv_pipe_t(), true);
  }

}
