/*
 * Hands every encoding, decoding, queue, transport and library call straight to the same-named
 * static method in javaupm_nrf8001JNI, adding no logic of its own. Struct and queue proxies cross
 * as a raw address from getCPtr plus the proxy object itself, so the object stays reachable while
 * native code uses the address. Opaque byte pointers cross only as addresses, and enums cross as
 * their swigValue integers. Results come back unchanged, any state such as the queues read by the
 * parameterless methods lives on the native side, and nothing here enforces a call order.
 */
package obvinor;

/** 
 * Exposes nrf8001 commands and events through the native library.
 */

public class javaupm_nrf8001 implements javaupm_nrf8001Constants {
  /**
	* Returns the version of the native nrf8001 library
	*  
	* @return The nrf8001 library version number
     */ 
  public static String getVersion() {
    // The string comes straight from the native call with nothing cached here, so each call
    // crosses JNI again.
    return javaupm_nrf8001JNI.getVersion();
  }

  /**
   * The buffer crosses only as an address, with no size beside it, so this wrapper cannot compare
   * its capacity against what the native encoder writes. The params proxy crosses both as address
   * and object.
   */
  public static void acil_encode_cmd_set_test_mode(SWIGTYPE_p_unsigned_char buffer, aci_cmd_params_test_t params) {
    javaupm_nrf8001JNI.acil_encode_cmd_set_test_mode(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_cmd_params_test_t.getCPtr(params), params);
  }

  /**
   * This encoder and the other buffer-only encoders below pass a single address and no params
   * struct, so the caller is the only owner of the memory behind it.
   */
  public static void acil_encode_cmd_sleep(SWIGTYPE_p_unsigned_char buffer) {
    javaupm_nrf8001JNI.acil_encode_cmd_sleep(SWIGTYPE_p_unsigned_char.getCPtr(buffer));
  }

  public static void acil_encode_cmd_get_device_version(SWIGTYPE_p_unsigned_char buffer) {
    javaupm_nrf8001JNI.acil_encode_cmd_get_device_version(SWIGTYPE_p_unsigned_char.getCPtr(buffer));
  }

  /**
   * The length is forwarded as given. It is not compared with params or the buffer here, so a
   * negative short such as -1 reaches native code unchanged.
   */
  public static void acil_encode_cmd_set_local_data(SWIGTYPE_p_unsigned_char buffer, aci_cmd_params_set_local_data_t params, short length) {
    javaupm_nrf8001JNI.acil_encode_cmd_set_local_data(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_cmd_params_set_local_data_t.getCPtr(params), params, length);
  }

  /**
   * This follows the same shape as the set-test-mode encoder: buffer address, params address and
   * the params proxy, in that order.
   */
  public static void acil_encode_cmd_connect(SWIGTYPE_p_unsigned_char buffer, aci_cmd_params_connect_t params) {
    javaupm_nrf8001JNI.acil_encode_cmd_connect(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_cmd_params_connect_t.getCPtr(params), params);
  }

  public static void acil_encode_cmd_bond(SWIGTYPE_p_unsigned_char buffer, aci_cmd_params_bond_t params) {
    javaupm_nrf8001JNI.acil_encode_cmd_bond(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_cmd_params_bond_t.getCPtr(params), params);
  }

  public static void acil_encode_cmd_disconnect(SWIGTYPE_p_unsigned_char buffer, aci_cmd_params_disconnect_t params) {
    javaupm_nrf8001JNI.acil_encode_cmd_disconnect(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_cmd_params_disconnect_t.getCPtr(params), params);
  }

  public static void acil_encode_baseband_reset(SWIGTYPE_p_unsigned_char buffer) {
    javaupm_nrf8001JNI.acil_encode_baseband_reset(SWIGTYPE_p_unsigned_char.getCPtr(buffer));
  }

  public static void acil_encode_direct_connect(SWIGTYPE_p_unsigned_char buffer) {
    javaupm_nrf8001JNI.acil_encode_direct_connect(SWIGTYPE_p_unsigned_char.getCPtr(buffer));
  }

  public static void acil_encode_cmd_wakeup(SWIGTYPE_p_unsigned_char buffer) {
    javaupm_nrf8001JNI.acil_encode_cmd_wakeup(SWIGTYPE_p_unsigned_char.getCPtr(buffer));
  }

  public static void acil_encode_cmd_set_radio_tx_power(SWIGTYPE_p_unsigned_char buffer, aci_cmd_params_set_tx_power_t params) {
    javaupm_nrf8001JNI.acil_encode_cmd_set_radio_tx_power(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_cmd_params_set_tx_power_t.getCPtr(params), params);
  }

