package i;

import bb.gb_2;

import java.util.Vector;

import pc.dd_2;

/**
 * PostgreSQL database: a dd_2 whose URL, unless one is set, is made from its settings.
 */
public
class iy extends dd_2
{

public iy( gb_2 doc, final String nome )
{
super( doc, nome );
}

public static void 䇿( final Vector v )
{
collectMade( v, iy.class );
}

public String getUrl()
{
return( getUrl( "jdbc:postgresql://" + getHost() + "/" + getName() ) );
}

}
