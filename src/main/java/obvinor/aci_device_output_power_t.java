/*
 * Maps the four selectable output power levels to native numbers, with one immutable instance per
 * level, each read from the JNI class during class initialization. swigValue gives the number to
 * pass to native code and toString gives the constant's name. swigToEnum maps a number from native
 * code back to the shared instance, so constants can be compared with ==.
 */
package obvinor;

public final class aci_device_output_power_t {
  public final static aci_device_output_power_t ACI_DEVICE_OUTPUT_POWER_MINUS_18DBM = new aci_device_output_power_t("ACI_DEVICE_OUTPUT_POWER_MINUS_18DBM", javaupm_nrf8001JNI.ACI_DEVICE_OUTPUT_POWER_MINUS_18DBM_get());
  public final static aci_device_output_power_t ACI_DEVICE_OUTPUT_POWER_MINUS_12DBM = new aci_device_output_power_t("ACI_DEVICE_OUTPUT_POWER_MINUS_12DBM", javaupm_nrf8001JNI.ACI_DEVICE_OUTPUT_POWER_MINUS_12DBM_get());
  public final static aci_device_output_power_t ACI_DEVICE_OUTPUT_POWER_MINUS_6DBM = new aci_device_output_power_t("ACI_DEVICE_OUTPUT_POWER_MINUS_6DBM", javaupm_nrf8001JNI.ACI_DEVICE_OUTPUT_POWER_MINUS_6DBM_get());
  public final static aci_device_output_power_t ACI_DEVICE_OUTPUT_POWER_0DBM = new aci_device_output_power_t("ACI_DEVICE_OUTPUT_POWER_0DBM", javaupm_nrf8001JNI.ACI_DEVICE_OUTPUT_POWER_0DBM_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static aci_device_output_power_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + aci_device_output_power_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private aci_device_output_power_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private aci_device_output_power_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps swigNext one past this value, so a constant made later with the name-only constructor
    // would take the next number; for example, after value 3 it would get 4.
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private aci_device_output_power_t(String swigName, aci_device_output_power_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array must stay below the four constants, because static fields initialize in text order.
   * If it were moved above them, it would fill with nulls that swigToEnum would then dereference.
   */
  private static aci_device_output_power_t[] swigValues = { ACI_DEVICE_OUTPUT_POWER_MINUS_18DBM, ACI_DEVICE_OUTPUT_POWER_MINUS_12DBM, ACI_DEVICE_OUTPUT_POWER_MINUS_6DBM, ACI_DEVICE_OUTPUT_POWER_0DBM };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
