package bb;

/**
 * The checked exception that every database call throws; it carries the cause.
 */
public
class idb extends Exception
{

/**
 * The cause is kept, so a caller reaches the SQLException through getCause.
 */
public idb( final Throwable t )
{
super( t );
}

}
