data class Point(val x: Double, val y: Double) {
    operator fun minus(other: Point) = Point(x - other.x, y - other.y)

    // The cross product of two vectors: positive when other turns counterclockwise from this.
    operator fun times(other: Point) = x * other.y - y * other.x
}

fun Point(x: Int, y: Int) = Point(x.toDouble(), y.toDouble())
