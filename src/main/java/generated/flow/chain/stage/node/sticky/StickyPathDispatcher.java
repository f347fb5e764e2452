/*
 * Eight static methods, with ids 461 to 468 under class number 68, all run the same sequence on a
 * shared Context: stamp the context, build a small local collection, optionally log, then pass
 * three numbered checkpoints where Config may have a BullshifierException raised. A method that
 * gets past the checkpoints may end the JVM or return early. Otherwise it asks Config for a sticky
 * path between two targets in other packages and hands the same Context to the chosen one.
 * Checkpoint exceptions reach the caller, while failures inside the chosen target are absorbed and
 * optionally logged.
 */
package generated.flow.chain.stage.node.sticky;

import generated.alpha.chain.stage.node.target.RouteTargetAlpha;
import generated.bravo.chain.stage.node.target.RouteTargetBravo;
import generated.decoy.dispatch.stage.node.target.RouteTargetKilo;
import generated.delta.chain.stage.node.target.RouteTargetDelta;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.entry.chain.stage.node.target.EntryPointDispatcher;
import generated.entrypoint.dispatch3.stage.node.target.RouteTargetIndia;
import generated.hotel.chain.stage.node.target.RouteTargetHotel;
import generated.intmap.chain.stage.node.target.RouteTargetCharlie;
import generated.list.chain.stage.node.target.RouteTargetGolf;
import generated.mike.chain.stage.node.target.RouteTargetMike;
import generated.nine.chain.stage.node.target.RouteTargetFoxtrot;
import generated.probe.chain.stage.node.dispatch.RouteTargetEcho;
import generated.routing.sticky.stage.node.target.RouteTargetJuliet;
import generated.three.chain.stage.node.target.RouteTargetThree;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, so every call shares the logger and date format declared below and
 * keeps its per-call state in the Context it is given.
 */
public class StickyPathDispatcher {
    /**
     * Info, warn and error lines are first gated by Config checks that take the context; only then
     * does the logger's own level apply.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives a year-month-day date, a 24-hour time to the second and a numeric zone offset
     * such as +0000; each method formats the current time with it for its log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 461: after the checkpoints, sticky path 0 continues into
     * RouteTargetDelta.dispatchDeltaPath and path 1 into RouteTargetCharlie.runIntMapPath, each
     * given this same Context.
     */
    public static void runArrayStringRoute(Context context) throws Exception {
    				final int methodId = 461;
    				Integer entryPointNum = Config.get().entryPointIndex.get();
    				// Must run first: the entry point index read from Config, class 68 and method
    				// id 461 go into the context before the log lines and checkpoints below read
    				// it.
    				Config.get().updateContext(context, entryPointNum, 68, methodId);
    				// Eleven slots. Slot 0 holds a fixed string and the loop fills slots 1 to 10,
    				// so ten values, each from 0 to 999 because nextInt(1000) excludes its bound.
    				Object[] root = new Object[11];
    				root[0] = "StrEokocdmstmi";
    				for (int i = 1; i < 11; i++) {
    				    root[i] = Config.get().getRandom().nextInt(1000);
    				}
    				String date = dateFormat.format(new Date());
    				long mili = System.currentTimeMillis();
    				// The info and warn decisions are made separately, so either, both or neither
    				// line may appear; both show the same stack depth and previous fail rate taken
    				// from the context.
    				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				// instructionIndex records the current checkpoint, 1 to 3, in the context; if
    				// the first checkpoint fires, the index never reaches 2 or 3.
    				context.instructionIndex = 1;
    				if (Config.get().shouldFireEvent(context)) {
    				    // The hit count is raised before build is called, and the exception leaves
    				    // the method uncaught because the try block below starts only after the
    				    // checkpoints.
    				    BullshifierException.incHitsCount(context);
    				    throw BullshifierException.build(context);
    				}
    				context.instructionIndex = 2;
    				if (Config.get().shouldFireEvent(context)) {
    				    BullshifierException.incHitsCount(context);
    				    throw BullshifierException.build(context);
    				}
    				context.instructionIndex = 3;
    				if (Config.get().shouldFireEvent(context)) {
    				    BullshifierException.incHitsCount(context);
    				    throw BullshifierException.build(context);
    				}
    				// Reached only when no checkpoint threw; exit status 0 ends the whole JVM, so
    				// neither the routing below nor any code in the caller runs.
    				if (Config.get().shouldSuicide()) System.exit(0);
    				// A run-away returns normally without routing, so the caller cannot tell it
    				// apart from a completed route.
    				if (Config.get().shouldRunAway(context)) return;
    				try {
    				    // Looks up a path among 2 choices keyed by class 68 and id 461. Only 0 and
    				    // 1 have cases, so any other value matches no case, leaves the try block
    				    // and reaches the final return.
    				    final int stickyPath = Config.get().getStickyPath(68, methodId, 2);
    				    switch (stickyPath) {
    				        case 0:
    				            RouteTargetDelta.dispatchDeltaPath(context);
    				            return;
    				        case 1:
    				    	    RouteTargetCharlie.runIntMapPath(context);
    				    	    return;
    				    }
    				} catch (Exception e) {
    				    // Any Exception from the path lookup or the chosen target ends up here.
    				    // With error logging off it is dropped silently; either way it is not
    				    // rethrown, so the caller sees normal completion.
    				    if (Config.get().shouldWriteLogError(context)) {
    				        // Each of these three properties is null when unset, and SLF4J then
    				        // prints null in its placeholder.
    				        String serverName = System.getProperty("takipi.server.name");
    				        String name = System.getProperty("takipi.name");
    				        String envId = System.getProperty("takipi.deployment.name");
    				        // SLF4J takes the trailing exception argument as the throwable, so its
    				        // stack trace is logged after the three placeholders are filled.
    				        logger.error("An error from ({}/{}/{})", serverName, name, envId, e);
    				    }
    				}
    				// Parsing the literal true gives true, so this return is taken whenever
    				// control gets this far.
    				boolean loopBack = Boolean.parseBoolean("true");
    				if (loopBack) {
    				    return;
    				}
    				
    }

