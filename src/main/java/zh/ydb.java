package zh;

import bb.gb_2;
import bb.idb;

import java.sql.Date;

/**
 * Interface of real underlying layer of classes using different database.
 */
public
interface ydb
{

/**
 * Open the database
 */
void open() throws idb;


/**
 * Close the database
 */
void close() throws idb;


/**
 * Load all tables from the database
 */
void load() throws idb;


/**
 * Save the database
 */
void save() throws idb;


/** Return the associated gb_2 object.
 */
gb_2 get();

/** Set the associated gb_2 object.
 */
void set( gb_2 p );

/** Return the date of the database.
 */
public
Date getDate();

/** Set the date of the database.
 */
public
void setDate( final Date d );


/** Set name of the database
 * @param s name of the database.
 */
void setName( final String s );

/** Set name of host of the database
 * @param s name of host of the database name.
 */
void setHost( final String s );

/** Set host path of the database
 * @param s host path of the database name.
 */
void setPath( final String s );

/** Set user name of the host of the database
 * @param s user name of the host of the database name.
 */
void setUser( final String s );

/** Set password of the host of the database
 * @param s password of the host of the database name.
 */
void setPassword( final String s );

/** Set schema of the database
 * @param s optional schema of the database name.
 */
void setSchema( final String s );


/** Set URL of the database
 * @param s URL of the database.
 */
void setUrl( final String s );





/** Return name of the database
 * @return name of the database name.
 */
String getName();

/** Return host of the database
 * @return host of the database name.
 */
String getHost();

/** Return host path of the database
 * @return host path of the database name.
 */
String getPath();

/** Return host user name to the database
 * @return host user name of the database name.
 */
String getUser();

/** Return host password to the database
 * @return host password of the database name.
 */
String getPassword();

/** Return schema of the database
 * @return schema of the database name.
 */
String getSchema();

/** Return URL string to host of the database
 * @return URL of the database.
 */
String getUrl();


}
