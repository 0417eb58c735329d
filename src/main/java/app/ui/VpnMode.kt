package app.ui

/** What the VPN panels show: OFF, CONNECTING while a tunnel is being brought up, ON once it is up. */
enum class VpnMode { OFF, CONNECTING, ON }
