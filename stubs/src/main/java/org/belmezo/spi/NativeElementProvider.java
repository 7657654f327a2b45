// Stand-in for the runtime that loads the providers; the runtime finds each with ServiceLoader.
package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

/**
 * A plug-in that tells the runtime which Java class implements each native function.
 */
public interface NativeElementProvider {

    void populateNatives(NativeElementRepository repo);
}
