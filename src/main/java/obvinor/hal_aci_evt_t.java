/*
 * Wraps a native event holder made of a debug byte and an embedded event structure. Callers create
 * an owned instance and read or write fields through the native accessors. They then call delete
 * or leave the release to finalize.
 */
package obvinor;

public class hal_aci_evt_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected hal_aci_evt_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(hal_aci_evt_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_hal_aci_evt_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDebug_byte(short value) {
    javaupm_nrf8001JNI.hal_aci_evt_t_debug_byte_set(swigCPtr, this, value);
  }

  public short getDebug_byte() {
    return javaupm_nrf8001JNI.hal_aci_evt_t_debug_byte_get(swigCPtr, this);
  }

  public void setEvt(aci_evt_t value) {
    // Passes both the raw pointer and the Java object; getCPtr maps a null event to pointer 0.
    javaupm_nrf8001JNI.hal_aci_evt_t_evt_set(swigCPtr, this, aci_evt_t.getCPtr(value), value);
  }

  public aci_evt_t getEvt() {
    long cPtr = javaupm_nrf8001JNI.hal_aci_evt_t_evt_get(swigCPtr, this);
    // The event lives inside this holder, so the returned wrapper does not own it. Its pointer
    // stays meaningful only while the holder's native memory exists.
    return (cPtr == 0) ? null : new aci_evt_t(cPtr, false);
  }

  public hal_aci_evt_t() {
    this(javaupm_nrf8001JNI.new_hal_aci_evt_t(), true);
  }

}
