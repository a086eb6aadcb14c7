/*
 * Loads the setup messages of an aci_state_t into the chip.
 */
#ifndef ACI_SETUP_H
#define ACI_SETUP_H

#include "aci.h"

/* Results of do_aci_setup */
#define SETUP_SUCCESS 0
#define SETUP_FAIL_COMMAND_STATUS 1
#define SETUP_FAIL_NOT_SETUP_EVENT 2
#define SETUP_FAIL_MSGS_RUN_OUT 3
#define SETUP_FAIL_TIMEOUT 4

/*
 * Queues setup messages from the index that num_cmd_offset points at, while the command queue
 * has room and messages remain, and advances that index. True when it queued at least one.
 */
bool aci_setup_fill(aci_state_t *aci_stat, uint8_t *num_cmd_offset);
/* Sends all setup messages and reads the chip's answer to each; SETUP_SUCCESS or a failure */
uint8_t do_aci_setup(aci_state_t *aci_stat);

#endif
