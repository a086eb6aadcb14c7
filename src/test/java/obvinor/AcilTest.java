/*
 * Checks the byte-level encoders and decoders of commands and events against hand-written packets.
 * Multi-byte fields are little-endian, and variable-length payloads follow the length argument or
 * length byte. The generic dispatchers refuse opcodes they do not handle. Fields the bindings do
 * not expose are read straight from native memory at fixed offsets.
 */
package obvinor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AcilTest {
  @Test
  public void encodesConnectLittleEndian() {
    SWIGTYPE_p_unsigned_char buffer = NativeBytes.allocate(32);
    aci_cmd_params_connect_t params = new aci_cmd_params_connect_t();
    params.setTimeout(0x1234);
    params.setAdv_interval(0x5678);
    javaupm_nrf8001.acil_encode_cmd_connect(buffer, params);
    // The packet is [length 5][opcode 0x0F][34 12][78 56]: each 16-bit field goes low byte first,
    // and the length counts the opcode and four parameter bytes.
    assertArrayEquals(new int[] {0x05, 0x0F, 0x34, 0x12, 0x78, 0x56}, NativeBytes.get(buffer, 6));
  }

  @Test
  public void decodesConnected() {
    SWIGTYPE_p_unsigned_char buffer = NativeBytes.allocate(32);
    // Length 0x0F counts the 15 bytes after it. The six address bytes follow one unchecked byte,
    // then interval 0x1234, latency 0x0002 and timeout 0x0C80, all low byte first.
    NativeBytes.put(buffer, 0x0F, 0x85, 0x01, 0xA1, 0xA2, 0xA3, 0xA4, 0xA5, 0xA6,
        0x34, 0x12, 0x02, 0x00, 0x80, 0x0C, 0x07);
    aci_evt_params_connected_t params = new aci_evt_params_connected_t();
    javaupm_nrf8001.acil_decode_evt_connected(buffer, params);
    assertArrayEquals(new int[] {0xA1, 0xA2, 0xA3, 0xA4, 0xA5, 0xA6}, NativeBytes.get(params.getDev_addr(), 6));
    assertEquals(0x1234, params.getConn_rf_interval());
    assertEquals(2, params.getConn_slave_rf_latency());
    assertEquals(0x0C80, params.getConn_rf_timeout());
  }

  @Test
  public void variableLengthDataTakesItsLength() {
    SWIGTYPE_p_unsigned_char buffer = NativeBytes.allocate(32);
    aci_cmd_params_send_data_t send = new aci_cmd_params_send_data_t();
    send.getTx_data().setPipe_number((short) 5);
    NativeBytes.put(send.getTx_data().getAci_data(), 0xAA, 0xBB, 0xCC);
    javaupm_nrf8001.acil_encode_cmd_send_data(buffer, send, (short) 3);
    // Length 5 is opcode, pipe and three data bytes, taken from the count passed in rather than
    // the size of the data array.
    assertArrayEquals(new int[] {0x05, 0x15, 0x05, 0xAA, 0xBB, 0xCC}, NativeBytes.get(buffer, 6));

    // length 4: two data bytes, the 0x33 after them is not copied
    NativeBytes.put(buffer, 0x04, 0x8C, 0x03, 0x11, 0x22, 0x33);
    aci_evt_params_data_received_t received = new aci_evt_params_data_received_t();
    // Length 4 covers opcode, pipe and two data bytes, so the decoder returns 2 and the test
    // expects the third slot still zero.
    assertEquals(2, javaupm_nrf8001.acil_decode_evt_data_received(buffer, received));
    assertEquals(3, received.getRx_data().getPipe_number());
    assertArrayEquals(new int[] {0x11, 0x22, 0x00}, NativeBytes.get(received.getRx_data().getAci_data(), 3));
  }

  @Test
  public void dispatchersKnowTheirOpcodes() {
    SWIGTYPE_p_unsigned_char buffer = NativeBytes.allocate(32);
    aci_cmd_t cmd = new aci_cmd_t();
    cmd.setCmd_opcode(aci_cmd_opcode_t.ACI_CMD_INVALID);
    assertFalse(javaupm_nrf8001.acil_encode_cmd(buffer, cmd));
    cmd.setCmd_opcode(aci_cmd_opcode_t.ACI_CMD_ECHO);
    cmd.setLen((short) 3);
    assertTrue(javaupm_nrf8001.acil_encode_cmd(buffer, cmd));
    // Echo with len 3 gives length byte 3, then opcode 0x02.
    assertArrayEquals(new int[] {0x03, 0x02}, NativeBytes.get(buffer, 2));

    aci_evt_t evt = new aci_evt_t();
    NativeBytes.put(buffer, 0x02, 0x90, 0x00);
    assertFalse(javaupm_nrf8001.acil_decode_evt(buffer, evt));
    // CommandResponse to GetTemperature, SUCCESS, -10 (-2.5 C)
    NativeBytes.put(buffer, 0x05, 0x84, 0x0C, 0x00, 0xF6, 0xFF);
    assertTrue(javaupm_nrf8001.acil_decode_evt(buffer, evt));
    assertEquals(5, evt.getLen());
    assertSame(aci_evt_opcode_t.ACI_EVT_CMD_RSP, evt.getEvt_opcode());
    // the hidden unions: params at 8 in aci_evt_t, and at 8 in the command response
    assertEquals(-10, NativeBytes.UNSAFE.getShort(aci_evt_t.getCPtr(evt) + 16));
    // CommandResponse to ReadDynamicData with an error status: no sequence number, no data
    NativeBytes.put(buffer, 0x03, 0x84, 0x07, 0x83);
    assertTrue(javaupm_nrf8001.acil_decode_evt(buffer, evt));
    // Reads the four bytes at offset 12, which the test expects to hold the error status 0x83.
    assertEquals(0x83, NativeBytes.UNSAFE.getInt(aci_evt_t.getCPtr(evt) + 12));
  }
}
