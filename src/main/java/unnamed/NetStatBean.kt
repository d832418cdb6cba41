package unnamed

/** A device on the local network: isFacility marks this phone itself; ssid is its shown name. */
class NetStatBean(val isFacility: Boolean, val ssid: String?, val ip: String?)
