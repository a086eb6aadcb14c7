/*
 * Wraps a native response struct with five fields: configuration_id, aci_version, setup_format,
 * setup_id and setup_status, each with a getter and setter through the JNI class. Every accessor
 * passes the stored handle along with this. The public constructor allocates an owned struct,
 * which delete frees once and finalize frees as a fallback. The Java types differ per field (int,
 * short or long), and each setter passes its value unchanged to the native side.
 */
package obvinor;

public class aci_evt_cmd_rsp_params_get_device_version_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected aci_evt_cmd_rsp_params_get_device_version_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(aci_evt_cmd_rsp_params_get_device_version_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The handle is checked before ownership, so a wrapper made with cMemoryOwn set to false only
    // forgets its handle and never frees the struct, which stays with its owner.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_nrf8001JNI.delete_aci_evt_cmd_rsp_params_get_device_version_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setConfiguration_id(int value) {
    javaupm_nrf8001JNI.aci_evt_cmd_rsp_params_get_device_version_t_configuration_id_set(swigCPtr, this, value);
  }

  public int getConfiguration_id() {
    return javaupm_nrf8001JNI.aci_evt_cmd_rsp_params_get_device_version_t_configuration_id_get(swigCPtr, this);
  }

  public void setAci_version(short value) {
    javaupm_nrf8001JNI.aci_evt_cmd_rsp_params_get_device_version_t_aci_version_set(swigCPtr, this, value);
  }

  public short getAci_version() {
    return javaupm_nrf8001JNI.aci_evt_cmd_rsp_params_get_device_version_t_aci_version_get(swigCPtr, this);
  }

  public void setSetup_format(short value) {
    javaupm_nrf8001JNI.aci_evt_cmd_rsp_params_get_device_version_t_setup_format_set(swigCPtr, this, value);
  }

  public short getSetup_format() {
    return javaupm_nrf8001JNI.aci_evt_cmd_rsp_params_get_device_version_t_setup_format_get(swigCPtr, this);
  }

  public void setSetup_id(long value) {
    // Takes a long, as the getter returns one, so the value crosses to native code without being
    // narrowed on the Java side.
    javaupm_nrf8001JNI.aci_evt_cmd_rsp_params_get_device_version_t_setup_id_set(swigCPtr, this, value);
  }

  public long getSetup_id() {
    return javaupm_nrf8001JNI.aci_evt_cmd_rsp_params_get_device_version_t_setup_id_get(swigCPtr, this);
  }

  public void setSetup_status(short value) {
    javaupm_nrf8001JNI.aci_evt_cmd_rsp_params_get_device_version_t_setup_status_set(swigCPtr, this, value);
  }

  public short getSetup_status() {
    return javaupm_nrf8001JNI.aci_evt_cmd_rsp_params_get_device_version_t_setup_status_get(swigCPtr, this);
  }

  public aci_evt_cmd_rsp_params_get_device_version_t() {
    this(javaupm_nrf8001JNI.new_aci_evt_cmd_rsp_params_get_device_version_t(), true);
  }

}
