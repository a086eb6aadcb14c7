/*
 * Wraps a native hardware-error event parameter struct carrying an int line_num and a file_name
 * member, which is exposed only as an opaque SWIGTYPE_p_unsigned_char pointer. Each accessor is a
 * single javaupm_nrf8001JNI call on swigCPtr, with this wrapper passed alongside.
 */
package obvinor;

public class aci_evt_params_hw_error_t {
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native struct, and delete() clears it before
   * freeing.
   */
  protected transient boolean swigCMemOwn;

  protected aci_evt_params_hw_error_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_evt_params_hw_error_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_evt_params_hw_error_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLine_num(int value) {
    javaupm_nrf8001JNI.aci_evt_params_hw_error_t_line_num_set(swigCPtr, this, value);
  }

  public int getLine_num() {
    return javaupm_nrf8001JNI.aci_evt_params_hw_error_t_line_num_get(swigCPtr, this);
  }

  public void setFile_name(SWIGTYPE_p_unsigned_char value) {
    javaupm_nrf8001JNI.aci_evt_params_hw_error_t_file_name_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getFile_name() {
    long cPtr = javaupm_nrf8001JNI.aci_evt_params_hw_error_t_file_name_get(swigCPtr, this);
    // A zero address from native code gives null, and any other address gives a wrapper that does
    // not own its memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public aci_evt_params_hw_error_t() {
    this(javaupm_nrf8001JNI.new_aci_evt_params_hw_error_t(), true);
  }

}
