/*
 * Wraps a native transmit-data structure: a pipe number plus a byte buffer, read and written
 * through static methods on the JNI class. It follows the same owning and non-owning pattern as
 * the other structure wrappers, and delete frees the native memory once.
 */
package obvinor;

public class aci_tx_data_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_tx_data_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_tx_data_t obj) {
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
        javaupm_nrf8001JNI.delete_aci_tx_data_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPipe_number(short value) {
    javaupm_nrf8001JNI.aci_tx_data_t_pipe_number_set(swigCPtr, this, value);
  }

  public short getPipe_number() {
    return javaupm_nrf8001JNI.aci_tx_data_t_pipe_number_get(swigCPtr, this);
  }

  /**
   * Passes only the buffer's address; a null buffer becomes address 0.
   */
  public void setAci_data(SWIGTYPE_p_unsigned_char value) {
    javaupm_nrf8001JNI.aci_tx_data_t_aci_data_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getAci_data() {
    long cPtr = javaupm_nrf8001JNI.aci_tx_data_t_aci_data_get(swigCPtr, this);
    // The returned buffer wrapper never owns its memory, so deleting it leaves the structure
    // intact.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public aci_tx_data_t() {
    // Allocates a new native structure owned by this wrapper.
    this(javaupm_nrf8001JNI.new_aci_tx_data_t(), true);
  }

}
