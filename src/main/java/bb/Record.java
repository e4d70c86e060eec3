/*
 * Declares a contract for a named object holding gb_2 items that can be fetched, stored and
 * removed by int index, with a movable current position, an owner, a path, and string key, value,
 * note and code fields. Only method signatures are given, so bounds, ordering and null handling
 * are left to implementers.
 */
package bb;

import java.sql.Date;

public interface Record
{
  public void close();
  public String formatDate(Date dt);
  public gb_2 getCurrent();
  public gb_2 getFirst();
  public void removeAll();
  public gb_2 get(int index);
  public void put(gb_2 item, int index);
  public int getPosition();
  public boolean isOpen();
  /**
   * flush and contains are the only members declared to throw the checked idb, so callers of these
   * two must catch or propagate it.
   */
  public void flush() throws idb;
  public void seek(int index);
  public void setLabel(gb_2 item, String label);
  public void setComment(gb_2 item, String comment);
  public void remove(gb_2 item);
  public String getName();
  public void setName(String name);
  public gb_2 getOwner();
  public void setOwner(gb_2 owner);
  public void setActive(boolean isActive);
  public boolean isActive();
  public void setReadOnly(boolean isReadOnly);
  public boolean isReadOnly();
  public void setPath(String pathName);
  public String getPath();
  public void setIndex(int index);
  public int getIndex();
  public void setCurrent(gb_2 record);
  public void setKey(String key);
  public String getKey();
  public void setValue(String value);
  public String getValue();
  public void setNote(String note);
  public String getNote();
  public void setCode(String code);
  public String getCode();
  public boolean contains(gb_2 record) throws idb;
  public boolean isEmpty();
  public void reset();
  /**
   * Levels are set and read per int position, paired with getLevel.
   */
  public void setLevel(int position, int value);
  public int getLevel(int position);
  public void setAttribute(String name, String value);
  public void setCount(int count);
  public int size();
  public void setOffset(int offset);
  public void load();
}
