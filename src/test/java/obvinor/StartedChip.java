package obvinor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;

/**
 * Tests that run on the stand-in chip through the library: each starts with the chip reset and
 * its DeviceStarted taken.
 */
abstract class StartedChip {
  /**
   * JUnit makes a new instance for each test, so each test gets fresh state.
   */
  protected final aci_state_t state = new aci_state_t();
  protected final hal_aci_evt_t evt = new hal_aci_evt_t();

  /** The stand-in chip's wiring: REQN 9, RDYN 8, RESET 4. */
  static void wire(aci_pins_t pins) {
    pins.setReqn_pin((short) 9);
    pins.setRdyn_pin((short) 8);
    pins.setReset_pin((short) 4);
  }

  @Before
  public void startTheChip() {
    wire(state.getAci_pins());
    javaupm_nrf8001.lib_aci_init(state, false);
    // Taking the start-up event here means a test's first event is one it caused.
    assertEvents(aci_evt_opcode_t.ACI_EVT_DEVICE_STARTED);
  }

  /** Takes the next events and checks their opcodes. */
  protected void assertEvents(aci_evt_opcode_t... opcodes) {
    for (aci_evt_opcode_t opcode : opcodes) {
      // A missing event fails here at once; nothing waits for it.
      assertTrue(javaupm_nrf8001.lib_aci_event_get(state, evt));
      assertEquals(opcode, evt.getEvt().getEvt_opcode());
    }
  }
}
