/*
 * A first-in first-out queue of ACI messages. There are no interrupts here, so the _from_isr forms
 * share the code of the others.
 */
#include <string.h>

#include "aci_queue.h"

/* head and tail count modulo twice the size: equal when empty, ACI_QUEUE_SIZE apart when full */
#define ACI_QUEUE_COUNT_MOD (2 * ACI_QUEUE_SIZE)

static uint8_t next_index(uint8_t index)
{
  return (index + 1) % ACI_QUEUE_COUNT_MOD;
}

void aci_queue_init(aci_queue_t *aci_q)
{
  memset(aci_q, 0, sizeof(*aci_q));
}

bool aci_queue_is_empty(aci_queue_t *aci_q)
{
  return aci_q->head == aci_q->tail;
}

bool aci_queue_is_full(aci_queue_t *aci_q)
{
  return (aci_q->tail + ACI_QUEUE_COUNT_MOD - aci_q->head) % ACI_QUEUE_COUNT_MOD == ACI_QUEUE_SIZE;
}

bool aci_queue_enqueue(aci_queue_t *aci_q, hal_aci_data_t *p_data)
{
  if (aci_queue_is_full(aci_q))
    return false;
  aci_q->aci_data[aci_q->tail % ACI_QUEUE_SIZE] = *p_data;
  aci_q->tail = next_index(aci_q->tail);
  return true;
}

bool aci_queue_peek(aci_queue_t *aci_q, hal_aci_data_t *p_data)
{
  if (aci_queue_is_empty(aci_q))
    return false;
  *p_data = aci_q->aci_data[aci_q->head % ACI_QUEUE_SIZE];
  return true;
}

bool aci_queue_dequeue(aci_queue_t *aci_q, hal_aci_data_t *p_data)
{
  if (!aci_queue_peek(aci_q, p_data))
    return false;
  aci_q->head = next_index(aci_q->head);
  return true;
}

bool aci_queue_dequeue_from_isr(aci_queue_t *aci_q, hal_aci_data_t *p_data)
{
  return aci_queue_dequeue(aci_q, p_data);
}

bool aci_queue_enqueue_from_isr(aci_queue_t *aci_q, hal_aci_data_t *p_data)
{
  return aci_queue_enqueue(aci_q, p_data);
}

bool aci_queue_is_empty_from_isr(aci_queue_t *aci_q)
{
  return aci_queue_is_empty(aci_q);
}

bool aci_queue_is_full_from_isr(aci_queue_t *aci_q)
{
  return aci_queue_is_full(aci_q);
}

bool aci_queue_peek_from_isr(aci_queue_t *aci_q, hal_aci_data_t *p_data)
{
  return aci_queue_peek(aci_q, p_data);
}
