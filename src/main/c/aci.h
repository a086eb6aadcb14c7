/*
 * Types of the nRF8001 Application Controller Interface (ACI): opcodes, status codes, the
 * parameters of each command and event, and the state the library keeps. Multi-byte fields are
 * little endian on the wire.
 */
#ifndef ACI_H
#define ACI_H

#include <stdint.h>
#include <stdbool.h>

#ifndef SWIG
#include <mraa.h>
#endif

/* A packet is [length][opcode][payload]; the length counts the bytes after itself. */
#define ACI_PACKET_MAX_LEN 32
#define ACI_PAYLOAD_MAX_LEN 30
#define ACI_ECHO_DATA_MAX_LEN 30
#define ACI_SETUP_DATA_MAX_LEN 30
#define ACI_DYNAMIC_DATA_MAX_LEN 29
#define ACI_PIPE_TX_DATA_MAX_LEN 20
#define ACI_PIPE_RX_DATA_MAX_LEN 20
#define ACI_BD_ADDR_LEN 6
#define ACI_PASSKEY_LEN 6
#define ACI_PIPES_BITMAP_LEN 8
#define ACI_HW_ERROR_FILE_NAME_MAX_LEN 28
#define ACI_ERROR_DATA_MAX_LEN 28

/** List of ACI commands supported */
typedef enum {
  ACI_CMD_TEST = 0x01,
  ACI_CMD_ECHO = 0x02,
  ACI_CMD_DTM_CMD = 0x03,
  ACI_CMD_SLEEP = 0x04,
  ACI_CMD_WAKEUP = 0x05,
  ACI_CMD_SETUP = 0x06,
  ACI_CMD_READ_DYNAMIC_DATA = 0x07,
  ACI_CMD_WRITE_DYNAMIC_DATA = 0x08,
  ACI_CMD_GET_DEVICE_VERSION = 0x09,
  ACI_CMD_GET_DEVICE_ADDRESS = 0x0A,
  ACI_CMD_GET_BATTERY_LEVEL = 0x0B,
  ACI_CMD_GET_TEMPERATURE = 0x0C,
  ACI_CMD_SET_LOCAL_DATA = 0x0D,
  ACI_CMD_RADIO_RESET = 0x0E,
  ACI_CMD_CONNECT = 0x0F,
  ACI_CMD_BOND = 0x10,
  ACI_CMD_DISCONNECT = 0x11,
  ACI_CMD_SET_TX_POWER = 0x12,
  ACI_CMD_CHANGE_TIMING = 0x13,
  ACI_CMD_OPEN_REMOTE_PIPE = 0x14,
  ACI_CMD_SEND_DATA = 0x15,
  ACI_CMD_SEND_DATA_ACK = 0x16,
  ACI_CMD_REQUEST_DATA = 0x17,
  ACI_CMD_SEND_DATA_NACK = 0x18,
  ACI_CMD_SET_APP_LATENCY = 0x19,
  ACI_CMD_SET_KEY = 0x1A,
  ACI_CMD_OPEN_ADV_PIPE = 0x1B,
  ACI_CMD_BROADCAST = 0x1C,
  ACI_CMD_BOND_SECURITY_REQUEST = 0x1D,
  ACI_CMD_CONNECT_DIRECT = 0x1E,
  ACI_CMD_CLOSE_REMOTE_PIPE = 0x1F,
  ACI_CMD_INVALID = 0xFF
} aci_cmd_opcode_t;

/** ACI events */
typedef enum {
  ACI_EVT_INVALID = 0x00,
  ACI_EVT_DEVICE_STARTED = 0x81,
  ACI_EVT_ECHO = 0x82,
  ACI_EVT_HW_ERROR = 0x83,
  ACI_EVT_CMD_RSP = 0x84,
  ACI_EVT_CONNECTED = 0x85,
  ACI_EVT_DISCONNECTED = 0x86,
  ACI_EVT_BOND_STATUS = 0x87,
  ACI_EVT_PIPE_STATUS = 0x88,
  ACI_EVT_TIMING = 0x89,
  ACI_EVT_DATA_CREDIT = 0x8A,
  ACI_EVT_DATA_ACK = 0x8B,
  ACI_EVT_DATA_RECEIVED = 0x8C,
  ACI_EVT_PIPE_ERROR = 0x8D,
  ACI_EVT_DISPLAY_PASSKEY = 0x8E,
  ACI_EVT_KEY_REQUEST = 0x8F
} aci_evt_opcode_t;