    /**
     * Method 462: path 0 goes to RouteTargetEcho.dispatchRandomArrayProbe and path 1 to
     * EntryPointDispatcher.routeLongArray2.
     */
    public static void runMapStringRoute(Context context) throws Exception {
    				final int methodId = 462;
    				Integer entryPointNum = Config.get().entryPointIndex.get();
    				Config.get().updateContext(context, entryPointNum, 68, methodId);
    				// The one-pair map stays local; the targets receive only the context.
    				Map<Object, Object> root = new HashMap<>();
    				root.put("mapValZsgcobmbbox", "mapKeyNelxuatacao");
    				String date = dateFormat.format(new Date());
    				long mili = System.currentTimeMillis();
    				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				// Same three checkpoints as method 461; the index written here is what the
    				// context holds if the exception fires at this step.
    				context.instructionIndex = 1;
    				if (Config.get().shouldFireEvent(context)) {
    				    BullshifierException.incHitsCount(context);
    				    throw BullshifierException.build(context);
    				}
    				context.instructionIndex = 2;
    				if (Config.get().shouldFireEvent(context)) {
    				    BullshifierException.incHitsCount(context);
    				    throw BullshifierException.build(context);
    				}
    				context.instructionIndex = 3;
    				if (Config.get().shouldFireEvent(context)) {
    				    BullshifierException.incHitsCount(context);
    				    throw BullshifierException.build(context);
    				}
    				// Comes after all three checkpoints, so a call that threw at a checkpoint
    				// never reaches the exit check.
    				if (Config.get().shouldSuicide()) System.exit(0);
    				if (Config.get().shouldRunAway(context)) return;
    				try {
    				    // The key differs from the other methods only in its method id, 462 here,
    				    // and still offers 2 choices.
    				    final int stickyPath = Config.get().getStickyPath(68, methodId, 2);
    				    switch (stickyPath) {
    				        case 0:
    				            RouteTargetEcho.dispatchRandomArrayProbe(context);
    				            return;
    				        case 1:
    				    	    EntryPointDispatcher.routeLongArray2(context);
    				    	    return;
    				    }
    				} catch (Exception e) {
    				    // A failure in either target is logged at most once here and is then
    				    // dropped.
    				    if (Config.get().shouldWriteLogError(context)) {
    				        String serverName = System.getProperty("takipi.server.name");
    				        String name = System.getProperty("takipi.name");
    				        String envId = System.getProperty("takipi.deployment.name");
    				        logger.error("An error from ({}/{}/{})", serverName, name, envId, e);
    				    }
    				}
    				boolean loopBack = Boolean.parseBoolean("true");
    				if (loopBack) {
    				    return;
    				}
    				
    }

