package xd;

import bb.gb_2;

import java.util.Vector;

import pc.dd_2;

/**
 * Derby database: a dd_2 whose URL, unless one is set, is made from its settings.
 */
public
class obb extends dd_2
{

public obb( gb_2 doc, final String nome )
{
super( doc, nome );
}

public static void 䚌( final Vector v )
{
collectMade( v, obb.class );
}

public String getUrl()
{
// create=true makes the database at path/name when it does not yet exist.
return( getUrl( "jdbc:derby:" + getPath() + "/" + getName() + ";create=true" ) );
}

}
