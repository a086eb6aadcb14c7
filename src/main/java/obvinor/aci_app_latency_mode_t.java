/*
 * Models a native enumeration as a fixed set of Java instances whose numbers come from
 * javaupm_nrf8001JNI getters when the class initializes. swigValue exposes that number, toString
 * gives the constant's name, and swigToEnum maps a number back to its instance.
 */
package obvinor;

public final class aci_app_latency_mode_t {
  public final static aci_app_latency_mode_t ACI_APP_LATENCY_DISABLE = new aci_app_latency_mode_t("ACI_APP_LATENCY_DISABLE", javaupm_nrf8001JNI.ACI_APP_LATENCY_DISABLE_get());
  public final static aci_app_latency_mode_t ACI_APP_LATENCY_ENABLE = new aci_app_latency_mode_t("ACI_APP_LATENCY_ENABLE", javaupm_nrf8001JNI.ACI_APP_LATENCY_ENABLE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the number as an array index first and then scans every entry; for example, 5 fails the
   * length check of 2, matches nothing in the scan, and throws.
   */
  public static aci_app_latency_mode_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + aci_app_latency_mode_t.class + " with value " + swigValue);
  }

  private aci_app_latency_mode_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private aci_app_latency_mode_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private aci_app_latency_mode_t(String swigName, aci_app_latency_mode_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants because static fields initialize in textual order; placed
   * earlier, this array would hold nulls.
   */
  private static aci_app_latency_mode_t[] swigValues = { ACI_APP_LATENCY_DISABLE, ACI_APP_LATENCY_ENABLE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