/** Status of a command */
typedef enum {
  ACI_STATUS_SUCCESS = 0x00,
  ACI_STATUS_TRANSACTION_CONTINUE = 0x01,
  ACI_STATUS_TRANSACTION_COMPLETE = 0x02,
  ACI_STATUS_EXTENDED = 0x03,
  ACI_STATUS_ERROR_UNKNOWN = 0x80,
  ACI_STATUS_ERROR_INTERNAL = 0x81,
  ACI_STATUS_ERROR_CMD_UNKNOWN = 0x82,
  ACI_STATUS_ERROR_DEVICE_STATE_INVALID = 0x83,
  ACI_STATUS_ERROR_INVALID_LENGTH = 0x84,
  ACI_STATUS_ERROR_INVALID_PARAMETER = 0x85,
  ACI_STATUS_ERROR_BUSY = 0x86,
  ACI_STATUS_ERROR_INVALID_DATA = 0x87,
  ACI_STATUS_ERROR_CRC_MISMATCH = 0x88,
  ACI_STATUS_ERROR_UNSUPPORTED_SETUP_FORMAT = 0x89,
  ACI_STATUS_ERROR_INVALID_SEQ_NO = 0x8A,
  ACI_STATUS_ERROR_SETUP_LOCKED = 0x8B,
  ACI_STATUS_ERROR_LOCK_FAILED = 0x8C,
  ACI_STATUS_ERROR_BOND_REQUIRED = 0x8D,
  ACI_STATUS_ERROR_REJECTED = 0x8E,
  ACI_STATUS_ERROR_DATA_SIZE = 0x8F,
  ACI_STATUS_ERROR_PIPE_INVALID = 0x90,
  ACI_STATUS_ERROR_CREDIT_NOT_AVAILABLE = 0x91,
  ACI_STATUS_ERROR_PEER_ATT_ERROR = 0x92,
  ACI_STATUS_ERROR_ADVT_TIMEOUT = 0x93,
  ACI_STATUS_ERROR_PEER_SMP_ERROR = 0x94,
  ACI_STATUS_ERROR_PIPE_TYPE_INVALID = 0x95,
  ACI_STATUS_ERROR_PIPE_STATE_INVALID = 0x96,
  ACI_STATUS_ERROR_INVALID_KEY_SIZE = 0x97,
  ACI_STATUS_ERROR_INVALID_KEY_DATA = 0x98,
  ACI_STATUS_RESERVED_START = 0xF0,
  ACI_STATUS_RESERVED_END = 0xFF
} aci_status_code_t;

/** Operating mode of the device */
typedef enum {
  ACI_DEVICE_INVALID = 0x00,
  ACI_DEVICE_TEST = 0x01,
  ACI_DEVICE_SETUP = 0x02,
  ACI_DEVICE_STANDBY = 0x03,
  ACI_DEVICE_SLEEP = 0x04
} aci_device_operation_mode_t;

/** Hardware error reported at start */
typedef enum {
  ACI_HW_ERROR_NONE = 0x00,
  ACI_HW_ERROR_FATAL = 0x01
} aci_hw_error_t;

/** Radio output power */
typedef enum {
  ACI_DEVICE_OUTPUT_POWER_MINUS_18DBM = 0x00,
  ACI_DEVICE_OUTPUT_POWER_MINUS_12DBM = 0x01,
  ACI_DEVICE_OUTPUT_POWER_MINUS_6DBM = 0x02,
  ACI_DEVICE_OUTPUT_POWER_0DBM = 0x03
} aci_device_output_power_t;

