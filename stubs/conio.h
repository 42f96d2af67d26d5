/* Stand-in for Windows' conio.h: clears an ANSI terminal. */
#include <stdio.h>
static void clrscr(void) { fputs("\033[2J\033[H", stdout); fflush(stdout); }
