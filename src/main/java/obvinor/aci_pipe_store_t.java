/*
 * Gives three pipe-store constants the integer values the native library reports for them when the
 * class initializes. swigValue() yields that integer for native calls, and swigToEnum maps an
 * integer from native code back to its constant or throws IllegalArgumentException when none
 * matches.
 */
package obvinor;

public final class aci_pipe_store_t {
  public final static aci_pipe_store_t ACI_STORE_INVALID = new aci_pipe_store_t("ACI_STORE_INVALID", javaupm_nrf8001JNI.ACI_STORE_INVALID_get());
  public final static aci_pipe_store_t ACI_STORE_LOCAL = new aci_pipe_store_t("ACI_STORE_LOCAL", javaupm_nrf8001JNI.ACI_STORE_LOCAL_get());
  public final static aci_pipe_store_t ACI_STORE_REMOTE = new aci_pipe_store_t("ACI_STORE_REMOTE", javaupm_nrf8001JNI.ACI_STORE_REMOTE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static aci_pipe_store_t swigToEnum(int swigValue) {
    // Fast path when a value equals its constant's index in swigValues; otherwise a linear scan,
    // so a value of 7 in this three-entry array fails the range test and is matched by the scan or
    // rejected.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + aci_pipe_store_t.class + " with value " + swigValue);
  }

  private aci_pipe_store_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private aci_pipe_store_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private aci_pipe_store_t(String swigName, aci_pipe_store_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so they already exist when the array is filled; its order sets
   * the indices the fast path relies on.
   */
  private static aci_pipe_store_t[] swigValues = { ACI_STORE_INVALID, ACI_STORE_LOCAL, ACI_STORE_REMOTE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
