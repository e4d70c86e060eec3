package te;

import bb.gb_2;

import java.util.Vector;

import pc.dd_2;

/**
 * HSQLDB database: a dd_2 whose URL, unless one is set, is made from its settings.
 */
public
class ubb extends dd_2
{

public ubb( gb_2 doc, final String nome )
{
super( doc, nome );
}

public static void 䛯( final Vector v )
{
collectMade( v, ubb.class );
}

public String getUrl()
{
// shutdown=true closes the file database when its last connection closes, so changes reach disk.
return( getUrl( "jdbc:hsqldb:file:" + getPath() + "/" + getName() + ";shutdown=true" ) );
}

}
