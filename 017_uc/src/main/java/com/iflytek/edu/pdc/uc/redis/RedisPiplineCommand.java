/*
 * Wraps a Lettuce asynchronous Redis command interface so that commands can be queued and their
 * replies collected in one batch. Each queuing method passes its arguments to the same-named call
 * on the shared command object and appends the returned future to one ordered list.
 * syncAndReturnAll then flushes the connection, waits for every future under a single 5-second
 * budget and returns their values in queue order. Some methods, such as auth, digest, select,
 * debugOom, reset and the setters, act or return directly and add nothing to that list. Commands
 * go out together when auto-flush was turned off through setAutoFlushCommands(false) before
 * queueing; with auto-flush on, each is written as issued and only result gathering is batched.
 */
package com.iflytek.edu.pdc.uc.redis;

import com.google.common.collect.Lists;

import io.lettuce.core.BitFieldArgs;
import io.lettuce.core.Consumer;
import io.lettuce.core.GeoArgs;
import io.lettuce.core.GeoRadiusStoreArgs;
import io.lettuce.core.KillArgs;
import io.lettuce.core.LettuceFutures;
import io.lettuce.core.Limit;
import io.lettuce.core.MigrateArgs;
import io.lettuce.core.Range;
import io.lettuce.core.RedisCommandTimeoutException;
import io.lettuce.core.RedisFuture;
import io.lettuce.core.RestoreArgs;
import io.lettuce.core.ScanArgs;
import io.lettuce.core.ScanCursor;
import io.lettuce.core.ScoredValue;
import io.lettuce.core.ScriptOutputType;
import io.lettuce.core.SetArgs;
import io.lettuce.core.SortArgs;
import io.lettuce.core.UnblockType;
import io.lettuce.core.XAddArgs;
import io.lettuce.core.XClaimArgs;
import io.lettuce.core.XReadArgs;
import io.lettuce.core.ZAddArgs;
import io.lettuce.core.ZStoreArgs;
import io.lettuce.core.api.StatefulConnection;
import io.lettuce.core.api.async.RedisAsyncCommands;
import io.lettuce.core.output.CommandOutput;
import io.lettuce.core.output.KeyStreamingChannel;
import io.lettuce.core.output.KeyValueStreamingChannel;
import io.lettuce.core.output.ScoredValueStreamingChannel;
import io.lettuce.core.output.ValueStreamingChannel;
import io.lettuce.core.protocol.CommandArgs;
import io.lettuce.core.protocol.CommandType;
import io.lettuce.core.protocol.ProtocolKeyword;

