/*
 * Stand-in for the app's native library api_config, whose getters hide the app's own addresses and key.
 * The real library can't be had; this one lets System.loadLibrary("api_config") succeed, and each getter
 * returns the Java system property "api_config.<getter>" (a setting that points at this machine's stand-in
 * server), or "" when it is not set. No address is written here.
 */
#include <jni.h>

static jstring setting(JNIEnv *env, const char *name) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty",
            "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    return (jstring) (*env)->CallStaticObjectMethod(env, system, get,
            (*env)->NewStringUTF(env, name), (*env)->NewStringUTF(env, ""));
}

#define GETTER(n) \
    JNIEXPORT jstring JNICALL Java_com_valbeno_in_AppConfig_##n(JNIEnv *env, jclass cls) { \
        return setting(env, "api_config." #n); \
    }

GETTER(getNativeBlockAdsDomain)
GETTER(getNativeBlockExtracting)
GETTER(getNativeBlockapps)
GETTER(getNativeKey)
GETTER(getNativeUrl)
