/*
 * Wraps a native event struct holding a short len and an aci_evt_opcode_t opcode, reached through
 * javaupm_nrf8001JNI calls on the address in swigCPtr.
 */
package obvinor;

public class aci_evt_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_evt_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_evt_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_evt_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLen(short value) {
    javaupm_nrf8001JNI.aci_evt_t_len_set(swigCPtr, this, value);
  }

  public short getLen() {
    return javaupm_nrf8001JNI.aci_evt_t_len_get(swigCPtr, this);
  }

  public void setEvt_opcode(aci_evt_opcode_t value) {
    // The opcode crosses to native code as its integer swigValue(), and a null value throws
    // NullPointerException before the call.
    javaupm_nrf8001JNI.aci_evt_t_evt_opcode_set(swigCPtr, this, value.swigValue());
  }

  public aci_evt_opcode_t getEvt_opcode() {
    // Maps the native integer back to an enum constant through swigToEnum.
    return aci_evt_opcode_t.swigToEnum(javaupm_nrf8001JNI.aci_evt_t_evt_opcode_get(swigCPtr, this));
  }

  public aci_evt_t() {
    this(javaupm_nrf8001JNI.new_aci_evt_t(), true);
  }

}
