/*
 * Exercises jdb as a caller would: create picks a class from a type set, collect gathers made
 * databases by type, and an H2 file in a temporary folder carries rows from one database object to
 * another. Failing JDBC calls must surface as idb.
 */
package zh;

import static org.junit.Assert.*;

import bb.gb_2;
import bb.idb;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import pc.dd_2;

import q.s_2;

import y.jv;

/**
 * The jobs of jdb, as a caller uses them.
 */
public
class jdbTest
{

@Rule
public TemporaryFolder dir = new TemporaryFolder();

private jdb h2( final gb_2 doc )
{
// Name "t" and the folder path are the same on each call, so two databases made here open the same
// files.
jdb d = jdb.create( new s_2( s_2.ú ), doc, "t" );
d.setPath( dir.getRoot().getPath() );
return( d );
}

@Test
public void create()
{
gb_2 top = new gb_2( null );
// With both ö and ú set, the H2 class is chosen, and get returns the owner top rather than the
// gb_2 passed in.
jdb d = jdb.create( new s_2( s_2.ö | s_2.ú ), new gb_2( top ), "n" );
assertEquals( jv.class, d.getClass() );
assertSame( top, d.get() );
assertEquals( "n", d.getName() );
ByteArrayOutputStream e = new ByteArrayOutputStream();
PrintStream old = System.err;
// Captures the report printed for an empty type set; the old stream is restored in finally.
System.setErr( new PrintStream( e ) );
try
  {
  assertNull( jdb.create( new s_2( 0 ), top, "n" ) );
  }
finally
  {
  System.setErr( old );
  }
assertTrue( e.toString().contains( "INVDBASE" ) );
}

@Test
public void collect()
{
gb_2 doc = new gb_2( null );
jdb j = jdb.create( new s_2( s_2.ú ), doc, "j" );
jdb d = jdb.create( new s_2( s_2.ý ), doc, "d" );
jdb.create( new s_2( s_2.ö ), doc, "p" );
Vector v = new Vector();
// A prior entry shows that collect appends rather than clears.
v.add( "x" );
jdb.collect( v, new s_2( s_2.ú | s_2.ý ) );
int k = v.indexOf( d );
assertTrue( k > 0 && k < v.indexOf( j ) );
// The made list is static, so databases from other tests appear too; the check is that all dd_2
// entries come before all jv entries.
for( Object o : v.subList( 1, v.size() ) )
  assertEquals( v.indexOf( o ) <= k ? dd_2.class : jv.class, o.getClass() );
}

@Test
public void roundTrip() throws Exception
{
jdb a = h2( new gb_2( null ) );
try( Connection c = DriverManager.getConnection( a.getUrl() ) )
  {
  // Made directly because load reads only tables that already exist.
  c.createStatement().execute( "CREATE TABLE T( A INT, B VARCHAR( 9 ) )" );
  }
a.open();
a.load();
a.get().get( "T" ).add( new Object[]{ 1, "x" } );
a.save();
a.close();
jdb b = h2( new gb_2( null ) );
b.open();
b.load();
b.close();
assertEquals( "x", b.get().get( "T" ).get( 0 )[ 1 ] );
}

@Test
public void errors() throws Exception
{
jdb a = jdb.create( new s_2( s_2.ý ), new gb_2( null ), "t" );
// No driver takes this URL, so open must throw idb.
a.setUrl( "jdbc:none:t" );
try
  {
  a.open();
  fail();
  }
catch( idb e )
  {
  }
jdb b = h2( new gb_2( null ) );
b.open();
// NONE does not exist, so the DELETE in save fails even with no rows.
b.get().put( "NONE", new Vector<>() );
try
  {
  b.save();
  fail();
  }
catch( idb e )
  {
  }
b.close();
}

}
