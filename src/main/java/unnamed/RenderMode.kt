package unnamed

/** Lottie's render mode, as WeatherAnimationHelper names it. */
typealias RenderMode = com.airbnb.lottie.RenderMode
