/*
 * Wraps a native pipe-status event parameter struct with two members, pipes_open_bitmap and
 * pipes_closed_bitmap, each exposed only as an opaque SWIGTYPE_p_unsigned_char pointer. Setters
 * hand native code the address from getCPtr. Getters wrap the returned address without taking
 * ownership, so the bitmaps' memory stays tied to this struct.
 */
package obvinor;

public class aci_evt_params_pipe_status_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_evt_params_pipe_status_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_evt_params_pipe_status_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so concurrent calls cannot free the struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_evt_params_pipe_status_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPipes_open_bitmap(SWIGTYPE_p_unsigned_char value) {
    javaupm_nrf8001JNI.aci_evt_params_pipe_status_t_pipes_open_bitmap_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPipes_open_bitmap() {
    long cPtr = javaupm_nrf8001JNI.aci_evt_params_pipe_status_t_pipes_open_bitmap_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setPipes_closed_bitmap(SWIGTYPE_p_unsigned_char value) {
    javaupm_nrf8001JNI.aci_evt_params_pipe_status_t_pipes_closed_bitmap_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPipes_closed_bitmap() {
    long cPtr = javaupm_nrf8001JNI.aci_evt_params_pipe_status_t_pipes_closed_bitmap_get(swigCPtr, this);
    // Follows the same rule as the open bitmap: address 0 gives null, and any other address gives
    // a wrapper that does not own its memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public aci_evt_params_pipe_status_t() {
    this(javaupm_nrf8001JNI.new_aci_evt_params_pipe_status_t(), true);
  }

}