  public static void acil_encode_cmd_get_address(SWIGTYPE_p_unsigned_char buffer) {
    javaupm_nrf8001JNI.acil_encode_cmd_get_address(SWIGTYPE_p_unsigned_char.getCPtr(buffer));
  }

  /**
   * As with set-local-data, the short length travels separately from params. Keeping it consistent
   * with the data placed in params is left to the caller.
   */
  public static void acil_encode_cmd_send_data(SWIGTYPE_p_unsigned_char buffer, aci_cmd_params_send_data_t params, short length) {
    javaupm_nrf8001JNI.acil_encode_cmd_send_data(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_cmd_params_send_data_t.getCPtr(params), params, length);
  }

  public static void acil_encode_cmd_request_data(SWIGTYPE_p_unsigned_char buffer, aci_cmd_params_request_data_t params) {
    javaupm_nrf8001JNI.acil_encode_cmd_request_data(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_cmd_params_request_data_t.getCPtr(params), params);
  }

  public static void acil_encode_cmd_open_remote_pipe(SWIGTYPE_p_unsigned_char buffer, aci_cmd_params_open_remote_pipe_t params) {
    javaupm_nrf8001JNI.acil_encode_cmd_open_remote_pipe(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_cmd_params_open_remote_pipe_t.getCPtr(params), params);
  }

  public static void acil_encode_cmd_close_remote_pipe(SWIGTYPE_p_unsigned_char buffer, aci_cmd_params_close_remote_pipe_t params) {
    javaupm_nrf8001JNI.acil_encode_cmd_close_remote_pipe(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_cmd_params_close_remote_pipe_t.getCPtr(params), params);
  }

  /**
   * The echo encoder also carries a separate length. Compare lib_aci_echo_msg, where the length
   * comes before the buffer instead of after it.
   */
  public static void acil_encode_cmd_echo_msg(SWIGTYPE_p_unsigned_char buffer, aci_cmd_params_echo_t params, short length) {
    javaupm_nrf8001JNI.acil_encode_cmd_echo_msg(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_cmd_params_echo_t.getCPtr(params), params, length);
  }

  public static void acil_encode_cmd_battery_level(SWIGTYPE_p_unsigned_char buffer) {
    javaupm_nrf8001JNI.acil_encode_cmd_battery_level(SWIGTYPE_p_unsigned_char.getCPtr(buffer));
  }

  public static void acil_encode_cmd_temparature(SWIGTYPE_p_unsigned_char buffer) {
    javaupm_nrf8001JNI.acil_encode_cmd_temparature(SWIGTYPE_p_unsigned_char.getCPtr(buffer));
  }

  public static void acil_encode_cmd_read_dynamic_data(SWIGTYPE_p_unsigned_char buffer) {
    javaupm_nrf8001JNI.acil_encode_cmd_read_dynamic_data(SWIGTYPE_p_unsigned_char.getCPtr(buffer));
  }

  public static void acil_encode_cmd_change_timing_req(SWIGTYPE_p_unsigned_char buffer, aci_cmd_params_change_timing_t params) {
    javaupm_nrf8001JNI.acil_encode_cmd_change_timing_req(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_cmd_params_change_timing_t.getCPtr(params), params);
  }

  public static void acil_encode_cmd_change_timing_req_GAP_PPCP(SWIGTYPE_p_unsigned_char buffer) {
    javaupm_nrf8001JNI.acil_encode_cmd_change_timing_req_GAP_PPCP(SWIGTYPE_p_unsigned_char.getCPtr(buffer));
  }

  /**
   * Two independent opaque pointers cross here, the destination buffer and the source data.
   * Neither has a proxy object travelling with it, so both memory blocks must stay valid for the
   * whole native call.
   */
  public static void acil_encode_cmd_write_dynamic_data(SWIGTYPE_p_unsigned_char buffer, short sequenceNumber, SWIGTYPE_p_unsigned_char data, short length) {
    // The sequence number comes before the data pointer and the length after it, in the native
    // parameter order. Both are forwarded unchanged. Nothing here checks the length against the
    // data or the buffer.
    javaupm_nrf8001JNI.acil_encode_cmd_write_dynamic_data(SWIGTYPE_p_unsigned_char.getCPtr(buffer), sequenceNumber, SWIGTYPE_p_unsigned_char.getCPtr(data), length);
  }

  /**
   * The pipe number is passed as a Java short with no masking or range check, so a value such as
   * 300 or -1 reaches native code as is.
   */
  public static void acil_encode_cmd_send_data_ack(SWIGTYPE_p_unsigned_char buffer, short pipe) {
    javaupm_nrf8001JNI.acil_encode_cmd_send_data_ack(SWIGTYPE_p_unsigned_char.getCPtr(buffer), pipe);
  }

