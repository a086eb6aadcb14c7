%module javaupm_nrf8001

%include "stdint.i"
%include "enumtypesafe.swg"

%pragma(java) jniclasscode=%{
  static {
    System.loadLibrary("javaupm_nrf8001");
  }
%}

%{
#include "aci.h"
#include "acil.h"
#include "aci_queue.h"
#include "aci_setup.h"
#include "hal_aci_tl.h"
#include "lib_aci.h"
%}


%include "aci.h"
%include "acil.h"
%include "aci_queue.h"
%include "aci_setup.h"
%include "hal_aci_tl.h"
%include "lib_aci.h"
