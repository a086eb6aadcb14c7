/*
 * Stand-in for the mraa GPIO/SPI library, which is not on these machines: only the types and
 * calls that the transport uses. Behind them stands the emulated chip of nrf8001_chip.c.
 */
#ifndef MRAA_H
#define MRAA_H

#include <stdint.h>

typedef enum {
  MRAA_SUCCESS = 0,
  MRAA_ERROR_INVALID_HANDLE = 1
} mraa_result_t;

typedef enum {
  MRAA_GPIO_OUT = 0,
  MRAA_GPIO_IN = 1
} mraa_gpio_dir_t;

typedef enum {
  MRAA_SPI_MODE0 = 0
} mraa_spi_mode_t;

typedef struct _gpio *mraa_gpio_context;
typedef struct _spi *mraa_spi_context;

mraa_gpio_context mraa_gpio_init(int pin);
mraa_result_t mraa_gpio_dir(mraa_gpio_context dev, mraa_gpio_dir_t dir);
mraa_result_t mraa_gpio_write(mraa_gpio_context dev, int value);
int mraa_gpio_read(mraa_gpio_context dev);

mraa_spi_context mraa_spi_init(int bus);
mraa_result_t mraa_spi_mode(mraa_spi_context dev, mraa_spi_mode_t mode);
mraa_result_t mraa_spi_lsbmode(mraa_spi_context dev, int lsb);
mraa_result_t mraa_spi_frequency(mraa_spi_context dev, int hz);
/* Clocks one byte out and returns the byte clocked in */
int mraa_spi_write(mraa_spi_context dev, uint8_t data);

#endif
