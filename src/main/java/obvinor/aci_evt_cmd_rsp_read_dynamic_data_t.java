/*
 * Wraps a native record holding a sequence number and a pointer to dynamic data bytes. Every
 * accessor passes the stored native address to a native getter or setter. The public constructor
 * allocates the record natively and takes ownership, so delete or finalize frees it; the protected
 * constructor wraps an existing address with whatever ownership it is given.
 */
package obvinor;

public class aci_evt_cmd_rsp_read_dynamic_data_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected aci_evt_cmd_rsp_read_dynamic_data_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(aci_evt_cmd_rsp_read_dynamic_data_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native delete and the address is zeroed after it, so a second
   * call is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_evt_cmd_rsp_read_dynamic_data_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setSeq_no(short value) {
    javaupm_nrf8001JNI.aci_evt_cmd_rsp_read_dynamic_data_t_seq_no_set(swigCPtr, this, value);
  }
  
  public short getSeq_no() {
    return javaupm_nrf8001JNI.aci_evt_cmd_rsp_read_dynamic_data_t_seq_no_get(swigCPtr, this);
  }
  
  public void setDynamic_data(SWIGTYPE_p_unsigned_char value) {
    // Stores only the address of value; a null argument becomes address 0 through getCPtr.
    javaupm_nrf8001JNI.aci_evt_cmd_rsp_read_dynamic_data_t_dynamic_data_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_char getDynamic_data() {
    long cPtr = javaupm_nrf8001JNI.aci_evt_cmd_rsp_read_dynamic_data_t_dynamic_data_get(swigCPtr, this);
    // A zero address becomes null. Any other address is wrapped without ownership, so discarding
    // the wrapper never frees the bytes.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public aci_evt_cmd_rsp_read_dynamic_data_t() {
    this(javaupm_nrf8001JNI.new_aci_evt_cmd_rsp_read_dynamic_data_t(), true);
  }
}
