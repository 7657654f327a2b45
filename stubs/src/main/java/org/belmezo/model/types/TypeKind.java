// Stand-in for the runtime that loads the providers; it holds only the kinds they use.
package org.belmezo.model.types;

/**
 * The kind of a native function's argument or return value.
 */
public enum TypeKind {
    STRUCT,
    RECORD
}
