/*
 * Holds the test-mode change codes as three fixed Java constants, each taking its integer from the
 * JNI class when the class initializes. swigToEnum maps a native code back to one of them, trying
 * the matching array index first and then scanning all three.
 */
package obvinor;

public final class aci_test_mode_change_t {
  public final static aci_test_mode_change_t ACI_TEST_MODE_DTM_UART = new aci_test_mode_change_t("ACI_TEST_MODE_DTM_UART", javaupm_nrf8001JNI.ACI_TEST_MODE_DTM_UART_get());
  public final static aci_test_mode_change_t ACI_TEST_MODE_DTM_ACI = new aci_test_mode_change_t("ACI_TEST_MODE_DTM_ACI", javaupm_nrf8001JNI.ACI_TEST_MODE_DTM_ACI_get());
  public final static aci_test_mode_change_t ACI_TEST_MODE_EXIT = new aci_test_mode_change_t("ACI_TEST_MODE_EXIT", javaupm_nrf8001JNI.ACI_TEST_MODE_EXIT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static aci_test_mode_change_t swigToEnum(int swigValue) {
    // With only three constants, the fast path applies only to codes 0 to 2, and only when the
    // value stored at that index matches.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Any other code is found by scanning the three constants in order; a code that none of them
    // holds reaches the throw below.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + aci_test_mode_change_t.class + " with value " + swigValue);
  }

  private aci_test_mode_change_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private aci_test_mode_change_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // All three constants use this constructor, so their values come only from the native reads.
    swigNext = swigValue+1;
  }

  private aci_test_mode_change_t(String swigName, aci_test_mode_change_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order matches declaration order, which sets the indexes the fast path checks.
   */
  private static aci_test_mode_change_t[] swigValues = { ACI_TEST_MODE_DTM_UART, ACI_TEST_MODE_DTM_ACI, ACI_TEST_MODE_EXIT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
