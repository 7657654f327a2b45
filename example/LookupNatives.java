import java.util.Arrays;
import java.util.ServiceLoader;

import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Does the runtime's part: loads every NativeElementProvider on the class path, lets each fill one
 * repository, then prints the class bound to each function named on the command line.
 *
 * Usage: java -cp stubs/target/classes:PART/target/classes example/LookupNatives.java ORG PACKAGE FUNCTION...
 */
public class LookupNatives {

    public static void main(String[] args) {
        // Org, package and at least one function name are required. Exit status 2 marks a usage
        // error.
        if (args.length < 3) {
            System.err.println("usage: LookupNatives ORG PACKAGE FUNCTION...");
            System.exit(2);
        }
        NativeElementRepository repo = new NativeElementRepository();
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            provider.populateNatives(repo);
        }
        // Every argument after the first two is a function name. The org and package must match
        // the registered strings exactly, so "redis" and "redis:0.0.0" are different packages.
        for (String function : Arrays.copyOfRange(args, 2, args.length)) {
            NativeElementRepository.NativeFunctionDef def = repo.lookupNativeFunction(args[0], args[1], function);
            if (def == null) {
                System.out.println(function + ": not registered");
            } else {
                System.out.println(function + " -> " + def.getClassName() + " " + Arrays.toString(def.getArgTypes()));
            }
        }
    }
}
