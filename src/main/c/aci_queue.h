/*
 * A first-in first-out queue of ACI messages. head and tail count modulo twice the queue size, so
 * that all ACI_QUEUE_SIZE places can be used.
 */
#ifndef ACI_QUEUE_H
#define ACI_QUEUE_H

#include "aci.h"

#define ACI_QUEUE_SIZE 8

typedef struct {
  hal_aci_data_t aci_data[ACI_QUEUE_SIZE];
  uint8_t head;
  uint8_t tail;
} aci_queue_t;

void aci_queue_init(aci_queue_t *aci_q);
/* Copies the oldest message out and removes it; false when empty */
bool aci_queue_dequeue(aci_queue_t *aci_q, hal_aci_data_t *p_data);
bool aci_queue_dequeue_from_isr(aci_queue_t *aci_q, hal_aci_data_t *p_data);
/* Copies a message in; false when full */
bool aci_queue_enqueue(aci_queue_t *aci_q, hal_aci_data_t *p_data);
bool aci_queue_enqueue_from_isr(aci_queue_t *aci_q, hal_aci_data_t *p_data);
bool aci_queue_is_empty(aci_queue_t *aci_q);
bool aci_queue_is_empty_from_isr(aci_queue_t *aci_q);
bool aci_queue_is_full(aci_queue_t *aci_q);
bool aci_queue_is_full_from_isr(aci_queue_t *aci_q);
/* Copies the oldest message out and leaves it; false when empty */
bool aci_queue_peek(aci_queue_t *aci_q, hal_aci_data_t *p_data);
bool aci_queue_peek_from_isr(aci_queue_t *aci_q, hal_aci_data_t *p_data);

#endif