/** Reason given with a disconnect */
typedef enum {
  ACI_REASON_TERMINATE = 0x01,
  ACI_REASON_BAD_TIMING = 0x02
} aci_disconnect_reason_t;

/** Test mode change */
typedef enum {
  ACI_TEST_MODE_DTM_UART = 0x01,
  ACI_TEST_MODE_DTM_ACI = 0x02,
  ACI_TEST_MODE_EXIT = 0xFF
} aci_test_mode_change_t;

/** Application latency mode */
typedef enum {
  ACI_APP_LATENCY_DISABLE = 0,
  ACI_APP_LATENCY_ENABLE = 1
} aci_app_latency_mode_t;

/** Bluetooth address type */
typedef enum {
  ACI_BD_ADDR_TYPE_INVALID = 0x00,
  ACI_BD_ADDR_TYPE_PUBLIC = 0x01,
  ACI_BD_ADDR_TYPE_RANDOM_STATIC = 0x02,
  ACI_BD_ADDR_TYPE_RANDOM_PRIVATE_RESOLVABLE = 0x03,
  ACI_BD_ADDR_TYPE_RANDOM_PRIVATE_UNRESOLVABLE = 0x04
} aci_bd_addr_type_t;

/** Outcome of a bonding procedure */
typedef enum {
  ACI_BOND_STATUS_SUCCESS = 0x00,
  ACI_BOND_STATUS_FAILED = 0x01,
  ACI_BOND_STATUS_FAILED_TIMED_OUT = 0x02,
  ACI_BOND_STATUS_FAILED_PASSKEY_ENTRY_FAILED = 0x81,
  ACI_BOND_STATUS_FAILED_OOB_UNAVAILABLE = 0x82,
  ACI_BOND_STATUS_FAILED_AUTHENTICATION_REQ = 0x83,
  ACI_BOND_STATUS_FAILED_CONFIRM_VALUE = 0x84,
  ACI_BOND_STATUS_FAILED_PAIRING_UNSUPPORTED = 0x85,
  ACI_BOND_STATUS_FAILED_ENCRYPTION_KEY_SIZE = 0x86,
  ACI_BOND_STATUS_FAILED_SMP_CMD_UNSUPPORTED = 0x87,
  ACI_BOND_STATUS_FAILED_UNSPECIFIED_REASON = 0x88,
  ACI_BOND_STATUS_FAILED_REPEATED_ATTEMPTS = 0x89,
  ACI_BOND_STATUS_FAILED_INVALID_PARAMETERS = 0x8A
} aci_bond_status_code_t;

/** Which side ended the bonding procedure */
typedef enum {
  ACI_BOND_STATUS_SOURCE_INVALID = 0x00,
  ACI_BOND_STATUS_SOURCE_LOCAL = 0x01,
  ACI_BOND_STATUS_SOURCE_REMOTE = 0x02
} aci_bond_status_source_t;

/** Sleep clock accuracy of the peer */
typedef enum {
  ACI_CLOCK_ACCURACY_500_PPM = 0x00,
  ACI_CLOCK_ACCURACY_250_PPM = 0x01,
  ACI_CLOCK_ACCURACY_150_PPM = 0x02,
  ACI_CLOCK_ACCURACY_100_PPM = 0x03,
  ACI_CLOCK_ACCURACY_75_PPM = 0x04,
  ACI_CLOCK_ACCURACY_50_PPM = 0x05,
  ACI_CLOCK_ACCURACY_30_PPM = 0x06,
  ACI_CLOCK_ACCURACY_20_PPM = 0x07
} aci_clock_accuracy_t;

/** Type of key */
typedef enum {
  ACI_KEY_TYPE_INVALID = 0x00,
  ACI_KEY_TYPE_PASSKEY = 0x01
} aci_key_type_t;

/** Where a pipe is stored */
typedef enum {
  ACI_STORE_INVALID = 0x00,
  ACI_STORE_LOCAL = 0x01,
  ACI_STORE_REMOTE = 0x02
} aci_pipe_store_t;