    /**
     * Method 463: path 0 goes to RouteTargetThree.dispatchThreePath and path 1 to
     * RouteTargetFoxtrot.dispatchWithRandomArrayNine.
     */
    public static void runSetRoute3(Context context) throws Exception {
    				final int methodId = 463;
    				Integer entryPointNum = Config.get().entryPointIndex.get();
    				Config.get().updateContext(context, entryPointNum, 68, methodId);
    				// A boolean and a long are never equal, so the set ends up with two elements.
    				Set<Object> root = new HashSet<>();
    				root.add(true);
    				root.add(3442164757405634989L);
    				String date = dateFormat.format(new Date());
    				long mili = System.currentTimeMillis();
    				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				// The three checkpoints run in order 1, 2, 3, each with its own
    				// shouldFireEvent call; the first that fires ends the method.
    				context.instructionIndex = 1;
    				if (Config.get().shouldFireEvent(context)) {
    				    BullshifierException.incHitsCount(context);
    				    throw BullshifierException.build(context);
    				}
    				context.instructionIndex = 2;
    				if (Config.get().shouldFireEvent(context)) {
    				    BullshifierException.incHitsCount(context);
    				    throw BullshifierException.build(context);
    				}
    				context.instructionIndex = 3;
    				if (Config.get().shouldFireEvent(context)) {
    				    BullshifierException.incHitsCount(context);
    				    throw BullshifierException.build(context);
    				}
    				if (Config.get().shouldSuicide()) System.exit(0);
    				// A true result returns before the sticky lookup, so neither target is called
    				// on this run.
    				if (Config.get().shouldRunAway(context)) return;
    				try {
    				    // Keyed by id 463. A value outside 0 and 1 skips both targets without an
    				    // error.
    				    final int stickyPath = Config.get().getStickyPath(68, methodId, 2);
    				    switch (stickyPath) {
    				        case 0:
    				            RouteTargetThree.dispatchThreePath(context);
    				            return;
    				        case 1:
    				    	    RouteTargetFoxtrot.dispatchWithRandomArrayNine(context);
    				    	    return;
    				    }
    				} catch (Exception e) {
    				    // Error logging is decided per call from the context, so the same failure
    				    // may be logged on one run and silent on another.
    				    if (Config.get().shouldWriteLogError(context)) {
    				        String serverName = System.getProperty("takipi.server.name");
    				        String name = System.getProperty("takipi.name");
    				        String envId = System.getProperty("takipi.deployment.name");
    				        logger.error("An error from ({}/{}/{})", serverName, name, envId, e);
    				    }
    				}
    				boolean loopBack = Boolean.parseBoolean("true");
    				if (loopBack) {
    				    return;
    				}
    				
    }

