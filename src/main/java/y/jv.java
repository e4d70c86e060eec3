package y;

import bb.gb_2;

import java.util.Vector;

import pc.dd_2;

/**
 * H2 database: a dd_2 whose URL, unless one is set, is made from its settings.
 */
public
class jv extends dd_2
{

public jv( gb_2 doc, final String nome )
{
super( doc, nome );
}

public static void 㸘( final Vector v )
{
collectMade( v, jv.class );
}

public String getUrl()
{
// Path /d and name x give jdbc:h2:/d/x; a URL set with setUrl wins.
return( getUrl( "jdbc:h2:" + getPath() + "/" + getName() ) );
}

}
