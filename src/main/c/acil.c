/*
 * Encoders of ACI commands and decoders of ACI events.
 */
#include <string.h>

#include "acil.h"

/* Multi-byte fields are little endian on the wire */
static void put16(uint8_t *p, uint16_t value)
{
  p[0] = value & 0xFF;
  p[1] = value >> 8;
}

static uint16_t get16(uint8_t *p)
{
  return p[0] | (p[1] << 8);
}

/* A command without payload */
static void encode_opcode(uint8_t *buffer, aci_cmd_opcode_t opcode)
{
  buffer[0] = 1;
  buffer[1] = opcode;
}

/* A command whose payload is one byte */
static void encode_byte(uint8_t *buffer, aci_cmd_opcode_t opcode, uint8_t value)
{
  buffer[0] = 2;
  buffer[1] = opcode;
  buffer[2] = value;
}

/* A command whose payload is one byte (pipe or sequence number), then data */
static void encode_byte_data(uint8_t *buffer, aci_cmd_opcode_t opcode, uint8_t value, uint8_t *data, uint8_t data_size)
{
  buffer[0] = data_size + 2;
  buffer[1] = opcode;
  buffer[2] = value;
  memcpy(&buffer[3], data, data_size);
}

/* Connect, Bond and Broadcast: timeout, advertising interval */
static void encode_timeout_interval(uint8_t *buffer, aci_cmd_opcode_t opcode, uint16_t timeout, uint16_t adv_interval)
{
  buffer[0] = 5;
  buffer[1] = opcode;
  put16(&buffer[2], timeout);
  put16(&buffer[4], adv_interval);
}

void acil_encode_cmd_set_test_mode(uint8_t *buffer, aci_cmd_params_test_t *p_aci_cmd_params_test)
{
  encode_byte(buffer, ACI_CMD_TEST, p_aci_cmd_params_test->test_mode_change);
}

void acil_encode_cmd_sleep(uint8_t *buffer)
{
  encode_opcode(buffer, ACI_CMD_SLEEP);
}

void acil_encode_cmd_get_device_version(uint8_t *buffer)
{
  encode_opcode(buffer, ACI_CMD_GET_DEVICE_VERSION);
}

void acil_encode_cmd_set_local_data(uint8_t *buffer, aci_cmd_params_set_local_data_t *p_aci_cmd_params_set_local_data, uint8_t data_size)
{
  aci_tx_data_t *tx = &p_aci_cmd_params_set_local_data->tx_data;

  encode_byte_data(buffer, ACI_CMD_SET_LOCAL_DATA, tx->pipe_number, tx->aci_data, data_size);
}

void acil_encode_cmd_connect(uint8_t *buffer, aci_cmd_params_connect_t *p_aci_cmd_params_connect)
{
  encode_timeout_interval(buffer, ACI_CMD_CONNECT, p_aci_cmd_params_connect->timeout, p_aci_cmd_params_connect->adv_interval);
}

void acil_encode_cmd_bond(uint8_t *buffer, aci_cmd_params_bond_t *p_aci_cmd_params_bond)
{
  encode_timeout_interval(buffer, ACI_CMD_BOND, p_aci_cmd_params_bond->timeout, p_aci_cmd_params_bond->adv_interval);
}

void acil_encode_cmd_disconnect(uint8_t *buffer, aci_cmd_params_disconnect_t *p_aci_cmd_params_disconnect)
{
  encode_byte(buffer, ACI_CMD_DISCONNECT, p_aci_cmd_params_disconnect->reason);
}

void acil_encode_baseband_reset(uint8_t *buffer)
{
  encode_opcode(buffer, ACI_CMD_RADIO_RESET);
}

void acil_encode_direct_connect(uint8_t *buffer)
{
  encode_opcode(buffer, ACI_CMD_CONNECT_DIRECT);
}

void acil_encode_cmd_wakeup(uint8_t *buffer)
{
  encode_opcode(buffer, ACI_CMD_WAKEUP);
}

