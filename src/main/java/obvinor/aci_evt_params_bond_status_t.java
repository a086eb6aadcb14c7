/*
 * Wraps a native bond status event record. It has two enum fields, converted through swigValue and
 * swigToEnum, and four small numeric fields passed as shorts. Each accessor passes the stored
 * native address and this wrapper to a native call, so the values live only in native memory. The
 * no-argument constructor allocates that record and takes ownership, which delete or finalize
 * gives back.
 */
package obvinor;

public class aci_evt_params_bond_status_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected aci_evt_params_bond_status_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(aci_evt_params_bond_status_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native delete and the address is zeroed after it, so a second
   * call, or finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_evt_params_bond_status_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setStatus_code(aci_bond_status_code_t value) {
    // value must not be null, because its swigValue is read before the native call.
    javaupm_nrf8001JNI.aci_evt_params_bond_status_t_status_code_set(swigCPtr, this, value.swigValue());
  }
  
  public aci_bond_status_code_t getStatus_code() {
    // Throws IllegalArgumentException if the native field holds a number that matches no status
    // code constant.
    return aci_bond_status_code_t.swigToEnum(javaupm_nrf8001JNI.aci_evt_params_bond_status_t_status_code_get(swigCPtr, this));
  }
  
  public void setStatus_source(aci_bond_status_source_t value) {
    javaupm_nrf8001JNI.aci_evt_params_bond_status_t_status_source_set(swigCPtr, this, value.swigValue());
  }
  
  public aci_bond_status_source_t getStatus_source() {
    // Like the status code, an unknown source number makes swigToEnum throw
    // IllegalArgumentException.
    return aci_bond_status_source_t.swigToEnum(javaupm_nrf8001JNI.aci_evt_params_bond_status_t_status_source_get(swigCPtr, this));
  }
  
  /**
   * The short carries an unsigned native byte, so values up to 255 fit without turning negative.
   */
  public void setSecmode1_bitmap(short value) {
    javaupm_nrf8001JNI.aci_evt_params_bond_status_t_secmode1_bitmap_set(swigCPtr, this, value);
  }
  
  public short getSecmode1_bitmap() {
    return javaupm_nrf8001JNI.aci_evt_params_bond_status_t_secmode1_bitmap_get(swigCPtr, this);
  }
  
  /**
   * Uses the same unsigned-byte range in a short as the first bitmap.
   */
  public void setSecmode2_bitmap(short value) {
    javaupm_nrf8001JNI.aci_evt_params_bond_status_t_secmode2_bitmap_set(swigCPtr, this, value);
  }
  
  public short getSecmode2_bitmap() {
    return javaupm_nrf8001JNI.aci_evt_params_bond_status_t_secmode2_bitmap_get(swigCPtr, this);
  }
  
  public void setKeys_exchanged_slave(short value) {
    javaupm_nrf8001JNI.aci_evt_params_bond_status_t_keys_exchanged_slave_set(swigCPtr, this, value);
  }
  
  public short getKeys_exchanged_slave() {
    return javaupm_nrf8001JNI.aci_evt_params_bond_status_t_keys_exchanged_slave_get(swigCPtr, this);
  }
  
  public void setKeys_exchanged_master(short value) {
    javaupm_nrf8001JNI.aci_evt_params_bond_status_t_keys_exchanged_master_set(swigCPtr, this, value);
  }
  
  public short getKeys_exchanged_master() {
    return javaupm_nrf8001JNI.aci_evt_params_bond_status_t_keys_exchanged_master_get(swigCPtr, this);
  }
  
  public aci_evt_params_bond_status_t() {
    this(javaupm_nrf8001JNI.new_aci_evt_params_bond_status_t(), true);
  }
}
