/*
 * Wraps a native pipe-error event parameter struct with two short members, pipe_number and
 * error_code, each read and written by one javaupm_nrf8001JNI call on swigCPtr.
 */
package obvinor;

public class aci_evt_params_pipe_error_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_evt_params_pipe_error_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_evt_params_pipe_error_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once: swigCMemOwn is cleared before the native delete, and swigCPtr is zeroed
   * whether or not the wrapper owned the struct.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_evt_params_pipe_error_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPipe_number(short value) {
    javaupm_nrf8001JNI.aci_evt_params_pipe_error_t_pipe_number_set(swigCPtr, this, value);
  }

  public short getPipe_number() {
    return javaupm_nrf8001JNI.aci_evt_params_pipe_error_t_pipe_number_get(swigCPtr, this);
  }

  public void setError_code(short value) {
    javaupm_nrf8001JNI.aci_evt_params_pipe_error_t_error_code_set(swigCPtr, this, value);
  }

  public short getError_code() {
    return javaupm_nrf8001JNI.aci_evt_params_pipe_error_t_error_code_get(swigCPtr, this);
  }

  public aci_evt_params_pipe_error_t() {
    this(javaupm_nrf8001JNI.new_aci_evt_params_pipe_error_t(), true);
  }

}
