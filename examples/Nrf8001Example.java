import obvinor.aci_device_operation_mode_t;
import obvinor.aci_disconnect_reason_t;
import obvinor.aci_evt_opcode_t;
import obvinor.aci_pins_t;
import obvinor.aci_state_t;
import obvinor.hal_aci_evt_t;
import obvinor.javaupm_nrf8001;

/**
 * Starts the chip, advertises until a central connects, asks for the temperature once service
 * discovery has finished, then disconnects. Each event's opcode is printed as it comes.
 */
public class Nrf8001Example {
  // The stand-in chip's wiring (stubs/nrf8001_chip.c).
  private static final short REQN_PIN = 9;
  private static final short RDYN_PIN = 8;
  private static final short RESET_PIN = 4;
  // How long to wait between polls, in ms.
  private static final int POLL_MS = 10;
  // How many empty polls before the chip counts as silent.
  private static final int MAX_IDLE_POLLS = 200;
  // How long the chip advertises, in seconds; it stays silent until a central connects.
  private static final int ADVERTISING_TIMEOUT_S = 180;

  public static void main(String[] args) throws InterruptedException {
    aci_state_t state = new aci_state_t();
    aci_pins_t pins = state.getAci_pins();
    pins.setReqn_pin(REQN_PIN);
    pins.setRdyn_pin(RDYN_PIN);
    pins.setReset_pin(RESET_PIN);
    javaupm_nrf8001.lib_aci_init(state, false);

    hal_aci_evt_t data = new hal_aci_evt_t();
    boolean temperatureAsked = false;
    boolean disconnecting = false;
    boolean advertising = false;
    int idle = 0;
    // While advertising, silence is normal until a central connects, so the limit grows to the
    // advertising time: 180 * 1000 / 10 = 18000 polls. Otherwise it is 200 polls, about 2 s.
    while (idle < (advertising ? ADVERTISING_TIMEOUT_S * 1000 / POLL_MS : MAX_IDLE_POLLS)) {
      if (!javaupm_nrf8001.lib_aci_event_get(state, data)) {
        idle++;
        Thread.sleep(POLL_MS);
        continue;
      }
      // Any event resets the count, so the limit is on consecutive empty polls.
      idle = 0;
      aci_evt_opcode_t opcode = data.getEvt().getEvt_opcode();
      System.out.println("Event: " + opcode);
      // Advertising starts only when the chip reports it has started in standby.
      if (opcode == aci_evt_opcode_t.ACI_EVT_DEVICE_STARTED
          && state.getDevice_state() == aci_device_operation_mode_t.ACI_DEVICE_STANDBY) {
        System.out.println("Advertising");
        // If the connect command is refused, advertising stays false and the loop goes back to the
        // short silence limit.
        advertising = javaupm_nrf8001.lib_aci_connect(ADVERTISING_TIMEOUT_S, 0x0050);
      } else if (opcode == aci_evt_opcode_t.ACI_EVT_CONNECTED) {
        advertising = false;
        System.out.println("Connected, interval " + javaupm_nrf8001.lib_aci_get_cx_interval_ms(state) + " ms");
      } else if (opcode == aci_evt_opcode_t.ACI_EVT_PIPE_STATUS && !temperatureAsked
          && javaupm_nrf8001.lib_aci_is_discovery_finished(state)) {
        System.out.println("Discovery finished, asking for the temperature");
        // Set only if the command was accepted. Once set, later PipeStatus events no longer ask
        // again.
        temperatureAsked = javaupm_nrf8001.lib_aci_get_temperature();
      } else if (opcode == aci_evt_opcode_t.ACI_EVT_CMD_RSP && temperatureAsked && !disconnecting) {
        System.out.println("Disconnecting");
        disconnecting = javaupm_nrf8001.lib_aci_disconnect(state, aci_disconnect_reason_t.ACI_REASON_TERMINATE);
      } else if (opcode == aci_evt_opcode_t.ACI_EVT_DISCONNECTED) {
        System.out.println("Disconnected");
        return;
      }
    }
    System.err.println("The chip did not answer");
    System.exit(1);
  }
}
