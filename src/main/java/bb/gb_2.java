package bb;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The data of a document: table name to a Vector of rows, each row an Object[] of column values.
 * A gb_2 may be part of another, its owner.
 */
public
class gb_2 extends Hashtable<String, Vector<Object[]>>
{

/**
 * Null for a top gb_2; it cannot change once the gb_2 is made.
 */
private final gb_2 owner;

public gb_2( final gb_2 owner )
{
this.owner = owner;
}

/** Return the gb_2 at the top of its owners, itself when it has none.
 */
public gb_2 ǖ()
{
// This recurses up the owner chain, so the owners must not form a cycle.
return( owner == null ? this : owner.ǖ() );
}

}
