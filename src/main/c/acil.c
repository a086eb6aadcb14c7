/*
 * Encoders of ACI commands and decoders of ACI events.
 */
#include <string.h>

#include "acil.h"

void acil_encode_cmd_echo_msg(uint8_t *buffer, aci_cmd_params_echo_t *p_cmd_params_echo, uint8_t msg_size)
{
  buffer[0] = msg_size + 1;
  buffer[1] = ACI_CMD_ECHO;
  memcpy(&buffer[2], p_cmd_params_echo->echo_data, msg_size);
}
