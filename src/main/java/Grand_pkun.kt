/**
 * Reads a polygon, closes it by repeating its first vertex, and pairs each edge's line with a
 * vertex found by a pointer shared across edges. It then bisects the ratio over [1, 2] for 30
 * rounds, calling check each round, and prints the lower bound.
 */
const val EPS = 1e-7

/**
 * Values within EPS of zero count as zero, so points lying on a line pass side tests.
 */
fun getSign(value: Double) = when {
    value < -EPS -> -1
    value < EPS -> 0
    else -> 1
}

// Builds the line through p1 and p2 with a normalized (a, b) vector.
fun Line(p1: Point, p2: Point): Line {
    val a = p1.y - p2.y
    val b = p2.x - p1.x
    val d = Math.sqrt(a * a + b * b)
    val an = a / d
    val bn = b / d
    return Line(an, bn, -an * p1.x - bn * p1.y)
}

fun main() {
    val n = readInt()
    val ps = List(n) {
        val (x, y) = readInts()
        Point(x, y)
    }.let { it + it[0] }

    var pid = 0
    val lines = ps.zipWithNext().map {
        // pid is never reset between edges, so each scan resumes where the previous edge stopped,
        // wrapping modulo n.
        while ((it.second - it.first) * (ps[pid + 1] - ps[pid]) >= 0) {
            pid = (pid + 1) % n
        }
        Line(it.first, it.second) to ps[pid]
    }

    var lf = 1.0
    var rg = 2.0
    // Moves every edge toward its paired vertex by the ratio and tests whether the half-planes still share a point.
    fun check(ratio: Double): Boolean {
        val ls = lines.map { (line, p) ->
            line.moveTo(p, ratio)
        }
        var p = ls[0] intersect ls[1]
        // The first two lines keep their places because p starts at their intersection; only the
        // rest are shuffled.
        val orderedLines = ls.take(2) + ls.drop(2).shuffled()
        for ((index, l) in orderedLines.withIndex()) {
            if (l side p < 0) {
                var pp: Point? = null
                for (ol in orderedLines.asSequence().take(index).filterNot {
                    l parallel it
                }) {
                    if (pp == null || ol side pp < 0) {
                        pp = l intersect ol
                    }
                }
                // The repaired point must satisfy every earlier line, otherwise the shifted
                // half-planes have no common point.
                if (pp == null || orderedLines.asSequence().take(index).any { it side pp < 0 }) {
                    return false
                }
                p = pp
            }
        }
        val feasible = ls.all {
            (it side p) >= 0
        }
        if (feasible) {
            System.err.println("$ratio $p")
        }
        return feasible
    }
    repeat(30) {
        val mid = (lf + rg) / 2
        // A feasible mid lowers rg and an infeasible one raises lf, so 30 halvings leave a width
        // of 2^-30.
        if (check(mid)) {
            rg = mid
        } else {
            lf = mid
        }
    }
    println(lf)
}

private fun readLn() = readLine()!!
private fun readStrings() = readLn().split(" ")
private fun readInt() = readLn().toInt()
private fun readLongs() = readStrings().map { it.toLong() }
private fun readInts() = readStrings().map { it.toInt() }