/** Kinds of pipe */
typedef enum {
  ACI_TX_BROADCAST = 0x0001,
  ACI_TX = 0x0002,
  ACI_TX_ACK = 0x0004,
  ACI_RX = 0x0008,
  ACI_RX_ACK = 0x0010,
  ACI_TX_REQ = 0x0020,
  ACI_RX_REQ = 0x0040,
  ACI_SET = 0x0080,
  ACI_TX_SIGN = 0x0100,
  ACI_RX_SIGN = 0x0200,
  ACI_RX_ACK_AUTO = 0x0400
} aci_pipe_type_t;

/** GATT presentation formats */
typedef enum {
  ACI_GATT_FORMAT_NONE = 0x00,
  ACI_GATT_FORMAT_BOOLEAN = 0x01,
  ACI_GATT_FORMAT_2BIT = 0x02,
  ACI_GATT_FORMAT_NIBBLE = 0x03,
  ACI_GATT_FORMAT_UINT8 = 0x04,
  ACI_GATT_FORMAT_UINT12 = 0x05,
  ACI_GATT_FORMAT_UINT16 = 0x06,
  ACI_GATT_FORMAT_UINT24 = 0x07,
  ACI_GATT_FORMAT_UINT32 = 0x08,
  ACI_GATT_FORMAT_UINT48 = 0x09,
  ACI_GATT_FORMAT_UINT64 = 0x0A,
  ACI_GATT_FORMAT_UINT128 = 0x0B,
  ACI_GATT_FORMAT_SINT8 = 0x0C,
  ACI_GATT_FORMAT_SINT12 = 0x0D,
  ACI_GATT_FORMAT_SINT16 = 0x0E,
  ACI_GATT_FORMAT_SINT24 = 0x0F,
  ACI_GATT_FORMAT_SINT32 = 0x10,
  ACI_GATT_FORMAT_SINT48 = 0x11,
  ACI_GATT_FORMAT_SINT64 = 0x12,
  ACI_GATT_FORMAT_SINT128 = 0x13,
  ACI_GATT_FORMAT_FLOAT32 = 0x14,
  ACI_GATT_FORMAT_FLOAT64 = 0x15,
  ACI_GATT_FORMAT_SFLOAT = 0x16,
  ACI_GATT_FORMAT_FLOAT = 0x17,
  ACI_GATT_FORMAT_DUINT16 = 0x18,
  ACI_GATT_FORMAT_UTF8S = 0x19,
  ACI_GATT_FORMAT_UTF16S = 0x1A,
  ACI_GATT_FORMAT_STRUCT = 0x1B
} aci_gatt_format_t;

/** GATT namespace of a description */
typedef enum {
  ACI_GATT_NAMESPACE_INVALID = 0x00,
  ACI_GATT_NAMESPACE_BTSIG = 0x01
} aci_gatt_namespace_t;

/** Security needed to reach an attribute */
typedef enum {
  ACI_PERMISSIONS_NONE = 0x00,
  ACI_PERMISSIONS_LINK_AUTHENTICATED = 0x01
} aci_permissions_t;

/** Link layer connection parameters */
typedef struct {
  uint16_t min_conn_interval;
  uint16_t max_conn_interval;
  uint16_t slave_latency;
  uint16_t timeout_mult;
} aci_ll_conn_params_t;

/** Data sent on a pipe */
typedef struct {
  uint8_t pipe_number;
  uint8_t aci_data[ACI_PIPE_TX_DATA_MAX_LEN];
} aci_tx_data_t;

/** Data received on a pipe */
typedef struct {
  uint8_t pipe_number;
  uint8_t aci_data[ACI_PIPE_RX_DATA_MAX_LEN];
} aci_rx_data_t;

/** Data that comes with a pipe error */
typedef struct {
  uint8_t content[ACI_ERROR_DATA_MAX_LEN];
} error_data_t;

