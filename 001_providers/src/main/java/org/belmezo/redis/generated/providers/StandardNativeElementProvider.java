/*
 * Registers native functions with a NativeElementRepository by making one registerNativeFunction
 * call for each binding, in the order written. Each NativeFunctionDef pairs a function name with
 * the fully qualified name of a class, given only as a string. The client actions are grouped by
 * Redis data type into zset, set, connection, list, string, hash and key, and each group's classes
 * sit in a package named after the group. The class keeps no state, so the repository passed in is
 * the only thing it changes.
 */
package org.belmezo.redis.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * The class has no fields, so every instance behaves the same and a second call to populateNatives
 * simply issues the same registrations again. Whether the repository accepts, replaces or rejects
 * a repeated name is decided inside registerNativeFunction, not here.
 */
public class StandardNativeElementProvider implements NativeElementProvider {

   /**
    * The first statement dereferences repo, so a null argument throws NullPointerException before
    * anything is registered. The calls run one after another with no try block, so if any
    * registration throws, the entries after it are never attempted. This method does nothing to
    * undo the entries that were already passed to repo.
    */
   @Override
   public void populateNatives(NativeElementRepository repo) {

      // Client actions
        /* zset */
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.zRevRank", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.zset.ZRevRank"));
       // Every client-action entry has the same shape. It has the same two leading strings, a name
       // prefixed with "CallerActions.", two empty TypeKind arrays and a class-name string. The
       // class is referenced only by text, so the compiler does not check it. Renaming or moving a
       // class such as ZLexCount needs a matching edit to the string here.
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.zLexCount", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.zset.ZLexCount"));
       // The usual mapping drops the "CallerActions." prefix, capitalises the first letter and
       // adds the group's package. For example, "CallerActions.zRevRangeByScore" becomes
       // "ZRevRangeByScore", and then "org.belmezo.redis.actions.zset.ZRevRangeByScore". Each
       // entry below is checked against that rule where it departs from it.
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.zRevRangeByScore", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.zset.ZRevRangeByScore"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.zRank", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.zset.ZRank"));
       // zUnionStore and, further down, zInterStore are registered under the zset package like the
       // read-only range and score entries. The package follows the data type the action works on,
       // not whether it writes a result.
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.zUnionStore", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.zset.ZUnionStore"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.zRem", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.zset.ZRem"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.zIncrBy", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.zset.ZIncrBy"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.zRevRange", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.zset.ZRevRange"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.zRemRangeByLex", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.zset.ZRemRangeByLex"));
       // The entries are not sorted. For example, zRange comes after zRemRangeByLex and before
       // zRevRangeByLex. Nothing in this method depends on the order, so an entry can be added
       // anywhere inside its group without affecting the others.
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.zRange", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.zset.ZRange"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.zRevRangeByLex", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.zset.ZRevRangeByLex"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.zRemRangeByRank", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.zset.ZRemRangeByRank"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.zInterStore", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.zset.ZInterStore"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.zScore", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.zset.ZScore"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.zCount", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.zset.ZCount"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.zRemRangeByScore", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.zset.ZRemRangeByScore"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.zCard", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.zset.ZCard"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.zRangeByScore", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.zset.ZRangeByScore"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.zRangeByLex", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.zset.ZRangeByLex"));
       // zAdd closes the zset group. Every zset entry passes the same two empty TypeKind arrays as
       // the other client actions, so a new zset action copied from one of these lines keeps that
       // shape unchanged.
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.zAdd", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.zset.ZAdd"));
        /* set */
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.sPop", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.set.SPop"));
       // The set group uses the package org.belmezo.redis.actions.set. It follows the same rule,
       // so "CallerActions.sDiffStore" resolves to "org.belmezo.redis.actions.set.SDiffStore".
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.sDiffStore", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.set.SDiffStore"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.sInterStore", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.set.SInterStore"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.sUnionStore", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.set.SUnionStore"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.sIsMember", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.set.SIsMember"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.sUnion", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.set.SUnion"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.sRem", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.set.SRem"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.sMembers", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.set.SMembers"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.sAdd", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.set.SAdd"));
       // sInter sits beside sInterStore, which is registered higher up, just as sUnion and sDiff
       // each have a Store counterpart. Each of the pair is a separate name with its own class
       // string, so adding or removing one does not affect the other.
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.sInter", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.set.SInter"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.sRandMember", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.set.SRandMember"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.sCard", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.set.SCard"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.sMove", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.set.SMove"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.sDiff", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.set.SDiff"));
        /* connection */
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.echo", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.connection.Echo"));
       // The connection group uses org.belmezo.redis.actions.connection. Its names have no
       // data-type letter in front, so the rule only capitalises them, for example "ping" to
       // "Ping".
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.ping", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.connection.Ping"));
       // auth follows the same capitalisation rule, and its class string is
       // "org.belmezo.redis.actions.connection.Auth". Like the other client actions, it passes
       // empty TypeKind arrays.
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.auth", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.connection.Auth"));
        /* list */
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.lRange", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.list.LRange"));
       // The list group uses org.belmezo.redis.actions.list. Names starting with l and with r both
       // live here. "lSet" maps to "LSet", and the next line's "rPushX" maps to "RPushX", with the
       // capital X kept as written.
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.lSet", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.list.LSet"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.rPushX", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.list.RPushX"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.lIndex", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.list.LIndex"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.lPop", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.list.LPop"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.rPop", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.list.RPop"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.lRem", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.list.LRem"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.lPushX", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.list.LPushX"));
       // rPopLPush keeps each capital letter of the name in its class, giving "RPopLPush". When
       // adding a similar entry, copy the name's casing exactly, because the class string must
       // match the class's real name.
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.rPopLPush", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.list.RPopLPush"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.lInsert", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.list.LInsert"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.lTrim", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.list.LTrim"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.rPush", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.list.RPush"));
       // bLPop and the following bRPop are list actions with a leading b. They resolve by the same
       // rule to "BLPop" and "BRPop" in the list package.
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.bLPop", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.list.BLPop"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.bRPop", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.list.BRPop"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.lPush", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.list.LPush"));
       // lLen closes the list group. Its class string is "org.belmezo.redis.actions.list.LLen",
       // and it passes the same empty TypeKind arrays as the rest of the group.
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.lLen", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.list.LLen"));
        /* string */
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.setNx", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.string.SetNx"));
       // The string group uses org.belmezo.redis.actions.string. Here "bitCount" becomes
       // "BitCount" by the plain capitalisation rule.
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.bitCount", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.string.BitCount"));
       // Here the function name and class name differ by more than the first letter.
       // "CallerActions.setVal" resolves to "org.belmezo.redis.actions.string.Set", so a search
       // for a class named SetVal finds nothing. The function name and the class string have to be
       // kept in step by hand.
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.setVal", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.string.Set"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.mSetNx", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.string.MSetNx"));
       // bitOpNot is one of four bit-operation entries, with bitOpAnd, bitOpXor and bitOpOr
       // further down. Each maps to its own class, BitOpNot, BitOpAnd, BitOpXor and BitOpOr,
       // rather than all sharing one class.
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.bitOpNot", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.string.BitOpNot"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.setEx", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.string.SetEx"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.pSetEx", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.string.PSetEx"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.bitOpAnd", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.string.BitOpAnd"));
       // incrByFloat, incrBy, incr, decrBy and decr are each registered separately with their own
       // class string. Changing one of them does not affect the others.
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.incrByFloat", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.string.IncrByFloat"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.incrBy", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.string.IncrBy"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.getBit", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.string.GetBit"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.get", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.string.Get"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.mGet", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.string.MGet"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.getSet", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.string.GetSet"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.mSet", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.string.MSet"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.append", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.string.Append"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.bitOpXor", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.string.BitOpXor"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.setBit", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.string.SetBit"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.decrBy", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.string.DecrBy"));
       // "strln" resolves to "Strln" in the string package. The hash group has a matching "hStrln"
       // to "HStrln" entry, and both follow the rule exactly as spelled.
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.strln", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.string.Strln"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.incr", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.string.Incr"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.bitOpOr", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.string.BitOpOr"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.setRange", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.string.SetRange"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.getRange", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.string.GetRange"));
       // decr is the last entry in the string group. The hash group below uses the same empty
       // TypeKind arrays and the same capitalisation rule.
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.decr", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.string.Decr"));
        /* hash */
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.hIncrByFloat", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.hash.HIncrByFloat"));
       // The hash group uses org.belmezo.redis.actions.hash. "hLen" resolves to
       // "org.belmezo.redis.actions.hash.HLen", and the h prefix stays in the class name.
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.hLen", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.hash.HLen"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.hKeys", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.hash.HKeys"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.hIncrBy", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.hash.HIncrBy"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.hDel", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.hash.HDel"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.hVals", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.hash.HVals"));
       // hStrln follows the rule as spelled, giving "HStrln", and pairs with the string group's
       // "Strln" entry.
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.hStrln", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.hash.HStrln"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.hGetAll", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.hash.HGetAll"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.hSet", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.hash.HSet"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.hGet", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.hash.HGet"));
       // hMSet and hMGet keep the capital M from the name, giving "HMSet" and "HMGet". Both still
       // use the empty TypeKind arrays.
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.hMSet", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.hash.HMSet"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.hMGet", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.hash.HMGet"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.hSetNx", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.hash.HSetNx"));
       // hExists closes the hash group. Its class string is
       // "org.belmezo.redis.actions.hash.HExists", and it follows the rule with no exceptions.
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.hExists", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.hash.HExists"));
        /* key */
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.randomKey", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.key.RandomKey"));
       // The key group uses org.belmezo.redis.actions.key. "ttl" becomes "Ttl" and "pTtl" becomes
       // "PTtl", with only the first letter changed each time.
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.ttl", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.key.Ttl"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.sort", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.key.Sort"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.del", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.key.Del"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.persist", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.key.Persist"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.renameNx", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.key.RenameNx"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.pExpire", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.key.PExpire"));
       // This is the second entry where the name and class differ by more than the first letter.
       // "CallerActions.redisType" resolves to "org.belmezo.redis.actions.key.Type", without the
       // redis prefix.
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.redisType", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.key.Type"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.keys", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.key.Keys"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.pTtl", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.key.PTtl"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.exists", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.key.Exists"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.expire", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.key.Expire"));
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.rename", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.key.Rename"));
       // move is the last client action. The two entries after this comment break the pattern used
       // by everything above, so they should not be copied as a template for new client actions.
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "CallerActions.move", new TypeKind[] {}, new TypeKind[] {}, "org.belmezo.redis.actions.key.Move"));

      // Endpoint actions
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "close", new TypeKind[] {TypeKind.STRUCT}, new TypeKind[] {}, "org.belmezo.redis.endpoint.Close"));
       // The endpoint entries, close just above and createClient here, differ from the client
       // actions in three ways. They have no "CallerActions." prefix, their first TypeKind array
       // holds one TypeKind.STRUCT instead of being empty, and their classes are in
       // org.belmezo.redis.endpoint. Also, "createClient" maps to "CreateRedisClient", not
       // "CreateClient".
       repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("wso2", "redis", "createClient", new TypeKind[] {TypeKind.STRUCT}, new TypeKind[] {}, "org.belmezo.redis.endpoint.CreateRedisClient"));

   }

}
