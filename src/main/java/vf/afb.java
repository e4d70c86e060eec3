package vf;

import bb.gb_2;

import java.util.Vector;

import pc.dd_2;

/**
 * MariaDB database: a dd_2 whose URL, unless one is set, is made from its settings.
 */
public
class afb extends dd_2
{

public afb( gb_2 doc, final String nome )
{
super( doc, nome );
}

public static void 䫡( final Vector v )
{
collectMade( v, afb.class );
}

public String getUrl()
{
return( getUrl( "jdbc:mariadb://" + getHost() + "/" + getName() ) );
}

}
