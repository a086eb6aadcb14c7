/*
 * Holds a native address as an opaque Java handle, and getCPtr hands it back to native calls,
 * giving 0 for a null handle.
 */
package obvinor;

public class SWIGTYPE_p_mraa_gpio_context {
  private transient long swigCPtr;

  /**
   * The boolean is ignored, so the handle stores exactly the address it is given.
   */
  protected SWIGTYPE_p_mraa_gpio_context(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_mraa_gpio_context() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_mraa_gpio_context obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
