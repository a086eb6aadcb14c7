/*
 * Stand-in: the emulated nRF8001 (nrf8001_chip.c) behind the mraa stand-in, as the chip is not on
 * these machines. mraa.c hands it what happens on its pins and on SPI.
 */
#ifndef NRF8001_CHIP_H
#define NRF8001_CHIP_H

#include <stdint.h>

/* A level driven on a pin; the chip heeds its REQN and RESET pins */
void nrf8001_chip_gpio_write(int pin, int value);
/* The level of RDYN when pin is the chip's RDYN pin, else -1 */
int nrf8001_chip_gpio_read(int pin);
/* Takes one byte from the host and returns the byte clocked out at the same time */
uint8_t nrf8001_chip_spi(uint8_t in);

#endif
