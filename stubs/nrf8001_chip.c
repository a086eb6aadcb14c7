/*
 * Stand-in: an emulated nRF8001, as the chip is not on these machines. It sits behind the mraa
 * stand-in on the pins below, plays its side of the REQN/RDYN handshake and answers commands
 * with events made of its own fixed values: a chip whose setup is already stored.
 */
#include <string.h>

#include "aci.h"
#include "nrf8001_chip.h"

#define CHIP_REQN_PIN 9
#define CHIP_RDYN_PIN 8
#define CHIP_RESET_PIN 4

#define CHIP_QUEUE_SIZE 16
#define CHIP_DEBUG_BYTE 0x00
/* BLE status of a link that the local host ended */
#define CHIP_BLE_STATUS_LOCAL_TERMINATED 0x16
#define CHIP_CREDITS 2

/* Command response params, little endian as on the wire */
static const uint8_t device_version[] = { 0x01, 0x00, 0x02, 0x03, 0x01, 0x00, 0x00, 0x00, 0x00 };
static const uint8_t device_address[] = { 0x11, 0x22, 0x33, 0x44, 0x55, 0x66, ACI_BD_ADDR_TYPE_PUBLIC };
static const uint8_t battery_level[] = { 0x54, 0x03 };
static const uint8_t temperature[] = { 0x64, 0x00 };
static const uint8_t peer[] = { ACI_BD_ADDR_TYPE_RANDOM_STATIC, 0xA1, 0xA2, 0xA3, 0xA4, 0xA5, 0xA6 };

/* Levels of the inputs; REQN and RESET idle high */
static int reqn = 1;
static int reset = 1;
/* Events waiting for the host, each [length][opcode][payload] */
static uint8_t queue[CHIP_QUEUE_SIZE][ACI_PACKET_MAX_LEN];
static int q_head;
static int q_count;
/* The transfer under way: the event going out, the command coming in, bytes clocked */
static uint8_t tx[ACI_PACKET_MAX_LEN];
static uint8_t rx[ACI_PACKET_MAX_LEN];
static int pos;
/* Open bitmap, then closed bitmap */
static uint8_t pipes[2 * ACI_PIPES_BITMAP_LEN];
/* Sequence number and data of the last WriteDynamicData */
static uint8_t dynamic_data[ACI_PAYLOAD_MAX_LEN];
static int dynamic_len = 1;
/* Connection interval (1.25 ms), slave latency, supervision timeout (10 ms) */
static uint16_t timing[3] = { 80, 0, 500 };

static void queue_event(uint8_t opcode, const uint8_t *payload, int n)
{
  uint8_t *p;

  if (q_count == CHIP_QUEUE_SIZE)
    return;
  p = queue[(q_head + q_count++) % CHIP_QUEUE_SIZE];
  p[0] = n + 1;
  p[1] = opcode;
  memcpy(p + 2, payload, n);
}

static void cmd_rsp(uint8_t cmd, uint8_t status, const uint8_t *params, int n)
{
  uint8_t p[ACI_PAYLOAD_MAX_LEN] = { cmd, status };

  if (n > ACI_PAYLOAD_MAX_LEN - 2)
    n = ACI_PAYLOAD_MAX_LEN - 2;
  if (n > 0)
    memcpy(p + 2, params, n);
  queue_event(ACI_EVT_CMD_RSP, p, n + 2);
}

static void device_started(void)
{
  static const uint8_t started[] = { ACI_DEVICE_STANDBY, ACI_HW_ERROR_NONE, CHIP_CREDITS };

  queue_event(ACI_EVT_DEVICE_STARTED, started, sizeof(started));
}

static void put_timing(uint8_t *p)
{
  int i;

  for (i = 0; i < 3; i++) {
    p[2 * i] = timing[i] & 0xFF;
    p[2 * i + 1] = timing[i] >> 8;
  }
}

static uint16_t get16(const uint8_t *p)
{
  return p[0] | p[1] << 8;
}

