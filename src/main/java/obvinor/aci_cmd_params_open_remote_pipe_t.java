/*
 * Wraps a native record holding a single short, pipe_number. Each getter and setter goes straight
 * to javaupm_nrf8001JNI with the stored handle and this wrapper, so nothing is cached on the Java
 * side.
 */
package obvinor;

public class aci_cmd_params_open_remote_pipe_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_cmd_params_open_remote_pipe_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_cmd_params_open_remote_pipe_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free so that, under the synchronized lock, delete
        // releases the record at most once.
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_cmd_params_open_remote_pipe_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPipe_number(short value) {
    javaupm_nrf8001JNI.aci_cmd_params_open_remote_pipe_t_pipe_number_set(swigCPtr, this, value);
  }

  public short getPipe_number() {
    return javaupm_nrf8001JNI.aci_cmd_params_open_remote_pipe_t_pipe_number_get(swigCPtr, this);
  }

  public aci_cmd_params_open_remote_pipe_t() {
    this(javaupm_nrf8001JNI.new_aci_cmd_params_open_remote_pipe_t(), true);
  }

}
