/*
 * Gives eleven pipe-type constants the integer values the native library reports for them when the
 * class initializes. swigValue() yields that integer for native calls, and swigToEnum turns an
 * integer from native code back into its constant, throwing IllegalArgumentException when no
 * constant holds that value.
 */
package obvinor;

public final class aci_pipe_type_t {
  public final static aci_pipe_type_t ACI_TX_BROADCAST = new aci_pipe_type_t("ACI_TX_BROADCAST", javaupm_nrf8001JNI.ACI_TX_BROADCAST_get());
  public final static aci_pipe_type_t ACI_TX = new aci_pipe_type_t("ACI_TX", javaupm_nrf8001JNI.ACI_TX_get());
  public final static aci_pipe_type_t ACI_TX_ACK = new aci_pipe_type_t("ACI_TX_ACK", javaupm_nrf8001JNI.ACI_TX_ACK_get());
  public final static aci_pipe_type_t ACI_RX = new aci_pipe_type_t("ACI_RX", javaupm_nrf8001JNI.ACI_RX_get());
  public final static aci_pipe_type_t ACI_RX_ACK = new aci_pipe_type_t("ACI_RX_ACK", javaupm_nrf8001JNI.ACI_RX_ACK_get());
  public final static aci_pipe_type_t ACI_TX_REQ = new aci_pipe_type_t("ACI_TX_REQ", javaupm_nrf8001JNI.ACI_TX_REQ_get());
  public final static aci_pipe_type_t ACI_RX_REQ = new aci_pipe_type_t("ACI_RX_REQ", javaupm_nrf8001JNI.ACI_RX_REQ_get());
  public final static aci_pipe_type_t ACI_SET = new aci_pipe_type_t("ACI_SET", javaupm_nrf8001JNI.ACI_SET_get());
  public final static aci_pipe_type_t ACI_TX_SIGN = new aci_pipe_type_t("ACI_TX_SIGN", javaupm_nrf8001JNI.ACI_TX_SIGN_get());
  public final static aci_pipe_type_t ACI_RX_SIGN = new aci_pipe_type_t("ACI_RX_SIGN", javaupm_nrf8001JNI.ACI_RX_SIGN_get());
  public final static aci_pipe_type_t ACI_RX_ACK_AUTO = new aci_pipe_type_t("ACI_RX_ACK_AUTO", javaupm_nrf8001JNI.ACI_RX_ACK_AUTO_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static aci_pipe_type_t swigToEnum(int swigValue) {
    // Bounds are checked before indexing, so a negative or large value never raises
    // ArrayIndexOutOfBoundsException; -1 fails the test and falls through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + aci_pipe_type_t.class + " with value " + swigValue);
  }

  /**
   * Takes the current swigNext and then increments it, so each such constant gets the value after
   * the previous one.
   */
  private aci_pipe_type_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Each constant here is built through this constructor, which also moves swigNext one past the
   * given value.
   */
  private aci_pipe_type_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Builds an alias that shares another constant's value.
   */
  private aci_pipe_type_t(String swigName, aci_pipe_type_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order follows the declarations, so index and value agree only where the native values run from
   * 0 in the same order.
   */
  private static aci_pipe_type_t[] swigValues = { ACI_TX_BROADCAST, ACI_TX, ACI_TX_ACK, ACI_RX, ACI_RX_ACK, ACI_TX_REQ, ACI_RX_REQ, ACI_SET, ACI_TX_SIGN, ACI_RX_SIGN, ACI_RX_ACK_AUTO };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