    /**
     * Method 464: path 0 goes to RouteTargetBravo.dispatchBravoPath and path 1 to
     * StickyRouteDispatcher.executeStringArrayPath.
     */
    public static void runArrayBoolRoute(Context context) throws Exception {
    				final int methodId = 464;
    				Integer entryPointNum = Config.get().entryPointIndex.get();
    				Config.get().updateContext(context, entryPointNum, 68, methodId);
    				// Six slots: true in slot 0 and five random values from 0 to 999 in slots 1 to
    				// 5.
    				Object[] root = new Object[6];
    				root[0] = true;
    				for (int i = 1; i < 6; i++) {
    				    root[i] = Config.get().getRandom().nextInt(1000);
    				}
    				String date = dateFormat.format(new Date());
    				long mili = System.currentTimeMillis();
    				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				// Checkpoint sequence matching the other methods; the context's index tells
    				// which step a thrown exception came from.
    				context.instructionIndex = 1;
    				if (Config.get().shouldFireEvent(context)) {
    				    BullshifierException.incHitsCount(context);
    				    throw BullshifierException.build(context);
    				}
    				context.instructionIndex = 2;
    				if (Config.get().shouldFireEvent(context)) {
    				    BullshifierException.incHitsCount(context);
    				    throw BullshifierException.build(context);
    				}
    				context.instructionIndex = 3;
    				if (Config.get().shouldFireEvent(context)) {
    				    BullshifierException.incHitsCount(context);
    				    throw BullshifierException.build(context);
    				}
    				// Ends the JVM with status 0 before any routing.
    				if (Config.get().shouldSuicide()) System.exit(0);
    				if (Config.get().shouldRunAway(context)) return;
    				try {
    				    // Keyed by id 464, with 2 choices.
    				    final int stickyPath = Config.get().getStickyPath(68, methodId, 2);
    				    switch (stickyPath) {
    				        case 0:
    				            RouteTargetBravo.dispatchBravoPath(context);
    				            return;
    				        case 1:
    				    	    StickyRouteDispatcher.executeStringArrayPath(context);
    				    	    return;
    				    }
    				} catch (Exception e) {
    				    // Exceptions from either target stop here. The checkpoint exceptions above
    				    // are outside the try and still reach the caller.
    				    if (Config.get().shouldWriteLogError(context)) {
    				        String serverName = System.getProperty("takipi.server.name");
    				        String name = System.getProperty("takipi.name");
    				        String envId = System.getProperty("takipi.deployment.name");
    				        logger.error("An error from ({}/{}/{})", serverName, name, envId, e);
    				    }
    				}
    				boolean loopBack = Boolean.parseBoolean("true");
    				if (loopBack) {
    				    return;
    				}
    				
    }

    /**
     * Method 465: path 0 goes to RouteTargetGolf.dispatchStringList8 and path 1 to
     * RouteTargetAlpha.dispatchAlphaPath.
     */
    public static void runMapNumericRoute(Context context) throws Exception {
    				final int methodId = 465;
    				Integer entryPointNum = Config.get().entryPointIndex.get();
    				Config.get().updateContext(context, entryPointNum, 68, methodId);
    				Map<Object, Object> root = new HashMap<>();
    				root.put("mapValZuyxelwwmhh", "mapKeyPtkmuszcjxb");
    				String date = dateFormat.format(new Date());
    				long mili = System.currentTimeMillis();
    				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				// A fired checkpoint throws at once, so the log lines above are written before
    				// any checkpoint exception.
    				context.instructionIndex = 1;
    				if (Config.get().shouldFireEvent(context)) {
    				    BullshifierException.incHitsCount(context);
    				    throw BullshifierException.build(context);
    				}
    				context.instructionIndex = 2;
    				if (Config.get().shouldFireEvent(context)) {
    				    BullshifierException.incHitsCount(context);
    				    throw BullshifierException.build(context);
    				}
    				context.instructionIndex = 3;
    				if (Config.get().shouldFireEvent(context)) {
    				    BullshifierException.incHitsCount(context);
    				    throw BullshifierException.build(context);
    				}
    				// Exit or run-away is checked only after the checkpoints pass, in that order.
    				if (Config.get().shouldSuicide()) System.exit(0);
    				if (Config.get().shouldRunAway(context)) return;
    				try {
    				    // Keyed by id 465; the targets get the same context object, which they can
    				    // change further.
    				    final int stickyPath = Config.get().getStickyPath(68, methodId, 2);
    				    switch (stickyPath) {
    				        case 0:
    				            RouteTargetGolf.dispatchStringList8(context);
    				            return;
    				        case 1:
    				    	    RouteTargetAlpha.dispatchAlphaPath(context);
    				    	    return;
    				    }
    				} catch (Exception e) {
    				    // The exception is passed last to logger.error, so SLF4J logs its stack
    				    // trace along with the three property values.
    				    if (Config.get().shouldWriteLogError(context)) {
    				        String serverName = System.getProperty("takipi.server.name");
    				        String name = System.getProperty("takipi.name");
    				        String envId = System.getProperty("takipi.deployment.name");
    				        logger.error("An error from ({}/{}/{})", serverName, name, envId, e);
    				    }
    				}
    				boolean loopBack = Boolean.parseBoolean("true");
    				if (loopBack) {
    				    return;
    				}
    				
    }

