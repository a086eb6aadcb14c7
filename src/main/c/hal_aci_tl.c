/*
 * Transport of ACI packets to and from the chip over SPI, with REQN, RDYN and RESET on GPIOs.
 * Commands wait in one queue, events in another; a transfer runs only when an event is asked for.
 */
#include <stdio.h>
#include <string.h>
#include <unistd.h>

#include "hal_aci_tl.h"
#include "aci_queue.h"

#define SPI_BUS 0
#define SPI_FREQUENCY 2000000
/* RDYN is polled at most this many times, this far apart, before a transfer gives up */
#define RDYN_POLLS 1000
#define RDYN_POLL_US 100
#define RESET_PULSE_US 100

static aci_pins_t pins;
static aci_queue_t tx_q;
static aci_queue_t rx_q;
static bool debug_on;

static void print_packet(const char *what, hal_aci_data_t *p)
{
  int i;

  if (!debug_on)
    return;
  printf("%s", what);
  for (i = 0; i <= p->buffer[0] && i < ACI_PACKET_MAX_LEN; i++)
    printf(" %02X", p->buffer[i]);
  printf("\n");
  fflush(stdout);
}

static bool wait_rdyn_low(void)
{
  int i;

  for (i = 0; i < RDYN_POLLS; i++) {
    if (mraa_gpio_read(pins.m_rdy_ctx) == 0)
      return true;
    usleep(RDYN_POLL_US);
  }
  return false;
}

/* One transfer: the oldest command (or a 0 length) goes out while [debug byte][length][event]
 * comes in; false when RDYN never fell or nothing moved */
static bool spi_exchange(void)
{
  hal_aci_data_t cmd, evt;
  bool has_cmd = aci_queue_peek(&tx_q, &cmd);
  int out_len, in_len = 2, i;
  uint8_t in;

  if (!has_cmd)
    cmd.buffer[0] = 0;
  out_len = cmd.buffer[0] < ACI_PACKET_MAX_LEN ? cmd.buffer[0] + 1 : ACI_PACKET_MAX_LEN;
  memset(&evt, 0, sizeof(evt));

  mraa_gpio_write(pins.m_req_ctx, 0);
  if (!wait_rdyn_low()) {
    mraa_gpio_write(pins.m_req_ctx, 1);
    return false;
  }
  for (i = 0; i < out_len || i < in_len; i++) {
    in = mraa_spi_write(pins.m_spi, i < out_len ? cmd.buffer[i] : 0);
    if (i == 0)
      evt.status_byte = in;
    else
      evt.buffer[i - 1] = in;
    /* the length byte tells how much more to clock in, as far as the buffer holds */
    if (i == 1)
      in_len = in < ACI_PACKET_MAX_LEN ? in + 2 : ACI_PACKET_MAX_LEN + 1;
  }
  mraa_gpio_write(pins.m_req_ctx, 1);

  if (has_cmd) {
    aci_queue_dequeue(&tx_q, &cmd);
    print_packet("aci cmd:", &cmd);
  }
  if (evt.buffer[0] != 0) {
    aci_queue_enqueue(&rx_q, &evt);
    print_packet("aci evt:", &evt);
  }
  return has_cmd || evt.buffer[0] != 0;
}

/* Transfers while the chip has something or a command waits, and events have room */
static void poll_chip(void)
{
  while (!aci_queue_is_full(&rx_q)
         && (mraa_gpio_read(pins.m_rdy_ctx) == 0 || !aci_queue_is_empty(&tx_q)))
    if (!spi_exchange())
      break;
}

void hal_aci_tl_init(aci_pins_t *a_pins, bool debug)
{
  a_pins->m_spi = mraa_spi_init(SPI_BUS);
  mraa_spi_mode(a_pins->m_spi, MRAA_SPI_MODE0);
  mraa_spi_lsbmode(a_pins->m_spi, 1);
  mraa_spi_frequency(a_pins->m_spi, SPI_FREQUENCY);
  a_pins->m_rdy_ctx = mraa_gpio_init(a_pins->rdyn_pin);
  mraa_gpio_dir(a_pins->m_rdy_ctx, MRAA_GPIO_IN);
  a_pins->m_req_ctx = mraa_gpio_init(a_pins->reqn_pin);
  mraa_gpio_dir(a_pins->m_req_ctx, MRAA_GPIO_OUT);
  a_pins->m_rst_ctx = mraa_gpio_init(a_pins->reset_pin);
  mraa_gpio_dir(a_pins->m_rst_ctx, MRAA_GPIO_OUT);
  /* our own copy: the caller's struct may be freed */
  pins = *a_pins;

  mraa_gpio_write(pins.m_req_ctx, 1);
  hal_aci_tl_q_flush();
  hal_aci_tl_pin_reset();
  hal_aci_tl_debug_print(debug);
}

bool hal_aci_tl_send(hal_aci_data_t *aci_buffer)
{
  return aci_queue_enqueue(&tx_q, aci_buffer);
}

bool hal_aci_tl_event_get(hal_aci_data_t *p_aci_data)
{
  poll_chip();
  return aci_queue_dequeue(&rx_q, p_aci_data);
}

bool hal_aci_tl_event_peek(hal_aci_data_t *p_aci_data)
{
  poll_chip();
  return aci_queue_peek(&rx_q, p_aci_data);
}

void hal_aci_tl_debug_print(bool enable)
{
  debug_on = enable;
}

void hal_aci_tl_pin_reset(void)
{
  mraa_gpio_write(pins.m_rst_ctx, 0);
  usleep(RESET_PULSE_US);
  mraa_gpio_write(pins.m_rst_ctx, 1);
}

bool hal_aci_tl_rx_q_full(void)
{
  return aci_queue_is_full(&rx_q);
}

bool hal_aci_tl_rx_q_empty(void)
{
  return aci_queue_is_empty(&rx_q);
}

bool hal_aci_tl_tx_q_full(void)
{
  return aci_queue_is_full(&tx_q);
}

bool hal_aci_tl_tx_q_empty(void)
{
  return aci_queue_is_empty(&tx_q);
}

void hal_aci_tl_q_flush(void)
{
  aci_queue_init(&tx_q);
  aci_queue_init(&rx_q);
}
