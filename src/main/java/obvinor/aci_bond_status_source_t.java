package obvinor;

/**
 * Wraps the native bonding-source codes in three Java constants, each pairing its identifier with
 * a number fetched from javaupm_nrf8001JNI during class initialization. swigToEnum converts a
 * number back to the matching constant, and toString and swigValue give the name and the number.
 */
public final class aci_bond_status_source_t {
  public final static aci_bond_status_source_t ACI_BOND_STATUS_SOURCE_INVALID = new aci_bond_status_source_t("ACI_BOND_STATUS_SOURCE_INVALID", javaupm_nrf8001JNI.ACI_BOND_STATUS_SOURCE_INVALID_get());
  public final static aci_bond_status_source_t ACI_BOND_STATUS_SOURCE_LOCAL = new aci_bond_status_source_t("ACI_BOND_STATUS_SOURCE_LOCAL", javaupm_nrf8001JNI.ACI_BOND_STATUS_SOURCE_LOCAL_get());
  public final static aci_bond_status_source_t ACI_BOND_STATUS_SOURCE_REMOTE = new aci_bond_status_source_t("ACI_BOND_STATUS_SOURCE_REMOTE", javaupm_nrf8001JNI.ACI_BOND_STATUS_SOURCE_REMOTE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A number equal to its own index, such as 2 at index 2, returns in one step; any other number
   * falls through to a full scan of the three entries.
   */
  public static aci_bond_status_source_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Throwing here means an unknown native number never maps silently to a default constant.
    throw new IllegalArgumentException("No enum " + aci_bond_status_source_t.class + " with value " + swigValue);
  }

  private aci_bond_status_source_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private aci_bond_status_source_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private aci_bond_status_source_t(String swigName, aci_bond_status_source_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Holds the lookup table for swigToEnum; it depends on the three constants above being built
   * first.
   */
  private static aci_bond_status_source_t[] swigValues = { ACI_BOND_STATUS_SOURCE_INVALID, ACI_BOND_STATUS_SOURCE_LOCAL, ACI_BOND_STATUS_SOURCE_REMOTE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
