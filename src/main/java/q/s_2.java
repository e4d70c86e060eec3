package q;

/**
 * A set of database types, one bit each.
 */
public
class s_2
{

public static final int ý = 1, ú = 2, û = 4, ü = 8, ù = 16, ø = 32, ö = 64;

private final int bits;

public s_2( final int b )
{
bits = b;
}

/** Say whether type t is in the set.
 */
public boolean Ū( final int t )
{
// True when any bit of t is set, so a mask of several types matches any one of them.
return( ( bits & t ) != 0 );
}

}