    /**
     * Method 466: path 0 goes to RouteTargetMike.dispatchMikePath and path 1 to
     * RouteTargetIndia.dispatchEntryFifth.
     */
    public static void runListRoute5(Context context) throws Exception {
    				final int methodId = 466;
    				Integer entryPointNum = Config.get().entryPointIndex.get();
    				Config.get().updateContext(context, entryPointNum, 68, methodId);
    				// One fixed long in a linked list, kept local to this call.
    				List<Object> root = new LinkedList<>();
    				root.add(-4029300561271712675L);
    				String date = dateFormat.format(new Date());
    				long mili = System.currentTimeMillis();
    				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				// Index 1 is set before the first check, so an exception from that check
    				// carries index 1 in its context.
    				context.instructionIndex = 1;
    				if (Config.get().shouldFireEvent(context)) {
    				    BullshifierException.incHitsCount(context);
    				    throw BullshifierException.build(context);
    				}
    				context.instructionIndex = 2;
    				if (Config.get().shouldFireEvent(context)) {
    				    BullshifierException.incHitsCount(context);
    				    throw BullshifierException.build(context);
    				}
    				context.instructionIndex = 3;
    				if (Config.get().shouldFireEvent(context)) {
    				    BullshifierException.incHitsCount(context);
    				    throw BullshifierException.build(context);
    				}
    				// Status 0 exit from inside a route; nothing after this line runs when it is
    				// taken.
    				if (Config.get().shouldSuicide()) System.exit(0);
    				if (Config.get().shouldRunAway(context)) return;
    				try {
    				    // Keyed by id 466; each case returns right after its target, so at most
    				    // one target runs per call.
    				    final int stickyPath = Config.get().getStickyPath(68, methodId, 2);
    				    switch (stickyPath) {
    				        case 0:
    				            RouteTargetMike.dispatchMikePath(context);
    				            return;
    				        case 1:
    				    	    RouteTargetIndia.dispatchEntryFifth(context);
    				    	    return;
    				    }
    				} catch (Exception e) {
    				    // Swallows target failures so the caller keeps running; the message shows
    				    // the three property values.
    				    if (Config.get().shouldWriteLogError(context)) {
    				        String serverName = System.getProperty("takipi.server.name");
    				        String name = System.getProperty("takipi.name");
    				        String envId = System.getProperty("takipi.deployment.name");
    				        logger.error("An error from ({}/{}/{})", serverName, name, envId, e);
    				    }
    				}
    				boolean loopBack = Boolean.parseBoolean("true");
    				if (loopBack) {
    				    return;
    				}
    				
    }

