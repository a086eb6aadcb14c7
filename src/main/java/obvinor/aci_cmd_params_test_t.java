/*
 * Wraps a native struct whose single field selects a test mode change, using a long handle that
 * each access passes to the JNI class. The public constructor allocates the struct and owns it.
 * delete frees it once, and finalize calls delete as a fallback.
 */
package obvinor;

public class aci_cmd_params_test_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_cmd_params_test_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_cmd_params_test_t obj) {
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
        javaupm_nrf8001JNI.delete_aci_cmd_params_test_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTest_mode_change(aci_test_mode_change_t value) {
    // Sends the enum's numeric value, so a null argument throws NullPointerException before any
    // native call is made.
    javaupm_nrf8001JNI.aci_cmd_params_test_t_test_mode_change_set(swigCPtr, this, value.swigValue());
  }

  public aci_test_mode_change_t getTest_mode_change() {
    return aci_test_mode_change_t.swigToEnum(javaupm_nrf8001JNI.aci_cmd_params_test_t_test_mode_change_get(swigCPtr, this));
  }

  public aci_cmd_params_test_t() {
    this(javaupm_nrf8001JNI.new_aci_cmd_params_test_t(), true);
  }

}