/* Queues the events that answer the command in rx */
static void answer(void)
{
  uint8_t op = rx[1], *p = rx + 2, evt[ACI_PAYLOAD_MAX_LEN];
  int n = (rx[0] < ACI_PACKET_MAX_LEN ? rx[0] : ACI_PACKET_MAX_LEN - 1) - 1;
  int byte = p[0] / 8 % ACI_PIPES_BITMAP_LEN, bit = 1 << p[0] % 8;

  switch (op) {
  case ACI_CMD_ECHO:
    queue_event(ACI_EVT_ECHO, p, n);
    break;
  case ACI_CMD_SETUP:
    cmd_rsp(op, p[0] == 0xF0 ? ACI_STATUS_TRANSACTION_COMPLETE : ACI_STATUS_TRANSACTION_CONTINUE, NULL, 0);
    if (p[0] == 0xF0)
      device_started();
    break;
  case ACI_CMD_GET_DEVICE_VERSION:
    cmd_rsp(op, ACI_STATUS_SUCCESS, device_version, sizeof(device_version));
    break;
  case ACI_CMD_GET_DEVICE_ADDRESS:
    cmd_rsp(op, ACI_STATUS_SUCCESS, device_address, sizeof(device_address));
    break;
  case ACI_CMD_GET_BATTERY_LEVEL:
    cmd_rsp(op, ACI_STATUS_SUCCESS, battery_level, sizeof(battery_level));
    break;
  case ACI_CMD_GET_TEMPERATURE:
    cmd_rsp(op, ACI_STATUS_SUCCESS, temperature, sizeof(temperature));
    break;
  case ACI_CMD_WRITE_DYNAMIC_DATA:
    memcpy(dynamic_data, p, n);
    dynamic_len = n;
    cmd_rsp(op, ACI_STATUS_SUCCESS, NULL, 0);
    break;
  case ACI_CMD_READ_DYNAMIC_DATA:
    cmd_rsp(op, ACI_STATUS_SUCCESS, dynamic_data, dynamic_len);
    break;
  case ACI_CMD_CONNECT:
  case ACI_CMD_BOND:
    cmd_rsp(op, ACI_STATUS_SUCCESS, NULL, 0);
    memcpy(evt, peer, sizeof(peer));
    put_timing(evt + 7);
    evt[13] = ACI_CLOCK_ACCURACY_250_PPM;
    queue_event(ACI_EVT_CONNECTED, evt, 14);
    /* discovery finished; pipes 1 to 62 closed */
    memset(pipes, 0, sizeof(pipes));
    pipes[0] = 0x01;
    memset(pipes + ACI_PIPES_BITMAP_LEN, 0xFF, ACI_PIPES_BITMAP_LEN);
    pipes[ACI_PIPES_BITMAP_LEN] = 0xFE;
    pipes[2 * ACI_PIPES_BITMAP_LEN - 1] = 0x7F;
    queue_event(ACI_EVT_PIPE_STATUS, pipes, sizeof(pipes));
    break;
  case ACI_CMD_OPEN_REMOTE_PIPE:
  case ACI_CMD_CLOSE_REMOTE_PIPE:
    cmd_rsp(op, ACI_STATUS_SUCCESS, NULL, 0);
    pipes[byte] &= ~bit;
    pipes[ACI_PIPES_BITMAP_LEN + byte] &= ~bit;
    pipes[(op == ACI_CMD_OPEN_REMOTE_PIPE ? 0 : ACI_PIPES_BITMAP_LEN) + byte] |= bit;
    queue_event(ACI_EVT_PIPE_STATUS, pipes, sizeof(pipes));
    break;
  case ACI_CMD_CHANGE_TIMING:
    if (n > 0) {
      timing[0] = get16(p);
      timing[1] = get16(p + 4);
      timing[2] = get16(p + 6);
    }
    cmd_rsp(op, ACI_STATUS_SUCCESS, NULL, 0);
    put_timing(evt);
    queue_event(ACI_EVT_TIMING, evt, 6);
    break;
  case ACI_CMD_SEND_DATA:
    evt[0] = 1;
    queue_event(ACI_EVT_DATA_CREDIT, evt, 1);
    break;
  case ACI_CMD_DISCONNECT:
    cmd_rsp(op, ACI_STATUS_SUCCESS, NULL, 0);
    evt[0] = ACI_STATUS_SUCCESS;
    evt[1] = CHIP_BLE_STATUS_LOCAL_TERMINATED;
    queue_event(ACI_EVT_DISCONNECTED, evt, 2);
    memset(pipes, 0, sizeof(pipes));
    break;
  default:
    cmd_rsp(op, op >= ACI_CMD_TEST && op <= ACI_CMD_CLOSE_REMOTE_PIPE
            ? ACI_STATUS_SUCCESS : ACI_STATUS_ERROR_CMD_UNKNOWN, NULL, 0);
  }
}

void nrf8001_chip_gpio_write(int pin, int value)
{
  value = value != 0;
  if (pin == CHIP_RESET_PIN) {
    /* out of reset: starts afresh */
    if (value && !reset) {
      q_count = 0;
      pos = 0;
      memset(pipes, 0, sizeof(pipes));
      device_started();
    }
    reset = value;
  }
  if (pin != CHIP_REQN_PIN || value == reqn)
    return;
  reqn = value;
  if (!reqn) {
    /* a transfer starts: the event at the head goes out */
    pos = 0;
    memset(rx, 0, sizeof(rx));
    if (q_count)
      memcpy(tx, queue[q_head], sizeof(tx));
    else
      tx[0] = 0;
    return;
  }
  /* the transfer ends: drop the event sent whole, then answer the command taken whole */
  if (tx[0] && pos >= tx[0] + 2) {
    q_head = (q_head + 1) % CHIP_QUEUE_SIZE;
    q_count--;
  }
  if (rx[0] && pos >= rx[0] + 1)
    answer();
}

int nrf8001_chip_gpio_read(int pin)
{
  if (pin != CHIP_RDYN_PIN)
    return -1;
  return !(reset && (q_count || !reqn));
}

uint8_t nrf8001_chip_spi(uint8_t in)
{
  uint8_t out = pos == 0 ? CHIP_DEBUG_BYTE : pos - 1 <= tx[0] ? tx[pos - 1] : 0;

  /* not selected: deaf */
  if (reqn)
    return 0;
  if (pos < ACI_PACKET_MAX_LEN)
    rx[pos] = in;
  pos++;
  return out;
}
