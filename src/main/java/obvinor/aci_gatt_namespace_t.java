/*
 * A type-safe enum of GATT namespaces, with two constants whose integers come from native JNI
 * getters when the class loads. swigValue() passes a constant's integer to native code, and
 * swigToEnum() maps an integer from native code back to the constant that holds it.
 */
package obvinor;

public final class aci_gatt_namespace_t {
  public final static aci_gatt_namespace_t ACI_GATT_NAMESPACE_INVALID = new aci_gatt_namespace_t("ACI_GATT_NAMESPACE_INVALID", javaupm_nrf8001JNI.ACI_GATT_NAMESPACE_INVALID_get());
  public final static aci_gatt_namespace_t ACI_GATT_NAMESPACE_BTSIG = new aci_gatt_namespace_t("ACI_GATT_NAMESPACE_BTSIG", javaupm_nrf8001JNI.ACI_GATT_NAMESPACE_BTSIG_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first and then scans the array; an integer that no constant
   * holds throws IllegalArgumentException rather than returning null.
   */
  public static aci_gatt_namespace_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + aci_gatt_namespace_t.class + " with value " + swigValue);
  }

  private aci_gatt_namespace_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the native value and moves the counter one past it, which name-only construction would
   * continue from.
   */
  private aci_gatt_namespace_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private aci_gatt_namespace_t(String swigName, aci_gatt_namespace_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after both constants, so index 0 is INVALID and index 1 is BTSIG; the direct lookup in
   * swigToEnum uses these positions.
   */
  private static aci_gatt_namespace_t[] swigValues = { ACI_GATT_NAMESPACE_INVALID, ACI_GATT_NAMESPACE_BTSIG };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
