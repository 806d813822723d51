import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class GrandPkunTest {
    @Test
    fun mainPrintsTheRatioForATriangle() {
        val stdin = System.`in`
        val stdout = System.out
        val out = ByteArrayOutputStream()
        System.setIn("3\n0 0\n3 0\n0 3\n".byteInputStream())
        System.setOut(PrintStream(out))
        try {
            main()
        } finally {
            System.setIn(stdin)
            System.setOut(stdout)
        }
        assertEquals(2.0, out.toString().trim().toDouble(), 1e-6)
    }

    @Test
    fun lineRules() {
        // moveTo: c=0, d=-3, r=2 gives c=-1.
        assertEquals(Line(1.0, 0.0, -1.0), Line(1.0, 0.0, 0.0).moveTo(Point(3.0, 0.0), 2.0))

        // Line(p1, p2) is the signed distance, positive on the left of p1 -> p2.
        val bottom = Line(Point(0, 0), Point(3, 0))
        assertEquals(2.0, bottom.a * 5 + bottom.b * 2 + bottom.c, 1e-12)
        assertEquals(-2.0, bottom.a * 5 + bottom.b * -2 + bottom.c, 1e-12)

        // side: within EPS of the line counts as on it.
        assertEquals(0, bottom side Point(1.0, 1e-8))
        assertEquals(1, bottom side Point(1.0, 1e-6))
        assertEquals(-1, bottom side Point(1.0, -1e-6))

        val top = Line(Point(4, 2), Point(0, 2))
        val diagonal = Line(Point(0, 0), Point(1, 1))
        assertEquals(true, bottom parallel top)
        assertEquals(false, bottom parallel diagonal)

        val p = top intersect diagonal
        assertEquals(2.0, p.x, 1e-12)
        assertEquals(2.0, p.y, 1e-12)
    }
}
