/*
 * Wraps a native struct that holds a sequence number and a pointer-typed data field, reading and
 * writing each field through the JNI class with the stored handle. An instance built by the public
 * constructor owns its struct and frees it in delete, which finalize also calls. Instances built
 * with the protected constructor and false only borrow the handle.
 */
package obvinor;

public class aci_cmd_params_write_dynamic_data_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_cmd_params_write_dynamic_data_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_cmd_params_write_dynamic_data_t obj) {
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
        javaupm_nrf8001JNI.delete_aci_cmd_params_write_dynamic_data_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSeq_no(short value) {
    javaupm_nrf8001JNI.aci_cmd_params_write_dynamic_data_t_seq_no_set(swigCPtr, this, value);
  }

  public short getSeq_no() {
    return javaupm_nrf8001JNI.aci_cmd_params_write_dynamic_data_t_seq_no_get(swigCPtr, this);
  }

  public void setDynamic_data(SWIGTYPE_p_unsigned_char value) {
    javaupm_nrf8001JNI.aci_cmd_params_write_dynamic_data_t_dynamic_data_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getDynamic_data() {
    long cPtr = javaupm_nrf8001JNI.aci_cmd_params_write_dynamic_data_t_dynamic_data_get(swigCPtr, this);
    // A zero native pointer maps to null. Otherwise the wrapper is built with its ownership flag
    // set to false, so this class never passes ownership of that memory to the caller.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public aci_cmd_params_write_dynamic_data_t() {
    this(javaupm_nrf8001JNI.new_aci_cmd_params_write_dynamic_data_t(), true);
  }

}
