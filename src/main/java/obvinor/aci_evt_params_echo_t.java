/*
 * Wraps a native echo event parameter struct and exposes its echo_data member as an opaque
 * SWIGTYPE_p_unsigned_char pointer, with one native call per read or write on swigCPtr.
 */
package obvinor;

public class aci_evt_params_echo_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_evt_params_echo_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_evt_params_echo_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_evt_params_echo_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEcho_data(SWIGTYPE_p_unsigned_char value) {
    javaupm_nrf8001JNI.aci_evt_params_echo_t_echo_data_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getEcho_data() {
    long cPtr = javaupm_nrf8001JNI.aci_evt_params_echo_t_echo_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public aci_evt_params_echo_t() {
    this(javaupm_nrf8001JNI.new_aci_evt_params_echo_t(), true);
  }

}
