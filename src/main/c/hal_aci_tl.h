/*
 * Transport of ACI packets to and from the chip over SPI, with REQN, RDYN and RESET on GPIOs.
 */
#ifndef HAL_ACI_TL_H
#define HAL_ACI_TL_H

#include "aci.h"

/* Opens the pins (SPI bus 0), empties both queues, resets the chip */
void hal_aci_tl_init(aci_pins_t *a_pins, bool debug);
/* Queues a command; false when the command queue is full */
bool hal_aci_tl_send(hal_aci_data_t *aci_buffer);
/* Moves what the chip has into the event queue, then takes the oldest event; false when none */
bool hal_aci_tl_event_get(hal_aci_data_t *p_aci_data);
/* As hal_aci_tl_event_get, but leaves the event in the queue */
bool hal_aci_tl_event_peek(hal_aci_data_t *p_aci_data);
void hal_aci_tl_debug_print(bool enable);
/* Pulses RESET low then high */
void hal_aci_tl_pin_reset(void);
bool hal_aci_tl_rx_q_full(void);
bool hal_aci_tl_rx_q_empty(void);
bool hal_aci_tl_tx_q_full(void);
bool hal_aci_tl_tx_q_empty(void);
void hal_aci_tl_q_flush(void);

#endif
