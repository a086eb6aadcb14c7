/*
 * Wraps the native command header struct and exposes its length and opcode fields through the JNI
 * class. Every accessor follows the same handle and ownership rule: the public constructor
 * allocates and owns the struct, delete frees it once and zeroes the handle, and finalize repeats
 * delete as a fallback.
 */
package obvinor;

public class aci_cmd_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_cmd_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_cmd_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so a later finalize or a second delete cannot
      // free the same struct again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_cmd_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLen(short value) {
    javaupm_nrf8001JNI.aci_cmd_t_len_set(swigCPtr, this, value);
  }

  public short getLen() {
    return javaupm_nrf8001JNI.aci_cmd_t_len_get(swigCPtr, this);
  }

  public void setCmd_opcode(aci_cmd_opcode_t value) {
    javaupm_nrf8001JNI.aci_cmd_t_cmd_opcode_set(swigCPtr, this, value.swigValue());
  }

  public aci_cmd_opcode_t getCmd_opcode() {
    return aci_cmd_opcode_t.swigToEnum(javaupm_nrf8001JNI.aci_cmd_t_cmd_opcode_get(swigCPtr, this));
  }

  public aci_cmd_t() {
    this(javaupm_nrf8001JNI.new_aci_cmd_t(), true);
  }

}
