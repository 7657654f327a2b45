/*
 * Checks that the providers found through ServiceLoader, all filling one shared repository,
 * register the redis functions under the package string "redis:0.0.0" and bind each to its
 * implementing class.
 */
package org.belmezo.redis.generated.providers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ServiceLoader;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;
import org.junit.Test;

public class StandardNativeElementProviderTest {

    @Test
    public void runtimeFindsTheProviderAndBindsEachFunctionToItsClass() {
        NativeElementRepository repo = new NativeElementRepository();
        // Every provider writes into the same repo, and a later registration with the same org,
        // package and name replaces an earlier one, since the repository keys a map on those three
        // strings.
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            provider.populateNatives(repo);
        }

        assertEquals("org.belmezo.redis.actions.string.Get",
                repo.lookupNativeFunction("wso2", "redis:0.0.0", "CallerActions.get").getClassName());
        assertEquals("org.belmezo.redis.actions.key.Type",
                repo.lookupNativeFunction("wso2", "redis:0.0.0", "CallerActions.redisType").getClassName());
        NativeElementRepository.NativeFunctionDef createClient =
                repo.lookupNativeFunction("wso2", "redis:0.0.0", "createClient");
        assertEquals("org.belmezo.redis.endpoint.CreateRedisClient", createClient.getClassName());
        // createClient must take one argument of kind RECORD; a STRUCT argument or an extra
        // argument fails the comparison.
        assertArrayEquals(new TypeKind[] {TypeKind.RECORD}, createClient.getArgTypes());
        // Names match exactly, so the unversioned "redis" package string must find nothing.
        assertNull(repo.lookupNativeFunction("wso2", "redis", "CallerActions.get"));
    }
}