  /**
   * This takes the same arguments as the ack encoder, plus an error code that is forwarded
   * unchanged after the pipe.
   */
  public static void acil_encode_cmd_send_data_nack(SWIGTYPE_p_unsigned_char buffer, short pipe, short errorCode) {
    javaupm_nrf8001JNI.acil_encode_cmd_send_data_nack(SWIGTYPE_p_unsigned_char.getCPtr(buffer), pipe, errorCode);
  }

  public static void acil_encode_cmd_set_app_latency(SWIGTYPE_p_unsigned_char buffer, aci_cmd_params_set_app_latency_t params) {
    javaupm_nrf8001JNI.acil_encode_cmd_set_app_latency(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_cmd_params_set_app_latency_t.getCPtr(params), params);
  }

  public static void acil_encode_cmd_setup(SWIGTYPE_p_unsigned_char buffer, aci_cmd_params_setup_t params, short length) {
    javaupm_nrf8001JNI.acil_encode_cmd_setup(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_cmd_params_setup_t.getCPtr(params), params, length);
  }

  public static void acil_encode_cmd_dtm_cmd(SWIGTYPE_p_unsigned_char buffer, aci_cmd_params_dtm_cmd_t params) {
    javaupm_nrf8001JNI.acil_encode_cmd_dtm_cmd(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_cmd_params_dtm_cmd_t.getCPtr(params), params);
  }

  public static void acil_encode_cmd_set_key(SWIGTYPE_p_unsigned_char buffer, aci_cmd_params_set_key_t params) {
    javaupm_nrf8001JNI.acil_encode_cmd_set_key(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_cmd_params_set_key_t.getCPtr(params), params);
  }

  public static void acil_encode_cmd_bond_security_request(SWIGTYPE_p_unsigned_char buffer) {
    javaupm_nrf8001JNI.acil_encode_cmd_bond_security_request(SWIGTYPE_p_unsigned_char.getCPtr(buffer));
  }

  /**
   * Unlike the per-command encoders this returns the native boolean. It is handed back as is, and
   * a false result raises no exception here, so callers must check it themselves.
   */
  public static boolean acil_encode_cmd(SWIGTYPE_p_unsigned_char buffer, aci_cmd_t cmd) {
    return javaupm_nrf8001JNI.acil_encode_cmd(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_cmd_t.getCPtr(cmd), cmd);
  }

  public static void acil_encode_cmd_broadcast(SWIGTYPE_p_unsigned_char buffer, aci_cmd_params_broadcast_t params) {
    javaupm_nrf8001JNI.acil_encode_cmd_broadcast(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_cmd_params_broadcast_t.getCPtr(params), params);
  }

  public static void acil_encode_cmd_open_adv_pipes(SWIGTYPE_p_unsigned_char buffer, aci_cmd_params_open_adv_pipe_t params) {
    javaupm_nrf8001JNI.acil_encode_cmd_open_adv_pipes(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_cmd_params_open_adv_pipe_t.getCPtr(params), params);
  }

  /**
   * Decoders mirror the encoders: the raw buffer address plus the params address and proxy. No
   * length crosses, so the wrapper cannot check that the buffer holds a full event.
   */
  public static void acil_decode_evt_command_response(SWIGTYPE_p_unsigned_char buffer, aci_evt_params_cmd_rsp_t params) {
    javaupm_nrf8001JNI.acil_decode_evt_command_response(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_evt_params_cmd_rsp_t.getCPtr(params), params);
  }

  public static void acil_decode_evt_device_started(SWIGTYPE_p_unsigned_char buffer, aci_evt_params_device_started_t params) {
    javaupm_nrf8001JNI.acil_decode_evt_device_started(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_evt_params_device_started_t.getCPtr(params), params);
  }

  public static void acil_decode_evt_pipe_status(SWIGTYPE_p_unsigned_char buffer, aci_evt_params_pipe_status_t params) {
    javaupm_nrf8001JNI.acil_decode_evt_pipe_status(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_evt_params_pipe_status_t.getCPtr(params), params);
  }

  public static void acil_decode_evt_disconnected(SWIGTYPE_p_unsigned_char buffer, aci_evt_params_disconnected_t params) {
    javaupm_nrf8001JNI.acil_decode_evt_disconnected(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_evt_params_disconnected_t.getCPtr(params), params);
  }

