package app.ui

/** The kind of device the update installs on: TVs and boxes ask for the install first, phones view the APK first. */
enum class DeviceType {
    ANDROID_TV,
    FIRE_TV,
    TV_BOX,
    SMART_TV,
    MOBILE
}
