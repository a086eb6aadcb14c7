/*
 * A type-safe enum of key types, with INVALID and PASSKEY each taking its integer from a native
 * JNI getter when the class loads. Callers pass swigValue() into native calls and use swigToEnum()
 * to turn integers coming back from native code into these shared instances, so two references to
 * the same key type can be compared with ==.
 */
package obvinor;

public final class aci_key_type_t {
  public final static aci_key_type_t ACI_KEY_TYPE_INVALID = new aci_key_type_t("ACI_KEY_TYPE_INVALID", javaupm_nrf8001JNI.ACI_KEY_TYPE_INVALID_get());
  public final static aci_key_type_t ACI_KEY_TYPE_PASSKEY = new aci_key_type_t("ACI_KEY_TYPE_PASSKEY", javaupm_nrf8001JNI.ACI_KEY_TYPE_PASSKEY_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries a direct index lookup and then a linear scan; an integer that no constant holds raises
   * IllegalArgumentException.
   */
  public static aci_key_type_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + aci_key_type_t.class + " with value " + swigValue);
  }

  private aci_key_type_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Records the native value and sets the counter one past it.
   */
  private aci_key_type_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private aci_key_type_t(String swigName, aci_key_type_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after both constants have been assigned, so neither entry is null when swigToEnum reads
   * it.
   */
  private static aci_key_type_t[] swigValues = { ACI_KEY_TYPE_INVALID, ACI_KEY_TYPE_PASSKEY };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