  public static void acil_decode_evt_bond_status(SWIGTYPE_p_unsigned_char buffer, aci_evt_params_bond_status_t params) {
    javaupm_nrf8001JNI.acil_decode_evt_bond_status(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_evt_params_bond_status_t.getCPtr(params), params);
  }

  /**
   * This is one of three decoders that return a short, with hw_error and echo as the others. The
   * value is the native result with no interpretation, while the remaining decoders return
   * nothing.
   */
  public static short acil_decode_evt_data_received(SWIGTYPE_p_unsigned_char buffer, aci_evt_params_data_received_t params) {
    return javaupm_nrf8001JNI.acil_decode_evt_data_received(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_evt_params_data_received_t.getCPtr(params), params);
  }

  public static void acil_decode_evt_data_ack(SWIGTYPE_p_unsigned_char buffer, aci_evt_params_data_ack_t params) {
    javaupm_nrf8001JNI.acil_decode_evt_data_ack(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_evt_params_data_ack_t.getCPtr(params), params);
  }

  /**
   * The short result is returned unchanged. What it counts or encodes is decided entirely by the
   * native decoder.
   */
  public static short acil_decode_evt_hw_error(SWIGTYPE_p_unsigned_char buffer, aci_evt_params_hw_error_t params) {
    return javaupm_nrf8001JNI.acil_decode_evt_hw_error(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_evt_params_hw_error_t.getCPtr(params), params);
  }

  public static void acil_decode_evt_credit(SWIGTYPE_p_unsigned_char buffer, aci_evt_params_data_credit_t params) {
    javaupm_nrf8001JNI.acil_decode_evt_credit(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_evt_params_data_credit_t.getCPtr(params), params);
  }

  public static void acil_decode_evt_connected(SWIGTYPE_p_unsigned_char buffer, aci_evt_params_connected_t params) {
    javaupm_nrf8001JNI.acil_decode_evt_connected(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_evt_params_connected_t.getCPtr(params), params);
  }

  public static void acil_decode_evt_timing(SWIGTYPE_p_unsigned_char buffer, aci_evt_params_timing_t params) {
    javaupm_nrf8001JNI.acil_decode_evt_timing(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_evt_params_timing_t.getCPtr(params), params);
  }

  public static void acil_decode_evt_pipe_error(SWIGTYPE_p_unsigned_char buffer, aci_evt_params_pipe_error_t params) {
    javaupm_nrf8001JNI.acil_decode_evt_pipe_error(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_evt_params_pipe_error_t.getCPtr(params), params);
  }

  public static void acil_decode_evt_key_request(SWIGTYPE_p_unsigned_char buffer, aci_evt_params_key_request_t params) {
    javaupm_nrf8001JNI.acil_decode_evt_key_request(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_evt_params_key_request_t.getCPtr(params), params);
  }

  public static short acil_decode_evt_echo(SWIGTYPE_p_unsigned_char buffer, aci_evt_params_echo_t params) {
    return javaupm_nrf8001JNI.acil_decode_evt_echo(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_evt_params_echo_t.getCPtr(params), params);
  }

  /**
   * This generic decoder takes the whole event proxy rather than a params struct, and returns the
   * native boolean without inspecting it.
   */
  public static boolean acil_decode_evt(SWIGTYPE_p_unsigned_char buffer, aci_evt_t evt) {
    return javaupm_nrf8001JNI.acil_decode_evt(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_evt_t.getCPtr(evt), evt);
  }

  public static void acil_decode_evt_display_passkey(SWIGTYPE_p_unsigned_char buffer, aci_evt_params_display_passkey_t params) {
    javaupm_nrf8001JNI.acil_decode_evt_display_passkey(SWIGTYPE_p_unsigned_char.getCPtr(buffer), aci_evt_params_display_passkey_t.getCPtr(params), params);
  }

  /**
   * Every queue method below works on the native struct behind this proxy. This class keeps no
   * record of whether init has run, so calling the others on an uninitialised queue is not caught
   * here.
   */
  public static void aci_queue_init(aci_queue_t queue) {
    javaupm_nrf8001JNI.aci_queue_init(aci_queue_t.getCPtr(queue), queue);
  }

  /**
   * Both the queue and the data proxy cross as address plus object. The boolean outcome comes
   * straight back from the native dequeue.
   */
  public static boolean aci_queue_dequeue(aci_queue_t queue, hal_aci_data_t data) {
    return javaupm_nrf8001JNI.aci_queue_dequeue(aci_queue_t.getCPtr(queue), queue, hal_aci_data_t.getCPtr(data), data);
  }

