package zh;

import bb.gb_2;
import bb.idb;

import fc.ahb;

import i.iy;

import java.sql.Date;
import java.util.Vector;

import pc.dd_2;

import q.nz;
import q.s_2;

import te.ubb;

import vf.afb;

import xd.obb;

import y.jv;

/** JDB is a super class for all database. It implements ydb.
 * It can create a concrete database for a given type.
 * It can collect all database to a Vector.
 */
public
abstract class jdb implements ydb
{

public static jdb create( s_2 types, gb_2 doc, final String nome )
{
// Types are tested in this order and the first match wins. Each concrete database gets doc.ǖ() and
// the given name.
if( types.Ū( s_2.ý ) )
  return( new dd_2( doc.ǖ(), nome ) );
else if( types.Ū( s_2.ú ) )
  return( new jv( doc.ǖ(), nome ) );
else if( types.Ū( s_2.û ) )
  return( new ubb( doc.ǖ(), nome ) );
else if( types.Ū( s_2.ü ) )
  return( new obb( doc.ǖ(), nome ) );
else if( types.Ū( s_2.ù ) )
  return( new ahb( doc.ǖ(), nome ) );
else if( types.Ū( s_2.ø ) )
  return( new afb( doc.ǖ(), nome ) );
else if( types.Ū( s_2.ö ) )
  return( new iy( doc.ǖ(), nome ) );

// No type matched, so an error is reported and null is returned. Callers must check for null.
nz.䏐( null, true, "PRODUCT", "INVDBASE", "", "ERROR" );
return( null );

}

public static void collect( final Vector v, s_2 types )
{
// Unlike create, these are separate ifs. Every type in types appends its entries to v, in this
// order, and v is never cleared here.
if( types.Ū( s_2.ý ) )
  dd_2.ض( v );
if( types.Ū( s_2.ú ) )
  jv.㸘( v );
if( types.Ū( s_2.û ) )
  ubb.䛯( v );
if( types.Ū( s_2.ü ) )
  obb.䚌( v );
if( types.Ū( s_2.ù ) )
  ahb.___565( v );
if( types.Ū( s_2.ø ) )
  afb.䫡( v );
if( types.Ū( s_2.ö ) )
  iy.䇿( v );
}


// REQUIRED VIRTUAL METHODS

public abstract 
void open() throws idb;
public abstract 
void close() throws idb;
public abstract 
void load() throws idb;
public abstract 
void save() throws idb;
public abstract 
gb_2 get();
public abstract 
void set( gb_2 doc );
public abstract 
Date getDate();
public abstract 
void setDate( final Date d );
public abstract 
void setName( String name );
public abstract 
void setHost( String host );
public abstract 
void setPath( final String path );
public abstract 
void setUser( String user );
public abstract 
void setPassword( String password );
public abstract 
void setSchema( String schema );
public abstract 
void setUrl( String url );
public abstract 
String getName();
public abstract 
String getHost();
public abstract 
String getPath();
public abstract 
String getUser();
public abstract 
String getPassword();
public abstract 
String getSchema();
public abstract 
String getUrl();

}
