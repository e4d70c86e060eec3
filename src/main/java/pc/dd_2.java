/*
 * Moves a document's tables between a JDBC database and its gb_2: load replaces the gb_2's
 * contents with every table's rows, and save empties each table named in the gb_2 and inserts its
 * rows again. Calls need the order open, then load or save, then close, since each uses the one
 * shared connection. Subclasses build their URL through getUrl(String), and every instance is
 * recorded in a static list that collectMade filters by exact class.
 */
package pc;

import bb.gb_2;
import bb.idb;

import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import zh.jdb;

/**
 * The JDBC database, the one full implementation of jdb. Its URL is the one set with setUrl.
 */
public
class dd_2 extends jdb
{

/**
 * Each constructed database is appended and never removed, so collectMade sees every one in
 * construction order, across all subclasses.
 */
private static final Vector<dd_2> made = new Vector<>();

private gb_2 data;
private Connection con;
private Date date;
private String name, host, path, user, password, schema, url;

public dd_2( gb_2 doc, final String nome )
{
data = doc;
name = nome;
made.add( this );
}

/** Append to v the databases of exactly class c made so far, in the order they were made.
 */
protected static void collectMade( final Vector v, final Class c )
{
for( dd_2 d : made )
  if( d.getClass() == c )
    v.add( d );
}

public static void ض( final Vector v )
{
collectMade( v, dd_2.class );
}

public void open() throws idb
{
try
  {
  // getUrl is overridden in subclasses, so the subclass's URL is used here; user and password may
  // still be null.
  con = DriverManager.getConnection( getUrl(), user, password );
  if( schema != null )
    con.setSchema( schema );
  }
catch( SQLException e )
  {
  throw( new idb( e ) );
  }
}

public void close() throws idb
{
try
  {
  con.close();
  }
catch( SQLException e )
  {
  throw( new idb( e ) );
  }
}

public void load() throws idb
{
// Cleared first so that tables gone from the database vanish; if reading fails midway, data holds
// only the tables read so far.
data.clear();
// Lists only objects of type TABLE in the connection's current catalog and schema, so views are
// not loaded.
try( ResultSet t = con.getMetaData().getTables( con.getCatalog(), con.getSchema(), null, new String[]{ "TABLE" } ) )
  {
  while( t.next() )
    {
    String n = t.getString( "TABLE_NAME" );
    Vector<Object[]> rows = new Vector<>();
    try( Statement s = con.createStatement(); ResultSet r = s.executeQuery( "SELECT * FROM " + quote( n ) ) )
      {
      int k = r.getMetaData().getColumnCount();
      while( r.next() )
        {
        Object[] row = new Object[ k ];
        for( int i = 0; i < k; i++ )
          row[ i ] = r.getObject( i + 1 );
        rows.add( row );
        }
      }
    data.put( n, rows );
    }
  }
catch( SQLException e )
  {
  throw( new idb( e ) );
  }
}

public void save() throws idb
{
try( Statement s = con.createStatement() )
  {
  for( String t : data.keySet() )
    {
    String n = quote( t );
    // The whole table is replaced: all rows are deleted, then each row is inserted. Database
    // tables that have no key in data are left untouched.
    s.executeUpdate( "DELETE FROM " + n );
    for( Object[] row : data.get( t ) )
      try( PreparedStatement p = con.prepareStatement( "INSERT INTO " + n + " VALUES (" + "?,".repeat( row.length - 1 ) + "?)" ) )
        {
        for( int i = 0; i < row.length; i++ )
          p.setObject( i + 1, row[ i ] );
        p.executeUpdate();
        }
    }
  }
catch( SQLException e )
  {
  throw( new idb( e ) );
  }
}

private String quote( final String t ) throws SQLException
{
String q = con.getMetaData().getIdentifierQuoteString();
return( q + t + q );
}

/** Return the URL set with setUrl, else the given one made from the settings.
 */
protected String getUrl( final String made )
{
// A URL given through setUrl wins over the one built from name, host and path.
return( url != null ? url : made );
}

public gb_2 get()
{
return( data );
}

public void set( gb_2 doc )
{
data = doc;
}

/**
 * Only stored here; load and save do not use it.
 */
public Date getDate()
{
return( date );
}

public void setDate( final Date d )
{
date = d;
}

public void setName( String s )
{
name = s;
}

public void setHost( String s )
{
host = s;
}

public void setPath( final String s )
{
path = s;
}

public void setUser( String s )
{
user = s;
}

public void setPassword( String s )
{
password = s;
}

public void setSchema( String s )
{
schema = s;
}

public void setUrl( String s )
{
url = s;
}

public String getName()
{
return( name );
}

public String getHost()
{
return( host );
}

public String getPath()
{
return( path );
}

public String getUser()
{
return( user );
}

public String getPassword()
{
return( password );
}

public String getSchema()
{
return( schema );
}

/**
 * Holds only what setUrl set, null otherwise; subclasses override it to build one.
 */
public String getUrl()
{
return( url );
}

}
