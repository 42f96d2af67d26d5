/* Stand-in for Windows' windows.h: answers as the NT family does. */
#define VER_PLATFORM_WIN32_NT 2
typedef struct { unsigned long dwOSVersionInfoSize, dwPlatformId; } OSVERSIONINFO;
static int GetVersionEx(OSVERSIONINFO *info) { info->dwPlatformId = VER_PLATFORM_WIN32_NT; return 1; }
