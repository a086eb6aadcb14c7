/*
 * Loads the setup messages of an aci_state_t into the chip through the transport.
 */
#include <unistd.h>

#include "aci_setup.h"
#include "acil.h"
#include "hal_aci_tl.h"

/* How long do_aci_setup waits for each answer, in polls of 1 ms */
#define SETUP_WAIT_POLLS 1000

bool aci_setup_fill(aci_state_t *aci_stat, uint8_t *num_cmd_offset)
{
  bool filled = false;

  while (*num_cmd_offset < aci_stat->aci_setup_info.num_setup_msgs
         && hal_aci_tl_send(&aci_stat->aci_setup_info.setup_msgs[*num_cmd_offset])) {
    (*num_cmd_offset)++;
    filled = true;
  }
  return filled;
}

static bool wait_event(hal_aci_data_t *data)
{
  int polls;

  for (polls = 0; polls < SETUP_WAIT_POLLS; polls++) {
    if (hal_aci_tl_event_get(data))
      return true;
    usleep(1000);
  }
  return false;
}

uint8_t do_aci_setup(aci_state_t *aci_stat)
{
  uint8_t next = 0;
  uint8_t answered;
  hal_aci_data_t data;
  aci_evt_t evt;
  aci_status_code_t status;

  aci_setup_fill(aci_stat, &next);
  /* Each message sent gets one answer; the chip ends the sequence with TRANSACTION_COMPLETE */
  for (answered = 0; answered < next; answered++) {
    if (!wait_event(&data))
      return SETUP_FAIL_TIMEOUT;
    if (!acil_decode_evt(data.buffer, &evt) || evt.evt_opcode != ACI_EVT_CMD_RSP)
      return SETUP_FAIL_NOT_SETUP_EVENT;
    status = evt.params.cmd_rsp.cmd_status;
    if (status != ACI_STATUS_TRANSACTION_CONTINUE && status != ACI_STATUS_TRANSACTION_COMPLETE)
      return SETUP_FAIL_COMMAND_STATUS;
    if (evt.params.cmd_rsp.cmd_opcode != ACI_CMD_SETUP)
      return SETUP_FAIL_NOT_SETUP_EVENT;
    if (status == ACI_STATUS_TRANSACTION_COMPLETE)
      return SETUP_SUCCESS;
    aci_setup_fill(aci_stat, &next);
  }
  return SETUP_FAIL_MSGS_RUN_OUT;
}