void acil_encode_cmd_set_radio_tx_power(uint8_t *buffer, aci_cmd_params_set_tx_power_t *p_aci_cmd_params_set_tx_power)
{
  encode_byte(buffer, ACI_CMD_SET_TX_POWER, p_aci_cmd_params_set_tx_power->device_power);
}

void acil_encode_cmd_get_address(uint8_t *buffer)
{
  encode_opcode(buffer, ACI_CMD_GET_DEVICE_ADDRESS);
}

void acil_encode_cmd_send_data(uint8_t *buffer, aci_cmd_params_send_data_t *p_aci_cmd_params_send_data, uint8_t data_size)
{
  aci_tx_data_t *tx = &p_aci_cmd_params_send_data->tx_data;

  encode_byte_data(buffer, ACI_CMD_SEND_DATA, tx->pipe_number, tx->aci_data, data_size);
}

void acil_encode_cmd_request_data(uint8_t *buffer, aci_cmd_params_request_data_t *p_aci_cmd_params_request_data)
{
  encode_byte(buffer, ACI_CMD_REQUEST_DATA, p_aci_cmd_params_request_data->pipe_number);
}

void acil_encode_cmd_open_remote_pipe(uint8_t *buffer, aci_cmd_params_open_remote_pipe_t *p_aci_cmd_params_open_remote_pipe)
{
  encode_byte(buffer, ACI_CMD_OPEN_REMOTE_PIPE, p_aci_cmd_params_open_remote_pipe->pipe_number);
}

void acil_encode_cmd_close_remote_pipe(uint8_t *buffer, aci_cmd_params_close_remote_pipe_t *p_aci_cmd_params_close_remote_pipe)
{
  encode_byte(buffer, ACI_CMD_CLOSE_REMOTE_PIPE, p_aci_cmd_params_close_remote_pipe->pipe_number);
}

void acil_encode_cmd_echo_msg(uint8_t *buffer, aci_cmd_params_echo_t *p_cmd_params_echo, uint8_t msg_size)
{
  buffer[0] = msg_size + 1;
  buffer[1] = ACI_CMD_ECHO;
  memcpy(&buffer[2], p_cmd_params_echo->echo_data, msg_size);
}

void acil_encode_cmd_battery_level(uint8_t *buffer)
{
  encode_opcode(buffer, ACI_CMD_GET_BATTERY_LEVEL);
}

void acil_encode_cmd_temparature(uint8_t *buffer)
{
  encode_opcode(buffer, ACI_CMD_GET_TEMPERATURE);
}

void acil_encode_cmd_read_dynamic_data(uint8_t *buffer)
{
  encode_opcode(buffer, ACI_CMD_READ_DYNAMIC_DATA);
}

void acil_encode_cmd_change_timing_req(uint8_t *buffer, aci_cmd_params_change_timing_t *p_aci_cmd_params_change_timing)
{
  aci_ll_conn_params_t *conn = &p_aci_cmd_params_change_timing->conn_params;

  buffer[0] = 9;
  buffer[1] = ACI_CMD_CHANGE_TIMING;
  put16(&buffer[2], conn->min_conn_interval);
  put16(&buffer[4], conn->max_conn_interval);
  put16(&buffer[6], conn->slave_latency);
  put16(&buffer[8], conn->timeout_mult);
}

void acil_encode_cmd_change_timing_req_GAP_PPCP(uint8_t *buffer)
{
  encode_opcode(buffer, ACI_CMD_CHANGE_TIMING);
}

void acil_encode_cmd_write_dynamic_data(uint8_t *buffer, uint8_t seq_no, uint8_t *dynamic_data, uint8_t dynamic_data_size)
{
  encode_byte_data(buffer, ACI_CMD_WRITE_DYNAMIC_DATA, seq_no, dynamic_data, dynamic_data_size);
}

