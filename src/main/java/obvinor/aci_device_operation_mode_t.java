/*
 * Maps a fixed set of device operation modes to the numbers the native side uses, with one
 * immutable instance per mode. Each constant reads its number from the JNI class while the class
 * initializes, and swigToEnum turns a number back into the constant. Static fields initialize in
 * text order, so the constants exist before the lookup array is built and before swigNext is reset
 * to 0.
 */
package obvinor;

public final class aci_device_operation_mode_t {
  public final static aci_device_operation_mode_t ACI_DEVICE_INVALID = new aci_device_operation_mode_t("ACI_DEVICE_INVALID", javaupm_nrf8001JNI.ACI_DEVICE_INVALID_get());
  public final static aci_device_operation_mode_t ACI_DEVICE_TEST = new aci_device_operation_mode_t("ACI_DEVICE_TEST", javaupm_nrf8001JNI.ACI_DEVICE_TEST_get());
  public final static aci_device_operation_mode_t ACI_DEVICE_SETUP = new aci_device_operation_mode_t("ACI_DEVICE_SETUP", javaupm_nrf8001JNI.ACI_DEVICE_SETUP_get());
  public final static aci_device_operation_mode_t ACI_DEVICE_STANDBY = new aci_device_operation_mode_t("ACI_DEVICE_STANDBY", javaupm_nrf8001JNI.ACI_DEVICE_STANDBY_get());
  public final static aci_device_operation_mode_t ACI_DEVICE_SLEEP = new aci_device_operation_mode_t("ACI_DEVICE_SLEEP", javaupm_nrf8001JNI.ACI_DEVICE_SLEEP_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static aci_device_operation_mode_t swigToEnum(int swigValue) {
    // This is a fast path: when a number equals its array index, as it would if the values ran 0,
    // 1, 2 in order, the lookup is direct. Otherwise the loop scans all five entries, and a number
    // that no entry holds throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + aci_device_operation_mode_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private aci_device_operation_mode_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private aci_device_operation_mode_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private aci_device_operation_mode_t(String swigName, aci_device_operation_mode_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static aci_device_operation_mode_t[] swigValues = { ACI_DEVICE_INVALID, ACI_DEVICE_TEST, ACI_DEVICE_SETUP, ACI_DEVICE_STANDBY, ACI_DEVICE_SLEEP };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
