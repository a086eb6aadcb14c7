/*
 * The ACI library: each command call fills its params, encodes them and queues the packet through
 * the transport; lib_aci_event_get keeps an aci_state_t current with the events it takes.
 */
#include <string.h>

#include "lib_aci.h"
#include "acil.h"
#include "hal_aci_tl.h"

/* The packet that a command call encodes and queues */
static hal_aci_data_t msg_to_send;
/* The pipes opened for advertising by lib_aci_open_adv_pipe */
static uint8_t adv_pipes[ACI_PIPES_BITMAP_LEN];

static bool is_bit_set(const uint8_t *bitmap, uint8_t bit)
{
  return (bitmap[bit / 8] >> (bit % 8)) & 1;
}

static bool send_msg(void)
{
  return hal_aci_tl_send(&msg_to_send);
}

const char *getVersion(void)
{
  return NRF8001_VERSION;
}

void lib_aci_debug_print(bool enable)
{
  hal_aci_tl_debug_print(enable);
}

void lib_aci_pin_reset(void)
{
  hal_aci_tl_pin_reset();
}

void lib_aci_init(aci_state_t *aci_stat, bool debug)
{
  memset(aci_stat->pipes_open_bitmap, 0, ACI_PIPES_BITMAP_LEN);
  memset(aci_stat->pipes_closed_bitmap, 0, ACI_PIPES_BITMAP_LEN);
  memset(adv_pipes, 0, ACI_PIPES_BITMAP_LEN);
  aci_stat->data_credit_total = 0;
  aci_stat->data_credit_available = 0;
  hal_aci_tl_init(&aci_stat->aci_pins, debug);
}

uint8_t lib_aci_get_nb_available_credits(aci_state_t *aci_stat)
{
  return aci_stat->data_credit_available;
}

uint16_t lib_aci_get_cx_interval_ms(aci_state_t *aci_stat)
{
  /* The interval counts units of 1.25 ms */
  return (uint32_t) aci_stat->connection_interval * 5 / 4;
}

uint16_t lib_aci_get_cx_interval(aci_state_t *aci_stat)
{
  return aci_stat->connection_interval;
}

uint16_t lib_aci_get_slave_latency(aci_state_t *aci_stat)
{
  return aci_stat->slave_latency;
}

bool lib_aci_is_pipe_available(aci_state_t *aci_stat, uint8_t pipe)
{
  return is_bit_set(aci_stat->pipes_open_bitmap, pipe);
}

bool lib_aci_is_pipe_closed(aci_state_t *aci_stat, uint8_t pipe)
{
  return is_bit_set(aci_stat->pipes_closed_bitmap, pipe);
}

bool lib_aci_is_discovery_finished(aci_state_t *aci_stat)
{
  /* Bit 0 of the open bitmap is set once service discovery has finished */
  return is_bit_set(aci_stat->pipes_open_bitmap, 0);
}

bool lib_aci_sleep(void)
{
  acil_encode_cmd_sleep(msg_to_send.buffer);
  return send_msg();
}

bool lib_aci_radio_reset(void)
{
  acil_encode_baseband_reset(msg_to_send.buffer);
  return send_msg();
}

bool lib_aci_direct_connect(void)
{
  acil_encode_direct_connect(msg_to_send.buffer);
  return send_msg();
}

bool lib_aci_device_version(void)
{
  acil_encode_cmd_get_device_version(msg_to_send.buffer);
  return send_msg();
}

bool lib_aci_get_address(void)
{
  acil_encode_cmd_get_address(msg_to_send.buffer);
  return send_msg();
}

bool lib_aci_get_temperature(void)
{
  acil_encode_cmd_temparature(msg_to_send.buffer);
  return send_msg();
}

bool lib_aci_get_battery_level(void)
{
  acil_encode_cmd_battery_level(msg_to_send.buffer);
  return send_msg();
}

bool lib_aci_wakeup(void)
{
  acil_encode_cmd_wakeup(msg_to_send.buffer);
  return send_msg();
}

bool lib_aci_test(aci_test_mode_change_t enter_exit_test_mode)
{
  aci_cmd_params_test_t params;

  params.test_mode_change = enter_exit_test_mode;
  acil_encode_cmd_set_test_mode(msg_to_send.buffer, &params);
  return send_msg();
}

bool lib_aci_set_tx_power(aci_device_output_power_t tx_power)
{
  aci_cmd_params_set_tx_power_t params;

  params.device_power = tx_power;
  acil_encode_cmd_set_radio_tx_power(msg_to_send.buffer, &params);
  return send_msg();
}

bool lib_aci_connect(uint16_t run_timeout, uint16_t adv_interval)
{
  aci_cmd_params_connect_t params;

  params.timeout = run_timeout;
  params.adv_interval = adv_interval;
  acil_encode_cmd_connect(msg_to_send.buffer, &params);
  return send_msg();
}