import java.time.Duration;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class RedisPiplineCommand<K,V> {
    /**
     * Futures in the order their commands were queued, so the i-th value returned by
     * syncAndReturnAll answers the i-th queued command. Nothing in the class removes entries, so
     * the list grows with every queued call for the life of the object.
     */
    private List<RedisFuture<?>> futures = Lists.newArrayList();
    /**
     * Every queued call goes through this one interface, so its auto-flush setting decides whether
     * commands are buffered until a flush or written as soon as they are issued.
     */
    private RedisAsyncCommands<String, String> command;

    /**
     * Keeps the given interface as it is; auto-flush and timeout stay however the caller left
     * them, so a caller wanting a real pipeline must disable auto-flush before queueing anything.
     */
    public RedisPiplineCommand(RedisAsyncCommands<String, String> command){
        this.command = command;
    }

    // Flushes the queued commands and waits up to 5 seconds; on a failed future the results gathered so far are returned
    @SuppressWarnings("all")
    public List<Object> syncAndReturnAll(){
        // Writes the buffered commands before waiting; with auto-flush off and this step skipped,
        // nothing is sent, no future completes, and the wait below would always end in the timeout
        // exception.
        command.flushCommands();

        // The 5 seconds is one budget for the whole array, not per future: with 1000 queued
        // commands, all of them must finish within 5 seconds in total. The array is built because
        // awaitAll takes varargs; with nothing queued there is nothing to wait on and an empty
        // list comes back.
        boolean isOk = LettuceFutures.awaitAll(5, TimeUnit.SECONDS, futures.toArray(new RedisFuture[futures.size()]));

        // LinkedList accepts null, so a command with a null reply, such as get on a missing key,
        // still takes its slot and later indices stay aligned. Example: set("a","1"),
        // get("missing"), incr("n") on a fresh key give ["OK", null, 1].
        List<Object> result = new LinkedList<>();
        if(isOk){
            for(RedisFuture cur : futures){
                try{
                    // All futures are complete once awaitAll returned true, so get() does not
                    // block here. Each value's type follows its command: Long for incr, String for
                    // get, a List for lrange, a cursor object for the scan variants.
                    result.add(cur.get());
                }catch (Exception e){
                    // When the loop stops here the returned list is shorter than the number of
                    // queued commands, and its size equals the position of the first failing
                    // command. Example: set, then incr on a key holding "abc", then get, give just
                    // ["OK"].
                    break;
                }
            }
        }else{
            // Blocking commands with a server-side wait above 5 seconds end up here, for example
            // blpop(10, key) on an empty list, since the server holds the reply for up to 10
            // seconds.
            throw new RedisCommandTimeoutException("Pipeline results not received within 5 seconds");
        }
        // futures is not cleared before returning, so a second call waits on the earlier futures
        // as well and their values appear again at the front of the new list.
        return result;
    }

    public void append(String key, String value){
        // The reply is the new string length; appending "lo" to "hel" gives 5.
        futures.add(command.append(key, value));
    }

    public void asking(){
        futures.add(command.asking());
    }

    /**
     * The reply comes back directly instead of as a queued future, so it takes no slot in the
     * syncAndReturnAll list and later indices are unaffected.
     */
    public String auth(String password) {
        return this.command.auth(password);
    }

    public void bgrewriteaof() {
        futures.add(command.bgrewriteaof());
    }

    /**
     * The reply is a status string as soon as the background save starts, not when it finishes.
     */
    public void bgsave() {
        futures.add(command.bgsave());
    }

    public void bitcount(String key) {
        futures.add(command.bitcount(key));
    }

    /**
     * start and end are inclusive byte offsets, negatives counting from the end; bitcount(key, 0,
     * 0) counts only the set bits of the first byte.
     */
    public void bitcount(String key, long start, long end) {
        futures.add(command.bitcount(key, start, end));
    }

    public void bitfield(String key, BitFieldArgs bitFieldArgs) {
        futures.add(command.bitfield(key, bitFieldArgs));
    }

    /**
     * The reply is the byte length of the string stored at destination, which equals the longest
     * source string.
     */
    public void bitopAnd(String destination, String... keys) {
        futures.add(command.bitopAnd(destination, keys));
    }

    public void bitopNot(String destination, String source) {
        futures.add(command.bitopNot(destination, source));
    }

    public void bitopOr(String destination, String... keys) {
        futures.add(command.bitopOr(destination, keys));
    }

    public void bitopXor(String destination, String... keys) {
        futures.add(command.bitopXor(destination, keys));
    }

    /**
     * state true searches for the first 1 bit and false for the first 0 bit; the reply is that
     * bit's position.
     */
    public void bitpos(String key, boolean state) {
        futures.add(command.bitpos(key, state));
    }

    public void bitpos(String key, boolean state, long start) {
        futures.add(command.bitpos(key, state, start));
    }

    public void bitpos(String key, boolean state, long start, long end) {
        futures.add(command.bitpos(key, state, start, end));
    }

    /**
     * timeout is in seconds and 0 blocks until data arrives; a value above 5, or 0 while the lists
     * stay empty, outlasts the wait in syncAndReturnAll and triggers its timeout exception.
     */
    public void blpop(long timeout, String... keys) {
        futures.add(command.blpop(timeout, keys));
    }

    public void brpop(long timeout, String... keys) {
        futures.add(command.brpop(timeout, keys));
    }

    /**
     * Atomically moves the tail of source to the head of destination, with the same seconds-based
     * timeout limit as blpop relative to the 5-second wait.
     */
    public void brpoplpush(long timeout, String source, String destination) {
        futures.add(command.brpoplpush(timeout, source, destination));
    }

    public void clientGetname() {
        futures.add(command.clientGetname());
    }

    public void clientKill(String addr) {
        futures.add(command.clientKill(addr));
    }

    public void clientKill(KillArgs killArgs) {
        futures.add(command.clientKill(killArgs));
    }

    public void clientList() {
        futures.add(command.clientList());
    }

    /**
     * timeout is in milliseconds; a pause longer than 5000 can hold back replies to commands
     * queued after it past the 5-second wait.
     */
    public void clientPause(long timeout) {
        futures.add(command.clientPause(timeout));
    }

    public void clientSetname(String name) {
        futures.add(command.clientSetname(name));
    }

    public void clientUnblock(long id, UnblockType type) {
        futures.add(command.clientUnblock(id, type));
    }

    /**
     * Slot numbers run from 0 to 16383, the fixed slot count of a Redis cluster.
     */
    public void clusterAddSlots(int... slots) {
        futures.add(command.clusterAddSlots(slots));
    }

    public void clusterBumpepoch() {
        futures.add(command.clusterBumpepoch());
    }

    public void clusterCountFailureReports(String nodeId) {
        futures.add(command.clusterCountFailureReports(nodeId));
    }

    public void clusterCountKeysInSlot(int slot) {
        futures.add(command.clusterCountKeysInSlot(slot));
    }

    public void clusterDelSlots(int... slots) {
        futures.add(command.clusterDelSlots(slots));
    }

    public void clusterFailover(boolean force) {
        futures.add(command.clusterFailover(force));
    }

    public void clusterFlushslots() {
        futures.add(command.clusterFlushslots());
    }

    public void clusterForget(String nodeId) {
        futures.add(command.clusterForget(nodeId));
    }

    public void clusterGetKeysInSlot(int slot, int count) {
        futures.add(command.clusterGetKeysInSlot(slot, count));
    }

    public void clusterInfo() {
        futures.add(command.clusterInfo());
    }

    /**
     * The reply is the key's slot number, between 0 and 16383.
     */
    public void clusterKeyslot(String key) {
        futures.add(command.clusterKeyslot(key));
    }

    public void clusterMeet(String ip, int port) {
        futures.add(command.clusterMeet(ip, port));
    }

    public void clusterMyId() {
        futures.add(command.clusterMyId());
    }

    public void clusterNodes() {
        futures.add(command.clusterNodes());
    }

    public void clusterReplicate(String nodeId) {
        futures.add(command.clusterReplicate(nodeId));
    }

    public void clusterReset(boolean hard) {
        futures.add(command.clusterReset(hard));
    }

    public void clusterSaveconfig() {
        futures.add(command.clusterSaveconfig());
    }

    public void clusterSetConfigEpoch(long configEpoch) {
        futures.add(command.clusterSetConfigEpoch(configEpoch));
    }

    public void clusterSetSlotImporting(int slot, String nodeId) {
        futures.add(command.clusterSetSlotImporting(slot, nodeId));
    }

    public void clusterSetSlotMigrating(int slot, String nodeId) {
        futures.add(command.clusterSetSlotMigrating(slot, nodeId));
    }

    public void clusterSetSlotNode(int slot, String nodeId) {
        futures.add(command.clusterSetSlotNode(slot, nodeId));
    }

    public void clusterSetSlotStable(int slot) {
        futures.add(command.clusterSetSlotStable(slot));
    }

    public void clusterSlaves(String nodeId) {
        futures.add(command.clusterSlaves(nodeId));
    }

    public void clusterSlots() {
        futures.add(command.clusterSlots());
    }

    public void command() {
        futures.add(command.command());
    }

    public void commandCount() {
        futures.add(command.commandCount());
    }

    public void commandInfo(String... commands) {
        futures.add(command.commandInfo(commands));
    }

    public void commandInfo(CommandType... commands) {
        futures.add(command.commandInfo(commands));
    }

    public void configGet(String parameter) {
        futures.add(command.configGet(parameter));
    }

    public void configResetstat() {
        futures.add(command.configResetstat());
    }

    public void configRewrite() {
        futures.add(command.configRewrite());
    }

    /**
     * The reply is a status string; an unknown parameter name makes this command fail and stops
     * result collection at its slot.
     */
    public void configSet(String parameter, String value) {
        futures.add(command.configSet(parameter, value));
    }

    public void dbsize() {
        futures.add(command.dbsize());
    }

    public void debugCrashAndRecover(Long delay) {
        futures.add(command.debugCrashAndRecover((delay)));
    }

    public void debugHtstats(int db) {
        futures.add(command.debugHtstats(db));
    }

    public void debugObject(String key) {
        futures.add(command.debugObject(key));
    }

    public void debugOom() {
        // No future is added, so this call takes no slot in the result list and later indices are
        // not shifted.
        command.debugOom();
    }

    public void debugReload() {
        futures.add(command.debugReload());
    }

    public void debugRestart(Long delay) {
        futures.add(command.debugRestart(delay));
    }

    public void debugSdslen(String key) {
        futures.add(command.debugSdslen(key));
    }

    public void debugSegfault() {
        // Like debugOom, nothing is added to futures, so no result slot exists for it.
        command.debugSegfault();
    }

    public void decr(String key) {
        futures.add(command.decr(key));
    }

    /**
     * decrby(key, 3) on a key holding 10 leaves and replies 7; a missing key counts as 0 and gives
     * -3.
     */
    public void decrby(String key, long amount) {
        futures.add(command.decrby(key, amount));
    }

    /**
     * The reply counts only keys that existed and were removed; missing keys add nothing.
     */
    public void del(String... keys) {
        futures.add(command.del(keys));
    }

    /**
     * Returns the script digest at once with nothing queued; passing it to evalsha avoids sending
     * the script body again.
     */
    public String digest(String script) {
        return command.digest(script);
    }

    public void discard() {
        // Drops the commands queued since multi(); their own slots still appear in futures.
        futures.add(command.discard());
    }

    /**
     * For commands without a dedicated method; output decides how the reply is decoded, so the
     * slot holds whatever type that output produces.
     */
    public <T> void dispatch(ProtocolKeyword type, CommandOutput<String, String, T> output) {
        futures.add(command.dispatch(type, output));
    }

    public <T> void dispatch(ProtocolKeyword type, CommandOutput<String, String, T> output, CommandArgs<String, String> args) {
        futures.add(command.dispatch(type, output, args));
    }

    /**
     * CommandType overloads are protected and reachable from subclasses; since a CommandType is
     * also a ProtocolKeyword, the public overloads take the same values.
     */
    protected <T> void dispatch(CommandType type, CommandOutput<String, String, T> output) {
        futures.add(command.dispatch(type, output));
    }

    protected <T> void dispatch(CommandType type, CommandOutput<String, String, T> output, CommandArgs<String, String> args) {
        futures.add(command.dispatch(type, output, args));
    }

    public void dump(String key) {
        futures.add(command.dump(key));
    }

    public void echo(String msg) {
        futures.add(command.echo(msg));
    }

    /**
     * ScriptOutputType decides the slot's value type, for example INTEGER gives a Long and STATUS
     * a String; keys fill KEYS and ARGV stays empty.
     */
    public <T> void eval(String script, ScriptOutputType type, String... keys) {
        futures.add(command.eval(script, type, keys));
    }

    /**
     * keys fill KEYS and values fill ARGV, so eval(script, INTEGER, new String[]{"k"}, "5") runs
     * with KEYS[1] = "k" and ARGV[1] = "5".
     */
    public <T> void eval(String script, ScriptOutputType type, String[] keys, String... values) {
        futures.add(command.eval(script, type, keys, values));
    }

    /**
     * digest must name a script already known to the server, for instance via scriptLoad;
     * otherwise the server replies with an error and collection stops at this slot.
     */
    public <T> void evalsha(String digest, ScriptOutputType type, String... keys) {
        futures.add(command.evalsha(digest, type, keys));
    }

    public <T> void evalsha(String digest, ScriptOutputType type, String[] keys, String... values) {
        futures.add(command.evalsha(digest, type, keys, values));
    }

    public void exec() {
        // The slot holds the transaction result for the whole group, while each command queued
        // between multi() and exec() keeps its own slot too.
        futures.add(command.exec());
    }

    /**
     * The reply counts existing keys, and a key named twice is counted twice.
     */
    public void exists(String... keys) {
        futures.add(command.exists(keys));
    }

    /**
     * seconds here versus milliseconds in pexpire: expire(key, 60) and pexpire(key, 60000) set the
     * same one-minute lifetime.
     */
    public void expire(String key, long seconds) {
        futures.add(command.expire(key, seconds));
    }

    public void expireat(String key, Date timestamp) {
        futures.add(command.expireat(key, timestamp));
    }

    /**
     * timestamp is a Unix time in seconds; pexpireat takes milliseconds instead.
     */
    public void expireat(String key, long timestamp) {
        futures.add(command.expireat(key, timestamp));
    }

    /**
     * Sends buffered commands without waiting or collecting; their futures stay in the list, so a
     * later syncAndReturnAll still waits for and returns them.
     */
    public void flushCommands() {
        command.flushCommands();
    }

    public void flushall() {
        futures.add(command.flushall());
    }

    /**
     * Asks the server to free the memory in the background; the reply is a status string like
     * flushall's.
     */
    public void flushallAsync() {
        futures.add(command.flushallAsync());
    }

    public void flushdb() {
        futures.add(command.flushdb());
    }

    public void flushdbAsync() {
        futures.add(command.flushdbAsync());
    }

    /**
     * Longitude comes before latitude; latitudes beyond about ±85.05 are rejected by the server,
     * so swapped arguments can fail.
     */
    public void geoadd(String key, double longitude, double latitude, String member) {
        futures.add(command.geoadd(key, longitude, latitude, member));
    }

    /**
     * Arguments are longitude, latitude, member triples: geoadd(key, 13.36, 38.11, "a", 15.08,
     * 37.50, "b") adds two members.
     */
    public void geoadd(String key, Object... lngLatMember) {
        futures.add(command.geoadd(key, lngLatMember));
    }

    /**
     * The reply is the distance in the given unit, or null when either member is absent.
     */
    public void geodist(String key, String from, String to, GeoArgs.Unit unit) {
        futures.add(command.geodist(key, from, to, unit));
    }

    public void geohash(String key, String... members) {
        futures.add(command.geohash(key, members));
    }

    public void geopos(String key, String... members) {
        futures.add(command.geopos(key, members));
    }

    public void georadius(String key, double longitude, double latitude, double distance, GeoArgs.Unit unit) {
        futures.add(command.georadius(key, longitude, latitude, distance, unit));
    }

    public void georadius(String key, double longitude, double latitude, double distance, GeoArgs.Unit unit, GeoArgs geoArgs) {
        futures.add(command.georadius(key, longitude, latitude, distance, unit, geoArgs));
    }

    /**
     * Stores the matches into the key named by the store arguments instead of returning them; the
     * slot then holds the number of stored entries.
     */
    public void georadius(String key, double longitude, double latitude, double distance, GeoArgs.Unit unit, GeoRadiusStoreArgs<String> geoRadiusStoreArgs) {
        futures.add(command.georadius(key, longitude, latitude, distance, unit, geoRadiusStoreArgs));
    }

    public void georadiusbymember(String key, String member, double distance, GeoArgs.Unit unit) {
        futures.add(command.georadiusbymember(key, member, distance, unit));
    }

    public void georadiusbymember(String key, String member, double distance, GeoArgs.Unit unit, GeoArgs geoArgs) {
        futures.add(command.georadiusbymember(key, member, distance, unit, geoArgs));
    }

    public void georadiusbymember(String key, String member, double distance, GeoArgs.Unit unit, GeoRadiusStoreArgs<String> geoRadiusStoreArgs) {
        futures.add(command.georadiusbymember(key, member, distance, unit, geoRadiusStoreArgs));
    }

    public void get(String key) {
        // A missing key gives null in its slot, which the result list keeps.
        futures.add(command.get(key));
    }

    /**
     * Exposes the same connection this wrapper queues on, so settings changed there also apply to
     * commands queued here.
     */
    public StatefulConnection<String, String> getConnection() {
        return command.getStatefulConnection();
    }

    public void getbit(String key, long offset) {
        futures.add(command.getbit(key, offset));
    }

    /**
     * Indices are inclusive: on "hello", 0 and 1 give "he", and 0 and -1 give the whole string.
     */
    public void getrange(String key, long start, long end) {
        futures.add(command.getrange(key, start, end));
    }

    /**
     * The reply is the previous value, or null when the key did not exist.
     */
    public void getset(String key, String value) {
        futures.add(command.getset(key, value));
    }

    public void hdel(String key, String... fields) {
        futures.add(command.hdel(key, fields));
    }

    public void hexists(String key, String field) {
        futures.add(command.hexists(key, field));
    }

    public void hget(String key, String field) {
        futures.add(command.hget(key, field));
    }

    public void hgetall(String key) {
        futures.add(command.hgetall(key));
    }

    /**
     * With a channel, pairs are pushed to the channel as they arrive and the slot holds only their
     * count, not a map; the other streaming overloads follow the same rule.
     */
    public void hgetall(KeyValueStreamingChannel<String, String> channel, String key) {
        futures.add(command.hgetall(channel, key));
    }

    /**
     * A missing field starts at 0, so hincrby(key, f, 5) on a new field replies 5.
     */
    public void hincrby(String key, String field, long amount) {
        futures.add(command.hincrby(key, field, amount));
    }

    public void hincrbyfloat(String key, String field, double amount) {
        futures.add(command.hincrbyfloat(key, field, amount));
    }

    public void hkeys(String key) {
        futures.add(command.hkeys(key));
    }

    public void hkeys(KeyStreamingChannel<String> channel, String key) {
        futures.add(command.hkeys(channel, key));
    }

    public void hlen(String key) {
        futures.add(command.hlen(key));
    }

    public void hmget(String key, String... fields) {
        futures.add(command.hmget(key, fields));
    }

    public void hmget(KeyValueStreamingChannel<String, String> channel, String key, String... fields) {
        futures.add(command.hmget(channel, key, fields));
    }

    public void hmset(String key, Map<String, String> map) {
        futures.add(command.hmset(key, map));
    }

    /**
     * Starts from the initial cursor; the slot holds a cursor with one batch, and covering the
     * whole hash means queuing hscan again with that cursor until it reports finished.
     */
    public void hscan(String key) {
        futures.add(command.hscan(key));
    }

    public void hscan(String key, ScanArgs scanArgs) {
        futures.add(command.hscan(key, scanArgs));
    }

    public void hscan(String key, ScanCursor scanCursor, ScanArgs scanArgs) {
        futures.add(command.hscan(key, scanCursor, scanArgs));
    }

    public void hscan(String key, ScanCursor scanCursor) {
        futures.add(command.hscan(key, scanCursor));
    }

    public void hscan(KeyValueStreamingChannel<String, String> channel, String key) {
        futures.add(command.hscan(channel, key));
    }

    public void hscan(KeyValueStreamingChannel<String, String> channel, String key, ScanArgs scanArgs) {
        futures.add(command.hscan(channel, key, scanArgs));
    }

    public void hscan(KeyValueStreamingChannel<String, String> channel, String key, ScanCursor scanCursor, ScanArgs scanArgs) {
        futures.add(command.hscan(channel, key, scanCursor, scanArgs));
    }

    public void hscan(KeyValueStreamingChannel<String, String> channel, String key, ScanCursor scanCursor) {
        futures.add(command.hscan(channel, key, scanCursor));
    }

    /**
     * The reply is true when the field was new and false when an existing value was overwritten.
     */
    public void hset(String key, String field, String value) {
        futures.add(command.hset(key, field, value));
    }

    /**
     * Sets only when the field is absent, replying false otherwise and leaving the old value.
     */
    public void hsetnx(String key, String field, String value) {
        futures.add(command.hsetnx(key, field, value));
    }

    /**
     * A missing key or field gives 0.
     */
    public void hstrlen(String key, String field) {
        futures.add(command.hstrlen(key, field));
    }

    public void hvals(String key) {
        futures.add(command.hvals(key));
    }

    public void hvals(ValueStreamingChannel<String> channel, String key) {
        futures.add(command.hvals(channel, key));
    }

    /**
     * A missing key counts as 0, so the first incr replies 1; a value that is not an integer makes
     * the command fail.
     */
    public void incr(String key) {
        futures.add(command.incr(key));
    }

    public void incrby(String key, long amount) {
        futures.add(command.incrby(key, amount));
    }

    public void incrbyfloat(String key, double amount) {
        futures.add(command.incrbyfloat(key, amount));
    }

    public void info() {
        futures.add(command.info());
    }

    public void info(String section) {
        futures.add(command.info(section));
    }

    public boolean isOpen() {
        return command.isOpen();
    }

    /**
     * The pattern uses glob syntax and the server walks every key; the slot holds the list of
     * matches.
     */
    public void keys(String pattern) {
        futures.add(command.keys(pattern));
    }

    public void keys(KeyStreamingChannel<String> channel, String pattern) {
        futures.add(command.keys(channel, pattern));
    }

    public void lastsave() {
        futures.add(command.lastsave());
    }

    /**
     * Negative indices count from the tail, -1 being the last element; an index out of range gives
     * null.
     */
    public void lindex(String key, long index) {
        futures.add(command.lindex(key, index));
    }

    /**
     * before true inserts ahead of pivot; the reply is the new length, or -1 when pivot is absent.
     */
    public void linsert(String key, boolean before, String pivot, String value) {
        futures.add(command.linsert(key, before, pivot, value));
    }

    public void llen(String key) {
        futures.add(command.llen(key));
    }

    public void lpop(String key) {
        futures.add(command.lpop(key));
    }

    /**
     * Values go to the head one at a time, so lpush(key, "a", "b") leaves "b" first.
     */
    public void lpush(String key, String... values) {
        futures.add(command.lpush(key, values));
    }

    /**
     * Pushes only onto an existing list; for a missing key nothing is created and the reply is 0.
     */
    public void lpushx(String key, String... values) {
        futures.add(command.lpushx(key, values));
    }

    /**
     * start and stop are inclusive; 0 and -1 return the whole list, 0 and 0 just the head.
     */
    public void lrange(String key, long start, long stop) {
        futures.add(command.lrange(key, start, stop));
    }

    public void lrange(ValueStreamingChannel<String> channel, String key, long start, long stop) {
        futures.add(command.lrange(channel, key, start, stop));
    }

    /**
     * count > 0 removes that many matches from the head, count < 0 from the tail, and 0 removes
     * all; lrem(key, -2, "x") drops the last two "x".
     */
    public void lrem(String key, long count, String value) {
        futures.add(command.lrem(key, count, value));
    }

    /**
     * An index out of range makes the server return an error, which stops collection at this slot.
     */
    public void lset(String key, long index, String value) {
        futures.add(command.lset(key, index, value));
    }

    /**
     * Keeps only the inclusive range: ltrim(key, 0, 99) keeps the first 100 elements.
     */
    public void ltrim(String key, long start, long stop) {
        futures.add(command.ltrim(key, start, stop));
    }

    /**
     * The slot holds one entry per key in argument order, including keys that are missing.
     */
    public void mget(String... keys) {
        futures.add(command.mget(keys));
    }

    public void mget(KeyValueStreamingChannel<String, String> channel, String... keys) {
        futures.add(command.mget(channel, keys));
    }

    /**
     * timeout is in milliseconds.
     */
    public void migrate(String host, int port, String key, int db, long timeout) {
        futures.add(command.migrate(host, port, key, db, timeout));
    }

    public void migrate(String host, int port, int db, long timeout, MigrateArgs<String> migrateArgs) {
        futures.add(command.migrate(host, port, db, timeout, migrateArgs));
    }

    public void move(String key, int db) {
        futures.add(command.move(key, db));
    }

    public void mset(Map<String, String> map) {
        futures.add(command.mset(map));
    }

    /**
     * Sets nothing if any key already exists; the reply is true only when all were set.
     */
    public void msetnx(Map<String, String> map) {
        futures.add(command.msetnx(map));
    }

    public void multi() {
        futures.add(command.multi());
    }

    public void objectEncoding(String key) {
        futures.add(command.objectEncoding(key));
    }

    public void objectIdletime(String key) {
        futures.add(command.objectIdletime(key));
    }

    public void objectRefcount(String key) {
        futures.add(command.objectRefcount(key));
    }

    public void persist(String key) {
        futures.add(command.persist(key));
    }

    /**
     * milliseconds version of expire.
     */
    public void pexpire(String key, long milliseconds) {
        futures.add(command.pexpire(key, milliseconds));
    }

    public void pexpireat(String key, Date timestamp) {
        futures.add(command.pexpireat(key, timestamp));
    }

    /**
     * timestamp is a Unix time in milliseconds.
     */
    public void pexpireat(String key, long timestamp) {
        futures.add(command.pexpireat(key, timestamp));
    }

    public void pfadd(String key, String... values) {
        futures.add(command.pfadd(key, values));
    }

    /**
     * The count is an estimate with a standard error of about 0.81 percent.
     */
    public void pfcount(String... keys) {
        futures.add(command.pfcount(keys));
    }

    public void pfmerge(String destkey, String... sourcekeys) {
        futures.add(command.pfmerge(destkey, sourcekeys));
    }

    public void ping() {
        futures.add(command.ping());
    }

    /**
     * milliseconds version of setex.
     */
    public void psetex(String key, long milliseconds, String value) {
        futures.add(command.psetex(key, milliseconds, value));
    }

    /**
     * The reply is -2 for a missing key and -1 for a key without expiry.
     */
    public void pttl(String key) {
        futures.add(command.pttl(key));
    }

    public void pubsubChannels() {
        futures.add(command.pubsubChannels());
    }

    public void pubsubNumpat() {
        futures.add(command.pubsubNumpat());
    }

    public void quit() {
        // The server closes the connection after replying, so commands queued after this have no
        // connection to run on; queue it last if used.
        futures.add(command.quit());
    }

    public void randomkey() {
        futures.add(command.randomkey());
    }

    public void readOnly() {
        futures.add(command.readOnly());
    }

    public void readWrite() {
        futures.add(command.readWrite());
    }

    public void rename(String key, String newKey) {
        // Fails when key does not exist; renamenx instead replies false when newKey already
        // exists.
        futures.add(command.rename(key, newKey));
    }

    public void renamenx(String key, String newKey) {
        futures.add(command.renamenx(key, newKey));
    }

    /**
     * Adds no future, and futures queued before it remain in the list.
     */
    public void reset() {
        command.reset();
    }

    /**
     * ttl is in milliseconds, 0 meaning no expiry; value is a payload in the form dump produces.
     */
    public void restore(String key, long ttl, byte[] value) {
        futures.add(command.restore(key, ttl, value));
    }

    public void restore(String key, byte[] value, RestoreArgs args) {
        futures.add(command.restore(key, value, args));
    }

    public void role() {
        futures.add(command.role());
    }

    public void rpop(String key) {
        futures.add(command.rpop(key));
    }

    /**
     * Using the same key for source and destination rotates the list by one.
     */
    public void rpoplpush(String source, String destination) {
        futures.add(command.rpoplpush(source, destination));
    }

    /**
     * Values keep argument order: rpush(key, "a", "b") leaves "a" before "b".
     */
    public void rpush(String key, String... values) {
        futures.add(command.rpush(key, values));
    }

    public void rpushx(String key, String... values) {
        futures.add(command.rpushx(key, values));
    }

    /**
     * The reply counts only members that were not already present.
     */
    public void sadd(String key, String... members) {
        futures.add(command.sadd(key, members));
    }

    /**
     * Unlike bgsave, the server blocks until the save ends, which on a large dataset can outlast
     * the 5-second wait.
     */
    public void save() {
        futures.add(command.save());
    }

    /**
     * The slot holds a cursor with one batch of keys; continuing the iteration means queuing scan
     * again with that cursor.
     */
    public void scan() {
        futures.add(command.scan());
    }

    public void scan(ScanArgs scanArgs) {
        futures.add(command.scan(scanArgs));
    }

    public void scan(ScanCursor scanCursor, ScanArgs scanArgs) {
        futures.add(command.scan(scanCursor, scanArgs));
    }

    public void scan(ScanCursor scanCursor) {
        futures.add(command.scan(scanCursor));
    }

    public void scan(KeyStreamingChannel<String> channel) {
        futures.add(command.scan(channel));
    }

    public void scan(KeyStreamingChannel<String> channel, ScanArgs scanArgs) {
        futures.add(command.scan(channel, scanArgs));
    }

    public void scan(KeyStreamingChannel<String> channel, ScanCursor scanCursor, ScanArgs scanArgs) {
        futures.add(command.scan(channel, scanCursor, scanArgs));
    }

    public void scan(KeyStreamingChannel<String> channel, ScanCursor scanCursor) {
        futures.add(command.scan(channel, scanCursor));
    }

    public void scard(String key) {
        futures.add(command.scard(key));
    }

    /**
     * The reply holds one Boolean per digest, in argument order.
     */
    public void scriptExists(String... digests) {
        futures.add(command.scriptExists(digests));
    }

    public void scriptFlush() {
        futures.add(command.scriptFlush());
    }

    public void scriptKill() {
        futures.add(command.scriptKill());
    }

    /**
     * The slot holds the script's SHA1 digest, usable with evalsha.
     */
    public void scriptLoad(String script) {
        futures.add(command.scriptLoad(script));
    }

    /**
     * Members of the first set that are in none of the others, so key order matters.
     */
    public void sdiff(String... keys) {
        futures.add(command.sdiff(keys));
    }

    public void sdiff(ValueStreamingChannel<String> channel, String... keys) {
        futures.add(command.sdiff(channel, keys));
    }

    /**
     * The reply is the number of members stored at destination.
     */
    public void sdiffstore(String destination, String... keys) {
        futures.add(command.sdiffstore(destination, keys));
    }

    /**
     * Returns directly and takes no slot; database numbers start at 0.
     */
    public String select(int db) {
        return command.select(db);
    }

    public void set(String key, String value) {
        futures.add(command.set(key, value));
    }

    /**
     * When the arguments set a condition such as NX that is not met, the slot holds null instead
     * of "OK".
     */
    public void set(String key, String value, SetArgs setArgs) {
        futures.add(command.set(key, value, setArgs));
    }

    /**
     * Example: setAutoFlushCommands(false), then set and get, then syncAndReturnAll sends both
     * together and returns ["OK", value].
     */
    public void setAutoFlushCommands(boolean autoFlush) {
        command.setAutoFlushCommands(autoFlush);
    }

    /**
     * Changes the connection's per-command timeout; the fixed 5-second wait in syncAndReturnAll is
     * separate and unchanged.
     */
    public void setTimeout(Duration timeout) {
        command.setTimeout(timeout);
    }

    public void setTimeout(long timeout, TimeUnit unit) {
        command.setTimeout(timeout, unit);
    }

    /**
     * value must be 0 or 1; the reply is the bit's previous value.
     */
    public void setbit(String key, long offset, int value) {
        futures.add(command.setbit(key, offset, value));
    }

    /**
     * seconds here versus milliseconds in psetex.
     */
    public void setex(String key, long seconds, String value) {
        futures.add(command.setex(key, seconds, value));
    }

    public void setnx(String key, String value) {
        futures.add(command.setnx(key, value));
    }

    /**
     * Writing past the current end pads the gap with zero bytes; the reply is the new length.
     */
    public void setrange(String key, long offset, String value) {
        futures.add(command.setrange(key, offset, value));
    }

    /**
     * If any key is missing the intersection is empty.
     */
    public void sinter(String... keys) {
        futures.add(command.sinter(keys));
    }

    public void sinter(ValueStreamingChannel<String> channel, String... keys) {
        futures.add(command.sinter(channel, keys));
    }

    public void sinterstore(String destination, String... keys) {
        futures.add(command.sinterstore(destination, keys));
    }

    public void sismember(String key, String member) {
        futures.add(command.sismember(key, member));
    }

    public void slaveof(String host, int port) {
        futures.add(command.slaveof(host, port));
    }

    /**
     * Turns this server back into a master.
     */
    public void slaveofNoOne() {
        futures.add(command.slaveofNoOne());
    }

    public void slowlogGet() {
        futures.add(command.slowlogGet());
    }

    public void slowlogGet(int count) {
        futures.add(command.slowlogGet(count));
    }

    public void slowlogLen() {
        futures.add(command.slowlogLen());
    }

    public void slowlogReset() {
        futures.add(command.slowlogReset());
    }

    public void smembers(String key) {
        futures.add(command.smembers(key));
    }

    public void smembers(ValueStreamingChannel<String> channel, String key) {
        futures.add(command.smembers(channel, key));
    }

    public void smove(String source, String destination, String member) {
        futures.add(command.smove(source, destination, member));
    }

    public void sort(String key) {
        // Sorts numerically by default, so non-numeric elements make the command fail unless the
        // sort arguments request alphabetical order.
        futures.add(command.sort(key));
    }

    public void sort(ValueStreamingChannel<String> channel, String key) {
        futures.add(command.sort(channel, key));
    }

    public void sort(String key, SortArgs sortArgs) {
        futures.add(command.sort(key, sortArgs));
    }

    public void sort(ValueStreamingChannel<String> channel, String key, SortArgs sortArgs) {
        futures.add(command.sort(channel, key, sortArgs));
    }

    /**
     * The reply is the number of elements stored at destination.
     */
    public void sortStore(String key, SortArgs sortArgs, String destination) {
        futures.add(command.sortStore(key, sortArgs, destination));
    }

    public void spop(String key) {
        futures.add(command.spop(key));
    }

    /**
     * Removes up to count random members; fewer come back when the set is smaller.
     */
    public void spop(String key, long count) {
        futures.add(command.spop(key, count));
    }

    public void srandmember(String key) {
        futures.add(command.srandmember(key));
    }

    /**
     * A positive count gives distinct members, a negative one allows repeats: srandmember(key, -5)
     * on a 2-member set returns 5 entries.
     */
    public void srandmember(String key, long count) {
        futures.add(command.srandmember(key, count));
    }

    public void srandmember(ValueStreamingChannel<String> channel, String key, long count) {
        futures.add(command.srandmember(channel, key, count));
    }

    public void srem(String key, String... members) {
        futures.add(command.srem(key, members));
    }

    /**
     * Same cursor rule as scan, over the members of one set.
     */
    public void sscan(String key) {
        futures.add(command.sscan(key));
    }

    public void sscan(String key, ScanArgs scanArgs) {
        futures.add(command.sscan(key, scanArgs));
    }

    public void sscan(String key, ScanCursor scanCursor, ScanArgs scanArgs) {
        futures.add(command.sscan(key, scanCursor, scanArgs));
    }

    public void sscan(String key, ScanCursor scanCursor) {
        futures.add(command.sscan(key, scanCursor));
    }

    public void sscan(ValueStreamingChannel<String> channel, String key) {
        futures.add(command.sscan(channel, key));
    }

    public void sscan(ValueStreamingChannel<String> channel, String key, ScanArgs scanArgs) {
        futures.add(command.sscan(channel, key, scanArgs));
    }

    public void sscan(ValueStreamingChannel<String> channel, String key, ScanCursor scanCursor, ScanArgs scanArgs) {
        futures.add(command.sscan(channel, key, scanCursor, scanArgs));
    }

    public void sscan(ValueStreamingChannel<String> channel, String key, ScanCursor scanCursor) {
        futures.add(command.sscan(channel, key, scanCursor));
    }

    /**
     * A missing key gives 0.
     */
    public void strlen(String key) {
        futures.add(command.strlen(key));
    }

    public void sunion(String... keys) {
        futures.add(command.sunion(keys));
    }

    public void sunion(ValueStreamingChannel<String> channel, String... keys) {
        futures.add(command.sunion(channel, keys));
    }

    public void sunionstore(String destination, String... keys) {
        futures.add(command.sunionstore(destination, keys));
    }

    public void swapdb(int db1, int db2) {
        futures.add(command.swapdb(db1, db2));
    }

    /**
     * The reply is two strings: Unix seconds and the microseconds within that second.
     */
    public void time() {
        futures.add(command.time());
    }

    public void touch(String... keys) {
        futures.add(command.touch(keys));
    }

    /**
     * The reply is -2 for a missing key and -1 for a key without expiry.
     */
    public void ttl(String key) {
        futures.add(command.ttl(key));
    }

    /**
     * A missing key gives "none".
     */
    public void type(String key) {
        futures.add(command.type(key));
    }

    /**
     * Keys vanish at once as with del, while the server reclaims their memory in the background.
     */
    public void unlink(String... keys) {
        futures.add(command.unlink(keys));
    }

    public void unwatch() {
        futures.add(command.unwatch());
    }

    /**
     * timeout is in milliseconds and 0 waits indefinitely, so 0 or any value above 5000 can
     * outlast the 5-second wait.
     */
    public void waitForReplication(int replicas, long timeout) {
        futures.add(command.waitForReplication(replicas, timeout));
    }

    /**
     * Matters only together with multi and exec queued on this same connection.
     */
    public void watch(String... keys) {
        futures.add(command.watch(keys));
    }

    public void xack(String key, String group, String... messageIds) {
        futures.add(command.xack(key, group, messageIds));
    }

    /**
     * The server generates the entry ID, and the slot holds it as a "milliseconds-sequence"
     * string.
     */
    public void xadd(String key, Map<String, String> body) {
        futures.add(command.xadd(key, body));
    }

    public void xadd(String key, XAddArgs args, Map<String, String> body) {
        futures.add(command.xadd(key, args, body));
    }

    /**
     * keysAndValues alternate field and value: xadd(key, "f1", "a", "f2", "b").
     */
    public void xadd(String key, Object... keysAndValues) {
        futures.add(command.xadd(key, keysAndValues));
    }

    public void xadd(String key, XAddArgs args, Object... keysAndValues) {
        futures.add(command.xadd(key, args, keysAndValues));
    }

    /**
     * minIdleTime is in milliseconds; only entries idle at least that long are claimed.
     */
    public void xclaim(String key, Consumer<String> consumer, long minIdleTime, String... messageIds) {
        futures.add(command.xclaim(key, consumer, minIdleTime, messageIds));
    }

    public void xclaim(String key, Consumer<String> consumer, XClaimArgs args, String... messageIds) {
        futures.add(command.xclaim(key, consumer, args, messageIds));
    }

    public void xdel(String key, String... messageIds) {
        futures.add(command.xdel(key, messageIds));
    }

    public void xgroupCreate(XReadArgs.StreamOffset<String> offset, String group) {
        futures.add(command.xgroupCreate(offset, group));
    }

    public void xgroupDelconsumer(String key, Consumer<String> consumer) {
        futures.add(command.xgroupDelconsumer(key, consumer));
    }

    public void xgroupDestroy(String key, String group) {
        futures.add(command.xgroupDestroy(key, group));
    }

    public void xgroupSetid(XReadArgs.StreamOffset<String> offset, String group) {
        futures.add(command.xgroupSetid(offset, group));
    }

    public void xlen(String key) {
        futures.add(command.xlen(key));
    }

    public void xpending(String key, String group) {
        futures.add(command.xpending(key, group));
    }

    public void xpending(String key, String group, Range<String> range, Limit limit) {
        futures.add(command.xpending(key, group, range, limit));
    }

    public void xpending(String key, Consumer<String> consumer, Range<String> range, Limit limit) {
        futures.add(command.xpending(key, consumer, range, limit));
    }

    public void xrange(String key, Range<String> range) {
        futures.add(command.xrange(key, range));
    }

    public void xrange(String key, Range<String> range, Limit limit) {
        futures.add(command.xrange(key, range, limit));
    }

    /**
     * Without block arguments this returns at once; block settings longer than 5 seconds can
     * outlast the wait in syncAndReturnAll.
     */
    public void xread(XReadArgs.StreamOffset<String>... streams) {
        futures.add(command.xread(streams));
    }

    public void xread(XReadArgs args, XReadArgs.StreamOffset<String>... streams) {
        futures.add(command.xread(args, streams));
    }

    public void xreadgroup(Consumer<String> consumer, XReadArgs.StreamOffset<String>... streams) {
        futures.add(command.xreadgroup(consumer, streams));
    }

    public void xreadgroup(Consumer<String> consumer, XReadArgs args, XReadArgs.StreamOffset<String>... streams) {
        futures.add(command.xreadgroup(consumer, args, streams));
    }

    public void xrevrange(String key, Range<String> range) {
        futures.add(command.xrevrange(key, range));
    }

    public void xrevrange(String key, Range<String> range, Limit limit) {
        futures.add(command.xrevrange(key, range, limit));
    }

    public void xtrim(String key, long count) {
        futures.add(command.xtrim(key, count));
    }

    /**
     * With approximateTrimming the server may keep somewhat more than count entries.
     */
    public void xtrim(String key, boolean approximateTrimming, long count) {
        futures.add(command.xtrim(key, approximateTrimming, count));
    }

    /**
     * timeout is in seconds like blpop, so the same 5-second limit applies.
     */
    public void bzpopmin(long timeout, String... keys) {
        futures.add(command.bzpopmin(timeout, keys));
    }

    public void bzpopmax(long timeout, String... keys) {
        futures.add(command.bzpopmax(timeout, keys));
    }

    /**
     * The reply counts newly added members; updating an existing member's score replies 0.
     */
    public void zadd(String key, double score, String member) {
        futures.add(command.zadd(key, score, member));
    }

    /**
     * Arguments alternate score and member: zadd(key, 1.0, "a", 2.0, "b").
     */
    public void zadd(String key, Object... scoresAndValues) {
        futures.add(command.zadd(key, scoresAndValues));
    }

    public void zadd(String key, ScoredValue<String>... scoredValues) {
        futures.add(command.zadd(key, scoredValues));
    }

    public void zadd(String key, ZAddArgs zAddArgs, double score, String member) {
        futures.add(command.zadd(key, zAddArgs, score, member));
    }

    public void zadd(String key, ZAddArgs zAddArgs, Object... scoresAndValues) {
        futures.add(command.zadd(key, zAddArgs, scoresAndValues));
    }

    public void zadd(String key, ZAddArgs zAddArgs, ScoredValue<String>... scoredValues) {
        futures.add(command.zadd(key, zAddArgs, scoredValues));
    }

    /**
     * The slot holds the member's new score rather than a count.
     */
    public void zaddincr(String key, double score, String member) {
        futures.add(command.zaddincr(key, score, member));
    }

    public void zaddincr(String key, ZAddArgs zAddArgs, double score, String member) {
        futures.add(command.zaddincr(key, zAddArgs, score, member));
    }

    public void zcard(String key) {
        futures.add(command.zcard(key));
    }

    /**
     * Bounds are inclusive; the String overload accepts "(" for exclusive bounds and "-inf" or
     * "+inf".
     */
    public void zcount(String key, double min, double max) {
        futures.add(command.zcount(key, min, max));
    }

    public void zcount(String key, String min, String max) {
        futures.add(command.zcount(key, min, max));
    }

    public void zcount(String key, Range<? extends Number> range) {
        futures.add(command.zcount(key, range));
    }

    public void zincrby(String key, double amount, String member) {
        futures.add(command.zincrby(key, amount, member));
    }

    /**
     * Scores of a member in every key are summed by default.
     */
    public void zinterstore(String destination, String... keys) {
        futures.add(command.zinterstore(destination, keys));
    }

    public void zinterstore(String destination, ZStoreArgs storeArgs, String... keys) {
        futures.add(command.zinterstore(destination, storeArgs, keys));
    }

    /**
     * min and max need a "[" or "(" prefix, or "-" and "+" for the open ends.
     */
    public void zlexcount(String key, String min, String max) {
        futures.add(command.zlexcount(key, min, max));
    }

    public void zlexcount(String key, Range<? extends String> range) {
        futures.add(command.zlexcount(key, range));
    }

    public void zpopmin(String key) {
        futures.add(command.zpopmin(key));
    }

    public void zpopmin(String key, long count) {
        futures.add(command.zpopmin(key, count));
    }

    public void zpopmax(String key) {
        futures.add(command.zpopmax(key));
    }

    public void zpopmax(String key, long count) {
        futures.add(command.zpopmax(key, count));
    }

    /**
     * Ranks are inclusive and ascending by score; 0 and -1 return the whole set.
     */
    public void zrange(String key, long start, long stop) {
        futures.add(command.zrange(key, start, stop));
    }

    public void zrange(ValueStreamingChannel<String> channel, String key, long start, long stop) {
        futures.add(command.zrange(channel, key, start, stop));
    }

    /**
     * The slot holds ScoredValue items pairing each member with its score.
     */
    public void zrangeWithScores(String key, long start, long stop) {
        futures.add(command.zrangeWithScores(key, start, stop));
    }

    public void zrangeWithScores(ScoredValueStreamingChannel<String> channel, String key, long start, long stop) {
        futures.add(command.zrangeWithScores(channel, key, start, stop));
    }

    public void zrangebylex(String key, String min, String max) {
        futures.add(command.zrangebylex(key, min, max));
    }

    public void zrangebylex(String key, Range<? extends String> range) {
        futures.add(command.zrangebylex(key, range));
    }

    public void zrangebylex(String key, String min, String max, long offset, long count) {
        futures.add(command.zrangebylex(key, min, max, offset, count));
    }

    public void zrangebylex(String key, Range<? extends String> range, Limit limit) {
        futures.add(command.zrangebylex(key, range, limit));
    }

    public void zrangebyscore(String key, double min, double max) {
        futures.add(command.zrangebyscore(key, min, max));
    }

    public void zrangebyscore(String key, String min, String max) {
        futures.add(command.zrangebyscore(key, min, max));
    }

    public void zrangebyscore(String key, Range<? extends Number> range) {
        futures.add(command.zrangebyscore(key, range));
    }

    /**
     * offset 10 with count 5 skips the first ten matches and returns up to five.
     */
    public void zrangebyscore(String key, double min, double max, long offset, long count) {
        futures.add(command.zrangebyscore(key, min, max, offset, count));
    }

    public void zrangebyscore(String key, String min, String max, long offset, long count) {
        futures.add(command.zrangebyscore(key, min, max, offset, count));
    }

    public void zrangebyscore(String key, Range<? extends Number> range, Limit limit) {
        futures.add(command.zrangebyscore(key, range, limit));
    }

    public void zrangebyscore(ValueStreamingChannel<String> channel, String key, double min, double max) {
        futures.add(command.zrangebyscore(channel, key, min, max));
    }

    public void zrangebyscore(ValueStreamingChannel<String> channel, String key, String min, String max) {
        futures.add(command.zrangebyscore(channel, key, min, max));
    }

    public void zrangebyscore(ValueStreamingChannel<String> channel, String key, Range<? extends Number> range) {
        futures.add(command.zrangebyscore(channel, key, range));
    }

    public void zrangebyscore(ValueStreamingChannel<String> channel, String key, double min, double max, long offset, long count) {
        futures.add(command.zrangebyscore(channel, key, min, max, offset, count));
    }

    public void zrangebyscore(ValueStreamingChannel<String> channel, String key, String min, String max, long offset, long count) {
        futures.add(command.zrangebyscore(channel, key, min, max, offset, count));
    }

    public void zrangebyscore(ValueStreamingChannel<String> channel, String key, Range<? extends Number> range, Limit limit) {
        futures.add(command.zrangebyscore(channel, key, range, limit));
    }

    public void zrangebyscoreWithScores(String key, double min, double max) {
        futures.add(command.zrangebyscoreWithScores(key, min, max));
    }

    public void zrangebyscoreWithScores(String key, String min, String max) {
        futures.add(command.zrangebyscoreWithScores(key, min, max));
    }

    public void zrangebyscoreWithScores(String key, Range<? extends Number> range) {
        futures.add(command.zrangebyscoreWithScores(key, range));
    }

    public void zrangebyscoreWithScores(String key, double min, double max, long offset, long count) {
        futures.add(command.zrangebyscoreWithScores(key, min, max, offset, count));
    }

    public void zrangebyscoreWithScores(String key, String min, String max, long offset, long count) {
        futures.add(command.zrangebyscoreWithScores(key, min, max, offset, count));
    }

    public void zrangebyscoreWithScores(String key, Range<? extends Number> range, Limit limit) {
        futures.add(command.zrangebyscoreWithScores(key, range, limit));
    }

    public void zrangebyscoreWithScores(ScoredValueStreamingChannel<String> channel, String key, double min, double max) {
        futures.add(command.zrangebyscoreWithScores(channel, key, min, max));
    }

    public void zrangebyscoreWithScores(ScoredValueStreamingChannel<String> channel, String key, String min, String max) {
        futures.add(command.zrangebyscoreWithScores(channel, key, min, max));
    }

    public void zrangebyscoreWithScores(ScoredValueStreamingChannel<String> channel, String key, Range<? extends Number> range) {
        futures.add(command.zrangebyscoreWithScores(channel, key, range));
    }

    public void zrangebyscoreWithScores(ScoredValueStreamingChannel<String> channel, String key, double min, double max, long offset, long count) {
        futures.add(command.zrangebyscoreWithScores(channel, key, min, max, offset, count));
    }

    public void zrangebyscoreWithScores(ScoredValueStreamingChannel<String> channel, String key, String min, String max, long offset, long count) {
        futures.add(command.zrangebyscoreWithScores(channel, key, min, max, offset, count));
    }

    public void zrangebyscoreWithScores(ScoredValueStreamingChannel<String> channel, String key, Range<? extends Number> range, Limit limit) {
        futures.add(command.zrangebyscoreWithScores(channel, key, range, limit));
    }

    /**
     * Ranks start at 0 for the lowest score; a missing member gives null.
     */
    public void zrank(String key, String member) {
        futures.add(command.zrank(key, member));
    }

    public void zrem(String key, String... members) {
        futures.add(command.zrem(key, members));
    }

    public void zremrangebylex(String key, String min, String max) {
        futures.add(command.zremrangebylex(key, min, max));
    }

    public void zremrangebylex(String key, Range<? extends String> range) {
        futures.add(command.zremrangebylex(key, range));
    }

    /**
     * start 0 and stop 1 remove the two lowest-scored members.
     */
    public void zremrangebyrank(String key, long start, long stop) {
        futures.add(command.zremrangebyrank(key, start, stop));
    }

    public void zremrangebyscore(String key, double min, double max) {
        futures.add(command.zremrangebyscore(key, min, max));
    }

    public void zremrangebyscore(String key, String min, String max) {
        futures.add(command.zremrangebyscore(key, min, max));
    }

    public void zremrangebyscore(String key, Range<? extends Number> range) {
        futures.add(command.zremrangebyscore(key, range));
    }

    /**
     * Rank 0 is the highest score here.
     */
    public void zrevrange(String key, long start, long stop) {
        futures.add(command.zrevrange(key, start, stop));
    }

    public void zrevrange(ValueStreamingChannel<String> channel, String key, long start, long stop) {
        futures.add(command.zrevrange(channel, key, start, stop));
    }

    public void zrevrangeWithScores(String key, long start, long stop) {
        futures.add(command.zrevrangeWithScores(key, start, stop));
    }

    public void zrevrangeWithScores(ScoredValueStreamingChannel<String> channel, String key, long start, long stop) {
        futures.add(command.zrevrangeWithScores(channel, key, start, stop));
    }

    public void zrevrangebylex(String key, Range<? extends String> range) {
        futures.add(command.zrevrangebylex(key, range));
    }

    public void zrevrangebylex(String key, Range<? extends String> range, Limit limit) {
        futures.add(command.zrevrangebylex(key, range, limit));
    }

    /**
     * max comes before min: zrevrangebyscore(key, 10, 1) returns members scored 10 down to 1,
     * while swapped bounds match nothing.
     */
    public void zrevrangebyscore(String key, double max, double min) {
        futures.add(command.zrevrangebyscore(key, max, min));
    }

    public void zrevrangebyscore(String key, String max, String min) {
        futures.add(command.zrevrangebyscore(key, max, min));
    }

    public void zrevrangebyscore(String key, Range<? extends Number> range) {
        futures.add(command.zrevrangebyscore(key, range));
    }

    public void zrevrangebyscore(String key, double max, double min, long offset, long count) {
        futures.add(command.zrevrangebyscore(key, max, min, offset, count));
    }

    public void zrevrangebyscore(String key, String max, String min, long offset, long count) {
        futures.add(command.zrevrangebyscore(key, max, min, offset, count));
    }

    public void zrevrangebyscore(String key, Range<? extends Number> range, Limit limit) {
        futures.add(command.zrevrangebyscore(key, range, limit));
    }

    public void zrevrangebyscore(ValueStreamingChannel<String> channel, String key, double max, double min) {
        futures.add(command.zrevrangebyscore(channel, key, max, min));
    }

    public void zrevrangebyscore(ValueStreamingChannel<String> channel, String key, String max, String min) {
        futures.add(command.zrevrangebyscore(channel, key, max, min));
    }

    public void zrevrangebyscore(ValueStreamingChannel<String> channel, String key, Range<? extends Number> range) {
        futures.add(command.zrevrangebyscore(channel, key, range));
    }

    public void zrevrangebyscore(ValueStreamingChannel<String> channel, String key, double max, double min, long offset, long count) {
        futures.add(command.zrevrangebyscore(channel, key, max, min, offset, count));
    }

    public void zrevrangebyscore(ValueStreamingChannel<String> channel, String key, String max, String min, long offset, long count) {
        futures.add(command.zrevrangebyscore(channel, key, max, min, offset, count));
    }

    public void zrevrangebyscore(ValueStreamingChannel<String> channel, String key, Range<? extends Number> range, Limit limit) {
        futures.add(command.zrevrangebyscore(channel, key, range, limit));
    }

    public void zrevrangebyscoreWithScores(String key, double max, double min) {
        futures.add(command.zrevrangebyscoreWithScores(key, max, min));
    }

    /**
     * String bounds accept "(" for exclusive ends and "+inf" or "-inf", still given max first.
     */
    public void zrevrangebyscoreWithScores(String key, String max, String min) {
        futures.add(command.zrevrangebyscoreWithScores(key, max, min));
    }

    public void zrevrangebyscoreWithScores(String key, Range<? extends Number> range) {
        futures.add(command.zrevrangebyscoreWithScores(key, range));
    }

    public void zrevrangebyscoreWithScores(String key, double max, double min, long offset, long count) {
        futures.add(command.zrevrangebyscoreWithScores(key, max, min, offset, count));
    }

    public void zrevrangebyscoreWithScores(String key, String max, String min, long offset, long count) {
        futures.add(command.zrevrangebyscoreWithScores(key, max, min, offset, count));
    }

    public void zrevrangebyscoreWithScores(String key, Range<? extends Number> range, Limit limit) {
        futures.add(command.zrevrangebyscoreWithScores(key, range, limit));
    }

    public void zrevrangebyscoreWithScores(ScoredValueStreamingChannel<String> channel, String key, double max, double min) {
        futures.add(command.zrevrangebyscoreWithScores(channel, key, max, min));
    }

    public void zrevrangebyscoreWithScores(ScoredValueStreamingChannel<String> channel, String key, String max, String min) {
        futures.add(command.zrevrangebyscoreWithScores(channel, key, max, min));
    }

    public void zrevrangebyscoreWithScores(ScoredValueStreamingChannel<String> channel, String key, Range<? extends Number> range) {
        futures.add(command.zrevrangebyscoreWithScores(channel, key, range));
    }

    public void zrevrangebyscoreWithScores(ScoredValueStreamingChannel<String> channel, String key, double max, double min, long offset, long count) {
        futures.add(command.zrevrangebyscoreWithScores(channel, key, max, min, offset, count));
    }

    public void zrevrangebyscoreWithScores(ScoredValueStreamingChannel<String> channel, String key, String max, String min, long offset, long count) {
        futures.add(command.zrevrangebyscoreWithScores(channel, key, max, min, offset, count));
    }

    public void zrevrangebyscoreWithScores(ScoredValueStreamingChannel<String> channel, String key, Range<? extends Number> range, Limit limit) {
        futures.add(command.zrevrangebyscoreWithScores(channel, key, range, limit));
    }

    /**
     * Rank 0 is the highest score; a missing member gives null.
     */
    public void zrevrank(String key, String member) {
        futures.add(command.zrevrank(key, member));
    }

    /**
     * Same cursor rule as scan, returning members with scores.
     */
    public void zscan(String key) {
        futures.add(command.zscan(key));
    }

    public void zscan(String key, ScanArgs scanArgs) {
        futures.add(command.zscan(key, scanArgs));
    }

    public void zscan(String key, ScanCursor scanCursor, ScanArgs scanArgs) {
        futures.add(command.zscan(key, scanCursor, scanArgs));
    }

    public void zscan(String key, ScanCursor scanCursor) {
        futures.add(command.zscan(key, scanCursor));
    }

    public void zscan(ScoredValueStreamingChannel<String> channel, String key) {
        futures.add(command.zscan(channel, key));
    }

    public void zscan(ScoredValueStreamingChannel<String> channel, String key, ScanArgs scanArgs) {
        futures.add(command.zscan(channel, key, scanArgs));
    }

    public void zscan(ScoredValueStreamingChannel<String> channel, String key, ScanCursor scanCursor, ScanArgs scanArgs) {
        futures.add(command.zscan(channel, key, scanCursor, scanArgs));
    }

    public void zscan(ScoredValueStreamingChannel<String> channel, String key, ScanCursor scanCursor) {
        futures.add(command.zscan(channel, key, scanCursor));
    }

    /**
     * A missing member gives null.
     */
    public void zscore(String key, String member) {
        futures.add(command.zscore(key, member));
    }

    /**
     * Missing keys count as empty sets; the reply is the size of destination.
     */
    public void zunionstore(String destination, String... keys) {
        futures.add(command.zunionstore(destination, keys));
    }

    /**
     * Weights multiply each key's scores before aggregation: weights 2 and 1 on scores 3 and 4
     * give 2*3 + 1*4 = 10 under the default sum.
     */
    public void zunionstore(String destination, ZStoreArgs storeArgs, String... keys) {
        futures.add(command.zunionstore(destination, storeArgs, keys));
    }
}
