#include <jni.h>
#include <stdlib.h>
#include <windows.h>
#include <conio.h>

JNIEXPORT jstring JNICALL Java_de_raldadex_jni_WinAccess_getenv(JNIEnv *env, jclass cls, jstring key)
{
	const char *k = (*env)->GetStringUTFChars(env, key, NULL);
	const char *v = getenv(k);
	(*env)->ReleaseStringUTFChars(env, key, k);
	return v ? (*env)->NewStringUTF(env, v) : NULL;
}

JNIEXPORT void JNICALL Java_de_raldadex_jni_WinAccess_initWindowsPlatformId(JNIEnv *env, jclass cls)
{
	OSVERSIONINFO info;
	info.dwOSVersionInfoSize = sizeof(info);
	GetVersionEx(&info);
	(*env)->SetStaticIntField(env, cls, (*env)->GetStaticFieldID(env, cls, "windowsPlatformId", "I"), info.dwPlatformId);
}

JNIEXPORT void JNICALL Java_de_raldadex_jni_WinAccess_clrscr(JNIEnv *env, jclass cls)
{
	clrscr();
}
