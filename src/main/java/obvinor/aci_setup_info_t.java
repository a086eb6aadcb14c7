/*
 * Wraps one native setup-information struct by address, exposing a pipe-type mapping, a short
 * count of pipes, the setup messages and a short count of setup messages through
 * javaupm_nrf8001JNI. The struct-valued getters return null for a zero address and otherwise a
 * wrapper with false as its ownership flag. delete() or finalization frees this struct once, and
 * only when this wrapper owns it.
 */
package obvinor;

public class aci_setup_info_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_setup_info_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_setup_info_t obj) {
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
        javaupm_nrf8001JNI.delete_aci_setup_info_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setServices_pipe_type_mapping(services_pipe_type_mapping_t value) {
    // Passes both the mapping's native address and the Java object; a null value sends address 0.
    javaupm_nrf8001JNI.aci_setup_info_t_services_pipe_type_mapping_set(swigCPtr, this, services_pipe_type_mapping_t.getCPtr(value), value);
  }

  public services_pipe_type_mapping_t getServices_pipe_type_mapping() {
    long cPtr = javaupm_nrf8001JNI.aci_setup_info_t_services_pipe_type_mapping_get(swigCPtr, this);
    // Returns a non-owning wrapper of the memory the field points at; that memory is not part of
    // this struct.
    return (cPtr == 0) ? null : new services_pipe_type_mapping_t(cPtr, false);
  }

  public void setNumber_of_pipes(short value) {
    javaupm_nrf8001JNI.aci_setup_info_t_number_of_pipes_set(swigCPtr, this, value);
  }

  public short getNumber_of_pipes() {
    return javaupm_nrf8001JNI.aci_setup_info_t_number_of_pipes_get(swigCPtr, this);
  }

  public void setSetup_msgs(hal_aci_data_t value) {
    // Passes both the message's native address and the Java object; a null value sends address 0.
    javaupm_nrf8001JNI.aci_setup_info_t_setup_msgs_set(swigCPtr, this, hal_aci_data_t.getCPtr(value), value);
  }

  public hal_aci_data_t getSetup_msgs() {
    long cPtr = javaupm_nrf8001JNI.aci_setup_info_t_setup_msgs_get(swigCPtr, this);
    // A zero address yields null; any other address is wrapped with false as its ownership flag.
    return (cPtr == 0) ? null : new hal_aci_data_t(cPtr, false);
  }

  public void setNum_setup_msgs(short value) {
    javaupm_nrf8001JNI.aci_setup_info_t_num_setup_msgs_set(swigCPtr, this, value);
  }

  public short getNum_setup_msgs() {
    return javaupm_nrf8001JNI.aci_setup_info_t_num_setup_msgs_get(swigCPtr, this);
  }

  public aci_setup_info_t() {
    // Allocates a new native struct and takes ownership, so delete() or finalization frees it.
    this(javaupm_nrf8001JNI.new_aci_setup_info_t(), true);
  }

}