void acil_encode_cmd_send_data_ack(uint8_t *buffer, const uint8_t pipe_number)
{
  encode_byte(buffer, ACI_CMD_SEND_DATA_ACK, pipe_number);
}

void acil_encode_cmd_send_data_nack(uint8_t *buffer, const uint8_t pipe_number, const uint8_t err_code)
{
  buffer[0] = 3;
  buffer[1] = ACI_CMD_SEND_DATA_NACK;
  buffer[2] = pipe_number;
  buffer[3] = err_code;
}

void acil_encode_cmd_set_app_latency(uint8_t *buffer, aci_cmd_params_set_app_latency_t *p_aci_cmd_params_set_app_latency)
{
  buffer[0] = 4;
  buffer[1] = ACI_CMD_SET_APP_LATENCY;
  buffer[2] = p_aci_cmd_params_set_app_latency->mode;
  put16(&buffer[3], p_aci_cmd_params_set_app_latency->latency);
}

void acil_encode_cmd_setup(uint8_t *buffer, aci_cmd_params_setup_t *p_aci_cmd_params_setup, uint8_t setup_data_size)
{
  buffer[0] = setup_data_size + 1;
  buffer[1] = ACI_CMD_SETUP;
  memcpy(&buffer[2], p_aci_cmd_params_setup->setup_data, setup_data_size);
}

void acil_encode_cmd_dtm_cmd(uint8_t *buffer, aci_cmd_params_dtm_cmd_t *p_aci_cmd_params_dtm_cmd)
{
  buffer[0] = 3;
  buffer[1] = ACI_CMD_DTM_CMD;
  buffer[2] = p_aci_cmd_params_dtm_cmd->cmd_msb;
  buffer[3] = p_aci_cmd_params_dtm_cmd->cmd_lsb;
}

void acil_encode_cmd_set_key(uint8_t *buffer, aci_cmd_params_set_key_t *p_aci_cmd_params_set_key)
{
  encode_byte(buffer, ACI_CMD_SET_KEY, p_aci_cmd_params_set_key->key_type);
  /* only a passkey has key bytes here; any other type goes with none */
  if (p_aci_cmd_params_set_key->key_type == ACI_KEY_TYPE_PASSKEY)
  {
    buffer[0] += ACI_PASSKEY_LEN;
    memcpy(&buffer[3], p_aci_cmd_params_set_key->passkey, ACI_PASSKEY_LEN);
  }
}

void acil_encode_cmd_bond_security_request(uint8_t *buffer)
{
  encode_opcode(buffer, ACI_CMD_BOND_SECURITY_REQUEST);
}

