/*
 * Wraps a native record with one enum field, key_type. It is stored as the integer from swigValue
 * and converted back with aci_key_type_t.swigToEnum when read. The public constructor allocates an
 * owned record that delete releases.
 */
package obvinor;

public class aci_cmd_params_set_key_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_cmd_params_set_key_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_cmd_params_set_key_t obj) {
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
        javaupm_nrf8001JNI.delete_aci_cmd_params_set_key_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setKey_type(aci_key_type_t value) {
    // Passing null throws NullPointerException at swigValue, so the native field is left
    // unchanged.
    javaupm_nrf8001JNI.aci_cmd_params_set_key_t_key_type_set(swigCPtr, this, value.swigValue());
  }

  public aci_key_type_t getKey_type() {
    return aci_key_type_t.swigToEnum(javaupm_nrf8001JNI.aci_cmd_params_set_key_t_key_type_get(swigCPtr, this));
  }

  public aci_cmd_params_set_key_t() {
    this(javaupm_nrf8001JNI.new_aci_cmd_params_set_key_t(), true);
  }

}