bool lib_aci_bond(uint16_t run_timeout, uint16_t adv_interval)
{
  aci_cmd_params_bond_t params;

  params.timeout = run_timeout;
  params.adv_interval = adv_interval;
  acil_encode_cmd_bond(msg_to_send.buffer, &params);
  return send_msg();
}

bool lib_aci_disconnect(aci_state_t *aci_stat, aci_disconnect_reason_t reason)
{
  aci_cmd_params_disconnect_t params;

  (void) aci_stat;
  params.reason = reason;
  acil_encode_cmd_disconnect(msg_to_send.buffer, &params);
  return send_msg();
}

bool lib_aci_set_local_data(aci_state_t *aci_stat, uint8_t pipe, uint8_t *value, uint8_t size)
{
  aci_cmd_params_set_local_data_t params;

  (void) aci_stat;
  if (size > ACI_PIPE_TX_DATA_MAX_LEN)
    return false;
  params.tx_data.pipe_number = pipe;
  memcpy(params.tx_data.aci_data, value, size);
  acil_encode_cmd_set_local_data(msg_to_send.buffer, &params, size);
  return send_msg();
}

bool lib_aci_broadcast(const uint16_t timeout, const uint16_t adv_interval)
{
  aci_cmd_params_broadcast_t params;

  params.timeout = timeout;
  params.adv_interval = adv_interval;
  acil_encode_cmd_broadcast(msg_to_send.buffer, &params);
  return send_msg();
}

bool lib_aci_open_adv_pipe(const uint8_t pipe)
{
  adv_pipes[pipe / 8] |= 1 << (pipe % 8);
  return lib_aci_open_adv_pipes(adv_pipes);
}

bool lib_aci_open_adv_pipes(const uint8_t *const adv_service_data_pipes)
{
  aci_cmd_params_open_adv_pipe_t params;

  memcpy(params.pipes, adv_service_data_pipes, ACI_PIPES_BITMAP_LEN);
  acil_encode_cmd_open_adv_pipes(msg_to_send.buffer, &params);
  return send_msg();
}

bool lib_aci_set_app_latency(uint16_t latency, aci_app_latency_mode_t latency_mode)
{
  aci_cmd_params_set_app_latency_t params;

  params.mode = latency_mode;
  params.latency = latency;
  acil_encode_cmd_set_app_latency(msg_to_send.buffer, &params);
  return send_msg();
}

bool lib_aci_open_remote_pipe(aci_state_t *aci_stat, uint8_t pipe)
{
  aci_cmd_params_open_remote_pipe_t params;

  (void) aci_stat;
  params.pipe_number = pipe;
  acil_encode_cmd_open_remote_pipe(msg_to_send.buffer, &params);
  return send_msg();
}

bool lib_aci_close_remote_pipe(aci_state_t *aci_stat, uint8_t pipe)
{
  aci_cmd_params_close_remote_pipe_t params;

  (void) aci_stat;
  params.pipe_number = pipe;
  acil_encode_cmd_close_remote_pipe(msg_to_send.buffer, &params);
  return send_msg();
}

bool lib_aci_send_data(uint8_t pipe, uint8_t *value, uint8_t size)
{
  aci_cmd_params_send_data_t params;

  if (size > ACI_PIPE_TX_DATA_MAX_LEN)
    return false;
  params.tx_data.pipe_number = pipe;
  memcpy(params.tx_data.aci_data, value, size);
  acil_encode_cmd_send_data(msg_to_send.buffer, &params, size);
  return send_msg();
}

bool lib_aci_request_data(aci_state_t *aci_stat, uint8_t pipe)
{
  aci_cmd_params_request_data_t params;

  (void) aci_stat;
  params.pipe_number = pipe;
  acil_encode_cmd_request_data(msg_to_send.buffer, &params);
  return send_msg();
}

bool lib_aci_change_timing(uint16_t minimum_cx_interval, uint16_t maximum_cx_interval, uint16_t slave_latency, uint16_t timeout)
{
  aci_cmd_params_change_timing_t params;

  params.conn_params.min_conn_interval = minimum_cx_interval;
  params.conn_params.max_conn_interval = maximum_cx_interval;
  params.conn_params.slave_latency = slave_latency;
  params.conn_params.timeout_mult = timeout;
  acil_encode_cmd_change_timing_req(msg_to_send.buffer, &params);
  return send_msg();
}

bool lib_aci_change_timing_GAP_PPCP(void)
{
  acil_encode_cmd_change_timing_req_GAP_PPCP(msg_to_send.buffer);
  return send_msg();
}

bool lib_aci_send_ack(aci_state_t *aci_stat, const uint8_t pipe)
{
  (void) aci_stat;
  acil_encode_cmd_send_data_ack(msg_to_send.buffer, pipe);
  return send_msg();
}

bool lib_aci_send_nack(aci_state_t *aci_stat, const uint8_t pipe, const uint8_t error_code)
{
  (void) aci_stat;
  acil_encode_cmd_send_data_nack(msg_to_send.buffer, pipe, error_code);
  return send_msg();
}

bool lib_aci_read_dynamic_data(void)
{
  acil_encode_cmd_read_dynamic_data(msg_to_send.buffer);
  return send_msg();
}

