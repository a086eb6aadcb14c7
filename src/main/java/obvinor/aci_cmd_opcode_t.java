/*
 * Turns the ACI command opcodes into a fixed set of named constants, built like an enum as a
 * class. Each constant gets its integer value from a javaupm_nrf8001JNI getter when the class is
 * initialized. Each constant pairs a name, which toString returns, with that integer, which
 * swigValue returns and native calls exchange. swigToEnum maps an integer back to its constant
 * through the swigValues array. Because every constructor is private, outside code cannot create
 * further instances.
 */
package obvinor;

/** List of ACI commands supported */
public final class aci_cmd_opcode_t {
  /**
   * When the class is first used, each constant makes one native call during static initialization
   * to fetch its value, and the two-argument constructor stores that value unchanged.
   */
  public final static aci_cmd_opcode_t ACI_CMD_TEST = new aci_cmd_opcode_t("ACI_CMD_TEST", javaupm_nrf8001JNI.ACI_CMD_TEST_get());
  public final static aci_cmd_opcode_t ACI_CMD_ECHO = new aci_cmd_opcode_t("ACI_CMD_ECHO", javaupm_nrf8001JNI.ACI_CMD_ECHO_get());
  public final static aci_cmd_opcode_t ACI_CMD_DTM_CMD = new aci_cmd_opcode_t("ACI_CMD_DTM_CMD", javaupm_nrf8001JNI.ACI_CMD_DTM_CMD_get());
  public final static aci_cmd_opcode_t ACI_CMD_SLEEP = new aci_cmd_opcode_t("ACI_CMD_SLEEP", javaupm_nrf8001JNI.ACI_CMD_SLEEP_get());
  public final static aci_cmd_opcode_t ACI_CMD_WAKEUP = new aci_cmd_opcode_t("ACI_CMD_WAKEUP", javaupm_nrf8001JNI.ACI_CMD_WAKEUP_get());
  public final static aci_cmd_opcode_t ACI_CMD_SETUP = new aci_cmd_opcode_t("ACI_CMD_SETUP", javaupm_nrf8001JNI.ACI_CMD_SETUP_get());
  public final static aci_cmd_opcode_t ACI_CMD_READ_DYNAMIC_DATA = new aci_cmd_opcode_t("ACI_CMD_READ_DYNAMIC_DATA", javaupm_nrf8001JNI.ACI_CMD_READ_DYNAMIC_DATA_get());
  public final static aci_cmd_opcode_t ACI_CMD_WRITE_DYNAMIC_DATA = new aci_cmd_opcode_t("ACI_CMD_WRITE_DYNAMIC_DATA", javaupm_nrf8001JNI.ACI_CMD_WRITE_DYNAMIC_DATA_get());
  public final static aci_cmd_opcode_t ACI_CMD_GET_DEVICE_VERSION = new aci_cmd_opcode_t("ACI_CMD_GET_DEVICE_VERSION", javaupm_nrf8001JNI.ACI_CMD_GET_DEVICE_VERSION_get());
  public final static aci_cmd_opcode_t ACI_CMD_GET_DEVICE_ADDRESS = new aci_cmd_opcode_t("ACI_CMD_GET_DEVICE_ADDRESS", javaupm_nrf8001JNI.ACI_CMD_GET_DEVICE_ADDRESS_get());
  public final static aci_cmd_opcode_t ACI_CMD_GET_BATTERY_LEVEL = new aci_cmd_opcode_t("ACI_CMD_GET_BATTERY_LEVEL", javaupm_nrf8001JNI.ACI_CMD_GET_BATTERY_LEVEL_get());
  public final static aci_cmd_opcode_t ACI_CMD_GET_TEMPERATURE = new aci_cmd_opcode_t("ACI_CMD_GET_TEMPERATURE", javaupm_nrf8001JNI.ACI_CMD_GET_TEMPERATURE_get());
  public final static aci_cmd_opcode_t ACI_CMD_SET_LOCAL_DATA = new aci_cmd_opcode_t("ACI_CMD_SET_LOCAL_DATA", javaupm_nrf8001JNI.ACI_CMD_SET_LOCAL_DATA_get());
  public final static aci_cmd_opcode_t ACI_CMD_RADIO_RESET = new aci_cmd_opcode_t("ACI_CMD_RADIO_RESET", javaupm_nrf8001JNI.ACI_CMD_RADIO_RESET_get());
  public final static aci_cmd_opcode_t ACI_CMD_CONNECT = new aci_cmd_opcode_t("ACI_CMD_CONNECT", javaupm_nrf8001JNI.ACI_CMD_CONNECT_get());
  public final static aci_cmd_opcode_t ACI_CMD_BOND = new aci_cmd_opcode_t("ACI_CMD_BOND", javaupm_nrf8001JNI.ACI_CMD_BOND_get());
  public final static aci_cmd_opcode_t ACI_CMD_DISCONNECT = new aci_cmd_opcode_t("ACI_CMD_DISCONNECT", javaupm_nrf8001JNI.ACI_CMD_DISCONNECT_get());
  public final static aci_cmd_opcode_t ACI_CMD_SET_TX_POWER = new aci_cmd_opcode_t("ACI_CMD_SET_TX_POWER", javaupm_nrf8001JNI.ACI_CMD_SET_TX_POWER_get());
  public final static aci_cmd_opcode_t ACI_CMD_CHANGE_TIMING = new aci_cmd_opcode_t("ACI_CMD_CHANGE_TIMING", javaupm_nrf8001JNI.ACI_CMD_CHANGE_TIMING_get());
  public final static aci_cmd_opcode_t ACI_CMD_OPEN_REMOTE_PIPE = new aci_cmd_opcode_t("ACI_CMD_OPEN_REMOTE_PIPE", javaupm_nrf8001JNI.ACI_CMD_OPEN_REMOTE_PIPE_get());
  public final static aci_cmd_opcode_t ACI_CMD_SEND_DATA = new aci_cmd_opcode_t("ACI_CMD_SEND_DATA", javaupm_nrf8001JNI.ACI_CMD_SEND_DATA_get());
  public final static aci_cmd_opcode_t ACI_CMD_SEND_DATA_ACK = new aci_cmd_opcode_t("ACI_CMD_SEND_DATA_ACK", javaupm_nrf8001JNI.ACI_CMD_SEND_DATA_ACK_get());
  public final static aci_cmd_opcode_t ACI_CMD_REQUEST_DATA = new aci_cmd_opcode_t("ACI_CMD_REQUEST_DATA", javaupm_nrf8001JNI.ACI_CMD_REQUEST_DATA_get());
  public final static aci_cmd_opcode_t ACI_CMD_SEND_DATA_NACK = new aci_cmd_opcode_t("ACI_CMD_SEND_DATA_NACK", javaupm_nrf8001JNI.ACI_CMD_SEND_DATA_NACK_get());
  public final static aci_cmd_opcode_t ACI_CMD_SET_APP_LATENCY = new aci_cmd_opcode_t("ACI_CMD_SET_APP_LATENCY", javaupm_nrf8001JNI.ACI_CMD_SET_APP_LATENCY_get());
  public final static aci_cmd_opcode_t ACI_CMD_SET_KEY = new aci_cmd_opcode_t("ACI_CMD_SET_KEY", javaupm_nrf8001JNI.ACI_CMD_SET_KEY_get());
  public final static aci_cmd_opcode_t ACI_CMD_OPEN_ADV_PIPE = new aci_cmd_opcode_t("ACI_CMD_OPEN_ADV_PIPE", javaupm_nrf8001JNI.ACI_CMD_OPEN_ADV_PIPE_get());
  public final static aci_cmd_opcode_t ACI_CMD_BROADCAST = new aci_cmd_opcode_t("ACI_CMD_BROADCAST", javaupm_nrf8001JNI.ACI_CMD_BROADCAST_get());
  public final static aci_cmd_opcode_t ACI_CMD_BOND_SECURITY_REQUEST = new aci_cmd_opcode_t("ACI_CMD_BOND_SECURITY_REQUEST", javaupm_nrf8001JNI.ACI_CMD_BOND_SECURITY_REQUEST_get());
  public final static aci_cmd_opcode_t ACI_CMD_CONNECT_DIRECT = new aci_cmd_opcode_t("ACI_CMD_CONNECT_DIRECT", javaupm_nrf8001JNI.ACI_CMD_CONNECT_DIRECT_get());
  public final static aci_cmd_opcode_t ACI_CMD_CLOSE_REMOTE_PIPE = new aci_cmd_opcode_t("ACI_CMD_CLOSE_REMOTE_PIPE", javaupm_nrf8001JNI.ACI_CMD_CLOSE_REMOTE_PIPE_get());
  public final static aci_cmd_opcode_t ACI_CMD_INVALID = new aci_cmd_opcode_t("ACI_CMD_INVALID", javaupm_nrf8001JNI.ACI_CMD_INVALID_get());