  /**
   * Each queue operation has a from_isr twin with identical arguments and forwarding. This wrapper
   * treats both the same way, so any difference in behaviour lies in the separate native
   * functions.
   */
  public static boolean aci_queue_dequeue_from_isr(aci_queue_t queue, hal_aci_data_t data) {
    return javaupm_nrf8001JNI.aci_queue_dequeue_from_isr(aci_queue_t.getCPtr(queue), queue, hal_aci_data_t.getCPtr(data), data);
  }

  public static boolean aci_queue_enqueue(aci_queue_t queue, hal_aci_data_t data) {
    return javaupm_nrf8001JNI.aci_queue_enqueue(aci_queue_t.getCPtr(queue), queue, hal_aci_data_t.getCPtr(data), data);
  }

  public static boolean aci_queue_enqueue_from_isr(aci_queue_t queue, hal_aci_data_t data) {
    return javaupm_nrf8001JNI.aci_queue_enqueue_from_isr(aci_queue_t.getCPtr(queue), queue, hal_aci_data_t.getCPtr(data), data);
  }

  /**
   * Empty and full are separate native queries. This class does not derive one from the other, so
   * both can be checked independently.
   */
  public static boolean aci_queue_is_empty(aci_queue_t queue) {
    return javaupm_nrf8001JNI.aci_queue_is_empty(aci_queue_t.getCPtr(queue), queue);
  }

  public static boolean aci_queue_is_empty_from_isr(aci_queue_t queue) {
    return javaupm_nrf8001JNI.aci_queue_is_empty_from_isr(aci_queue_t.getCPtr(queue), queue);
  }

  public static boolean aci_queue_is_full(aci_queue_t queue) {
    return javaupm_nrf8001JNI.aci_queue_is_full(aci_queue_t.getCPtr(queue), queue);
  }

  public static boolean aci_queue_is_full_from_isr(aci_queue_t queue) {
    return javaupm_nrf8001JNI.aci_queue_is_full_from_isr(aci_queue_t.getCPtr(queue), queue);
  }

  /**
   * Peek uses the same argument pair as dequeue. Any difference in effect on the queue comes from
   * the native peek, not from this wrapper.
   */
  public static boolean aci_queue_peek(aci_queue_t queue, hal_aci_data_t data) {
    return javaupm_nrf8001JNI.aci_queue_peek(aci_queue_t.getCPtr(queue), queue, hal_aci_data_t.getCPtr(data), data);
  }

  public static boolean aci_queue_peek_from_isr(aci_queue_t queue, hal_aci_data_t data) {
    return javaupm_nrf8001JNI.aci_queue_peek_from_isr(aci_queue_t.getCPtr(queue), queue, hal_aci_data_t.getCPtr(data), data);
  }

  public static boolean aci_setup_fill(aci_state_t state, SWIGTYPE_p_unsigned_char numCmdOffset) {
    // The state proxy is kept reachable alongside its address. The message index crosses only as
    // an address, so its memory must outlive the call.
    return javaupm_nrf8001JNI.aci_setup_fill(aci_state_t.getCPtr(state), state, SWIGTYPE_p_unsigned_char.getCPtr(numCmdOffset));
  }

  /**
   * The native short result is returned unchanged, and the wrapper attaches no meaning to
   * particular values.
   */
  public static short do_aci_setup(aci_state_t state) {
    return javaupm_nrf8001JNI.do_aci_setup(aci_state_t.getCPtr(state), state);
  }

  public static void hal_aci_tl_init(aci_pins_t pins, boolean debug) {
    // The pins proxy stays reachable for the duration of the native call. The debug flag goes
    // across as a plain boolean.
    javaupm_nrf8001JNI.hal_aci_tl_init(aci_pins_t.getCPtr(pins), pins, debug);
  }

  /**
   * The data proxy crosses as address plus object, and the native boolean comes back as the
   * result. The send itself is not retried here on false.
   */
  public static boolean hal_aci_tl_send(hal_aci_data_t data) {
    return javaupm_nrf8001JNI.hal_aci_tl_send(hal_aci_data_t.getCPtr(data), data);
  }

  public static boolean hal_aci_tl_event_get(hal_aci_data_t data) {
    return javaupm_nrf8001JNI.hal_aci_tl_event_get(hal_aci_data_t.getCPtr(data), data);
  }

  /**
   * Peek takes the same single data proxy as event_get. Each maps to its own native function with
   * no shared Java-side state.
   */
  public static boolean hal_aci_tl_event_peek(hal_aci_data_t data) {
    return javaupm_nrf8001JNI.hal_aci_tl_event_peek(hal_aci_data_t.getCPtr(data), data);
  }

