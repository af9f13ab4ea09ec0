/**
 * Runs fixed integer and boolean steps and returns an int; both main overloads end in main2(10)
 * and discard its result. With these starting values, main2 sends 5 to CompilerDemo.Runtime.print
 * six times and returns 4.
 */
public class test2
{
    public static int main2(int ui)
    {
        int xt = 1;
        int s = xt;
        int l = 90;
        int u = 1;
        int x = (((u)) + 1);
        int prev = (((u)) - 1);
        boolean t = true;
        // With t true, true ^ true makes b false, and the if below leaves it false, so the inner
        // while never runs.
        boolean b = ((t) ^ true);
        if (((t) ^ true) == true)
            b = true;
        // Since 1 <= 1 holds, the comparison with false fails and i starts at 4.
        int i = ((((xt) <= (u)) == false) ? 3 : 4);
        int step = 10;
        // With i = 4, i <= step holds, so this loop stops at once.
        for (
                    ;
        ((i) <= (step)) != true;
                    i = ((i) - (step))        )
            ;
        int pass = 0;
        int m = 8;
        // pass counts from 0, so the body runs six times before pass > 5 ends the loop.
        while (((((pass) > (5)) == false) &
                (((xt) == (0)) == false)) == true)
        {
            while (b)
                if (((i) <= (step + 7)) != true)
                {
                    i = ((((ui) + ((step) * ((((2) - 1))) + (
                        ((0))
                    )))));
                    String w = "98\t\u0443\u0440\u0430";
                    continue;
                }
                else
                {
                    CompilerDemo.Runtime.print(CompilerDemo.Runtime.convert(i + 1));
                    b = true;
                }
            pass = pass + 1;
            CompilerDemo.Runtime.print(CompilerDemo.Runtime.convert(5));
        }
        // Returns 4 for any ui, which is read only inside the inner loop.
        return i;
    }

    public static void main()
    {
        main2(10);
    }

    public static void main(String[] args)
    {
        main();
    }
}