bool acil_encode_cmd(uint8_t *buffer, aci_cmd_t *p_aci_cmd)
{
  switch (p_aci_cmd->cmd_opcode)
  {
  case ACI_CMD_TEST:
    acil_encode_cmd_set_test_mode(buffer, &p_aci_cmd->params.test);
    break;
  case ACI_CMD_ECHO:
    acil_encode_cmd_echo_msg(buffer, &p_aci_cmd->params.echo, p_aci_cmd->len - 1);
    break;
  case ACI_CMD_DTM_CMD:
    acil_encode_cmd_dtm_cmd(buffer, &p_aci_cmd->params.dtm_cmd);
    break;
  case ACI_CMD_SLEEP:
    acil_encode_cmd_sleep(buffer);
    break;
  case ACI_CMD_WAKEUP:
    acil_encode_cmd_wakeup(buffer);
    break;
  case ACI_CMD_SETUP:
    acil_encode_cmd_setup(buffer, &p_aci_cmd->params.setup, p_aci_cmd->len - 1);
    break;
  case ACI_CMD_READ_DYNAMIC_DATA:
    acil_encode_cmd_read_dynamic_data(buffer);
    break;
  case ACI_CMD_WRITE_DYNAMIC_DATA:
    acil_encode_cmd_write_dynamic_data(buffer, p_aci_cmd->params.write_dynamic_data.seq_no,
                                       p_aci_cmd->params.write_dynamic_data.dynamic_data, p_aci_cmd->len - 2);
    break;
  case ACI_CMD_GET_DEVICE_VERSION:
    acil_encode_cmd_get_device_version(buffer);
    break;
  case ACI_CMD_GET_DEVICE_ADDRESS:
    acil_encode_cmd_get_address(buffer);
    break;
  case ACI_CMD_GET_BATTERY_LEVEL:
    acil_encode_cmd_battery_level(buffer);
    break;
  case ACI_CMD_GET_TEMPERATURE:
    acil_encode_cmd_temparature(buffer);
    break;
  case ACI_CMD_SET_LOCAL_DATA:
    acil_encode_cmd_set_local_data(buffer, &p_aci_cmd->params.set_local_data, p_aci_cmd->len - 2);
    break;
  case ACI_CMD_RADIO_RESET:
    acil_encode_baseband_reset(buffer);
    break;
  case ACI_CMD_CONNECT:
    acil_encode_cmd_connect(buffer, &p_aci_cmd->params.connect);
    break;
  case ACI_CMD_BOND:
    acil_encode_cmd_bond(buffer, &p_aci_cmd->params.bond);
    break;
  case ACI_CMD_DISCONNECT:
    acil_encode_cmd_disconnect(buffer, &p_aci_cmd->params.disconnect);
    break;
  case ACI_CMD_SET_TX_POWER:
    acil_encode_cmd_set_radio_tx_power(buffer, &p_aci_cmd->params.set_tx_power);
    break;
  case ACI_CMD_CHANGE_TIMING:
    /* a length of 1 is the form without payload */
    if (p_aci_cmd->len == 1)
      acil_encode_cmd_change_timing_req_GAP_PPCP(buffer);
    else
      acil_encode_cmd_change_timing_req(buffer, &p_aci_cmd->params.change_timing);
    break;
  case ACI_CMD_OPEN_REMOTE_PIPE:
    acil_encode_cmd_open_remote_pipe(buffer, &p_aci_cmd->params.open_remote_pipe);
    break;
  case ACI_CMD_SEND_DATA:
    acil_encode_cmd_send_data(buffer, &p_aci_cmd->params.send_data, p_aci_cmd->len - 2);
    break;
  case ACI_CMD_SEND_DATA_ACK:
    acil_encode_cmd_send_data_ack(buffer, p_aci_cmd->params.send_data_ack.pipe_number);
    break;
  case ACI_CMD_REQUEST_DATA:
    acil_encode_cmd_request_data(buffer, &p_aci_cmd->params.request_data);
    break;
  case ACI_CMD_SEND_DATA_NACK:
    acil_encode_cmd_send_data_nack(buffer, p_aci_cmd->params.send_data_nack.pipe_number,
                                   p_aci_cmd->params.send_data_nack.error_code);
    break;
  case ACI_CMD_SET_APP_LATENCY:
    acil_encode_cmd_set_app_latency(buffer, &p_aci_cmd->params.set_app_latency);
    break;
  case ACI_CMD_SET_KEY:
    acil_encode_cmd_set_key(buffer, &p_aci_cmd->params.set_key);
    break;
  case ACI_CMD_OPEN_ADV_PIPE:
    acil_encode_cmd_open_adv_pipes(buffer, &p_aci_cmd->params.open_adv_pipe);
    break;
  case ACI_CMD_BROADCAST:
    acil_encode_cmd_broadcast(buffer, &p_aci_cmd->params.broadcast);
    break;
  case ACI_CMD_BOND_SECURITY_REQUEST:
    acil_encode_cmd_bond_security_request(buffer);
    break;
  case ACI_CMD_CONNECT_DIRECT:
    acil_encode_direct_connect(buffer);
    break;
  case ACI_CMD_CLOSE_REMOTE_PIPE:
    acil_encode_cmd_close_remote_pipe(buffer, &p_aci_cmd->params.close_remote_pipe);
    break;
  default:
    return false;
  }
  return true;
}

