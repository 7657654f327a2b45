/*
 * Registers a fixed table of native function definitions into a NativeElementRepository, one
 * registerNativeFunction call per definition, each built as a NativeFunctionDef from six
 * arguments. The single method, populateNatives, keeps no state and has no branches. Every
 * definition gets the same two leading strings, then a function name, two TypeKind arrays and a
 * fully qualified implementation class name. Of the 108 definitions, 106 carry a CallerActions.
 * prefix and point at classes grouped by package into zset, set, string, key, hash, connection and
 * list. The last two, close and createClient, point at the endpoint package and are the only ones
 * with a non-empty first TypeKind array.
 */
package org.belmezo.redis.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * The class has no fields and no explicit constructor, so it gets the implicit public no-argument
 * constructor, and an instance needs no setup before populateNatives is called. The suppression
 * applies to the whole class.
 */
@SuppressWarnings("unused")
public class StandardNativeElementProvider implements NativeElementProvider {
    
    /**
     * Pushes every definition into the given repository in source order and returns nothing. A
     * null repo makes the first call throw NullPointerException, so nothing is registered. If any
     * registration throws, the entries after it are never reached, while those before it have
     * already been handed over. Calling the method twice submits the same 108 definitions twice.
     * What happens to a repeat is up to registerNativeFunction, not this code.
     */
    public void populateNatives(NativeElementRepository repo) {

        // The zset group starts here and runs through zRangeByScore, twenty definitions, each
        // pointing into the actions.zset package. Most names map to their class by dropping the
        // CallerActions. prefix and capitalising the first letter. For example,
        // CallerActions.zRemRangeByRank becomes ZRemRangeByRank. The method imposes no ordering
        // rule inside a group: zCard comes before zUnionStore and zRemRangeByRank, which is not
        // alphabetical.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.zCard",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.zset.ZCard"));
        // Each NativeFunctionDef is built inline and passed straight to the repository. This
        // method keeps no reference to it afterwards, so the class holds nothing that a later call
        // could change.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.zUnionStore",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.zset.ZUnionStore"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.zRemRangeByRank",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.zset.ZRemRangeByRank"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.zRank",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.zset.ZRank"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.zRemRangeByLex",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.zset.ZRemRangeByLex"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.zIncrBy",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.zset.ZIncrBy"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.zRange",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.zset.ZRange"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.zRangeByLex",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.zset.ZRangeByLex"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.zRevRangeByScore",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.zset.ZRevRangeByScore"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.zRem",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.zset.ZRem"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.zRevRangeByLex",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.zset.ZRevRangeByLex"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.zCount",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.zset.ZCount"));
        // The class is named only as a string literal, not as a class reference, so the compiler
        // does not check that org.belmezo.redis.actions.zset.ZAdd exists. Moving or renaming that
        // class means changing this literal by hand; no import ties the two together.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.zAdd",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.zset.ZAdd"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.zRevRange",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.zset.ZRevRange"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.zRemRangeByScore",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.zset.ZRemRangeByScore"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.zLexCount",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.zset.ZLexCount"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.zScore",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.zset.ZScore"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.zRevRank",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.zset.ZRevRank"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.zInterStore",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.zset.ZInterStore"));
        // zRangeByScore closes the zset group. The set group below keeps the same shape and
        // differs only in the name prefix and in the actions.set package of its classes.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.zRangeByScore",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.zset.ZRangeByScore"));
        // The set group starts here: fourteen definitions, sPop through sMove, each pointing into
        // actions.set with the same two leading strings and two empty arrays. sDiffStore,
        // sUnionStore and sInterStore each get their own name and class, separate from sDiff,
        // sUnion and sInter, so each needs its own entry.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.sPop",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.set.SPop"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.sRem",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.set.SRem"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.sIsMember",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.set.SIsMember"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.sUnion",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.set.SUnion"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.sDiff",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.set.SDiff"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.sDiffStore",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.set.SDiffStore"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.sAdd",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.set.SAdd"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.sUnionStore",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.set.SUnionStore"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.sInterStore",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.set.SInterStore"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.sRandMember",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.set.SRandMember"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.sMembers",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.set.SMembers"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.sInter",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.set.SInter"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.sCard",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.set.SCard"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.sMove",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.set.SMove"));
        // The string group starts here and runs to bitOpOr, twenty-five definitions pointing into
        // actions.string. bitOpAnd, bitOpNot, bitOpXor and bitOpOr are four separate
        // registrations, each bound to its own class, and they are not all adjacent in the
        // listing.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.decrBy",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.string.DecrBy"));
        // setEx and pSetEx, further down, are two separate definitions with separate classes. The
        // same split appears for ttl and pTtl, and for expire and pExpire, in the key group.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.setEx",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.string.SetEx"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.strln",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.string.Strln"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.mGet",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.string.MGet"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.incrBy",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.string.IncrBy"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.setRange",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.string.SetRange"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.bitCount",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.string.BitCount"));
        // setNx here and mSetNx below each have their own entry and class instead of sharing one
        // with setVal or mSet.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.setNx",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.string.SetNx"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.getRange",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.string.GetRange"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.incrByFloat",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.string.IncrByFloat"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.getSet",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.string.GetSet"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.pSetEx",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.string.PSetEx"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.setBit",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.string.SetBit"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.mSetNx",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.string.MSetNx"));
        // The registered name is CallerActions.setVal, but the class is actions.string.Set. This
        // is one of the entries where the class is not the capitalised function name: capitalising
        // would give SetVal. Renaming either string therefore has to be done here explicitly.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.setVal",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.string.Set"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.getBit",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.string.GetBit"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.bitOpAnd",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.string.BitOpAnd"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.decr",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.string.Decr"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.incr",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.string.Incr"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.get",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.string.Get"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.append",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.string.Append"));
        // mSet and mGet map to MSet and MGet, so the lower-case m prefix simply becomes upper case
        // in the class name, as the general rule predicts.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.mSet",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.string.MSet"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.bitOpNot",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.string.BitOpNot"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.bitOpXor",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.string.BitOpXor"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.bitOpOr",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.string.BitOpOr"));
        // The key group starts here, fourteen definitions from ttl to del pointing into
        // actions.key. The name and class pairs follow the capitalisation rule except for
        // redisType, so ttl maps to Ttl and pTtl to PTtl.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.ttl",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.key.Ttl"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.renameNx",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.key.RenameNx"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.expire",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.key.Expire"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.persist",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.key.Persist"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.sort",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.key.Sort"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.pTtl",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.key.PTtl"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.keys",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.key.Keys"));
        // CallerActions.redisType is backed by the class key.Type. The capitalise-the-name rule
        // that fits most entries would give RedisType here, which is not the class named.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.redisType",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.key.Type"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.move",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.key.Move"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.exists",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.key.Exists"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.rename",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.key.Rename"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.pExpire",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.key.PExpire"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.randomKey",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.key.RandomKey"));
        // del ends the key group at fourteen entries: ttl, renameNx, expire, persist, sort, pTtl,
        // keys, redisType, move, exists, rename, pExpire, randomKey and del.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.del",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.key.Del"));
        // The hash group starts here, fourteen definitions from hSet to hGetAll in actions.hash.
        // The h prefix carries into the class name, so hIncrByFloat maps to HIncrByFloat and
        // hStrln to HStrln.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.hSet",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.hash.HSet"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.hStrln",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.hash.HStrln"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.hIncrByFloat",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.hash.HIncrByFloat"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.hDel",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.hash.HDel"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.hGet",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.hash.HGet"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.hKeys",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.hash.HKeys"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.hVals",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.hash.HVals"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.hMSet",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.hash.HMSet"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.hSetNx",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.hash.HSetNx"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.hIncrBy",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.hash.HIncrBy"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.hExists",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.hash.HExists"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.hLen",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.hash.HLen"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.hMGet",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.hash.HMGet"));
        // hGetAll is the last of the fourteen hash entries. Together with hGet and hMGet it makes
        // three read definitions, each bound to a class of the same capitalised name.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.hGetAll",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.hash.HGetAll"));
        // Three connection-package entries follow, ping, auth and echo, each with empty arrays
        // like every other CallerActions entry.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.ping",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.connection.Ping"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.auth",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.connection.Auth"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.echo",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.connection.Echo"));
        // The list group runs from bLPop to lPushX, sixteen definitions, and is the last
        // CallerActions group before the endpoint entries. bLPop and bRPop are registered apart
        // from lPop and rPop. rPushX and lPushX are likewise separate from rPush and lPush, each
        // with its own class.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.bLPop",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.list.BLPop"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.lLen",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.list.LLen"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.lTrim",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.list.LTrim"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.lPush",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.list.LPush"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.lSet",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.list.LSet"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.rPush",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.list.RPush"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.lRem",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.list.LRem"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.lRange",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.list.LRange"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.rPop",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.list.RPop"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.lIndex",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.list.LIndex"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.rPushX",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.list.RPushX"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.lInsert",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.list.LInsert"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.lPop",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.list.LPop"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.bRPop",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.list.BRPop"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.rPopLPush",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.list.RPopLPush"));
        // lPushX completes the 106 CallerActions definitions, every one with empty TypeKind arrays
        // in both positions.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "CallerActions.lPushX",
        new TypeKind[] { },
        new TypeKind[] { },
        "org.belmezo.redis.actions.list.LPushX"));
        // close is registered without the CallerActions. prefix. It is one of only two entries
        // whose first TypeKind array is non-empty, holding a single TypeKind.RECORD, and its class
        // lives in the endpoint package rather than an actions subpackage. Each array literal is
        // created fresh for its call, so editing this array changes this definition only.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "close",
        new TypeKind[] { TypeKind.RECORD },
        new TypeKind[] { },
        "org.belmezo.redis.endpoint.Close"));
        // createClient mirrors close with the same single-element first array, but maps to
        // CreateRedisClient. As with setVal and redisType, the class is not the capitalised
        // function name. It is the last registration, so it runs only if all 107 earlier calls
        // returned normally.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
        "wso2",
        "redis:0.0.0",
        "createClient",
        new TypeKind[] { TypeKind.RECORD },
        new TypeKind[] { },
        "org.belmezo.redis.endpoint.CreateRedisClient"));
}
}
