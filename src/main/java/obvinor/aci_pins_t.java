/*
 * Wraps one native pin-configuration struct, held by its address in swigCPtr, so every accessor
 * reads or writes a field of that struct through javaupm_nrf8001JNI and no field value is kept on
 * the Java side. The public constructor allocates the struct natively and makes this wrapper its
 * owner, while the protected constructor wraps an existing address with an ownership flag chosen
 * by the caller. delete() and finalize() share one release path that frees the native memory at
 * most once, and only when owned, then sets swigCPtr to 0. Accessors called after delete() pass 0
 * as the address.
 */
package obvinor;

public class aci_pins_t {
  /**
   * Native address of the wrapped struct; 0 after delete() or when the wrapper was built around a
   * zero address.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native struct; it is cleared before the free, so a
   * second delete() skips it.
   */
  protected transient boolean swigCMemOwn;

  protected aci_pins_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this struct to native calls; a null wrapper maps to address 0.
   */
  protected static long getCPtr(aci_pins_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete() and finalize() cannot both see the ownership flag set;
   * the address is zeroed even when not owned, so a non-owning wrapper only forgets it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_pins_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_spi(SWIGTYPE_p_mraa_spi_context value) {
    // The native call receives only the context's address, not the Java object passed in.
    javaupm_nrf8001JNI.aci_pins_t_m_spi_set(swigCPtr, this, SWIGTYPE_p_mraa_spi_context.getCPtr(value));
  }

  /**
   * Each call builds a new wrapper around a fresh native copy of the stored context, so two calls
   * give distinct Java objects holding different native addresses.
   */
  public SWIGTYPE_p_mraa_spi_context getM_spi() {
    return new SWIGTYPE_p_mraa_spi_context(javaupm_nrf8001JNI.aci_pins_t_m_spi_get(swigCPtr, this), true);
  }

  public void setM_rdy_ctx(SWIGTYPE_p_mraa_gpio_context value) {
    javaupm_nrf8001JNI.aci_pins_t_m_rdy_ctx_set(swigCPtr, this, SWIGTYPE_p_mraa_gpio_context.getCPtr(value));
  }

  public SWIGTYPE_p_mraa_gpio_context getM_rdy_ctx() {
    // As in getM_spi, a zero address is still wrapped rather than mapped to null, and the wrapper
    // is built with true as its second argument.
    return new SWIGTYPE_p_mraa_gpio_context(javaupm_nrf8001JNI.aci_pins_t_m_rdy_ctx_get(swigCPtr, this), true);
  }

  public void setM_req_ctx(SWIGTYPE_p_mraa_gpio_context value) {
    javaupm_nrf8001JNI.aci_pins_t_m_req_ctx_set(swigCPtr, this, SWIGTYPE_p_mraa_gpio_context.getCPtr(value));
  }

  public SWIGTYPE_p_mraa_gpio_context getM_req_ctx() {
    return new SWIGTYPE_p_mraa_gpio_context(javaupm_nrf8001JNI.aci_pins_t_m_req_ctx_get(swigCPtr, this), true);
  }

  public void setM_rst_ctx(SWIGTYPE_p_mraa_gpio_context value) {
    javaupm_nrf8001JNI.aci_pins_t_m_rst_ctx_set(swigCPtr, this, SWIGTYPE_p_mraa_gpio_context.getCPtr(value));
  }

  public SWIGTYPE_p_mraa_gpio_context getM_rst_ctx() {
    return new SWIGTYPE_p_mraa_gpio_context(javaupm_nrf8001JNI.aci_pins_t_m_rst_ctx_get(swigCPtr, this), true);
  }

  public void setBoard_name(short value) {
    javaupm_nrf8001JNI.aci_pins_t_board_name_set(swigCPtr, this, value);
  }

  public short getBoard_name() {
    return javaupm_nrf8001JNI.aci_pins_t_board_name_get(swigCPtr, this);
  }

  public void setReqn_pin(short value) {
    javaupm_nrf8001JNI.aci_pins_t_reqn_pin_set(swigCPtr, this, value);
  }

  public short getReqn_pin() {
    return javaupm_nrf8001JNI.aci_pins_t_reqn_pin_get(swigCPtr, this);
  }

  public void setRdyn_pin(short value) {
    javaupm_nrf8001JNI.aci_pins_t_rdyn_pin_set(swigCPtr, this, value);
  }

  public short getRdyn_pin() {
    return javaupm_nrf8001JNI.aci_pins_t_rdyn_pin_get(swigCPtr, this);
  }

  public void setMosi_pin(short value) {
    javaupm_nrf8001JNI.aci_pins_t_mosi_pin_set(swigCPtr, this, value);
  }

  public short getMosi_pin() {
    return javaupm_nrf8001JNI.aci_pins_t_mosi_pin_get(swigCPtr, this);
  }

  public void setMiso_pin(short value) {
    javaupm_nrf8001JNI.aci_pins_t_miso_pin_set(swigCPtr, this, value);
  }

  public short getMiso_pin() {
    return javaupm_nrf8001JNI.aci_pins_t_miso_pin_get(swigCPtr, this);
  }

  public void setSck_pin(short value) {
    javaupm_nrf8001JNI.aci_pins_t_sck_pin_set(swigCPtr, this, value);
  }

  public short getSck_pin() {
    return javaupm_nrf8001JNI.aci_pins_t_sck_pin_get(swigCPtr, this);
  }

  public void setSpi_clock_divider(short value) {
    javaupm_nrf8001JNI.aci_pins_t_spi_clock_divider_set(swigCPtr, this, value);
  }

  public short getSpi_clock_divider() {
    return javaupm_nrf8001JNI.aci_pins_t_spi_clock_divider_get(swigCPtr, this);
  }

  public void setReset_pin(short value) {
    javaupm_nrf8001JNI.aci_pins_t_reset_pin_set(swigCPtr, this, value);
  }

  public short getReset_pin() {
    return javaupm_nrf8001JNI.aci_pins_t_reset_pin_get(swigCPtr, this);
  }

  public void setActive_pin(short value) {
    javaupm_nrf8001JNI.aci_pins_t_active_pin_set(swigCPtr, this, value);
  }

  public short getActive_pin() {
    return javaupm_nrf8001JNI.aci_pins_t_active_pin_get(swigCPtr, this);
  }

  public void setOptional_chip_sel_pin(short value) {
    javaupm_nrf8001JNI.aci_pins_t_optional_chip_sel_pin_set(swigCPtr, this, value);
  }

  public short getOptional_chip_sel_pin() {
    return javaupm_nrf8001JNI.aci_pins_t_optional_chip_sel_pin_get(swigCPtr, this);
  }

  public void setInterface_is_interrupt(boolean value) {
    // The Java boolean is handed straight to the native setter, with no conversion on this side.
    javaupm_nrf8001JNI.aci_pins_t_interface_is_interrupt_set(swigCPtr, this, value);
  }

  public boolean getInterface_is_interrupt() {
    return javaupm_nrf8001JNI.aci_pins_t_interface_is_interrupt_get(swigCPtr, this);
  }

  public void setInterrupt_number(short value) {
    javaupm_nrf8001JNI.aci_pins_t_interrupt_number_set(swigCPtr, this, value);
  }

  public short getInterrupt_number() {
    return javaupm_nrf8001JNI.aci_pins_t_interrupt_number_get(swigCPtr, this);
  }

  public aci_pins_t() {
    // Allocates a new native struct and takes ownership, so delete() or finalization frees it.
    this(javaupm_nrf8001JNI.new_aci_pins_t(), true);
  }

}