bool lib_aci_write_dynamic_data(uint8_t sequence_number, uint8_t *dynamic_data, uint8_t length)
{
  if (length > ACI_DYNAMIC_DATA_MAX_LEN)
    return false;
  acil_encode_cmd_write_dynamic_data(msg_to_send.buffer, sequence_number, dynamic_data, length);
  return send_msg();
}

bool lib_aci_bond_request(void)
{
  acil_encode_cmd_bond_security_request(msg_to_send.buffer);
  return send_msg();
}

bool lib_aci_set_key(aci_key_type_t key_rsp_type, uint8_t *key, uint8_t len)
{
  aci_cmd_params_set_key_t params = { 0 };

  if (len > ACI_PASSKEY_LEN)
    return false;
  params.key_type = key_rsp_type;
  memcpy(params.passkey, key, len);
  acil_encode_cmd_set_key(msg_to_send.buffer, &params);
  return send_msg();
}

bool lib_aci_echo_msg(uint8_t msg_size, uint8_t *p_msg_data)
{
  aci_cmd_params_echo_t params;

  if (msg_size > ACI_ECHO_DATA_MAX_LEN)
    return false;
  memcpy(params.echo_data, p_msg_data, msg_size);
  acil_encode_cmd_echo_msg(msg_to_send.buffer, &params, msg_size);
  return send_msg();
}

bool lib_aci_dtm_command(uint8_t dtm_command_msbyte, uint8_t dtm_command_lsbyte)
{
  aci_cmd_params_dtm_cmd_t params;

  params.cmd_msb = dtm_command_msbyte;
  params.cmd_lsb = dtm_command_lsbyte;
  acil_encode_cmd_dtm_cmd(msg_to_send.buffer, &params);
  return send_msg();
}

static void to_hal_aci_evt(hal_aci_data_t *data, hal_aci_evt_t *p_aci_evt_data)
{
  p_aci_evt_data->debug_byte = data->status_byte;
  acil_decode_evt(data->buffer, &p_aci_evt_data->evt);
}

bool lib_aci_event_get(aci_state_t *aci_stat, hal_aci_evt_t *aci_evt)
{
  hal_aci_data_t data;
  aci_evt_t *evt = &aci_evt->evt;

  if (!hal_aci_tl_event_get(&data))
    return false;
  to_hal_aci_evt(&data, aci_evt);
  switch (evt->evt_opcode) {
  case ACI_EVT_DEVICE_STARTED:
    aci_stat->device_state = evt->params.device_started.device_mode;
    aci_stat->data_credit_total = evt->params.device_started.credit_available;
    aci_stat->data_credit_available = evt->params.device_started.credit_available;
    break;
  case ACI_EVT_PIPE_STATUS:
    memcpy(aci_stat->pipes_open_bitmap, evt->params.pipe_status.pipes_open_bitmap, ACI_PIPES_BITMAP_LEN);
    memcpy(aci_stat->pipes_closed_bitmap, evt->params.pipe_status.pipes_closed_bitmap, ACI_PIPES_BITMAP_LEN);
    break;
  case ACI_EVT_CONNECTED:
    aci_stat->connection_interval = evt->params.connected.conn_rf_interval;
    aci_stat->slave_latency = evt->params.connected.conn_slave_rf_latency;
    aci_stat->supervision_timeout = evt->params.connected.conn_rf_timeout;
    break;
  case ACI_EVT_TIMING:
    aci_stat->connection_interval = evt->params.timing.conn_rf_interval;
    aci_stat->slave_latency = evt->params.timing.conn_slave_rf_latency;
    aci_stat->supervision_timeout = evt->params.timing.conn_rf_timeout;
    break;
  case ACI_EVT_DISCONNECTED:
    memset(aci_stat->pipes_open_bitmap, 0, ACI_PIPES_BITMAP_LEN);
    memset(aci_stat->pipes_closed_bitmap, 0, ACI_PIPES_BITMAP_LEN);
    aci_stat->data_credit_available = aci_stat->data_credit_total;
    break;
  case ACI_EVT_DATA_CREDIT:
    aci_stat->data_credit_available += evt->params.data_credit.credit;
    break;
  default:
    break;
  }
  return true;
}

bool lib_aci_event_peek(hal_aci_evt_t *p_aci_evt_data)
{
  hal_aci_data_t data;

  if (!hal_aci_tl_event_peek(&data))
    return false;
  to_hal_aci_evt(&data, p_aci_evt_data);
  return true;
}

void lib_aci_flush(void)
{
  hal_aci_tl_q_flush();
}

bool lib_aci_event_queue_full(void)
{
  return hal_aci_tl_rx_q_full();
}

bool lib_aci_event_queue_empty(void)
{
  return hal_aci_tl_rx_q_empty();
}

bool lib_aci_command_queue_full(void)
{
  return hal_aci_tl_tx_q_full();
}

bool lib_aci_command_queue_empty(void)
{
  return hal_aci_tl_tx_q_empty();
}