void acil_encode_cmd_broadcast(uint8_t *buffer, aci_cmd_params_broadcast_t *p_aci_cmd_params_broadcast)
{
  encode_timeout_interval(buffer, ACI_CMD_BROADCAST, p_aci_cmd_params_broadcast->timeout, p_aci_cmd_params_broadcast->adv_interval);
}

void acil_encode_cmd_open_adv_pipes(uint8_t *buffer, aci_cmd_params_open_adv_pipe_t *p_aci_cmd_params_open_adv_pipe)
{
  buffer[0] = ACI_PIPES_BITMAP_LEN + 1;
  buffer[1] = ACI_CMD_OPEN_ADV_PIPE;
  memcpy(&buffer[2], p_aci_cmd_params_open_adv_pipe->pipes, ACI_PIPES_BITMAP_LEN);
}

/* Decoders: buffer_in[0] is the length, buffer_in[1] the opcode, the payload from buffer_in[2] */

void acil_decode_evt_command_response(uint8_t *buffer_in, aci_evt_params_cmd_rsp_t *p_evt_params_cmd_rsp)
{
  uint8_t *data = &buffer_in[4];

  p_evt_params_cmd_rsp->cmd_opcode = buffer_in[2];
  p_evt_params_cmd_rsp->cmd_status = buffer_in[3];
  switch (p_evt_params_cmd_rsp->cmd_opcode)
  {
  case ACI_CMD_GET_DEVICE_VERSION:
    p_evt_params_cmd_rsp->params.get_device_version.configuration_id = get16(&data[0]);
    p_evt_params_cmd_rsp->params.get_device_version.aci_version = data[2];
    p_evt_params_cmd_rsp->params.get_device_version.setup_format = data[3];
    p_evt_params_cmd_rsp->params.get_device_version.setup_id = get16(&data[4]) | (uint32_t)get16(&data[6]) << 16;
    p_evt_params_cmd_rsp->params.get_device_version.setup_status = data[8];
    break;
  case ACI_CMD_GET_DEVICE_ADDRESS:
    memcpy(p_evt_params_cmd_rsp->params.get_device_address.bd_addr_own, data, ACI_BD_ADDR_LEN);
    p_evt_params_cmd_rsp->params.get_device_address.bd_addr_type = data[ACI_BD_ADDR_LEN];
    break;
  case ACI_CMD_GET_BATTERY_LEVEL:
    p_evt_params_cmd_rsp->params.get_battery_level.battery_level = get16(data);
    break;
  case ACI_CMD_GET_TEMPERATURE:
    p_evt_params_cmd_rsp->params.get_temperature.temperature_value = (int16_t)get16(data);
    break;
  case ACI_CMD_READ_DYNAMIC_DATA:
    /* the length counts opcode, command opcode, status and, unless the command failed, sequence number */
    p_evt_params_cmd_rsp->params.read_dynamic_data.seq_no = data[0];
    if (buffer_in[0] > 4)
      memcpy(p_evt_params_cmd_rsp->params.read_dynamic_data.dynamic_data, &data[1], buffer_in[0] - 4);
    break;
  case ACI_CMD_DTM_CMD:
    p_evt_params_cmd_rsp->params.dtm_cmd.evt_msb = data[0];
    p_evt_params_cmd_rsp->params.dtm_cmd.evt_lsb = data[1];
    break;
  default:
    break;
  }
}

void acil_decode_evt_device_started(uint8_t *buffer_in, aci_evt_params_device_started_t *p_evt_params_device_started)
{
  p_evt_params_device_started->device_mode = buffer_in[2];
  p_evt_params_device_started->hw_error = buffer_in[3];
  p_evt_params_device_started->credit_available = buffer_in[4];
}

