/*
 * Runs the library's high-level calls on a started chip and checks the events and state they
 * leave. The test connects, opens a remote pipe, sends data, changes timing and disconnects. It
 * then checks refusals when nothing is queued or the data is too long, and converts the connection
 * interval to milliseconds.
 */
package obvinor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LibAciTest extends StartedChip {
  private static final short PIPE = 5;

  @Test
  public void connectUsePipeAndDisconnect() {
    assertEquals(aci_device_operation_mode_t.ACI_DEVICE_STANDBY, state.getDevice_state());
    // Two data credits are available before connecting. After the DataCredit event the count is 3,
    // and after disconnecting it is 2 again.
    assertEquals(2, javaupm_nrf8001.lib_aci_get_nb_available_credits(state));

    assertTrue(javaupm_nrf8001.lib_aci_connect(180, 0x50));
    assertEvents(aci_evt_opcode_t.ACI_EVT_CMD_RSP, aci_evt_opcode_t.ACI_EVT_CONNECTED,
        aci_evt_opcode_t.ACI_EVT_PIPE_STATUS);
    // The interval read from state is 80, the same value as the 0x50 passed to connect.
    assertEquals(80, javaupm_nrf8001.lib_aci_get_cx_interval(state));
    assertTrue(javaupm_nrf8001.lib_aci_is_discovery_finished(state));
    assertTrue(javaupm_nrf8001.lib_aci_is_pipe_closed(state, PIPE));
    assertFalse(javaupm_nrf8001.lib_aci_is_pipe_available(state, PIPE));

    assertTrue(javaupm_nrf8001.lib_aci_open_remote_pipe(state, PIPE));
    assertEvents(aci_evt_opcode_t.ACI_EVT_CMD_RSP, aci_evt_opcode_t.ACI_EVT_PIPE_STATUS);
    assertTrue(javaupm_nrf8001.lib_aci_is_pipe_available(state, PIPE));
    assertFalse(javaupm_nrf8001.lib_aci_is_pipe_closed(state, PIPE));

    SWIGTYPE_p_unsigned_char data = NativeBytes.allocate(3);
    // Allocated memory is zeroed, so three zero bytes are sent.
    assertTrue(javaupm_nrf8001.lib_aci_send_data(PIPE, data, (short) 3));
    assertEvents(aci_evt_opcode_t.ACI_EVT_DATA_CREDIT);
    assertEquals(3, javaupm_nrf8001.lib_aci_get_nb_available_credits(state));

    assertTrue(javaupm_nrf8001.lib_aci_change_timing(40, 60, 2, 400));
    assertEvents(aci_evt_opcode_t.ACI_EVT_CMD_RSP, aci_evt_opcode_t.ACI_EVT_TIMING);
    assertEquals(40, javaupm_nrf8001.lib_aci_get_cx_interval(state));
    assertEquals(2, javaupm_nrf8001.lib_aci_get_slave_latency(state));
    assertEquals(400, state.getSupervision_timeout());

    assertTrue(javaupm_nrf8001.lib_aci_disconnect(state, aci_disconnect_reason_t.ACI_REASON_TERMINATE));
    assertEvents(aci_evt_opcode_t.ACI_EVT_CMD_RSP, aci_evt_opcode_t.ACI_EVT_DISCONNECTED);
    assertFalse(javaupm_nrf8001.lib_aci_is_pipe_available(state, PIPE));
    // After disconnect the pipe counts as neither available nor closed.
    assertFalse(javaupm_nrf8001.lib_aci_is_pipe_closed(state, PIPE));
    assertFalse(javaupm_nrf8001.lib_aci_is_discovery_finished(state));
    assertEquals(2, javaupm_nrf8001.lib_aci_get_nb_available_credits(state));
  }

  @Test
  public void refusalsAndIntervalInMs() {
    hal_aci_evt_t peeked = new hal_aci_evt_t();
    assertFalse(javaupm_nrf8001.lib_aci_event_get(state, evt));
    assertFalse(javaupm_nrf8001.lib_aci_event_peek(peeked));

    SWIGTYPE_p_unsigned_char data = NativeBytes.allocate(javaupm_nrf8001.ACI_PIPE_TX_DATA_MAX_LEN + 1);
    // One byte over the maximum is refused, and nothing goes into the command queue.
    assertFalse(javaupm_nrf8001.lib_aci_send_data(PIPE, data, (short) (javaupm_nrf8001.ACI_PIPE_TX_DATA_MAX_LEN + 1)));
    assertTrue(javaupm_nrf8001.lib_aci_command_queue_empty());

    // Units of 1.25 ms: 7.5 ms is cut to 7
    state.setConnection_interval(6);
    assertEquals(7, javaupm_nrf8001.lib_aci_get_cx_interval_ms(state));
    // 3200 × 1.25 is exactly 4000 ms, so nothing is cut.
    state.setConnection_interval(3200);
    assertEquals(4000, javaupm_nrf8001.lib_aci_get_cx_interval_ms(state));
  }
}
