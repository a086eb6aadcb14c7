/*
 * Maps the two disconnect reasons to native numbers as a closed set of immutable instances, each
 * read from the JNI class when the class initializes. swigToEnum is the only way back from a
 * number to an instance. It tries the number as an array index, then scans both entries, and
 * throws IllegalArgumentException when neither matches.
 */
package obvinor;

public final class aci_disconnect_reason_t {
  public final static aci_disconnect_reason_t ACI_REASON_TERMINATE = new aci_disconnect_reason_t("ACI_REASON_TERMINATE", javaupm_nrf8001JNI.ACI_REASON_TERMINATE_get());
  public final static aci_disconnect_reason_t ACI_REASON_BAD_TIMING = new aci_disconnect_reason_t("ACI_REASON_BAD_TIMING", javaupm_nrf8001JNI.ACI_REASON_BAD_TIMING_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static aci_disconnect_reason_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + aci_disconnect_reason_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private aci_disconnect_reason_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private aci_disconnect_reason_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private aci_disconnect_reason_t(String swigName, aci_disconnect_reason_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static aci_disconnect_reason_t[] swigValues = { ACI_REASON_TERMINATE, ACI_REASON_BAD_TIMING };
  /**
   * Runs after the constants are built, so any swigNext value they set during construction is
   * reset here to 0; only the name-only constructor reads it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