/** RTS flags of a UART over BLE link */
typedef struct {
  uint8_t uart_rts_local;
  uint8_t uart_rts_remote;
} uart_over_ble_t;

/* Command parameters */

typedef struct {
  aci_test_mode_change_t test_mode_change;
} aci_cmd_params_test_t;

typedef struct {
  uint8_t echo_data[ACI_ECHO_DATA_MAX_LEN];
} aci_cmd_params_echo_t;

typedef struct {
  uint8_t cmd_msb;
  uint8_t cmd_lsb;
} aci_cmd_params_dtm_cmd_t;

typedef struct {
  uint8_t setup_data[ACI_SETUP_DATA_MAX_LEN];
} aci_cmd_params_setup_t;

typedef struct {
  uint8_t seq_no;
  uint8_t dynamic_data[ACI_DYNAMIC_DATA_MAX_LEN];
} aci_cmd_params_write_dynamic_data_t;

typedef struct {
  aci_tx_data_t tx_data;
} aci_cmd_params_set_local_data_t;

/** Parameters for the @ref cmd_connect */
typedef struct {
  uint16_t timeout;
  uint16_t adv_interval;
} aci_cmd_params_connect_t;

/** Parameters for the @ref cmd_bond */
typedef struct {
  uint16_t timeout;
  uint16_t adv_interval;
} aci_cmd_params_bond_t;

/** Parameters for the @ref cmd_disconnect */
typedef struct {
  aci_disconnect_reason_t reason;
} aci_cmd_params_disconnect_t;

typedef struct {
  aci_device_output_power_t device_power;
} aci_cmd_params_set_tx_power_t;

/** Parameters for the @ref cmd_change_timing */
typedef struct {
  aci_ll_conn_params_t conn_params;
} aci_cmd_params_change_timing_t;

typedef struct {
  uint8_t pipe_number;
} aci_cmd_params_open_remote_pipe_t;

/** Parameters for the @ref cmd_close_remote_pipe */
typedef struct {
  uint8_t pipe_number;
} aci_cmd_params_close_remote_pipe_t;

typedef struct {
  aci_tx_data_t tx_data;
} aci_cmd_params_send_data_t;

typedef struct {
  uint8_t pipe_number;
} aci_cmd_params_send_data_ack_t;

typedef struct {
  uint8_t pipe_number;
} aci_cmd_params_request_data_t;

typedef struct {
  uint8_t pipe_number;
  uint8_t error_code;
} aci_cmd_params_send_data_nack_t;

typedef struct {
  aci_app_latency_mode_t mode;
  uint16_t latency;
} aci_cmd_params_set_app_latency_t;

typedef struct {
  aci_key_type_t key_type;
#ifndef SWIG
  uint8_t passkey[ACI_PASSKEY_LEN];
#endif
} aci_cmd_params_set_key_t;

typedef struct {
  uint8_t pipes[ACI_PIPES_BITMAP_LEN];
} aci_cmd_params_open_adv_pipe_t;

/** Parameters for the @ref cmd_broadcast */
typedef struct {
  uint16_t timeout;
  uint16_t adv_interval;
} aci_cmd_params_broadcast_t;

/** A command with its parameters */
typedef struct {
  uint8_t len;
  aci_cmd_opcode_t cmd_opcode;
#ifndef SWIG
  union {
    aci_cmd_params_test_t test;
    aci_cmd_params_echo_t echo;
    aci_cmd_params_dtm_cmd_t dtm_cmd;
    aci_cmd_params_setup_t setup;
    aci_cmd_params_write_dynamic_data_t write_dynamic_data;
    aci_cmd_params_set_local_data_t set_local_data;
    aci_cmd_params_connect_t connect;
    aci_cmd_params_bond_t bond;
    aci_cmd_params_disconnect_t disconnect;
    aci_cmd_params_set_tx_power_t set_tx_power;
    aci_cmd_params_change_timing_t change_timing;
    aci_cmd_params_open_remote_pipe_t open_remote_pipe;
    aci_cmd_params_close_remote_pipe_t close_remote_pipe;
    aci_cmd_params_send_data_t send_data;
    aci_cmd_params_send_data_ack_t send_data_ack;
    aci_cmd_params_request_data_t request_data;
    aci_cmd_params_send_data_nack_t send_data_nack;
    aci_cmd_params_set_app_latency_t set_app_latency;
    aci_cmd_params_set_key_t set_key;
    aci_cmd_params_open_adv_pipe_t open_adv_pipe;
    aci_cmd_params_broadcast_t broadcast;
  } params;
#endif
} aci_cmd_t;