void acil_decode_evt_pipe_status(uint8_t *buffer_in, aci_evt_params_pipe_status_t *p_aci_evt_params_pipe_status)
{
  memcpy(p_aci_evt_params_pipe_status->pipes_open_bitmap, &buffer_in[2], ACI_PIPES_BITMAP_LEN);
  memcpy(p_aci_evt_params_pipe_status->pipes_closed_bitmap, &buffer_in[2 + ACI_PIPES_BITMAP_LEN], ACI_PIPES_BITMAP_LEN);
}

void acil_decode_evt_disconnected(uint8_t *buffer_in, aci_evt_params_disconnected_t *p_aci_evt_params_disconnected)
{
  p_aci_evt_params_disconnected->aci_status = buffer_in[2];
  p_aci_evt_params_disconnected->btle_status = buffer_in[3];
}

void acil_decode_evt_bond_status(uint8_t *buffer_in, aci_evt_params_bond_status_t *p_aci_evt_params_bond_status)
{
  p_aci_evt_params_bond_status->status_code = buffer_in[2];
  p_aci_evt_params_bond_status->status_source = buffer_in[3];
  p_aci_evt_params_bond_status->secmode1_bitmap = buffer_in[4];
  p_aci_evt_params_bond_status->secmode2_bitmap = buffer_in[5];
  p_aci_evt_params_bond_status->keys_exchanged_slave = buffer_in[6];
  p_aci_evt_params_bond_status->keys_exchanged_master = buffer_in[7];
}

uint8_t acil_decode_evt_data_received(uint8_t *buffer_in, aci_evt_params_data_received_t *p_evt_params_data_received)
{
  /* the length counts opcode and pipe */
  uint8_t size = buffer_in[0] - 2;

  p_evt_params_data_received->rx_data.pipe_number = buffer_in[2];
  memcpy(p_evt_params_data_received->rx_data.aci_data, &buffer_in[3], size);
  return size;
}

void acil_decode_evt_data_ack(uint8_t *buffer_in, aci_evt_params_data_ack_t *p_evt_params_data_ack)
{
  p_evt_params_data_ack->pipe_number = buffer_in[2];
}

uint8_t acil_decode_evt_hw_error(uint8_t *buffer_in, aci_evt_params_hw_error_t *p_aci_evt_params_hw_error)
{
  /* the length counts opcode and line */
  uint8_t size = buffer_in[0] - 3;

  p_aci_evt_params_hw_error->line_num = get16(&buffer_in[2]);
  memcpy(p_aci_evt_params_hw_error->file_name, &buffer_in[4], size);
  return size;
}

void acil_decode_evt_credit(uint8_t *buffer_in, aci_evt_params_data_credit_t *p_evt_params_data_credit)
{
  p_evt_params_data_credit->credit = buffer_in[2];
}

void acil_decode_evt_connected(uint8_t *buffer_in, aci_evt_params_connected_t *p_aci_evt_params_connected)
{
  p_aci_evt_params_connected->dev_addr_type = buffer_in[2];
  memcpy(p_aci_evt_params_connected->dev_addr, &buffer_in[3], ACI_BD_ADDR_LEN);
  p_aci_evt_params_connected->conn_rf_interval = get16(&buffer_in[9]);
  p_aci_evt_params_connected->conn_slave_rf_latency = get16(&buffer_in[11]);
  p_aci_evt_params_connected->conn_rf_timeout = get16(&buffer_in[13]);
  p_aci_evt_params_connected->master_clock_accuracy = buffer_in[15];
}

void acil_decode_evt_timing(uint8_t *buffer_in, aci_evt_params_timing_t *p_evt_params_timing)
{
  p_evt_params_timing->conn_rf_interval = get16(&buffer_in[2]);
  p_evt_params_timing->conn_slave_rf_latency = get16(&buffer_in[4]);
  p_evt_params_timing->conn_rf_timeout = get16(&buffer_in[6]);
}

