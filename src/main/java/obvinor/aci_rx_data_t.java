/*
 * Wraps one native received-data struct by address, exposing its pipe number and a pointer to its
 * data bytes through javaupm_nrf8001JNI. delete() or finalization frees the native struct once,
 * and only when this wrapper owns it.
 */
package obvinor;

public class aci_rx_data_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_rx_data_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_rx_data_t obj) {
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
        javaupm_nrf8001JNI.delete_aci_rx_data_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPipe_number(short value) {
    javaupm_nrf8001JNI.aci_rx_data_t_pipe_number_set(swigCPtr, this, value);
  }

  public short getPipe_number() {
    return javaupm_nrf8001JNI.aci_rx_data_t_pipe_number_get(swigCPtr, this);
  }

  public void setAci_data(SWIGTYPE_p_unsigned_char value) {
    // Only the address of the byte pointer is passed, so the native field stores that address and
    // not the Java object.
    javaupm_nrf8001JNI.aci_rx_data_t_aci_data_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getAci_data() {
    long cPtr = javaupm_nrf8001JNI.aci_rx_data_t_aci_data_get(swigCPtr, this);
    // A zero address yields null; any other address is wrapped with false as its ownership flag.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public aci_rx_data_t() {
    // Allocates a new native struct and takes ownership of it.
    this(javaupm_nrf8001JNI.new_aci_rx_data_t(), true);
  }

}