  /**
   * This debug switch belongs to the transport layer and forwards to its own native function.
   * lib_aci_debug_print further down is a separate switch.
   */
  public static void hal_aci_tl_debug_print(boolean enable) {
    javaupm_nrf8001JNI.hal_aci_tl_debug_print(enable);
  }

  public static void hal_aci_tl_pin_reset() {
    javaupm_nrf8001JNI.hal_aci_tl_pin_reset();
  }

  /**
   * These queue checks and the flush take no arguments, so the queues they act on are held
   * entirely on the native side. They cannot be pointed at a particular aci_queue_t from Java.
   */
  public static boolean hal_aci_tl_rx_q_full() {
    return javaupm_nrf8001JNI.hal_aci_tl_rx_q_full();
  }

  public static boolean hal_aci_tl_rx_q_empty() {
    return javaupm_nrf8001JNI.hal_aci_tl_rx_q_empty();
  }

  public static boolean hal_aci_tl_tx_q_full() {
    return javaupm_nrf8001JNI.hal_aci_tl_tx_q_full();
  }

  public static boolean hal_aci_tl_tx_q_empty() {
    return javaupm_nrf8001JNI.hal_aci_tl_tx_q_empty();
  }

  /**
   * The flush has no return value, so this wrapper gives no confirmation that the queues were
   * emptied.
   */
  public static void hal_aci_tl_q_flush() {
    javaupm_nrf8001JNI.hal_aci_tl_q_flush();
  }

  public static void lib_aci_debug_print(boolean enable) {
    javaupm_nrf8001JNI.lib_aci_debug_print(enable);
  }

  public static void lib_aci_pin_reset() {
    javaupm_nrf8001JNI.lib_aci_pin_reset();
  }

  /**
   * The state proxy crosses as address plus object, and the debug flag as a plain boolean, in the
   * same shape as hal_aci_tl_init.
   */
  public static void lib_aci_init(aci_state_t state, boolean debug) {
    javaupm_nrf8001JNI.lib_aci_init(aci_state_t.getCPtr(state), state, debug);
  }

  /**
   * The credit count returns as a short straight from native code. It is read fresh from the state
   * struct on every call and never cached in Java.
   */
  public static short lib_aci_get_nb_available_credits(aci_state_t state) {
    return javaupm_nrf8001JNI.lib_aci_get_nb_available_credits(aci_state_t.getCPtr(state), state);
  }

  /**
   * The millisecond interval and the raw interval below come from two separate native functions.
   * This class does no unit conversion between them.
   */
  public static int lib_aci_get_cx_interval_ms(aci_state_t state) {
    return javaupm_nrf8001JNI.lib_aci_get_cx_interval_ms(aci_state_t.getCPtr(state), state);
  }

  public static int lib_aci_get_cx_interval(aci_state_t state) {
    return javaupm_nrf8001JNI.lib_aci_get_cx_interval(aci_state_t.getCPtr(state), state);
  }

  public static int lib_aci_get_slave_latency(aci_state_t state) {
    return javaupm_nrf8001JNI.lib_aci_get_slave_latency(aci_state_t.getCPtr(state), state);
  }

  /**
   * Available and closed are two independent native queries on the same state and pipe. One is not
   * computed as the negation of the other here.
   */
  public static boolean lib_aci_is_pipe_available(aci_state_t state, short pipe) {
    return javaupm_nrf8001JNI.lib_aci_is_pipe_available(aci_state_t.getCPtr(state), state, pipe);
  }

  public static boolean lib_aci_is_pipe_closed(aci_state_t state, short pipe) {
    return javaupm_nrf8001JNI.lib_aci_is_pipe_closed(aci_state_t.getCPtr(state), state, pipe);
  }

  public static boolean lib_aci_is_discovery_finished(aci_state_t state) {
    return javaupm_nrf8001JNI.lib_aci_is_discovery_finished(aci_state_t.getCPtr(state), state);
  }

  /**
   * This and the other no-argument lib_aci commands below return the native boolean directly, with
   * no arguments to validate.
   */
  public static boolean lib_aci_sleep() {
    return javaupm_nrf8001JNI.lib_aci_sleep();
  }

  public static boolean lib_aci_radio_reset() {
    return javaupm_nrf8001JNI.lib_aci_radio_reset();
  }

  public static boolean lib_aci_direct_connect() {
    return javaupm_nrf8001JNI.lib_aci_direct_connect();
  }

  public static boolean lib_aci_device_version() {
    return javaupm_nrf8001JNI.lib_aci_device_version();
  }

  public static boolean lib_aci_get_address() {
    return javaupm_nrf8001JNI.lib_aci_get_address();
  }

