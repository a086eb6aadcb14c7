/*
 * Runs the setup sequence on a freshly started chip from messages laid out in native memory. A
 * well-formed set ends in SETUP_SUCCESS and then DeviceStarted. Too many messages that never
 * complete run out, and an opcode the chip rejects gives a command-status failure.
 */
package obvinor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AciSetupTest extends StartedChip {
  /**
   * Each slot is one length byte plus the largest packet, so slot i starts at base +
   * MESSAGE_SIZE*i.
   */
  private static final int MESSAGE_SIZE = 1 + javaupm_nrf8001.ACI_PACKET_MAX_LEN;

  /** Setup messages in native memory, each [length][opcode][first data byte][index]. */
  private void setupMessages(int opcode, int... firstDataBytes) {
    SWIGTYPE_p_unsigned_char memory = NativeBytes.allocate(MESSAGE_SIZE * firstDataBytes.length);
    long base = SWIGTYPE_p_unsigned_char.getCPtr(memory);
    for (int i = 0; i < firstDataBytes.length; i++) {
      // Wraps slot i without owning it (false), so freeing the wrapper never frees the shared
      // block.
      hal_aci_data_t message = new hal_aci_data_t(base + (long) MESSAGE_SIZE * i, false);
      NativeBytes.put(message.getBuffer(), 3, opcode, firstDataBytes[i], i);
    }
    aci_setup_info_t info = state.getAci_setup_info();
    // Only the first message's address is stored, so the messages must sit back to back at
    // MESSAGE_SIZE spacing.
    info.setSetup_msgs(new hal_aci_data_t(base, false));
    info.setNum_setup_msgs((short) firstDataBytes.length);
  }

  @Test
  public void setupCompletesAndTheChipStarts() {
    setupMessages(0x06, 0x00, 0x10, 0xF0);
    assertEquals(javaupm_nrf8001.SETUP_SUCCESS, javaupm_nrf8001.do_aci_setup(state));
    assertEvents(aci_evt_opcode_t.ACI_EVT_DEVICE_STARTED);
  }

  @Test
  public void setupFailures() {
    // More messages than the command queue holds, none of them the last record.
    int[] neverComplete = new int[javaupm_nrf8001.ACI_QUEUE_SIZE + 2];
    // A new int array is all zeros, so every message has first data byte 0x00.
    setupMessages(0x06, neverComplete);
    assertEquals(javaupm_nrf8001.SETUP_FAIL_MSGS_RUN_OUT, javaupm_nrf8001.do_aci_setup(state));
    assertTrue(javaupm_nrf8001.lib_aci_command_queue_empty());

    // The chip answers an unknown opcode with an error status.
    setupMessages(0x20, 0x00, 0xF0);
    assertEquals(javaupm_nrf8001.SETUP_FAIL_COMMAND_STATUS, javaupm_nrf8001.do_aci_setup(state));
  }
}
