/*
 * Wraps a native data acknowledgement record holding one pipe number, which is read and written
 * through native calls on the stored address. The no-argument constructor allocates and owns the
 * record. delete frees it once, then zeroes the address, so later calls, including from finalize,
 * skip the native delete.
 */
package obvinor;

public class aci_evt_params_data_ack_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected aci_evt_params_data_ack_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(aci_evt_params_data_ack_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_evt_params_data_ack_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setPipe_number(short value) {
    javaupm_nrf8001JNI.aci_evt_params_data_ack_t_pipe_number_set(swigCPtr, this, value);
  }
  
  public short getPipe_number() {
    return javaupm_nrf8001JNI.aci_evt_params_data_ack_t_pipe_number_get(swigCPtr, this);
  }
  
  public aci_evt_params_data_ack_t() {
    this(javaupm_nrf8001JNI.new_aci_evt_params_data_ack_t(), true);
  }
}
