/*
 * Maps a numeric location to a pipe type in a native structure held through a JNI pointer. The
 * location is a short. The pipe type crosses the native boundary as its integer value and is
 * turned back into the enum on read. delete frees owned memory once and is also invoked from
 * finalize.
 */
package obvinor;

public class services_pipe_type_mapping_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected services_pipe_type_mapping_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(services_pipe_type_mapping_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_services_pipe_type_mapping_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLocation(short value) {
    javaupm_nrf8001JNI.services_pipe_type_mapping_t_location_set(swigCPtr, this, value);
  }

  public short getLocation() {
    return javaupm_nrf8001JNI.services_pipe_type_mapping_t_location_get(swigCPtr, this);
  }

  public void setPipe_type(aci_pipe_type_t value) {
    // A null value throws NullPointerException here, because swigValue is called before the native
    // setter runs.
    javaupm_nrf8001JNI.services_pipe_type_mapping_t_pipe_type_set(swigCPtr, this, value.swigValue());
  }

  public aci_pipe_type_t getPipe_type() {
    // The native field comes back as an integer, and aci_pipe_type_t.swigToEnum converts it to the
    // enum type.
    return aci_pipe_type_t.swigToEnum(javaupm_nrf8001JNI.services_pipe_type_mapping_t_pipe_type_get(swigCPtr, this));
  }

  public services_pipe_type_mapping_t() {
    // Allocates the native structure and takes ownership, so delete or finalize will free it.
    this(javaupm_nrf8001JNI.new_services_pipe_type_mapping_t(), true);
  }

}