void acil_decode_evt_pipe_error(uint8_t *buffer_in, aci_evt_params_pipe_error_t *p_evt_params_pipe_error)
{
  /* the length counts opcode, pipe and error code */
  p_evt_params_pipe_error->pipe_number = buffer_in[2];
  p_evt_params_pipe_error->error_code = buffer_in[3];
  memcpy(p_evt_params_pipe_error->error_data.content, &buffer_in[4], buffer_in[0] - 3);
}

void acil_decode_evt_key_request(uint8_t *buffer_in, aci_evt_params_key_request_t *p_evt_params_key_request)
{
  p_evt_params_key_request->key_type = buffer_in[2];
}

uint8_t acil_decode_evt_echo(uint8_t *buffer_in, aci_evt_params_echo_t *aci_evt_params_echo)
{
  /* the length counts the opcode */
  uint8_t size = buffer_in[0] - 1;

  memcpy(aci_evt_params_echo->echo_data, &buffer_in[2], size);
  return size;
}

bool acil_decode_evt(uint8_t *buffer_in, aci_evt_t *p_aci_evt)
{
  p_aci_evt->len = buffer_in[0];
  p_aci_evt->evt_opcode = buffer_in[1];
  switch (p_aci_evt->evt_opcode)
  {
  case ACI_EVT_DEVICE_STARTED:
    acil_decode_evt_device_started(buffer_in, &p_aci_evt->params.device_started);
    break;
  case ACI_EVT_ECHO:
    acil_decode_evt_echo(buffer_in, &p_aci_evt->params.echo);
    break;
  case ACI_EVT_HW_ERROR:
    acil_decode_evt_hw_error(buffer_in, &p_aci_evt->params.hw_error);
    break;
  case ACI_EVT_CMD_RSP:
    acil_decode_evt_command_response(buffer_in, &p_aci_evt->params.cmd_rsp);
    break;
  case ACI_EVT_CONNECTED:
    acil_decode_evt_connected(buffer_in, &p_aci_evt->params.connected);
    break;
  case ACI_EVT_DISCONNECTED:
    acil_decode_evt_disconnected(buffer_in, &p_aci_evt->params.disconnected);
    break;
  case ACI_EVT_BOND_STATUS:
    acil_decode_evt_bond_status(buffer_in, &p_aci_evt->params.bond_status);
    break;
  case ACI_EVT_PIPE_STATUS:
    acil_decode_evt_pipe_status(buffer_in, &p_aci_evt->params.pipe_status);
    break;
  case ACI_EVT_TIMING:
    acil_decode_evt_timing(buffer_in, &p_aci_evt->params.timing);
    break;
  case ACI_EVT_DATA_CREDIT:
    acil_decode_evt_credit(buffer_in, &p_aci_evt->params.data_credit);
    break;
  case ACI_EVT_DATA_ACK:
    acil_decode_evt_data_ack(buffer_in, &p_aci_evt->params.data_ack);
    break;
  case ACI_EVT_DATA_RECEIVED:
    acil_decode_evt_data_received(buffer_in, &p_aci_evt->params.data_received);
    break;
  case ACI_EVT_PIPE_ERROR:
    acil_decode_evt_pipe_error(buffer_in, &p_aci_evt->params.pipe_error);
    break;
  case ACI_EVT_DISPLAY_PASSKEY:
    acil_decode_evt_display_passkey(buffer_in, &p_aci_evt->params.display_passkey);
    break;
  case ACI_EVT_KEY_REQUEST:
    acil_decode_evt_key_request(buffer_in, &p_aci_evt->params.key_request);
    break;
  default:
    return false;
  }
  return true;
}

void acil_decode_evt_display_passkey(uint8_t *buffer_in, aci_evt_params_display_passkey_t *p_aci_evt_params_display_passkey)
{
  memcpy(p_aci_evt_params_display_passkey->passkey, &buffer_in[2], ACI_PASSKEY_LEN);
}
