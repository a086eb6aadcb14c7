/*
 * Checks the ring-buffer queue through the native bindings. An empty queue refuses dequeue and
 * peek, and a full one refuses enqueue. Messages come out first in, first out across repeated
 * wraps of the backing array.
 */
package obvinor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AciQueueTest {
  /**
   * Message n has status byte n and buffer bytes [2, n, 0x80+n], so n = 3 gives status 3 and bytes
   * 02 03 83, and each message shows its own index.
   */
  private static hal_aci_data_t message(int n) {
    hal_aci_data_t data = new hal_aci_data_t();
    data.setStatus_byte((short) n);
    NativeBytes.put(data.getBuffer(), 2, n, 0x80 + n);
    return data;
  }

  private static void assertMessage(int n, hal_aci_data_t data) {
    assertEquals(n, data.getStatus_byte());
    assertArrayEquals(new int[] {2, n, 0x80 + n}, NativeBytes.get(data.getBuffer(), 3));
  }

  @Test
  public void messagesComeOutInOrderAcrossTheWrap() {
    aci_queue_t queue = new aci_queue_t();
    hal_aci_data_t out = new hal_aci_data_t();
    javaupm_nrf8001.aci_queue_init(queue);
    assertTrue(javaupm_nrf8001.aci_queue_is_empty(queue));
    assertFalse(javaupm_nrf8001.aci_queue_dequeue(queue, out));
    assertFalse(javaupm_nrf8001.aci_queue_peek(queue, out));

    int size = javaupm_nrf8001.ACI_QUEUE_SIZE;
    int in = 0;
    int taken = 0;
    for (int round = 0; round < 3; round++) {
      while (!javaupm_nrf8001.aci_queue_is_full(queue)) {
        assertTrue(javaupm_nrf8001.aci_queue_enqueue(queue, message(in++)));
      }
      assertFalse(javaupm_nrf8001.aci_queue_enqueue(queue, message(99)));
      // Peek returns the oldest message, which is still queued, so the dequeue loop below starts
      // from that same index.
      assertTrue(javaupm_nrf8001.aci_queue_peek(queue, out));
      assertMessage(taken, out);
      // Take all but one, so that the next round wraps past the end of the array.
      for (int i = 0; i < size - 1; i++) {
        assertTrue(javaupm_nrf8001.aci_queue_dequeue(queue, out));
        assertMessage(taken++, out);
      }
    }
    // Round one fills an empty queue with size messages, and later rounds refill only size-1
    // slots. That gives size + 2*(size-1) = 3*(size-1)+1; with size 4 that is 10.
    assertEquals(3 * (size - 1) + 1, in);
    assertTrue(javaupm_nrf8001.aci_queue_dequeue(queue, out));
    assertMessage(taken, out);
    assertTrue(javaupm_nrf8001.aci_queue_is_empty(queue));
  }
}
