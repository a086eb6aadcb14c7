/*
 * The ACI library: sends each command in one call, takes events and keeps the state current.
 */
#ifndef LIB_ACI_H
#define LIB_ACI_H

#include "aci.h"

/* The library version, from the build */
const char *getVersion(void);

void lib_aci_debug_print(bool enable);
void lib_aci_pin_reset(void);
/* Clears the state's pipes and credits and starts the transport with the state's pins */
void lib_aci_init(aci_state_t *aci_stat, bool debug);

uint8_t lib_aci_get_nb_available_credits(aci_state_t *aci_stat);
/* Connection interval in ms */
uint16_t lib_aci_get_cx_interval_ms(aci_state_t *aci_stat);
/* Connection interval in units of 1.25 ms */
uint16_t lib_aci_get_cx_interval(aci_state_t *aci_stat);
uint16_t lib_aci_get_slave_latency(aci_state_t *aci_stat);
bool lib_aci_is_pipe_available(aci_state_t *aci_stat, uint8_t pipe);
bool lib_aci_is_pipe_closed(aci_state_t *aci_stat, uint8_t pipe);
bool lib_aci_is_discovery_finished(aci_state_t *aci_stat);

/* Each command call queues its command; false when it was not queued */
bool lib_aci_sleep(void);
bool lib_aci_radio_reset(void);
bool lib_aci_direct_connect(void);
bool lib_aci_device_version(void);
bool lib_aci_get_address(void);
bool lib_aci_get_temperature(void);
bool lib_aci_get_battery_level(void);
bool lib_aci_wakeup(void);
bool lib_aci_test(aci_test_mode_change_t enter_exit_test_mode);
bool lib_aci_set_tx_power(aci_device_output_power_t tx_power);
bool lib_aci_connect(uint16_t run_timeout, uint16_t adv_interval);
bool lib_aci_bond(uint16_t run_timeout, uint16_t adv_interval);
bool lib_aci_disconnect(aci_state_t *aci_stat, aci_disconnect_reason_t reason);
bool lib_aci_set_local_data(aci_state_t *aci_stat, uint8_t pipe, uint8_t *value, uint8_t size);
bool lib_aci_broadcast(const uint16_t timeout, const uint16_t adv_interval);
/* Adds the pipe to the advertised pipes and sends them all */
bool lib_aci_open_adv_pipe(const uint8_t pipe);
bool lib_aci_open_adv_pipes(const uint8_t *const adv_service_data_pipes);
bool lib_aci_set_app_latency(uint16_t latency, aci_app_latency_mode_t latency_mode);
bool lib_aci_open_remote_pipe(aci_state_t *aci_stat, uint8_t pipe);
bool lib_aci_close_remote_pipe(aci_state_t *aci_stat, uint8_t pipe);
bool lib_aci_send_data(uint8_t pipe, uint8_t *value, uint8_t size);
bool lib_aci_request_data(aci_state_t *aci_stat, uint8_t pipe);
bool lib_aci_change_timing(uint16_t minimum_cx_interval, uint16_t maximum_cx_interval, uint16_t slave_latency, uint16_t timeout);
bool lib_aci_change_timing_GAP_PPCP(void);
bool lib_aci_send_ack(aci_state_t *aci_stat, const uint8_t pipe);
bool lib_aci_send_nack(aci_state_t *aci_stat, const uint8_t pipe, const uint8_t error_code);
bool lib_aci_read_dynamic_data(void);
bool lib_aci_write_dynamic_data(uint8_t sequence_number, uint8_t *dynamic_data, uint8_t length);
bool lib_aci_bond_request(void);
bool lib_aci_set_key(aci_key_type_t key_rsp_type, uint8_t *key, uint8_t len);
bool lib_aci_echo_msg(uint8_t msg_size, uint8_t *p_msg_data);
bool lib_aci_dtm_command(uint8_t dtm_command_msbyte, uint8_t dtm_command_lsbyte);

/* Takes the next event and updates the state from it; false when there is none */
bool lib_aci_event_get(aci_state_t *aci_stat, hal_aci_evt_t *aci_evt);
/* Copies the next event without taking it or touching any state */
bool lib_aci_event_peek(hal_aci_evt_t *p_aci_evt_data);

void lib_aci_flush(void);
bool lib_aci_event_queue_full(void);
bool lib_aci_event_queue_empty(void);
bool lib_aci_command_queue_full(void);
bool lib_aci_command_queue_empty(void);

#endif
