package unnamed

/** Which of two side-by-side tabs is selected. */
enum class Side { LEFT, RIGHT }
