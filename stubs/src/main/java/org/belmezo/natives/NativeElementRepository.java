// Stand-in for the runtime that loads the providers: it keeps what they register and looks it up.
package org.belmezo.natives;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.belmezo.model.types.TypeKind;

/**
 * Holds the native function definitions registered by the providers, keyed on the exact org,
 * package and function name strings they were registered with.
 */
public class NativeElementRepository {

    private final Map<List<String>, NativeFunctionDef> nativeFunctions = new HashMap<>();

    public void registerNativeFunction(NativeFunctionDef functionDef) {
        nativeFunctions.put(List.of(functionDef.orgName, functionDef.pkgName, functionDef.name), functionDef);
    }

    /**
     * Returns the definition registered under these exact names, or null where there is none.
     */
    public NativeFunctionDef lookupNativeFunction(String orgName, String pkgName, String name) {
        return nativeFunctions.get(List.of(orgName, pkgName, name));
    }

    /**
     * One native function: where it is declared, its argument kinds, and the Java class that
     * implements it. The return kinds are taken but not kept, since nothing reads them.
     */
    public static class NativeFunctionDef {

        private final String orgName;
        private final String pkgName;
        private final String name;
        private final TypeKind[] argTypes;
        private final String className;

        public NativeFunctionDef(String orgName, String pkgName, String name, TypeKind[] argTypes,
                TypeKind[] retTypes, String className) {
            this.orgName = orgName;
            this.pkgName = pkgName;
            this.name = name;
            this.argTypes = argTypes;
            this.className = className;
        }

        public String getClassName() {
            return className;
        }

        public TypeKind[] getArgTypes() {
            return argTypes;
        }
    }
}