    /**
     * Method 467: path 0 goes to RouteTargetEcho.executeFlowNine, the second Echo entry used in
     * this class after method 462, and path 1 to RouteTargetHotel.dispatchHotelPath.
     */
    public static void runArrayLongRoute(Context context) throws Exception {
    				final int methodId = 467;
    				Integer entryPointNum = Config.get().entryPointIndex.get();
    				Config.get().updateContext(context, entryPointNum, 68, methodId);
    				// Eleven slots like method 461, but slot 0 holds a fixed long; slots 1 to 10
    				// get values from 0 to 999.
    				Object[] root = new Object[11];
    				root[0] = 1285357544821898845L;
    				for (int i = 1; i < 11; i++) {
    				    root[i] = Config.get().getRandom().nextInt(1000);
    				}
    				String date = dateFormat.format(new Date());
    				long mili = System.currentTimeMillis();
    				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				// Three checkpoints, as in every method here; each one increments the hit
    				// count before building its exception.
    				context.instructionIndex = 1;
    				if (Config.get().shouldFireEvent(context)) {
    				    BullshifierException.incHitsCount(context);
    				    throw BullshifierException.build(context);
    				}
    				context.instructionIndex = 2;
    				if (Config.get().shouldFireEvent(context)) {
    				    BullshifierException.incHitsCount(context);
    				    throw BullshifierException.build(context);
    				}
    				context.instructionIndex = 3;
    				if (Config.get().shouldFireEvent(context)) {
    				    BullshifierException.incHitsCount(context);
    				    throw BullshifierException.build(context);
    				}
    				// Only reached when all three checkpoints passed.
    				if (Config.get().shouldSuicide()) System.exit(0);
    				if (Config.get().shouldRunAway(context)) return;
    				try {
    				    // Keyed by id 467, with 2 choices.
    				    final int stickyPath = Config.get().getStickyPath(68, methodId, 2);
    				    switch (stickyPath) {
    				        case 0:
    				            RouteTargetEcho.executeFlowNine(context);
    				            return;
    				        case 1:
    				    	    RouteTargetHotel.dispatchHotelPath(context);
    				    	    return;
    				    }
    				} catch (Exception e) {
    				    // Error logging is checked against the same context that the failed target
    				    // received.
    				    if (Config.get().shouldWriteLogError(context)) {
    				        String serverName = System.getProperty("takipi.server.name");
    				        String name = System.getProperty("takipi.name");
    				        String envId = System.getProperty("takipi.deployment.name");
    				        logger.error("An error from ({}/{}/{})", serverName, name, envId, e);
    				    }
    				}
    				boolean loopBack = Boolean.parseBoolean("true");
    				if (loopBack) {
    				    return;
    				}
    				
    }

    /**
     * Method 468, the last id in this class: path 0 goes to RouteTargetJuliet.dispatchBoolSet and
     * path 1 to RouteTargetKilo.runDispatch068.
     */
    public static void runMapMixedRoute(Context context) throws Exception {
    				final int methodId = 468;
    				Integer entryPointNum = Config.get().entryPointIndex.get();
    				Config.get().updateContext(context, entryPointNum, 68, methodId);
    				Map<Object, Object> root = new HashMap<>();
    				root.put("mapValSdckzgisoqf", "mapKeyKcuebcistry");
    				String date = dateFormat.format(new Date());
    				long mili = System.currentTimeMillis();
    				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				// The checkpoint sequence matches the other methods; only the method id in the
    				// context differs.
    				context.instructionIndex = 1;
    				if (Config.get().shouldFireEvent(context)) {
    				    BullshifierException.incHitsCount(context);
    				    throw BullshifierException.build(context);
    				}
    				context.instructionIndex = 2;
    				if (Config.get().shouldFireEvent(context)) {
    				    BullshifierException.incHitsCount(context);
    				    throw BullshifierException.build(context);
    				}
    				context.instructionIndex = 3;
    				if (Config.get().shouldFireEvent(context)) {
    				    BullshifierException.incHitsCount(context);
    				    throw BullshifierException.build(context);
    				}
    				// The exit check, then the run-away check, both after the checkpoints.
    				if (Config.get().shouldSuicide()) System.exit(0);
    				if (Config.get().shouldRunAway(context)) return;
    				try {
    				    // Keyed by id 468. Values other than 0 and 1 reach the final return
    				    // without calling either target.
    				    final int stickyPath = Config.get().getStickyPath(68, methodId, 2);
    				    switch (stickyPath) {
    				        case 0:
    				            RouteTargetJuliet.dispatchBoolSet(context);
    				            return;
    				        case 1:
    				    	    RouteTargetKilo.runDispatch068(context);
    				    	    return;
    				    }
    				} catch (Exception e) {
    				    // Failures from Juliet or Kilo are logged here at most once and not
    				    // rethrown.
    				    if (Config.get().shouldWriteLogError(context)) {
    				        String serverName = System.getProperty("takipi.server.name");
    				        String name = System.getProperty("takipi.name");
    				        String envId = System.getProperty("takipi.deployment.name");
    				        logger.error("An error from ({}/{}/{})", serverName, name, envId, e);
    				    }
    				}
    				// The literal parses to true, so the method returns here, as all eight do.
    				boolean loopBack = Boolean.parseBoolean("true");
    				if (loopBack) {
    				    return;
    				}
    				
    }

}
