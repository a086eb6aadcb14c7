/*
 * Gives the native status codes a fixed set of Java constants, each pairing a name with an integer
 * that is read from the JNI class when this class initializes. swigValues lists the constants in
 * declaration order so that swigToEnum can turn a code back into its constant, and swigValue and
 * toString go the other way. Static fields initialize in text order: all constants are built
 * first, then swigValues, then swigNext. Any failure in those native reads therefore makes class
 * initialization fail, and later uses of the class fail with it.
 */
package obvinor;

public final class aci_status_code_t {
  /**
   * Each constant takes its integer from the native side instead of a literal, so the Java values
   * follow whatever the native definitions hold.
   */
  public final static aci_status_code_t ACI_STATUS_SUCCESS = new aci_status_code_t("ACI_STATUS_SUCCESS", javaupm_nrf8001JNI.ACI_STATUS_SUCCESS_get());
  public final static aci_status_code_t ACI_STATUS_TRANSACTION_CONTINUE = new aci_status_code_t("ACI_STATUS_TRANSACTION_CONTINUE", javaupm_nrf8001JNI.ACI_STATUS_TRANSACTION_CONTINUE_get());
  public final static aci_status_code_t ACI_STATUS_TRANSACTION_COMPLETE = new aci_status_code_t("ACI_STATUS_TRANSACTION_COMPLETE", javaupm_nrf8001JNI.ACI_STATUS_TRANSACTION_COMPLETE_get());
  public final static aci_status_code_t ACI_STATUS_EXTENDED = new aci_status_code_t("ACI_STATUS_EXTENDED", javaupm_nrf8001JNI.ACI_STATUS_EXTENDED_get());
  public final static aci_status_code_t ACI_STATUS_ERROR_UNKNOWN = new aci_status_code_t("ACI_STATUS_ERROR_UNKNOWN", javaupm_nrf8001JNI.ACI_STATUS_ERROR_UNKNOWN_get());
  public final static aci_status_code_t ACI_STATUS_ERROR_INTERNAL = new aci_status_code_t("ACI_STATUS_ERROR_INTERNAL", javaupm_nrf8001JNI.ACI_STATUS_ERROR_INTERNAL_get());
  public final static aci_status_code_t ACI_STATUS_ERROR_CMD_UNKNOWN = new aci_status_code_t("ACI_STATUS_ERROR_CMD_UNKNOWN", javaupm_nrf8001JNI.ACI_STATUS_ERROR_CMD_UNKNOWN_get());
  public final static aci_status_code_t ACI_STATUS_ERROR_DEVICE_STATE_INVALID = new aci_status_code_t("ACI_STATUS_ERROR_DEVICE_STATE_INVALID", javaupm_nrf8001JNI.ACI_STATUS_ERROR_DEVICE_STATE_INVALID_get());
  public final static aci_status_code_t ACI_STATUS_ERROR_INVALID_LENGTH = new aci_status_code_t("ACI_STATUS_ERROR_INVALID_LENGTH", javaupm_nrf8001JNI.ACI_STATUS_ERROR_INVALID_LENGTH_get());
  public final static aci_status_code_t ACI_STATUS_ERROR_INVALID_PARAMETER = new aci_status_code_t("ACI_STATUS_ERROR_INVALID_PARAMETER", javaupm_nrf8001JNI.ACI_STATUS_ERROR_INVALID_PARAMETER_get());
  public final static aci_status_code_t ACI_STATUS_ERROR_BUSY = new aci_status_code_t("ACI_STATUS_ERROR_BUSY", javaupm_nrf8001JNI.ACI_STATUS_ERROR_BUSY_get());
  public final static aci_status_code_t ACI_STATUS_ERROR_INVALID_DATA = new aci_status_code_t("ACI_STATUS_ERROR_INVALID_DATA", javaupm_nrf8001JNI.ACI_STATUS_ERROR_INVALID_DATA_get());
  public final static aci_status_code_t ACI_STATUS_ERROR_CRC_MISMATCH = new aci_status_code_t("ACI_STATUS_ERROR_CRC_MISMATCH", javaupm_nrf8001JNI.ACI_STATUS_ERROR_CRC_MISMATCH_get());
  public final static aci_status_code_t ACI_STATUS_ERROR_UNSUPPORTED_SETUP_FORMAT = new aci_status_code_t("ACI_STATUS_ERROR_UNSUPPORTED_SETUP_FORMAT", javaupm_nrf8001JNI.ACI_STATUS_ERROR_UNSUPPORTED_SETUP_FORMAT_get());
  public final static aci_status_code_t ACI_STATUS_ERROR_INVALID_SEQ_NO = new aci_status_code_t("ACI_STATUS_ERROR_INVALID_SEQ_NO", javaupm_nrf8001JNI.ACI_STATUS_ERROR_INVALID_SEQ_NO_get());
  public final static aci_status_code_t ACI_STATUS_ERROR_SETUP_LOCKED = new aci_status_code_t("ACI_STATUS_ERROR_SETUP_LOCKED", javaupm_nrf8001JNI.ACI_STATUS_ERROR_SETUP_LOCKED_get());
  public final static aci_status_code_t ACI_STATUS_ERROR_LOCK_FAILED = new aci_status_code_t("ACI_STATUS_ERROR_LOCK_FAILED", javaupm_nrf8001JNI.ACI_STATUS_ERROR_LOCK_FAILED_get());
  public final static aci_status_code_t ACI_STATUS_ERROR_BOND_REQUIRED = new aci_status_code_t("ACI_STATUS_ERROR_BOND_REQUIRED", javaupm_nrf8001JNI.ACI_STATUS_ERROR_BOND_REQUIRED_get());
  public final static aci_status_code_t ACI_STATUS_ERROR_REJECTED = new aci_status_code_t("ACI_STATUS_ERROR_REJECTED", javaupm_nrf8001JNI.ACI_STATUS_ERROR_REJECTED_get());
  public final static aci_status_code_t ACI_STATUS_ERROR_DATA_SIZE = new aci_status_code_t("ACI_STATUS_ERROR_DATA_SIZE", javaupm_nrf8001JNI.ACI_STATUS_ERROR_DATA_SIZE_get());
  public final static aci_status_code_t ACI_STATUS_ERROR_PIPE_INVALID = new aci_status_code_t("ACI_STATUS_ERROR_PIPE_INVALID", javaupm_nrf8001JNI.ACI_STATUS_ERROR_PIPE_INVALID_get());
  public final static aci_status_code_t ACI_STATUS_ERROR_CREDIT_NOT_AVAILABLE = new aci_status_code_t("ACI_STATUS_ERROR_CREDIT_NOT_AVAILABLE", javaupm_nrf8001JNI.ACI_STATUS_ERROR_CREDIT_NOT_AVAILABLE_get());
  public final static aci_status_code_t ACI_STATUS_ERROR_PEER_ATT_ERROR = new aci_status_code_t("ACI_STATUS_ERROR_PEER_ATT_ERROR", javaupm_nrf8001JNI.ACI_STATUS_ERROR_PEER_ATT_ERROR_get());
  public final static aci_status_code_t ACI_STATUS_ERROR_ADVT_TIMEOUT = new aci_status_code_t("ACI_STATUS_ERROR_ADVT_TIMEOUT", javaupm_nrf8001JNI.ACI_STATUS_ERROR_ADVT_TIMEOUT_get());
  public final static aci_status_code_t ACI_STATUS_ERROR_PEER_SMP_ERROR = new aci_status_code_t("ACI_STATUS_ERROR_PEER_SMP_ERROR", javaupm_nrf8001JNI.ACI_STATUS_ERROR_PEER_SMP_ERROR_get());
  public final static aci_status_code_t ACI_STATUS_ERROR_PIPE_TYPE_INVALID = new aci_status_code_t("ACI_STATUS_ERROR_PIPE_TYPE_INVALID", javaupm_nrf8001JNI.ACI_STATUS_ERROR_PIPE_TYPE_INVALID_get());
  public final static aci_status_code_t ACI_STATUS_ERROR_PIPE_STATE_INVALID = new aci_status_code_t("ACI_STATUS_ERROR_PIPE_STATE_INVALID", javaupm_nrf8001JNI.ACI_STATUS_ERROR_PIPE_STATE_INVALID_get());
  public final static aci_status_code_t ACI_STATUS_ERROR_INVALID_KEY_SIZE = new aci_status_code_t("ACI_STATUS_ERROR_INVALID_KEY_SIZE", javaupm_nrf8001JNI.ACI_STATUS_ERROR_INVALID_KEY_SIZE_get());
  public final static aci_status_code_t ACI_STATUS_ERROR_INVALID_KEY_DATA = new aci_status_code_t("ACI_STATUS_ERROR_INVALID_KEY_DATA", javaupm_nrf8001JNI.ACI_STATUS_ERROR_INVALID_KEY_DATA_get());
  public final static aci_status_code_t ACI_STATUS_RESERVED_START = new aci_status_code_t("ACI_STATUS_RESERVED_START", javaupm_nrf8001JNI.ACI_STATUS_RESERVED_START_get());
  public final static aci_status_code_t ACI_STATUS_RESERVED_END = new aci_status_code_t("ACI_STATUS_RESERVED_END", javaupm_nrf8001JNI.ACI_STATUS_RESERVED_END_get());

