package obvinor;

/**
 * Maps the native clock accuracy settings to eight Java constants whose numbers come from
 * javaupm_nrf8001JNI at class initialization. Code sends a setting to native calls through
 * swigValue and reads one back through swigToEnum, which looks in the ordered swigValues table.
 * Since the numbers are fetched rather than written here, any link between a constant's name and
 * its number is fixed only on the native side.
 */
public final class aci_clock_accuracy_t {
  public final static aci_clock_accuracy_t ACI_CLOCK_ACCURACY_500_PPM = new aci_clock_accuracy_t("ACI_CLOCK_ACCURACY_500_PPM", javaupm_nrf8001JNI.ACI_CLOCK_ACCURACY_500_PPM_get());
  public final static aci_clock_accuracy_t ACI_CLOCK_ACCURACY_250_PPM = new aci_clock_accuracy_t("ACI_CLOCK_ACCURACY_250_PPM", javaupm_nrf8001JNI.ACI_CLOCK_ACCURACY_250_PPM_get());
  public final static aci_clock_accuracy_t ACI_CLOCK_ACCURACY_150_PPM = new aci_clock_accuracy_t("ACI_CLOCK_ACCURACY_150_PPM", javaupm_nrf8001JNI.ACI_CLOCK_ACCURACY_150_PPM_get());
  public final static aci_clock_accuracy_t ACI_CLOCK_ACCURACY_100_PPM = new aci_clock_accuracy_t("ACI_CLOCK_ACCURACY_100_PPM", javaupm_nrf8001JNI.ACI_CLOCK_ACCURACY_100_PPM_get());
  public final static aci_clock_accuracy_t ACI_CLOCK_ACCURACY_75_PPM = new aci_clock_accuracy_t("ACI_CLOCK_ACCURACY_75_PPM", javaupm_nrf8001JNI.ACI_CLOCK_ACCURACY_75_PPM_get());
  public final static aci_clock_accuracy_t ACI_CLOCK_ACCURACY_50_PPM = new aci_clock_accuracy_t("ACI_CLOCK_ACCURACY_50_PPM", javaupm_nrf8001JNI.ACI_CLOCK_ACCURACY_50_PPM_get());
  public final static aci_clock_accuracy_t ACI_CLOCK_ACCURACY_30_PPM = new aci_clock_accuracy_t("ACI_CLOCK_ACCURACY_30_PPM", javaupm_nrf8001JNI.ACI_CLOCK_ACCURACY_30_PPM_get());
  public final static aci_clock_accuracy_t ACI_CLOCK_ACCURACY_20_PPM = new aci_clock_accuracy_t("ACI_CLOCK_ACCURACY_20_PPM", javaupm_nrf8001JNI.ACI_CLOCK_ACCURACY_20_PPM_get());

  /**
   * Returns the number fetched from javaupm_nrf8001JNI; the PPM figure in the name is not read by
   * any code here.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the constant's identifier, for example ACI_CLOCK_ACCURACY_20_PPM, so string
   * concatenation prints names rather than numbers.
   */
  public String toString() {
    return swigName;
  }

  /**
   * With eight entries, value 7 checks index 7 first; -3 or 8 go straight to the scan and end in
   * IllegalArgumentException unless some entry holds that number.
   */
  public static aci_clock_accuracy_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + aci_clock_accuracy_t.class + " with value " + swigValue);
  }

  private aci_clock_accuracy_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext one past the given number, so an auto-numbered constant declared next would
   * follow it.
   */
  private aci_clock_accuracy_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private aci_clock_accuracy_t(String swigName, aci_clock_accuracy_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order matches the declarations, so the direct index path lines up with constants numbered
   * 0 to 7 in that order.
   */
  private static aci_clock_accuracy_t[] swigValues = { ACI_CLOCK_ACCURACY_500_PPM, ACI_CLOCK_ACCURACY_250_PPM, ACI_CLOCK_ACCURACY_150_PPM, ACI_CLOCK_ACCURACY_100_PPM, ACI_CLOCK_ACCURACY_75_PPM, ACI_CLOCK_ACCURACY_50_PPM, ACI_CLOCK_ACCURACY_30_PPM, ACI_CLOCK_ACCURACY_20_PPM };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
