/*
 * A type-safe enum of attribute permissions, with NONE and LINK_AUTHENTICATED taking their
 * integers from native JNI getters when the class loads. swigValue() supplies the integer for
 * native calls, and swigToEnum() maps an integer back to its constant.
 */
package obvinor;

public final class aci_permissions_t {
  public final static aci_permissions_t ACI_PERMISSIONS_NONE = new aci_permissions_t("ACI_PERMISSIONS_NONE", javaupm_nrf8001JNI.ACI_PERMISSIONS_NONE_get());
  public final static aci_permissions_t ACI_PERMISSIONS_LINK_AUTHENTICATED = new aci_permissions_t("ACI_PERMISSIONS_LINK_AUTHENTICATED", javaupm_nrf8001JNI.ACI_PERMISSIONS_LINK_AUTHENTICATED_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Uses the value as an array index when the constant at that position holds the same value, and
   * otherwise scans the array. An integer that no constant holds throws an exception instead of
   * returning null.
   */
  public static aci_permissions_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + aci_permissions_t.class + " with value " + swigValue);
  }

  private aci_permissions_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private aci_permissions_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's value, and moves the counter past that value.
   */
  private aci_permissions_t(String swigName, aci_permissions_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so both entries already exist when this array is built.
   */
  private static aci_permissions_t[] swigValues = { ACI_PERMISSIONS_NONE, ACI_PERMISSIONS_LINK_AUTHENTICATED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
