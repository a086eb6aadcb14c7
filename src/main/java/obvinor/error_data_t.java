/*
 * Holds a native error-data structure behind a JNI pointer and exposes its content field as a raw
 * unsigned-char pointer wrapper. The public constructor allocates the native memory and marks it
 * owned. delete, called directly or from finalize, frees that memory at most once.
 */
package obvinor;

public class error_data_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected error_data_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(error_data_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the pointer is zeroed after the first call, so later calls do
   * nothing, and native memory is released only when this object owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_error_data_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setContent(SWIGTYPE_p_unsigned_char value) {
    javaupm_nrf8001JNI.error_data_t_content_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getContent() {
    long cPtr = javaupm_nrf8001JNI.error_data_t_content_get(swigCPtr, this);
    // The returned wrapper is marked as not owning, so deleting it never frees storage that
    // belongs to this structure.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public error_data_t() {
    this(javaupm_nrf8001JNI.new_error_data_t(), true);
  }

}
