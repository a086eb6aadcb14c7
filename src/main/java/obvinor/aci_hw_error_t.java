/*
 * A type-safe enum of hardware error states, with NONE and FATAL taking their integers from native
 * JNI getters when the class loads. swigValue() sends a constant's integer to native code, and
 * swigToEnum() turns a returned integer back into its constant or throws if no constant holds it.
 */
package obvinor;

public final class aci_hw_error_t {
  public final static aci_hw_error_t ACI_HW_ERROR_NONE = new aci_hw_error_t("ACI_HW_ERROR_NONE", javaupm_nrf8001JNI.ACI_HW_ERROR_NONE_get());
  public final static aci_hw_error_t ACI_HW_ERROR_FATAL = new aci_hw_error_t("ACI_HW_ERROR_FATAL", javaupm_nrf8001JNI.ACI_HW_ERROR_FATAL_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Takes the direct index path only when the constant at that position holds the same value;
   * otherwise it searches the array in order.
   */
  public static aci_hw_error_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + aci_hw_error_t.class + " with value " + swigValue);
  }

  private aci_hw_error_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Keeps the native value and sets the counter to that value plus one.
   */
  private aci_hw_error_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private aci_hw_error_t(String swigName, aci_hw_error_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists the constants in declaration order; swigToEnum searches only these two entries.
   */
  private static aci_hw_error_t[] swigValues = { ACI_HW_ERROR_NONE, ACI_HW_ERROR_FATAL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
