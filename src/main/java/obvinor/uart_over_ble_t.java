/*
 * Holds two flags for a UART-over-BLE link, one local and one remote, in a native structure
 * reached through a JNI pointer. Each accessor forwards the pointer and this object to the
 * matching native getter or setter, and values cross as shorts. The public constructor owns its
 * allocation, which delete frees at most once.
 */
package obvinor;

public class uart_over_ble_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected uart_over_ble_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(uart_over_ble_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After this runs the pointer is 0, so any later accessor passes a null native pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_uart_over_ble_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUart_rts_local(short value) {
    javaupm_nrf8001JNI.uart_over_ble_t_uart_rts_local_set(swigCPtr, this, value);
  }

  public short getUart_rts_local() {
    return javaupm_nrf8001JNI.uart_over_ble_t_uart_rts_local_get(swigCPtr, this);
  }

  public void setUart_rts_remote(short value) {
    javaupm_nrf8001JNI.uart_over_ble_t_uart_rts_remote_set(swigCPtr, this, value);
  }

  public short getUart_rts_remote() {
    return javaupm_nrf8001JNI.uart_over_ble_t_uart_rts_remote_get(swigCPtr, this);
  }

  public uart_over_ble_t() {
    this(javaupm_nrf8001JNI.new_uart_over_ble_t(), true);
  }

}
