/*
 * Wraps a native structure that carries a status byte and a data buffer, reached through a JNI
 * pointer. Field accessors forward the stored pointer and this object to the native layer. The
 * ownership flag decides whether delete frees the native memory: the public constructor's
 * instances own it, while those built from a borrowed pointer do not.
 */
package obvinor;

public class hal_aci_data_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected hal_aci_data_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native calls can receive a null structure pointer.
   */
  protected static long getCPtr(hal_aci_data_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the owner flag before the native free and zeroing the pointer afterward stop a second
   * call, such as finalize after an explicit delete, from freeing the same memory twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_hal_aci_data_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStatus_byte(short value) {
    javaupm_nrf8001JNI.hal_aci_data_t_status_byte_set(swigCPtr, this, value);
  }

  public short getStatus_byte() {
    return javaupm_nrf8001JNI.hal_aci_data_t_status_byte_get(swigCPtr, this);
  }

  public void setBuffer(SWIGTYPE_p_unsigned_char value) {
    javaupm_nrf8001JNI.hal_aci_data_t_buffer_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getBuffer() {
    long cPtr = javaupm_nrf8001JNI.hal_aci_data_t_buffer_get(swigCPtr, this);
    // A 0 pointer becomes null; otherwise the result is a borrowed, non-owning wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public hal_aci_data_t() {
    this(javaupm_nrf8001JNI.new_hal_aci_data_t(), true);
  }

}
