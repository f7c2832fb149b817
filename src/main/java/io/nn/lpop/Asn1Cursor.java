package io.nn.lpop;

import java.util.ArrayList;

public class Asn1Cursor {
  public int depth;
  public float weight = (float)0.0;
  public boolean optional = false;
  public boolean ready;
  public int level;
  public boolean hidden;
  public int offset;
  public int length;
  public boolean closed;
  public boolean dirty;
  public int size;
  public Asn1Node parent;
  public ArrayList<Asn1Node> children;
  public int index;
  public Asn1Node context;
  public Asn1Node config;
  public Asn1Node enabled;
  public Asn1Node foreground;
  public Asn1Node isForeground;
  public Asn1Node owner;

  /**
   * Only context, level and optional are set here; every other field keeps its Java default, so
   * children starts null.
   */
  public Asn1Cursor(Asn1Node context,int level,boolean optional) {
    this.context = context;
    this.level = level;
    this.optional = optional;
  }
}