  public final int swigValue() {
    // Returns the native integer code, which is what setters on the JNI side expect.
    return swigValue;
  }

  public String toString() {
    // Returns the constant's own name, e.g. "ACI_STATUS_SUCCESS", not its integer.
    return swigName;
  }

  /**
   * Maps a native integer back to its constant, throwing IllegalArgumentException when no constant
   * has that value.
   */
  public static aci_status_code_t swigToEnum(int swigValue) {
    // Fast path: the bounds are checked before the array is indexed, so negative or large codes
    // skip straight to the scan. If the constant at index 3 held value 3, swigToEnum(3) would
    // return it after this one comparison.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Slow path: a linear scan in declaration order, so if two constants share a value the earlier
    // one is returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // The message names the class and the rejected value to help trace unexpected native codes.
    throw new IllegalArgumentException("No enum " + aci_status_code_t.class + " with value " + swigValue);
  }

  /**
   * Auto-numbering constructor: it takes the current swigNext and then advances it by one. None of
   * the constants shown uses it.
   */
  private aci_status_code_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Explicit-value constructor used by every constant here; it leaves swigNext one past the given
   * value for any auto-numbered constant that follows.
   */
  private aci_status_code_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor: the new constant copies another constant's integer but keeps its own name.
   */
  private aci_status_code_t(String swigName, aci_status_code_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after all constants exist, so every element is non-null; its order decides which index
   * the fast path tries.
   */
  private static aci_status_code_t[] swigValues = { ACI_STATUS_SUCCESS, ACI_STATUS_TRANSACTION_CONTINUE, ACI_STATUS_TRANSACTION_COMPLETE, ACI_STATUS_EXTENDED, ACI_STATUS_ERROR_UNKNOWN, ACI_STATUS_ERROR_INTERNAL, ACI_STATUS_ERROR_CMD_UNKNOWN, ACI_STATUS_ERROR_DEVICE_STATE_INVALID, ACI_STATUS_ERROR_INVALID_LENGTH, ACI_STATUS_ERROR_INVALID_PARAMETER, ACI_STATUS_ERROR_BUSY, ACI_STATUS_ERROR_INVALID_DATA, ACI_STATUS_ERROR_CRC_MISMATCH, ACI_STATUS_ERROR_UNSUPPORTED_SETUP_FORMAT, ACI_STATUS_ERROR_INVALID_SEQ_NO, ACI_STATUS_ERROR_SETUP_LOCKED, ACI_STATUS_ERROR_LOCK_FAILED, ACI_STATUS_ERROR_BOND_REQUIRED, ACI_STATUS_ERROR_REJECTED, ACI_STATUS_ERROR_DATA_SIZE, ACI_STATUS_ERROR_PIPE_INVALID, ACI_STATUS_ERROR_CREDIT_NOT_AVAILABLE, ACI_STATUS_ERROR_PEER_ATT_ERROR, ACI_STATUS_ERROR_ADVT_TIMEOUT, ACI_STATUS_ERROR_PEER_SMP_ERROR, ACI_STATUS_ERROR_PIPE_TYPE_INVALID, ACI_STATUS_ERROR_PIPE_STATE_INVALID, ACI_STATUS_ERROR_INVALID_KEY_SIZE, ACI_STATUS_ERROR_INVALID_KEY_DATA, ACI_STATUS_RESERVED_START, ACI_STATUS_RESERVED_END };
  /**
   * Because this initializer runs after the constants, it resets to 0 whatever value their
   * constructors left in swigNext.
   */
  private static int swigNext = 0;
  /**
   * Final and set once per constant, so a code cannot change after class initialization.
   */
  private final int swigValue;
  private final String swigName;
}
