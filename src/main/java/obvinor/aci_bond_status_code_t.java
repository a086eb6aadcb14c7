/*
 * Represents native bonding result codes as thirteen Java constants whose numbers are read from
 * javaupm_nrf8001JNI while the class initializes. The static fields build in textual order: first
 * each constant through the name-and-value constructor, then the swigValues table from those
 * constants, then the swigNext counter. swigToEnum relies on that table to turn a number received
 * from native code back into the shared constant, and swigValue goes the other way.
 */
package obvinor;

public final class aci_bond_status_code_t {
  public final static aci_bond_status_code_t ACI_BOND_STATUS_SUCCESS = new aci_bond_status_code_t("ACI_BOND_STATUS_SUCCESS", javaupm_nrf8001JNI.ACI_BOND_STATUS_SUCCESS_get());
  public final static aci_bond_status_code_t ACI_BOND_STATUS_FAILED = new aci_bond_status_code_t("ACI_BOND_STATUS_FAILED", javaupm_nrf8001JNI.ACI_BOND_STATUS_FAILED_get());
  public final static aci_bond_status_code_t ACI_BOND_STATUS_FAILED_TIMED_OUT = new aci_bond_status_code_t("ACI_BOND_STATUS_FAILED_TIMED_OUT", javaupm_nrf8001JNI.ACI_BOND_STATUS_FAILED_TIMED_OUT_get());
  public final static aci_bond_status_code_t ACI_BOND_STATUS_FAILED_PASSKEY_ENTRY_FAILED = new aci_bond_status_code_t("ACI_BOND_STATUS_FAILED_PASSKEY_ENTRY_FAILED", javaupm_nrf8001JNI.ACI_BOND_STATUS_FAILED_PASSKEY_ENTRY_FAILED_get());
  public final static aci_bond_status_code_t ACI_BOND_STATUS_FAILED_OOB_UNAVAILABLE = new aci_bond_status_code_t("ACI_BOND_STATUS_FAILED_OOB_UNAVAILABLE", javaupm_nrf8001JNI.ACI_BOND_STATUS_FAILED_OOB_UNAVAILABLE_get());
  public final static aci_bond_status_code_t ACI_BOND_STATUS_FAILED_AUTHENTICATION_REQ = new aci_bond_status_code_t("ACI_BOND_STATUS_FAILED_AUTHENTICATION_REQ", javaupm_nrf8001JNI.ACI_BOND_STATUS_FAILED_AUTHENTICATION_REQ_get());
  public final static aci_bond_status_code_t ACI_BOND_STATUS_FAILED_CONFIRM_VALUE = new aci_bond_status_code_t("ACI_BOND_STATUS_FAILED_CONFIRM_VALUE", javaupm_nrf8001JNI.ACI_BOND_STATUS_FAILED_CONFIRM_VALUE_get());
  public final static aci_bond_status_code_t ACI_BOND_STATUS_FAILED_PAIRING_UNSUPPORTED = new aci_bond_status_code_t("ACI_BOND_STATUS_FAILED_PAIRING_UNSUPPORTED", javaupm_nrf8001JNI.ACI_BOND_STATUS_FAILED_PAIRING_UNSUPPORTED_get());
  public final static aci_bond_status_code_t ACI_BOND_STATUS_FAILED_ENCRYPTION_KEY_SIZE = new aci_bond_status_code_t("ACI_BOND_STATUS_FAILED_ENCRYPTION_KEY_SIZE", javaupm_nrf8001JNI.ACI_BOND_STATUS_FAILED_ENCRYPTION_KEY_SIZE_get());
  public final static aci_bond_status_code_t ACI_BOND_STATUS_FAILED_SMP_CMD_UNSUPPORTED = new aci_bond_status_code_t("ACI_BOND_STATUS_FAILED_SMP_CMD_UNSUPPORTED", javaupm_nrf8001JNI.ACI_BOND_STATUS_FAILED_SMP_CMD_UNSUPPORTED_get());
  public final static aci_bond_status_code_t ACI_BOND_STATUS_FAILED_UNSPECIFIED_REASON = new aci_bond_status_code_t("ACI_BOND_STATUS_FAILED_UNSPECIFIED_REASON", javaupm_nrf8001JNI.ACI_BOND_STATUS_FAILED_UNSPECIFIED_REASON_get());
  public final static aci_bond_status_code_t ACI_BOND_STATUS_FAILED_REPEATED_ATTEMPTS = new aci_bond_status_code_t("ACI_BOND_STATUS_FAILED_REPEATED_ATTEMPTS", javaupm_nrf8001JNI.ACI_BOND_STATUS_FAILED_REPEATED_ATTEMPTS_get());
  public final static aci_bond_status_code_t ACI_BOND_STATUS_FAILED_INVALID_PARAMETERS = new aci_bond_status_code_t("ACI_BOND_STATUS_FAILED_INVALID_PARAMETERS", javaupm_nrf8001JNI.ACI_BOND_STATUS_FAILED_INVALID_PARAMETERS_get());

  /**
   * Final, so the number used in native calls cannot change after construction.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With 13 entries, a value of 12 indexes the last slot and returns it if its number is 12; a
   * value of 13 or more skips straight to the scan and throws if nothing matches.
   */
  public static aci_bond_status_code_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // The message names the class and the requested number, for example value 99 when none of the
    // 13 constants holds it.
    throw new IllegalArgumentException("No enum " + aci_bond_status_code_t.class + " with value " + swigValue);
  }

  /**
   * Takes the current swigNext and then advances it, so a constant built right after one valued 4
   * would get 5.
   */
  private aci_bond_status_code_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Records the native number and sets swigNext one past it, so any auto-numbered constant built
   * next continues from here.
   */
  private aci_bond_status_code_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's number; swigToEnum then returns the indexed
   * entry if its number matches, or otherwise whichever of the two comes first in swigValues.
   */
  private aci_bond_status_code_t(String swigName, aci_bond_status_code_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static aci_bond_status_code_t[] swigValues = { ACI_BOND_STATUS_SUCCESS, ACI_BOND_STATUS_FAILED, ACI_BOND_STATUS_FAILED_TIMED_OUT, ACI_BOND_STATUS_FAILED_PASSKEY_ENTRY_FAILED, ACI_BOND_STATUS_FAILED_OOB_UNAVAILABLE, ACI_BOND_STATUS_FAILED_AUTHENTICATION_REQ, ACI_BOND_STATUS_FAILED_CONFIRM_VALUE, ACI_BOND_STATUS_FAILED_PAIRING_UNSUPPORTED, ACI_BOND_STATUS_FAILED_ENCRYPTION_KEY_SIZE, ACI_BOND_STATUS_FAILED_SMP_CMD_UNSUPPORTED, ACI_BOND_STATUS_FAILED_UNSPECIFIED_REASON, ACI_BOND_STATUS_FAILED_REPEATED_ATTEMPTS, ACI_BOND_STATUS_FAILED_INVALID_PARAMETERS };
  /**
   * This initializer runs after the constants are built, because static fields initialize in
   * textual order, so the field reads 0 once class setup ends, whatever the constructors stored.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
