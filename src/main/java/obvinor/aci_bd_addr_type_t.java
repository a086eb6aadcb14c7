/*
 * Gives each native address-type code a single Java instance, built from javaupm_nrf8001JNI
 * getters during class initialization. Callers pass swigValue() to native code and turn returned
 * numbers back into instances with swigToEnum, which checks the array first and then searches it.
 * Equality between instances is by identity, since no equals override exists and every constant is
 * created once.
 */
package obvinor;

public final class aci_bd_addr_type_t {
  public final static aci_bd_addr_type_t ACI_BD_ADDR_TYPE_INVALID = new aci_bd_addr_type_t("ACI_BD_ADDR_TYPE_INVALID", javaupm_nrf8001JNI.ACI_BD_ADDR_TYPE_INVALID_get());
  public final static aci_bd_addr_type_t ACI_BD_ADDR_TYPE_PUBLIC = new aci_bd_addr_type_t("ACI_BD_ADDR_TYPE_PUBLIC", javaupm_nrf8001JNI.ACI_BD_ADDR_TYPE_PUBLIC_get());
  public final static aci_bd_addr_type_t ACI_BD_ADDR_TYPE_RANDOM_STATIC = new aci_bd_addr_type_t("ACI_BD_ADDR_TYPE_RANDOM_STATIC", javaupm_nrf8001JNI.ACI_BD_ADDR_TYPE_RANDOM_STATIC_get());
  public final static aci_bd_addr_type_t ACI_BD_ADDR_TYPE_RANDOM_PRIVATE_RESOLVABLE = new aci_bd_addr_type_t("ACI_BD_ADDR_TYPE_RANDOM_PRIVATE_RESOLVABLE", javaupm_nrf8001JNI.ACI_BD_ADDR_TYPE_RANDOM_PRIVATE_RESOLVABLE_get());
  public final static aci_bd_addr_type_t ACI_BD_ADDR_TYPE_RANDOM_PRIVATE_UNRESOLVABLE = new aci_bd_addr_type_t("ACI_BD_ADDR_TYPE_RANDOM_PRIVATE_UNRESOLVABLE", javaupm_nrf8001JNI.ACI_BD_ADDR_TYPE_RANDOM_PRIVATE_UNRESOLVABLE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static aci_bd_addr_type_t swigToEnum(int swigValue) {
    // The length and non-negative tests come before the array access, so -1 stops at the second
    // test instead of raising ArrayIndexOutOfBoundsException and goes on to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan covers native numbers that differ from their position, for example a constant
    // valued 3 stored at index 1; the first match in array order wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + aci_bd_addr_type_t.class + " with value " + swigValue);
  }

  private aci_bd_addr_type_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private aci_bd_addr_type_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private aci_bd_addr_type_t(String swigName, aci_bd_addr_type_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Index i of this array is what the fast path tries for value i, so these five entries make
   * values 0 to 4 direct hits when their numbers match their positions.
   */
  private static aci_bd_addr_type_t[] swigValues = { ACI_BD_ADDR_TYPE_INVALID, ACI_BD_ADDR_TYPE_PUBLIC, ACI_BD_ADDR_TYPE_RANDOM_STATIC, ACI_BD_ADDR_TYPE_RANDOM_PRIVATE_RESOLVABLE, ACI_BD_ADDR_TYPE_RANDOM_PRIVATE_UNRESOLVABLE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
