// The app's build constants; only the device platform is read.
package config

object AppConfig {
    /**
     * A const val, so readers get the value inlined at compile time.
     */
    const val DEVICE_PLATFORM = "android"
}
