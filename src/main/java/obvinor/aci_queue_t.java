/*
 * Wraps one native queue struct by address, exposing its data field and the two short fields head
 * and tail through javaupm_nrf8001JNI. Ownership follows the same rule as the other struct
 * wrappers: delete() or finalization frees the native memory once, and only when this wrapper owns
 * it.
 */
package obvinor;

public class aci_queue_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_queue_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_queue_t obj) {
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
        javaupm_nrf8001JNI.delete_aci_queue_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAci_data(hal_aci_data_t value) {
    // Passes both the value's native address and the Java object itself to the setter.
    javaupm_nrf8001JNI.aci_queue_t_aci_data_set(swigCPtr, this, hal_aci_data_t.getCPtr(value), value);
  }

  public hal_aci_data_t getAci_data() {
    long cPtr = javaupm_nrf8001JNI.aci_queue_t_aci_data_get(swigCPtr, this);
    // A zero address yields null; any other address is wrapped with false as its ownership flag.
    return (cPtr == 0) ? null : new hal_aci_data_t(cPtr, false);
  }

  public void setHead(short value) {
    javaupm_nrf8001JNI.aci_queue_t_head_set(swigCPtr, this, value);
  }

  public short getHead() {
    return javaupm_nrf8001JNI.aci_queue_t_head_get(swigCPtr, this);
  }

  public void setTail(short value) {
    javaupm_nrf8001JNI.aci_queue_t_tail_set(swigCPtr, this, value);
  }

  public short getTail() {
    return javaupm_nrf8001JNI.aci_queue_t_tail_get(swigCPtr, this);
  }

  public aci_queue_t() {
    // Allocates a new native struct and takes ownership of it.
    this(javaupm_nrf8001JNI.new_aci_queue_t(), true);
  }

}
