/*
 * Carries a native address as an opaque handle; the no-argument constructor gives address 0, and
 * getCPtr maps a null handle to 0.
 */
package obvinor;

public class SWIGTYPE_p_mraa_spi_context {
  private transient long swigCPtr;

  protected SWIGTYPE_p_mraa_spi_context(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_mraa_spi_context() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_mraa_spi_context obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
