/*
 * Static helpers that render an int as decimal text and print lines.
 */
package CompilerDemo;

public class Runtime
{
    public static String convert(int value)
    {
        return Integer.toString(value);
    }

    public static void print(String text)
    {
        System.out.println(text);
    }
}
