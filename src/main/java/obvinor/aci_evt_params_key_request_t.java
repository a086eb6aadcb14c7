/*
 * Wraps a native key-request event parameter struct whose single key_type member is converted
 * between aci_key_type_t and its integer form with swigValue() and swigToEnum().
 */
package obvinor;

public class aci_evt_params_key_request_t {
  /**
   * Native address of the wrapped struct, which is 0 after delete().
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_evt_params_key_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_evt_params_key_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_evt_params_key_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setKey_type(aci_key_type_t value) {
    javaupm_nrf8001JNI.aci_evt_params_key_request_t_key_type_set(swigCPtr, this, value.swigValue());
  }

  public aci_key_type_t getKey_type() {
    return aci_key_type_t.swigToEnum(javaupm_nrf8001JNI.aci_evt_params_key_request_t_key_type_get(swigCPtr, this));
  }

  /**
   * Allocates a new native struct that this wrapper owns and later frees.
   */
  public aci_evt_params_key_request_t() {
    this(javaupm_nrf8001JNI.new_aci_evt_params_key_request_t(), true);
  }

}