  /**
   * Returns the integer exchanged with native code for this opcode.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * The name is the constant's identifier text, so printing an opcode shows ACI_CMD_SLEEP rather
   * than its number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Converts a native integer back to its constant, and throws IllegalArgumentException when no
   * constant carries that value.
   */
  public static aci_cmd_opcode_t swigToEnum(int swigValue) {
    // This is the fast path: a value that is a valid index is returned at once if the entry at
    // that index holds the same value. For example, 3 returns swigValues[3] only if that
    // constant's value is 3. Negative or too-large values skip straight to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The fallback scans in declaration order, so if two constants shared a value, the earlier one
    // would be returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + aci_cmd_opcode_t.class + " with value " + swigValue);
  }

  /**
   * Takes the value after the last one assigned, and no constant above uses this form.
   */
  private aci_cmd_opcode_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant above uses this form: it takes an explicit value and sets swigNext to one past
   * it for any following one-argument constant.
   */
  private aci_cmd_opcode_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies an existing constant's value, which makes an alias under a different name.
   */
  private aci_cmd_opcode_t(String swigName, aci_cmd_opcode_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * It is declared after the constants because Java runs static initializers in textual order, so
   * the array captures built instances. Declared earlier, it would hold nulls.
   */
  private static aci_cmd_opcode_t[] swigValues = { ACI_CMD_TEST, ACI_CMD_ECHO, ACI_CMD_DTM_CMD, ACI_CMD_SLEEP, ACI_CMD_WAKEUP, ACI_CMD_SETUP, ACI_CMD_READ_DYNAMIC_DATA, ACI_CMD_WRITE_DYNAMIC_DATA, ACI_CMD_GET_DEVICE_VERSION, ACI_CMD_GET_DEVICE_ADDRESS, ACI_CMD_GET_BATTERY_LEVEL, ACI_CMD_GET_TEMPERATURE, ACI_CMD_SET_LOCAL_DATA, ACI_CMD_RADIO_RESET, ACI_CMD_CONNECT, ACI_CMD_BOND, ACI_CMD_DISCONNECT, ACI_CMD_SET_TX_POWER, ACI_CMD_CHANGE_TIMING, ACI_CMD_OPEN_REMOTE_PIPE, ACI_CMD_SEND_DATA, ACI_CMD_SEND_DATA_ACK, ACI_CMD_REQUEST_DATA, ACI_CMD_SEND_DATA_NACK, ACI_CMD_SET_APP_LATENCY, ACI_CMD_SET_KEY, ACI_CMD_OPEN_ADV_PIPE, ACI_CMD_BROADCAST, ACI_CMD_BOND_SECURITY_REQUEST, ACI_CMD_CONNECT_DIRECT, ACI_CMD_CLOSE_REMOTE_PIPE, ACI_CMD_INVALID };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
