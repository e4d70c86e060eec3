package fc;

import bb.gb_2;

import java.util.Vector;

import pc.dd_2;

/**
 * SQLite database: a dd_2 whose URL, unless one is set, is made from its settings.
 */
public
class ahb extends dd_2
{

public ahb( gb_2 doc, final String nome )
{
super( doc, nome );
}

public static void ___565( final Vector v )
{
collectMade( v, ahb.class );
}

public String getUrl()
{
// Path /d and name x give jdbc:sqlite:/d/x; a URL set with setUrl wins.
return( getUrl( "jdbc:sqlite:" + getPath() + "/" + getName() ) );
}

}
