/*
 * Wraps a native display-passkey event parameter struct whose passkey member is reached only as an
 * opaque SWIGTYPE_p_unsigned_char pointer wrapper.
 */
package obvinor;

public class aci_evt_params_display_passkey_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_evt_params_display_passkey_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_evt_params_display_passkey_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_evt_params_display_passkey_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPasskey(SWIGTYPE_p_unsigned_char value) {
    // Passes only the address of value, and a null value becomes address 0 through getCPtr.
    javaupm_nrf8001JNI.aci_evt_params_display_passkey_t_passkey_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPasskey() {
    long cPtr = javaupm_nrf8001JNI.aci_evt_params_display_passkey_t_passkey_get(swigCPtr, this);
    // Ownership is false because the wrapper points into this struct's memory, so deleting it
    // leaves the struct untouched.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public aci_evt_params_display_passkey_t() {
    this(javaupm_nrf8001JNI.new_aci_evt_params_display_passkey_t(), true);
  }

}