  public static boolean lib_aci_get_temperature() {
    return javaupm_nrf8001JNI.lib_aci_get_temperature();
  }

  public static boolean lib_aci_get_battery_level() {
    return javaupm_nrf8001JNI.lib_aci_get_battery_level();
  }

  public static boolean lib_aci_wakeup() {
    return javaupm_nrf8001JNI.lib_aci_wakeup();
  }

  /**
   * The enum is turned into its integer with swigValue before the call. A null mode therefore
   * throws NullPointerException in Java before anything reaches native code.
   */
  public static boolean lib_aci_test(aci_test_mode_change_t mode) {
    return javaupm_nrf8001JNI.lib_aci_test(mode.swigValue());
  }

  /**
   * As with the test mode, the power enum crosses only as its swigValue integer, and a null
   * argument fails in Java first.
   */
  public static boolean lib_aci_set_tx_power(aci_device_output_power_t power) {
    return javaupm_nrf8001JNI.lib_aci_set_tx_power(power.swigValue());
  }

  public static boolean lib_aci_connect(int runTimeout, int advInterval) {
    // The timeout and the advertising interval go across as plain ints. No range check happens in
    // this wrapper.
    return javaupm_nrf8001JNI.lib_aci_connect(runTimeout, advInterval);
  }

  /**
   * This has the same shape as lib_aci_connect: two ints forwarded unchanged, with the result
   * handed back as the native boolean.
   */
  public static boolean lib_aci_bond(int runTimeout, int advInterval) {
    return javaupm_nrf8001JNI.lib_aci_bond(runTimeout, advInterval);
  }

  /**
   * The state proxy and the reason enum travel together. The reason is unwrapped with swigValue,
   * so a null reason throws before the native call.
   */
  public static boolean lib_aci_disconnect(aci_state_t state, aci_disconnect_reason_t reason) {
    return javaupm_nrf8001JNI.lib_aci_disconnect(aci_state_t.getCPtr(state), state, reason.swigValue());
  }

  /**
   * The pipe, buffer address and length are forwarded in that order after the state. The length is
   * not checked against the buffer here.
   */
  public static boolean lib_aci_set_local_data(aci_state_t state, short pipe, SWIGTYPE_p_unsigned_char buffer, short length) {
    return javaupm_nrf8001JNI.lib_aci_set_local_data(aci_state_t.getCPtr(state), state, pipe, SWIGTYPE_p_unsigned_char.getCPtr(buffer), length);
  }

  public static boolean lib_aci_broadcast(int timeout, int advInterval) {
    return javaupm_nrf8001JNI.lib_aci_broadcast(timeout, advInterval);
  }

  /**
   * The single-pipe variant passes one short, while lib_aci_open_adv_pipes below passes a buffer
   * address instead. They map to different native functions.
   */
  public static boolean lib_aci_open_adv_pipe(short pipe) {
    return javaupm_nrf8001JNI.lib_aci_open_adv_pipe(pipe);
  }

  public static boolean lib_aci_open_adv_pipes(SWIGTYPE_p_unsigned_char buffer) {
    return javaupm_nrf8001JNI.lib_aci_open_adv_pipes(SWIGTYPE_p_unsigned_char.getCPtr(buffer));
  }

  /**
   * The latency crosses as an int, followed by the mode enum's swigValue integer.
   */
  public static boolean lib_aci_set_app_latency(int latency, aci_app_latency_mode_t mode) {
    return javaupm_nrf8001JNI.lib_aci_set_app_latency(latency, mode.swigValue());
  }

  public static boolean lib_aci_open_remote_pipe(aci_state_t state, short pipe) {
    return javaupm_nrf8001JNI.lib_aci_open_remote_pipe(aci_state_t.getCPtr(state), state, pipe);
  }

  public static boolean lib_aci_close_remote_pipe(aci_state_t state, short pipe) {
    return javaupm_nrf8001JNI.lib_aci_close_remote_pipe(aci_state_t.getCPtr(state), state, pipe);
  }

  /**
   * Unlike request_data, send_data takes no state proxy, only the pipe, the buffer address and the
   * length.
   */
  public static boolean lib_aci_send_data(short pipe, SWIGTYPE_p_unsigned_char buffer, short length) {
    return javaupm_nrf8001JNI.lib_aci_send_data(pipe, SWIGTYPE_p_unsigned_char.getCPtr(buffer), length);
  }

  public static boolean lib_aci_request_data(aci_state_t state, short pipe) {
    return javaupm_nrf8001JNI.lib_aci_request_data(aci_state_t.getCPtr(state), state, pipe);
  }

