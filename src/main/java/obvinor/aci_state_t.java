/*
 * Wraps one native structure held at a raw address and exposes each field as a get/set pair. Each
 * pair passes that address and this wrapper to a static method on the JNI class. Nested structures
 * and byte buffers come back as new wrappers that do not own their memory, and enum fields are
 * converted through their integer codes. Only a wrapper made with the public constructor owns its
 * native memory, which delete frees once before zeroing the address.
 */
package obvinor;

public class aci_state_t {
  /**
   * Native address of the structure; 0 means no structure or already deleted, and transient keeps
   * it out of Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native memory.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given, without checking them; wrappers built this way with
   * false never free anything.
   */
  protected aci_state_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_state_t obj) {
    // A null wrapper maps to address 0, so setters hand the native side a null pointer instead of
    // throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs when the collector reclaims the wrapper; after an explicit delete the address is
    // already 0, so this does nothing.
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the same memory. The
   * ownership flag is cleared before the native free, and the address is zeroed even for
   * non-owning wrappers, so later calls see 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_state_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAci_pins(aci_pins_t value) {
    javaupm_nrf8001JNI.aci_state_t_aci_pins_set(swigCPtr, this, aci_pins_t.getCPtr(value), value);
  }

  public aci_pins_t getAci_pins() {
    long cPtr = javaupm_nrf8001JNI.aci_state_t_aci_pins_get(swigCPtr, this);
    // A returned address of 0 becomes null; any other address gets a wrapper with ownership false,
    // so deleting it frees nothing.
    return (cPtr == 0) ? null : new aci_pins_t(cPtr, false);
  }

  public void setAci_setup_info(aci_setup_info_t value) {
    javaupm_nrf8001JNI.aci_state_t_aci_setup_info_set(swigCPtr, this, aci_setup_info_t.getCPtr(value), value);
  }

  public aci_setup_info_t getAci_setup_info() {
    long cPtr = javaupm_nrf8001JNI.aci_state_t_aci_setup_info_get(swigCPtr, this);
    return (cPtr == 0) ? null : new aci_setup_info_t(cPtr, false);
  }

  public void setBonded(short value) {
    javaupm_nrf8001JNI.aci_state_t_bonded_set(swigCPtr, this, value);
  }

  public short getBonded() {
    return javaupm_nrf8001JNI.aci_state_t_bonded_get(swigCPtr, this);
  }

  public void setData_credit_total(short value) {
    javaupm_nrf8001JNI.aci_state_t_data_credit_total_set(swigCPtr, this, value);
  }

  public short getData_credit_total() {
    return javaupm_nrf8001JNI.aci_state_t_data_credit_total_get(swigCPtr, this);
  }

  public void setDevice_state(aci_device_operation_mode_t value) {
    // A null value throws NullPointerException here, before any native call, because swigValue()
    // is called on it.
    javaupm_nrf8001JNI.aci_state_t_device_state_set(swigCPtr, this, value.swigValue());
  }

  public aci_device_operation_mode_t getDevice_state() {
    // The integer read from native memory must match one of the enum's constants, or swigToEnum
    // throws IllegalArgumentException.
    return aci_device_operation_mode_t.swigToEnum(javaupm_nrf8001JNI.aci_state_t_device_state_get(swigCPtr, this));
  }

  public void setData_credit_available(short value) {
    javaupm_nrf8001JNI.aci_state_t_data_credit_available_set(swigCPtr, this, value);
  }

  public short getData_credit_available() {
    return javaupm_nrf8001JNI.aci_state_t_data_credit_available_get(swigCPtr, this);
  }

  public void setConnection_interval(int value) {
    javaupm_nrf8001JNI.aci_state_t_connection_interval_set(swigCPtr, this, value);
  }

  public int getConnection_interval() {
    return javaupm_nrf8001JNI.aci_state_t_connection_interval_get(swigCPtr, this);
  }

  public void setSlave_latency(int value) {
    javaupm_nrf8001JNI.aci_state_t_slave_latency_set(swigCPtr, this, value);
  }

  public int getSlave_latency() {
    return javaupm_nrf8001JNI.aci_state_t_slave_latency_get(swigCPtr, this);
  }

  public void setSupervision_timeout(int value) {
    javaupm_nrf8001JNI.aci_state_t_supervision_timeout_set(swigCPtr, this, value);
  }

  public int getSupervision_timeout() {
    return javaupm_nrf8001JNI.aci_state_t_supervision_timeout_get(swigCPtr, this);
  }

  public void setPipes_open_bitmap(SWIGTYPE_p_unsigned_char value) {
    // Only the buffer's address is passed here, unlike the structure setters, which also pass the
    // wrapper object.
    javaupm_nrf8001JNI.aci_state_t_pipes_open_bitmap_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPipes_open_bitmap() {
    long cPtr = javaupm_nrf8001JNI.aci_state_t_pipes_open_bitmap_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setPipes_closed_bitmap(SWIGTYPE_p_unsigned_char value) {
    javaupm_nrf8001JNI.aci_state_t_pipes_closed_bitmap_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPipes_closed_bitmap() {
    long cPtr = javaupm_nrf8001JNI.aci_state_t_pipes_closed_bitmap_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setConfirmation_pending(boolean value) {
    javaupm_nrf8001JNI.aci_state_t_confirmation_pending_set(swigCPtr, this, value);
  }

  public boolean getConfirmation_pending() {
    return javaupm_nrf8001JNI.aci_state_t_confirmation_pending_get(swigCPtr, this);
  }

  public aci_state_t() {
    // Allocates a fresh native structure and marks this wrapper as its owner, so delete or
    // finalize releases it.
    this(javaupm_nrf8001JNI.new_aci_state_t(), true);
  }

}
