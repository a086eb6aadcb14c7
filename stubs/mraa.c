/*
 * Stand-in for the mraa GPIO/SPI library, which is not on these machines: the calls of mraa.h.
 * The emulated chip of nrf8001_chip.c sits on its REQN, RDYN and RESET pins and on SPI; other
 * pins just hold a value.
 */
#include <stdlib.h>

#include "mraa.h"
#include "nrf8001_chip.h"

struct _gpio {
  int pin;
  int value;
};

struct _spi {
  int bus;
  mraa_spi_mode_t mode;
  int lsb;
  int hz;
};

mraa_gpio_context mraa_gpio_init(int pin)
{
  mraa_gpio_context dev = calloc(1, sizeof(*dev));

  dev->pin = pin;
  return dev;
}

mraa_result_t mraa_gpio_dir(mraa_gpio_context dev, mraa_gpio_dir_t dir)
{
  return MRAA_SUCCESS;
}

mraa_result_t mraa_gpio_write(mraa_gpio_context dev, int value)
{
  dev->value = value;
  nrf8001_chip_gpio_write(dev->pin, value);
  return MRAA_SUCCESS;
}

int mraa_gpio_read(mraa_gpio_context dev)
{
  int level = nrf8001_chip_gpio_read(dev->pin);

  return level < 0 ? dev->value : level;
}

mraa_spi_context mraa_spi_init(int bus)
{
  mraa_spi_context dev = calloc(1, sizeof(*dev));

  dev->bus = bus;
  return dev;
}

mraa_result_t mraa_spi_mode(mraa_spi_context dev, mraa_spi_mode_t mode)
{
  dev->mode = mode;
  return MRAA_SUCCESS;
}

mraa_result_t mraa_spi_lsbmode(mraa_spi_context dev, int lsb)
{
  dev->lsb = lsb;
  return MRAA_SUCCESS;
}

mraa_result_t mraa_spi_frequency(mraa_spi_context dev, int hz)
{
  dev->hz = hz;
  return MRAA_SUCCESS;
}

int mraa_spi_write(mraa_spi_context dev, uint8_t data)
{
  return nrf8001_chip_spi(data);
}