  /**
   * The four ints are passed in this exact order: min interval, max interval, slave latency, then
   * timeout. Swapping two arguments would not be caught here.
   */
  public static boolean lib_aci_change_timing(int minInterval, int maxInterval, int slaveLatency, int timeout) {
    return javaupm_nrf8001JNI.lib_aci_change_timing(minInterval, maxInterval, slaveLatency, timeout);
  }

  public static boolean lib_aci_change_timing_GAP_PPCP() {
    return javaupm_nrf8001JNI.lib_aci_change_timing_GAP_PPCP();
  }

  /**
   * The ack and nack wrappers both take the state proxy first. The nack wrapper adds an error code
   * after the pipe.
   */
  public static boolean lib_aci_send_ack(aci_state_t state, short pipe) {
    return javaupm_nrf8001JNI.lib_aci_send_ack(aci_state_t.getCPtr(state), state, pipe);
  }

  public static boolean lib_aci_send_nack(aci_state_t state, short pipe, short errorCode) {
    return javaupm_nrf8001JNI.lib_aci_send_nack(aci_state_t.getCPtr(state), state, pipe, errorCode);
  }

  /**
   * The read takes no arguments and its paired write below takes a sequence number, so any
   * progress between calls is tracked on the native side.
   */
  public static boolean lib_aci_read_dynamic_data() {
    return javaupm_nrf8001JNI.lib_aci_read_dynamic_data();
  }

  public static boolean lib_aci_write_dynamic_data(short sequenceNumber, SWIGTYPE_p_unsigned_char buffer, short length) {
    // The sequence number comes first, then the buffer address, then the length. None of them is
    // checked here.
    return javaupm_nrf8001JNI.lib_aci_write_dynamic_data(sequenceNumber, SWIGTYPE_p_unsigned_char.getCPtr(buffer), length);
  }

  public static boolean lib_aci_bond_request() {
    return javaupm_nrf8001JNI.lib_aci_bond_request();
  }

  /**
   * The key type is unwrapped with swigValue, and the buffer crosses as a bare address followed by
   * its length.
   */
  public static boolean lib_aci_set_key(aci_key_type_t keyType, SWIGTYPE_p_unsigned_char buffer, short length) {
    return javaupm_nrf8001JNI.lib_aci_set_key(keyType.swigValue(), SWIGTYPE_p_unsigned_char.getCPtr(buffer), length);
  }

  /**
   * The length comes before the buffer here, the reverse of lib_aci_send_data and lib_aci_set_key.
   * Passing them in the usual order would not compile, because short and the pointer type differ.
   */
  public static boolean lib_aci_echo_msg(short length, SWIGTYPE_p_unsigned_char buffer) {
    return javaupm_nrf8001JNI.lib_aci_echo_msg(length, SWIGTYPE_p_unsigned_char.getCPtr(buffer));
  }

  public static boolean lib_aci_dtm_command(short commandMsb, short commandLsb) {
    // Only the two bytes of the command cross, most significant first. No buffer is passed with
    // them.
    return javaupm_nrf8001JNI.lib_aci_dtm_command(commandMsb, commandLsb);
  }

  /**
   * event_get passes both the state proxy and the event proxy, while lib_aci_event_peek below
   * passes only the event proxy.
   */
  public static boolean lib_aci_event_get(aci_state_t state, hal_aci_evt_t evt) {
    return javaupm_nrf8001JNI.lib_aci_event_get(aci_state_t.getCPtr(state), state, hal_aci_evt_t.getCPtr(evt), evt);
  }

  public static boolean lib_aci_event_peek(hal_aci_evt_t evt) {
    return javaupm_nrf8001JNI.lib_aci_event_peek(hal_aci_evt_t.getCPtr(evt), evt);
  }

  /**
   * This flush forwards to its own native function, separate from hal_aci_tl_q_flush. It has no
   * return value.
   */
  public static void lib_aci_flush() {
    javaupm_nrf8001JNI.lib_aci_flush();
  }

  /**
   * These four queue checks take no arguments and return native booleans unchanged. The queues
   * they read are not exposed as Java objects.
   */
  public static boolean lib_aci_event_queue_full() {
    return javaupm_nrf8001JNI.lib_aci_event_queue_full();
  }

  public static boolean lib_aci_event_queue_empty() {
    return javaupm_nrf8001JNI.lib_aci_event_queue_empty();
  }

  public static boolean lib_aci_command_queue_full() {
    return javaupm_nrf8001JNI.lib_aci_command_queue_full();
  }

  public static boolean lib_aci_command_queue_empty() {
    return javaupm_nrf8001JNI.lib_aci_command_queue_empty();
  }

}
