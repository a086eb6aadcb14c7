/*
 * Drives the transport layer directly on the chip wired to pins 9, 8 and 4. After init the chip's
 * first event is waiting, and an echo command comes back as an echo event. The receive and
 * transmit queues report empty and full, and they flush.
 */
package obvinor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HalAciTlTest {
  /** Opens the transport on the stand-in chip's pins. */
  private static void init(boolean debug) {
    aci_pins_t pins = new aci_pins_t();
    StartedChip.wire(pins);
    javaupm_nrf8001.hal_aci_tl_init(pins, debug);
    pins.delete();
  }

  private static hal_aci_data_t echo(int... bytes) {
    aci_cmd_params_echo_t params = new aci_cmd_params_echo_t();
    NativeBytes.put(params.getEcho_data(), bytes);
    hal_aci_data_t cmd = new hal_aci_data_t();
    javaupm_nrf8001.acil_encode_cmd_echo_msg(cmd.getBuffer(), params, (short) bytes.length);
    return cmd;
  }

  @Test
  public void chipStartsAndEchoesACommand() {
    init(true);
    hal_aci_data_t evt = new hal_aci_data_t();
    assertTrue(javaupm_nrf8001.hal_aci_tl_event_get(evt));
    // The first event waiting after init has length 4 and opcode 0x81, followed by three bytes.
    assertArrayEquals(new int[] {0x04, 0x81, 0x03, 0x00, 0x02}, NativeBytes.get(evt.getBuffer(), 5));

    assertTrue(javaupm_nrf8001.hal_aci_tl_send(echo(0x11, 0x22, 0x33)));
    assertTrue(javaupm_nrf8001.hal_aci_tl_event_get(evt));
    // The echo event 0x82 carries the same three bytes back, with length 4 like the command.
    assertArrayEquals(new int[] {0x04, 0x82, 0x11, 0x22, 0x33}, NativeBytes.get(evt.getBuffer(), 5));
    assertTrue(javaupm_nrf8001.hal_aci_tl_tx_q_empty());
  }

  @Test
  public void queuesPeekAndFlush() {
    init(false);
    hal_aci_data_t peeked = new hal_aci_data_t();
    hal_aci_data_t got = new hal_aci_data_t();
    assertTrue(javaupm_nrf8001.hal_aci_tl_event_peek(peeked));
    assertTrue(javaupm_nrf8001.hal_aci_tl_event_get(got));
    assertArrayEquals(NativeBytes.get(peeked.getBuffer(), 5), NativeBytes.get(got.getBuffer(), 5));
    assertTrue(javaupm_nrf8001.hal_aci_tl_rx_q_empty());
    assertFalse(javaupm_nrf8001.hal_aci_tl_event_get(got));

    hal_aci_data_t cmd = echo(0x01);
    // Sends until the transmit queue refuses, capped at 100 tries so a queue that never fills
    // cannot loop forever.
    for (int i = 0; i < 100 && javaupm_nrf8001.hal_aci_tl_send(cmd); i++) {
    }
    assertFalse(javaupm_nrf8001.hal_aci_tl_send(cmd));
    assertTrue(javaupm_nrf8001.hal_aci_tl_tx_q_full());
    javaupm_nrf8001.hal_aci_tl_q_flush();
    assertTrue(javaupm_nrf8001.hal_aci_tl_tx_q_empty());
    // After the flush, no event is waiting either.
    assertFalse(javaupm_nrf8001.hal_aci_tl_event_get(got));
  }
}
