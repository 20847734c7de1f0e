import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class prob1Test
{
    @Test
    public void writesOneLinePerCaseUpToTheClosingZero() throws Exception
    {
        // Case 1: no centers (2 stores). Case 2, range 1, centers 6 and 16: 1 2 3 lie before
        // the first center (1 store), 5 7 are covered, 11 lies between (1 store), 16 is
        // covered, 20 lies after the last (1 store). Text after the closing 0 is never read.
        Files.writeString(Paths.get("prob1.in"),
            "4 2\n1 2 3 6\n0\n8 1\n1 2 3 5 7 11 16 20\n2\n6 16\n0\nnot read\n");

        prob1.main(new String[0]);

        assertEquals("Case 1: 2 new feed store(s) will need to be added.\r\n\r\n"
            + "Case 2: 3 new feed store(s) will need to be added.\r\n\r\n",
            Files.readString(Paths.get("prob1.out")));
    }
}
