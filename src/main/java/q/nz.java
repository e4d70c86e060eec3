package q;

/**
 * Reports a message as one line on System.err; it opens no dialog.
 */
public
class nz
{

public static void 䏐( final Object parent, final boolean flag, final String title, final String message, final String text, final String kind )
{
// Fields go out in the order kind, title, message, text, with one space between each.
System.err.println( kind + " " + title + " " + message + " " + text );
}

}
