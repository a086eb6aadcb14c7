/*
 * Gives Java a fixed set of event opcode objects, each pairing a name with an integer read from
 * the native library while the class initializes. swigToEnum maps a raw integer from native code
 * back to one of these objects, and swigValue goes the other way, so callers can convert in both
 * directions without a Java enum type. Instances are created only here, through private
 * constructors.
 */
package obvinor;

/**
 * @brief ACI Event Opcode.
 */
public final class aci_evt_opcode_t {
  /**
   * Values come from the native library at class load; javaupm_nrf8001JNI loads that library
   * first.
   */
  public final static aci_evt_opcode_t ACI_EVT_INVALID =
    new aci_evt_opcode_t("ACI_EVT_INVALID", javaupm_nrf8001JNI.ACI_EVT_INVALID_get());
  public final static aci_evt_opcode_t ACI_EVT_DEVICE_STARTED =
    new aci_evt_opcode_t("ACI_EVT_DEVICE_STARTED", javaupm_nrf8001JNI.ACI_EVT_DEVICE_STARTED_get());
  public final static aci_evt_opcode_t ACI_EVT_ECHO =
    new aci_evt_opcode_t("ACI_EVT_ECHO", javaupm_nrf8001JNI.ACI_EVT_ECHO_get());
  public final static aci_evt_opcode_t ACI_EVT_HW_ERROR =
    new aci_evt_opcode_t("ACI_EVT_HW_ERROR", javaupm_nrf8001JNI.ACI_EVT_HW_ERROR_get());
  public final static aci_evt_opcode_t ACI_EVT_CMD_RSP =
    new aci_evt_opcode_t("ACI_EVT_CMD_RSP", javaupm_nrf8001JNI.ACI_EVT_CMD_RSP_get());
  public final static aci_evt_opcode_t ACI_EVT_CONNECTED =
    new aci_evt_opcode_t("ACI_EVT_CONNECTED", javaupm_nrf8001JNI.ACI_EVT_CONNECTED_get());
  public final static aci_evt_opcode_t ACI_EVT_DISCONNECTED =
    new aci_evt_opcode_t("ACI_EVT_DISCONNECTED", javaupm_nrf8001JNI.ACI_EVT_DISCONNECTED_get());
  public final static aci_evt_opcode_t ACI_EVT_BOND_STATUS =
    new aci_evt_opcode_t("ACI_EVT_BOND_STATUS", javaupm_nrf8001JNI.ACI_EVT_BOND_STATUS_get());
  public final static aci_evt_opcode_t ACI_EVT_PIPE_STATUS =
    new aci_evt_opcode_t("ACI_EVT_PIPE_STATUS", javaupm_nrf8001JNI.ACI_EVT_PIPE_STATUS_get());
  public final static aci_evt_opcode_t ACI_EVT_TIMING =
    new aci_evt_opcode_t("ACI_EVT_TIMING", javaupm_nrf8001JNI.ACI_EVT_TIMING_get());
  public final static aci_evt_opcode_t ACI_EVT_DATA_CREDIT =
    new aci_evt_opcode_t("ACI_EVT_DATA_CREDIT", javaupm_nrf8001JNI.ACI_EVT_DATA_CREDIT_get());
  public final static aci_evt_opcode_t ACI_EVT_DATA_ACK =
    new aci_evt_opcode_t("ACI_EVT_DATA_ACK", javaupm_nrf8001JNI.ACI_EVT_DATA_ACK_get());
  public final static aci_evt_opcode_t ACI_EVT_DATA_RECEIVED =
    new aci_evt_opcode_t("ACI_EVT_DATA_RECEIVED", javaupm_nrf8001JNI.ACI_EVT_DATA_RECEIVED_get());
  public final static aci_evt_opcode_t ACI_EVT_PIPE_ERROR =
    new aci_evt_opcode_t("ACI_EVT_PIPE_ERROR", javaupm_nrf8001JNI.ACI_EVT_PIPE_ERROR_get());
  public final static aci_evt_opcode_t ACI_EVT_DISPLAY_PASSKEY =
    new aci_evt_opcode_t("ACI_EVT_DISPLAY_PASSKEY", javaupm_nrf8001JNI.ACI_EVT_DISPLAY_PASSKEY_get());
  public final static aci_evt_opcode_t ACI_EVT_KEY_REQUEST =
    new aci_evt_opcode_t("ACI_EVT_KEY_REQUEST", javaupm_nrf8001JNI.ACI_EVT_KEY_REQUEST_get());

  /**
   * Returns the raw integer to pass to native calls.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's name, for example "ACI_EVT_ECHO", not its number.
   */
  public String toString() {
    return swigName;
  }

  public static aci_evt_opcode_t swigToEnum(int swigValue) {
    // Fast path: when opcodes are numbered by their position, the value doubles as an index. For
    // example, value 4 returns swigValues[4] at once if that entry holds 4.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise a linear scan returns the first entry with a matching value, which handles gaps or
    // reordering in the native numbering.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any value that matches no constant ends here, including negative ones, rather than returning
    // null.
    throw new IllegalArgumentException("No enum " + aci_evt_opcode_t.class + " with value " + swigValue);
  }

  /**
   * Numbers the new constant one past the previous one, using the shared swigNext counter.
   */
  private aci_evt_opcode_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Moves swigNext past this value so that a later name-only constant follows it: value 7 leaves
   * swigNext at 8.
   */
  private aci_evt_opcode_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies an existing constant's value and continues the numbering after it.
   */
  private aci_evt_opcode_t(String swigName, aci_evt_opcode_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order of this list fixes which index each constant occupies for the fast path in
   * swigToEnum. A constant must be listed here for the scan to find it.
   */
  private static aci_evt_opcode_t[] swigValues = { ACI_EVT_INVALID, ACI_EVT_DEVICE_STARTED, ACI_EVT_ECHO, ACI_EVT_HW_ERROR, ACI_EVT_CMD_RSP, ACI_EVT_CONNECTED, ACI_EVT_DISCONNECTED, ACI_EVT_BOND_STATUS, ACI_EVT_PIPE_STATUS, ACI_EVT_TIMING, ACI_EVT_DATA_CREDIT, ACI_EVT_DATA_ACK, ACI_EVT_DATA_RECEIVED, ACI_EVT_PIPE_ERROR, ACI_EVT_DISPLAY_PASSKEY, ACI_EVT_KEY_REQUEST };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
