/*
 * A mutable record of public fields about a chain of ConstraintWidget instances: counts, flags and
 * widget references, none of them computed here.
 */
package io.nn.lpop;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;

import java.util.ArrayList;

public class ChainHead {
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
  public ConstraintWidget parent;
  /**
   * Never allocated here, so code that adds a child must create the list first.
   */
  public ArrayList<ConstraintWidget> children;
  public int index;
  public ConstraintWidget first;
  public ConstraintWidget config;
  public ConstraintWidget enabled;
  public ConstraintWidget foreground;
  public ConstraintWidget isForeground;
  public ConstraintWidget owner;

  /**
   * Only first, level and optional are set here; every other field keeps its Java default, so
   * children starts null.
   */
  public ChainHead(ConstraintWidget first,int level,boolean optional) {
    this.first = first;
    this.level = level;
    this.optional = optional;
  }
}
