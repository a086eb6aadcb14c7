/*
 * Wraps a native close-remote-pipe parameter struct holding a pipe number, read and written
 * through JNI as a Java short. The public constructor allocates and owns the struct. delete frees
 * owned memory once and zeroes the pointer, and finalize repeats it harmlessly.
 */
package obvinor;

/** Parameters for the @ref cmd_close_remote_pipe */
public class aci_cmd_params_close_remote_pipe_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_cmd_params_close_remote_pipe_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_cmd_params_close_remote_pipe_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory, and it clears the flag first so the free
      // happens at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_cmd_params_close_remote_pipe_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPipe_number(short value) {
    javaupm_nrf8001JNI.aci_cmd_params_close_remote_pipe_t_pipe_number_set(swigCPtr, this, value);
  }

  public short getPipe_number() {
    return javaupm_nrf8001JNI.aci_cmd_params_close_remote_pipe_t_pipe_number_get(swigCPtr, this);
  }

  public aci_cmd_params_close_remote_pipe_t() {
    this(javaupm_nrf8001JNI.new_aci_cmd_params_close_remote_pipe_t(), true);
  }

}
