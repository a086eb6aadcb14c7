/*
 * The ACI library.
 */
#include "lib_aci.h"

const char *getVersion(void)
{
  return NRF8001_VERSION;
}
