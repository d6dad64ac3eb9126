/*
 * Checks that Test.main prints the same line twice by capturing standard output, and that GetSum
 * and GetAvg give exact results on small integers.
 */
package cn.itcast;

import static org.junit.Assert.assertEquals;

import cn.itcast.demo01.Test;
import cn.itcast.sum.GetAvg;
import cn.itcast.sum.GetSum;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class JobsTest {
    @org.junit.Test
    public void mainPrintsWorkLineTwice() throws Exception {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // The encoding must match the decoding in the assertion, or the non-ASCII text would not
        // compare equal.
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            Test.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(old);
        }
        String line = "我也在工作" + System.lineSeparator();
        assertEquals(line + line, buf.toString("UTF-8"));
    }

    @org.junit.Test
    public void getSumAddsTwoInts() {
        assertEquals(5, GetSum.getSum(2, 3));
    }

    @org.junit.Test
    public void getAvgSumsBeforeHalving() {
        // 3 plus 4 is 7, and half of that is 3.5, which is exact in binary, so a zero tolerance
        // works.
        assertEquals(3.5, GetAvg.getAvg(3, 4), 0.0);
    }
}
