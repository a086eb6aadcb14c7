/*
 * A type-safe enum of GATT value formats: each constant pairs its name with an integer obtained
 * from the native nrf8001 JNI layer when the class loads. swigValue() hands that integer to native
 * calls, and swigToEnum() turns an integer coming back from native code into the matching
 * constant. toString() gives the constant's name. All instances are created here, because every
 * constructor is private.
 */
package obvinor;

public final class aci_gatt_format_t {
  /**
   * Constants are created in the order written, so each native getter runs once during class
   * initialization, and the value it returns becomes the constant's fixed swigValue.
   */
  public final static aci_gatt_format_t ACI_GATT_FORMAT_NONE = new aci_gatt_format_t("ACI_GATT_FORMAT_NONE", javaupm_nrf8001JNI.ACI_GATT_FORMAT_NONE_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_BOOLEAN = new aci_gatt_format_t("ACI_GATT_FORMAT_BOOLEAN", javaupm_nrf8001JNI.ACI_GATT_FORMAT_BOOLEAN_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_2BIT = new aci_gatt_format_t("ACI_GATT_FORMAT_2BIT", javaupm_nrf8001JNI.ACI_GATT_FORMAT_2BIT_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_NIBBLE = new aci_gatt_format_t("ACI_GATT_FORMAT_NIBBLE", javaupm_nrf8001JNI.ACI_GATT_FORMAT_NIBBLE_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_UINT8 = new aci_gatt_format_t("ACI_GATT_FORMAT_UINT8", javaupm_nrf8001JNI.ACI_GATT_FORMAT_UINT8_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_UINT12 = new aci_gatt_format_t("ACI_GATT_FORMAT_UINT12", javaupm_nrf8001JNI.ACI_GATT_FORMAT_UINT12_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_UINT16 = new aci_gatt_format_t("ACI_GATT_FORMAT_UINT16", javaupm_nrf8001JNI.ACI_GATT_FORMAT_UINT16_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_UINT24 = new aci_gatt_format_t("ACI_GATT_FORMAT_UINT24", javaupm_nrf8001JNI.ACI_GATT_FORMAT_UINT24_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_UINT32 = new aci_gatt_format_t("ACI_GATT_FORMAT_UINT32", javaupm_nrf8001JNI.ACI_GATT_FORMAT_UINT32_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_UINT48 = new aci_gatt_format_t("ACI_GATT_FORMAT_UINT48", javaupm_nrf8001JNI.ACI_GATT_FORMAT_UINT48_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_UINT64 = new aci_gatt_format_t("ACI_GATT_FORMAT_UINT64", javaupm_nrf8001JNI.ACI_GATT_FORMAT_UINT64_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_UINT128 = new aci_gatt_format_t("ACI_GATT_FORMAT_UINT128", javaupm_nrf8001JNI.ACI_GATT_FORMAT_UINT128_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_SINT8 = new aci_gatt_format_t("ACI_GATT_FORMAT_SINT8", javaupm_nrf8001JNI.ACI_GATT_FORMAT_SINT8_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_SINT12 = new aci_gatt_format_t("ACI_GATT_FORMAT_SINT12", javaupm_nrf8001JNI.ACI_GATT_FORMAT_SINT12_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_SINT16 = new aci_gatt_format_t("ACI_GATT_FORMAT_SINT16", javaupm_nrf8001JNI.ACI_GATT_FORMAT_SINT16_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_SINT24 = new aci_gatt_format_t("ACI_GATT_FORMAT_SINT24", javaupm_nrf8001JNI.ACI_GATT_FORMAT_SINT24_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_SINT32 = new aci_gatt_format_t("ACI_GATT_FORMAT_SINT32", javaupm_nrf8001JNI.ACI_GATT_FORMAT_SINT32_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_SINT48 = new aci_gatt_format_t("ACI_GATT_FORMAT_SINT48", javaupm_nrf8001JNI.ACI_GATT_FORMAT_SINT48_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_SINT64 = new aci_gatt_format_t("ACI_GATT_FORMAT_SINT64", javaupm_nrf8001JNI.ACI_GATT_FORMAT_SINT64_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_SINT128 = new aci_gatt_format_t("ACI_GATT_FORMAT_SINT128", javaupm_nrf8001JNI.ACI_GATT_FORMAT_SINT128_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_FLOAT32 = new aci_gatt_format_t("ACI_GATT_FORMAT_FLOAT32", javaupm_nrf8001JNI.ACI_GATT_FORMAT_FLOAT32_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_FLOAT64 = new aci_gatt_format_t("ACI_GATT_FORMAT_FLOAT64", javaupm_nrf8001JNI.ACI_GATT_FORMAT_FLOAT64_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_SFLOAT = new aci_gatt_format_t("ACI_GATT_FORMAT_SFLOAT", javaupm_nrf8001JNI.ACI_GATT_FORMAT_SFLOAT_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_FLOAT = new aci_gatt_format_t("ACI_GATT_FORMAT_FLOAT", javaupm_nrf8001JNI.ACI_GATT_FORMAT_FLOAT_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_DUINT16 = new aci_gatt_format_t("ACI_GATT_FORMAT_DUINT16", javaupm_nrf8001JNI.ACI_GATT_FORMAT_DUINT16_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_UTF8S = new aci_gatt_format_t("ACI_GATT_FORMAT_UTF8S", javaupm_nrf8001JNI.ACI_GATT_FORMAT_UTF8S_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_UTF16S = new aci_gatt_format_t("ACI_GATT_FORMAT_UTF16S", javaupm_nrf8001JNI.ACI_GATT_FORMAT_UTF16S_get());
  public final static aci_gatt_format_t ACI_GATT_FORMAT_STRUCT = new aci_gatt_format_t("ACI_GATT_FORMAT_STRUCT", javaupm_nrf8001JNI.ACI_GATT_FORMAT_STRUCT_get());

  /**
   * Returns the native integer for this constant, which is what must be passed wherever native
   * code expects this format.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the constant's name, such as "ACI_GATT_FORMAT_UINT8", rather than its number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps a native integer back to its constant by trying a direct array index first and then a
   * linear search. For example, if the constant at index 4 holds 4, a call with 4 returns it after
   * one comparison. A value held at some other index is found by the scan, and the first match
   * wins if two constants share a value.
   */
  public static aci_gatt_format_t swigToEnum(int swigValue) {
    // Because && short-circuits, a negative or too-large value stops before the array is indexed,
    // so no index exception can occur.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // A fallback for values whose position in the array does not equal the value itself.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any integer that no constant holds ends here as an unchecked exception, never as null.
    throw new IllegalArgumentException("No enum " + aci_gatt_format_t.class + " with value " + swigValue);
  }

  /**
   * Takes the next value after the last one assigned, then advances the counter.
   */
  private aci_gatt_format_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the native value and sets the counter one past it, so a later name-only constant would
   * follow on from it.
   */
  private aci_gatt_format_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, making an alias, and continues the counter from there.
   */
  private aci_gatt_format_t(String swigName, aci_gatt_format_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Initialized after every constant above, because static fields run in textual order, so none of
   * its entries is null; swigToEnum relies on this order.
   */
  private static aci_gatt_format_t[] swigValues = { ACI_GATT_FORMAT_NONE, ACI_GATT_FORMAT_BOOLEAN, ACI_GATT_FORMAT_2BIT, ACI_GATT_FORMAT_NIBBLE, ACI_GATT_FORMAT_UINT8, ACI_GATT_FORMAT_UINT12, ACI_GATT_FORMAT_UINT16, ACI_GATT_FORMAT_UINT24, ACI_GATT_FORMAT_UINT32, ACI_GATT_FORMAT_UINT48, ACI_GATT_FORMAT_UINT64, ACI_GATT_FORMAT_UINT128, ACI_GATT_FORMAT_SINT8, ACI_GATT_FORMAT_SINT12, ACI_GATT_FORMAT_SINT16, ACI_GATT_FORMAT_SINT24, ACI_GATT_FORMAT_SINT32, ACI_GATT_FORMAT_SINT48, ACI_GATT_FORMAT_SINT64, ACI_GATT_FORMAT_SINT128, ACI_GATT_FORMAT_FLOAT32, ACI_GATT_FORMAT_FLOAT64, ACI_GATT_FORMAT_SFLOAT, ACI_GATT_FORMAT_FLOAT, ACI_GATT_FORMAT_DUINT16, ACI_GATT_FORMAT_UTF8S, ACI_GATT_FORMAT_UTF16S, ACI_GATT_FORMAT_STRUCT };
  /**
   * This initializer runs after the constants' constructors have updated the counter, so it holds
   * 0 once class initialization finishes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
