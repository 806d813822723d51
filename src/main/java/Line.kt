/**
 * Holds a line ax+by+c=0; moveTo keeps (a, b) and blends c with the value through p, e.g. c=0,
 * through-p value -3, r=2 gives -1.
 */
data class Line(val a: Double, val b: Double, val c: Double) {
    fun moveTo(p: Point, r: Double): Line {
        val d = -a * p.x - b * p.y
        return Line(a, b, (r * c + d) / (r + 1))
    }

    infix fun side(p: Point) = getSign(a * p.x + b * p.y + c)
    
    infix fun parallel(other: Line) = Math.abs(a * other.b - b * other.a) < EPS

    infix fun intersect(other: Line): Point {
        val d = a * other.b - other.a * b
        return Point(
            -(c * other.b - other.c * b) / d,
            -(a * other.c - other.a * c) / d
        )
    }
}
