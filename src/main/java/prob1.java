import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;

public class prob1
{
    /* Input */
    private static Scanner in;
    /* Output */
    private static PrintWriter out;
    
    private static int caseNumber;
    private static int numPoints;
    private static int range;
    private static int numCenters;
    private static int[] points;
    private static int[] centers;
    
    private static int stores;

    
    public static void main(String[] args) throws Exception
    {
        
        in = new Scanner(new File("prob1.in"));

        out = new PrintWriter("prob1.out");
        caseNumber = 1;
        
        while(true)
        {
            // A point count of zero ends the input.
            numPoints = in.nextInt();
            if (numPoints == 0)
            {
                break;
            }
            ReadIn();
            Process();
        }
        
        in.close();
        out.close();
    }
    
    public static void ReadIn()
    {
        range = in.nextInt();
        points = new int[numPoints];
        for (int i = 0; i < numPoints; ++i)
        {
            points[i] = in.nextInt();
        }
        numCenters = in.nextInt();
        centers = new int[numCenters];
        for (int i = 0; i < numCenters; ++i)
        {
            centers[i] = in.nextInt();
        }
    }
    
    public static void Process()
    {
        // Reset for every case, since Process runs once per case.
        stores = 0;
        
        int p = 0;
        
        // The extra pass with c == numCenters covers points beyond the last center. The while loop
        // leaves p equal to numPoints there, so centers[c] is never read out of bounds.
        for (int c = 0; c <= numCenters; ++c)
        {
            
            // Points left uncovered before this center (or after the last one)
            // are covered greedily by new stores.
            while (p < numPoints && (c == numCenters || points[p] < centers[c] - range))
            {
                
                // Assumes points and centers are in ascending order. With range 2 and points
                // 1,2,3,6, a store at 3 covers 1..5, then one at 6 follows, giving 2.
                int j;
                
                // Place the store at the farthest point still within range of points[p].
                for (j = p; j < numPoints && points[p] >= points[j] - range; ++j)
                    ;
                
                stores++;
                
                // Skip all points covered by that store.
                for (p = j; p < numPoints && points[p] <= points[j - 1] + range; ++p)
                    ;
                    
            }
            
            // Skip the points covered by the existing center.
            for (; p < numPoints && points[p] <= centers[c] + range; ++p)
                ;
        }

        out.printf("Case %d: %d new feed store(s) will need to be added.\r\n\r\n", caseNumber++, stores);
        
    }  
    

}