/* Command response parameters */

typedef struct {
  uint8_t evt_msb;
  uint8_t evt_lsb;
} aci_evt_cmd_rsp_params_dtm_cmd_t;

typedef struct {
  uint16_t configuration_id;
  uint8_t aci_version;
  uint8_t setup_format;
  uint32_t setup_id;
  uint8_t setup_status;
} aci_evt_cmd_rsp_params_get_device_version_t;

typedef struct {
  uint8_t bd_addr_own[ACI_BD_ADDR_LEN];
  aci_bd_addr_type_t bd_addr_type;
} aci_evt_cmd_rsp_params_get_device_address_t;

typedef struct {
  uint16_t battery_level;
} aci_evt_cmd_rsp_params_get_battery_level_t;

typedef struct {
  int16_t temperature_value;
} aci_evt_cmd_rsp_params_get_temperature_t;

typedef struct {
  uint8_t seq_no;
  uint8_t dynamic_data[ACI_DYNAMIC_DATA_MAX_LEN];
} aci_evt_cmd_rsp_read_dynamic_data_t;

/* Event parameters */

typedef struct {
  aci_device_operation_mode_t device_mode;
  aci_hw_error_t hw_error;
  uint8_t credit_available;
} aci_evt_params_device_started_t;

typedef struct {
  uint16_t line_num;
  uint8_t file_name[ACI_HW_ERROR_FILE_NAME_MAX_LEN];
} aci_evt_params_hw_error_t;

typedef struct {
  aci_cmd_opcode_t cmd_opcode;
  aci_status_code_t cmd_status;
#ifndef SWIG
  union {
    aci_evt_cmd_rsp_params_dtm_cmd_t dtm_cmd;
    aci_evt_cmd_rsp_params_get_device_version_t get_device_version;
    aci_evt_cmd_rsp_params_get_device_address_t get_device_address;
    aci_evt_cmd_rsp_params_get_battery_level_t get_battery_level;
    aci_evt_cmd_rsp_params_get_temperature_t get_temperature;
    aci_evt_cmd_rsp_read_dynamic_data_t read_dynamic_data;
  } params;
#endif
} aci_evt_params_cmd_rsp_t;

typedef struct {
  aci_bd_addr_type_t dev_addr_type;
  uint8_t dev_addr[ACI_BD_ADDR_LEN];
  uint16_t conn_rf_interval;
  uint16_t conn_slave_rf_latency;
  uint16_t conn_rf_timeout;
  aci_clock_accuracy_t master_clock_accuracy;
} aci_evt_params_connected_t;

typedef struct {
  aci_status_code_t aci_status;
  uint8_t btle_status;
} aci_evt_params_disconnected_t;

typedef struct {
  aci_bond_status_code_t status_code;
  aci_bond_status_source_t status_source;
  uint8_t secmode1_bitmap;
  uint8_t secmode2_bitmap;
  uint8_t keys_exchanged_slave;
  uint8_t keys_exchanged_master;
} aci_evt_params_bond_status_t;

typedef struct {
  uint8_t pipes_open_bitmap[ACI_PIPES_BITMAP_LEN];
  uint8_t pipes_closed_bitmap[ACI_PIPES_BITMAP_LEN];
} aci_evt_params_pipe_status_t;

typedef struct {
  uint16_t conn_rf_interval;
  uint16_t conn_slave_rf_latency;
  uint16_t conn_rf_timeout;
} aci_evt_params_timing_t;

