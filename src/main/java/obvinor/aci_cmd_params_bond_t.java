/*
 * Wraps a native bond-parameter struct held by raw pointer, and its timeout and
 * advertising-interval accessors read and write that native memory through javaupm_nrf8001JNI. The
 * public constructor allocates a struct and owns it. delete frees owned memory once, and finalize
 * calls delete as a fallback.
 */
package obvinor;

/** Parameters for the @ref cmd_bond */
public class aci_cmd_params_bond_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_cmd_params_bond_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_cmd_params_bond_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a second delete or the later finalizer
        // never frees the same struct again.
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_cmd_params_bond_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTimeout(int value) {
    javaupm_nrf8001JNI.aci_cmd_params_bond_t_timeout_set(swigCPtr, this, value);
  }

  public int getTimeout() {
    return javaupm_nrf8001JNI.aci_cmd_params_bond_t_timeout_get(swigCPtr, this);
  }

  public void setAdv_interval(int value) {
    javaupm_nrf8001JNI.aci_cmd_params_bond_t_adv_interval_set(swigCPtr, this, value);
  }

  public int getAdv_interval() {
    return javaupm_nrf8001JNI.aci_cmd_params_bond_t_adv_interval_get(swigCPtr, this);
  }

  public aci_cmd_params_bond_t() {
    this(javaupm_nrf8001JNI.new_aci_cmd_params_bond_t(), true);
  }

}