typedef struct {
  uint8_t credit;
} aci_evt_params_data_credit_t;

typedef struct {
  uint8_t pipe_number;
} aci_evt_params_data_ack_t;

typedef struct {
  aci_rx_data_t rx_data;
} aci_evt_params_data_received_t;

typedef struct {
  uint8_t pipe_number;
  uint8_t error_code;
#ifndef SWIG
  error_data_t error_data;
#endif
} aci_evt_params_pipe_error_t;

typedef struct {
  uint8_t passkey[ACI_PASSKEY_LEN];
} aci_evt_params_display_passkey_t;

typedef struct {
  aci_key_type_t key_type;
} aci_evt_params_key_request_t;

typedef struct {
  uint8_t echo_data[ACI_ECHO_DATA_MAX_LEN];
} aci_evt_params_echo_t;

/** An event with its parameters */
typedef struct {
  uint8_t len;
  aci_evt_opcode_t evt_opcode;
#ifndef SWIG
  union {
    aci_evt_params_device_started_t device_started;
    aci_evt_params_echo_t echo;
    aci_evt_params_hw_error_t hw_error;
    aci_evt_params_cmd_rsp_t cmd_rsp;
    aci_evt_params_connected_t connected;
    aci_evt_params_disconnected_t disconnected;
    aci_evt_params_bond_status_t bond_status;
    aci_evt_params_pipe_status_t pipe_status;
    aci_evt_params_timing_t timing;
    aci_evt_params_data_credit_t data_credit;
    aci_evt_params_data_ack_t data_ack;
    aci_evt_params_data_received_t data_received;
    aci_evt_params_pipe_error_t pipe_error;
    aci_evt_params_display_passkey_t display_passkey;
    aci_evt_params_key_request_t key_request;
  } params;
#endif
} aci_evt_t;

/** An event as the transport got it: the debug byte, then the event */
typedef struct {
  uint8_t debug_byte;
  aci_evt_t evt;
} hal_aci_evt_t;

/** A packet as the transport moves it: a status byte, then [length][opcode][payload] */
typedef struct {
  uint8_t status_byte;
  uint8_t buffer[ACI_PACKET_MAX_LEN];
} hal_aci_data_t;

/** Pins of the chip and the mraa contexts the transport opens on them */
typedef struct {
  mraa_spi_context m_spi;
  mraa_gpio_context m_rdy_ctx;
  mraa_gpio_context m_req_ctx;
  mraa_gpio_context m_rst_ctx;
  uint8_t board_name;
  uint8_t reqn_pin;
  uint8_t rdyn_pin;
  uint8_t mosi_pin;
  uint8_t miso_pin;
  uint8_t sck_pin;
  uint8_t spi_clock_divider;
  uint8_t reset_pin;
  uint8_t active_pin;
  uint8_t optional_chip_sel_pin;
  bool interface_is_interrupt;
  uint8_t interrupt_number;
} aci_pins_t;

/** Where a service's pipe lives and what kind it is */
typedef struct {
  uint8_t location;
  aci_pipe_type_t pipe_type;
} services_pipe_type_mapping_t;

/** The setup messages to load into the chip, and its pipes */
typedef struct {
  services_pipe_type_mapping_t *services_pipe_type_mapping;
  uint8_t number_of_pipes;
  hal_aci_data_t *setup_msgs;
  uint8_t num_setup_msgs;
} aci_setup_info_t;

/** What the library knows of the chip and the link */
typedef struct {
  aci_pins_t aci_pins;
  aci_setup_info_t aci_setup_info;
  uint8_t bonded;
  uint8_t data_credit_total;
  aci_device_operation_mode_t device_state;
  uint8_t data_credit_available;
  uint16_t connection_interval;
  uint16_t slave_latency;
  uint16_t supervision_timeout;
  uint8_t pipes_open_bitmap[ACI_PIPES_BITMAP_LEN];
  uint8_t pipes_closed_bitmap[ACI_PIPES_BITMAP_LEN];
  bool confirmation_pending;
} aci_state_t;

#endif
