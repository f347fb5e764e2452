/*
 * Holds seven static routines that all follow one sequence. Each routine records its spot index
 * and ids on the passed Context and may log an info line and a warn line. It then runs three
 * checks, any of which can throw a built exception, and may stop the process or return early.
 * Finally it asks Config for a sticky path value that picks one of two routines in other packages,
 * which are called with the same Context. Context is the only state handed along, and
 * instructionIndex on it is rewritten between checks. Exceptions from the checks reach the caller,
 * while exceptions from the dispatched routine are caught and at most logged.
 */
package generated.harbor.core.flow.routing.dispatch;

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
 * Has no instance state; every member is static, so the routines are called on the class itself
 * and share one logger and one date format.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven routines; whether a line is attempted is decided by Config's
	 * shouldWriteLog checks before the logger is called.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as year-month-day, 24-hour time and a numeric zone offset; the single
	 * static instance is used by every routine.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Class id 14 with method id 776; the same pair goes to updateContext and to getStickyPath,
	 * and the log text names the same numbers.
	 */
	public static void runGuardedRouteAlpha(Context context) throws Exception {

	    int methodId = 776;
	    // The value read here is passed unchanged as the spot argument to updateContext.
	    Integer spotId = Config.get().entryPointIndex.get();
	    // Comes before anything else that receives context, so the log lines, the three checks and
	    // the dispatch all run after this routine's spot and ids were handed over.
	    Config.get().updateContext(context, spotId, 14, methodId);

	    Object[] root = new Object[9];
	    root[0] = false;
	    // Starts at 1 so the fixed value in slot 0 is kept; eight random values fill slots 1 to 8
	    // of the nine.
	    for (int i = 1; i < root.length; i++) {
	        root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    // Formatted once, so the info and warn lines report the same formatted time even though
	    // each takes its own millisecond reading.
	    String dateStr = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();


	    // Info and warn are gated separately, so one call can write either line, both lines or
	    // neither; each reports the stack depth and previous fail rate read from context at that
	    // moment.
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000014.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000014.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // Each check gets its own index, 1, 2 or 3, written just before it, so the context given
	    // to shouldFireEvent and to build tells which of the three checks is running.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	        // The hit count is raised before the exception is built, so build receives a context
	        // whose count already includes this hit.
	        BullshifierException.incHitsCount(context);
	        // Thrown outside the try block below, so it is not caught in this routine and goes to
	        // the caller, as the throws Exception clause allows.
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
	    // System.exit(0) ends the JVM with status 0, so nothing after this point runs, not even in
	    // the caller; unlike the other checks this one does not take context.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    // Returning here skips only the dispatch; by now all three checks have run without
	    // throwing.
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }
	    
	    // The literal parses to true, so every call that gets this far enters the block.
	    if (Boolean.parseBoolean("true")) {
	        try {
	            // Worked case: for class 14, method 776 and argument 2, a result of 0 calls the
	            // first routine, 1 calls the second, and any other value matches no case, so
	            // nothing is dispatched and the routine returns normally.
	            int r = Config.get().getStickyPath(14, 776, 2);
	            proxyLabel: switch (r) {
	            case 0:
	                generated.meadow.core.flow.routing.dispatch.StickyPathDispatcher
	                    .dispatchLinkedListRoute2(context);
	                break proxyLabel;
	            case 1:
	                generated.summit.core.flow.routing.dispatch.StickyPathDispatcher.followStickyPath(context);
	                break proxyLabel;
	            }
	        } catch (Exception e) {
	            if (Config.get().shouldWriteLogError(context)) {
	                // System.getProperty returns null for an unset key, and SLF4J then prints null
	                // in that placeholder.
	                String sName = System.getProperty("takipi.server.name");
	                String name = System.getProperty("takipi.name");
	                String deplId = System.getProperty("takipi.deployment.name");
	                // Three placeholders get the three property values; SLF4J treats the trailing
	                // exception as the throwable and logs its stack trace after the message.
	                logger.error("An error from ({}/{}/{})", sName, name, deplId,
	                    e);
	            }
	        }
	    }
	}

	/**
	 * Same sequence as runGuardedRouteAlpha, with method id 777 used for updateContext, the log
	 * text and getStickyPath.
	 */
	public static void runGuardedRouteBravo(Context context) throws Exception {

	    int methodId = 777;
	    Integer spotId = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, spotId, 14, methodId);

	    // Local setup here is a linked list holding one fixed string rather than an array.
	    List<Object> root = new LinkedList<Object>();
	    root.add("StrMrqtptgadbd");
	    String dateStr = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();


	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000014.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000014.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // Indexes 1 to 3 are written in this order, so a thrown exception's context holds the
	    // index of the check that fired.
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
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    // An early return here leaves the context as the checks left it, with instructionIndex
	    // still 3.
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }
	    
	    if (Boolean.parseBoolean("true")) {
	        try {
	            // A result of 0 calls dispatchThroughList and 1 calls followStickyPath, each in a
	            // different package; other values call nothing.
	            int r = Config.get().getStickyPath(14, 777, 2);
	            proxyLabel: switch (r) {
	            case 0:
	                generated.river.core.flow.routing.dispatch.StickyPathDispatcher
	                    .dispatchThroughList(context);
	                break proxyLabel;
	            case 1:
	                generated.canyon.core.flow.routing.dispatch.StickyPathDispatcher.followStickyPath(context);
	                break proxyLabel;
	            }
	        } catch (Exception e) {
	            if (Config.get().shouldWriteLogError(context)) {
	                String sName = System.getProperty("takipi.server.name");
	                String name = System.getProperty("takipi.name");
	                String deplId = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", sName, name, deplId,
	                    e);
	            }
	        }
	    }
	}

	/**
	 * Same sequence with method id 778; neither dispatch target here is a followStickyPath method.
	 */
	public static void runGuardedRouteCharlie(Context context) throws Exception {

	    int methodId = 778;
	    Integer spotId = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, spotId, 14, methodId);

	    // Nine slots: the fixed 744 in slot 0, then eight random values from the loop.
	    Object[] root = new Object[9];
	    root[0] = 744;
	    for (int i = 1; i < root.length; i++) {
	        root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    String dateStr = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();


	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000014.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000014.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // The three checks are independent calls, so a call can pass one check and still throw at
	    // a later one.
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
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }
	    
	    if (Boolean.parseBoolean("true")) {
	        try {
	            // 0 goes to dispatchHashMapProbe, 1 to dispatchMapStringBool; the routine gives
	            // both the same context that its own checks just used.
	            int r = Config.get().getStickyPath(14, 778, 2);
	            proxyLabel: switch (r) {
	            case 0:
	                generated.forest.core.flow.routing.dispatch.StickyPathDispatcher
	                    .dispatchHashMapProbe(context);
	                break proxyLabel;
	            case 1:
	                generated.glacier.core.flow.routing.dispatch.StickyPathDispatcher
	                    .dispatchMapStringBool(context);
	                break proxyLabel;
	            }
	        } catch (Exception e) {
	            if (Config.get().shouldWriteLogError(context)) {
	                String sName = System.getProperty("takipi.server.name");
	                String name = System.getProperty("takipi.name");
	                String deplId = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", sName, name, deplId,
	                    e);
	            }
	        }
	    }
	}

	/**
	 * Same sequence with method id 779.
	 */
	public static void runGuardedRouteDelta(Context context) throws Exception {

	    int methodId = 779;
	    Integer spotId = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, spotId, 14, methodId);

	    // Eight slots here, not nine: the loop runs i from 1 to 7, so a fixed string is followed
	    // by seven random values.
	    Object[] root = new Object[8];
	    root[0] = "StrKzefxlrfely";
	    for (int i = 1; i < root.length; i++) {
	        root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    String dateStr = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();


	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000014.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000014.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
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
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    // Reached only when shouldSuicide returned false, since System.exit does not return.
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }
	    
	    if (Boolean.parseBoolean("true")) {
	        try {
	            // 0 calls dispatchRouteZeta and 1 calls followStickyPath; any value other than 0
	            // or 1 leaves the switch with no call.
	            int r = Config.get().getStickyPath(14, 779, 2);
	            proxyLabel: switch (r) {
	            case 0:
	                generated.island.core.flow.routing.dispatch.StickyPathDispatcher
	                    .dispatchRouteZeta(context);
	                break proxyLabel;
	            case 1:
	                generated.lagoon.core.flow.routing.dispatch.StickyPathDispatcher.followStickyPath(context);
	                break proxyLabel;
	            }
	        } catch (Exception e) {
	            if (Config.get().shouldWriteLogError(context)) {
	                String sName = System.getProperty("takipi.server.name");
	                String name = System.getProperty("takipi.name");
	                String deplId = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", sName, name, deplId,
	                    e);
	            }
	        }
	    }
	}

	/**
	 * Same sequence with method id 780; local setup builds a hash map instead of an array or list.
	 */
	public static void runGuardedRouteEcho(Context context) throws Exception {

	    int methodId = 780;
	    Integer spotId = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, spotId, 14, methodId);

	    // Each put below uses its first string as key and its second as value; the two keys
	    // differ, so the map ends with 2 entries.
	    Map<Object, Object> root = new HashMap<Object, Object>();
	    int firstValue = 705;
	    long firstKey = -6679987596616924506L;
	    root.put("mapValAcdemyttgcg", "mapKeyOkylfjkperl");
	    String secondValue = "StrAeumqcgdxke";
	    int secondKey = 159;
	    root.put("mapValTtrdvmgggvv", "mapKeyHvfgzmkxdaz");
	    String dateStr = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();


	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000014.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000014.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // Same three-step check pattern; the map built above plays no part in whether an exception
	    // is thrown.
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
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }
	    
	    if (Boolean.parseBoolean("true")) {
	        try {
	            // Both cases call a method named followStickyPath, so the result only picks which
	            // package's version runs.
	            int r = Config.get().getStickyPath(14, 780, 2);
	            proxyLabel: switch (r) {
	            case 0:
	                generated.prairie.core.flow.routing.dispatch.StickyPathDispatcher.followStickyPath(context);
	                break proxyLabel;
	            case 1:
	                generated.valley.core.flow.routing.dispatch.StickyPathDispatcher.followStickyPath(context);
	                break proxyLabel;
	            }
	        } catch (Exception e) {
	            if (Config.get().shouldWriteLogError(context)) {
	                String sName = System.getProperty("takipi.server.name");
	                String name = System.getProperty("takipi.name");
	                String deplId = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", sName, name, deplId,
	                    e);
	            }
	        }
	    }
	}

	/**
	 * Same sequence with method id 781; setup again builds a two-entry hash map.
	 */
	public static void runGuardedRouteFoxtrot(Context context) throws Exception {

	    int methodId = 781;
	    Integer spotId = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, spotId, 14, methodId);

	    // As in runGuardedRouteEcho, two puts with distinct string keys leave exactly 2 entries.
	    Map<Object, Object> root = new HashMap<Object, Object>();
	    String firstValue = "StrYssvxhjiwac";
	    long firstKey = 3884937721316119849L;
	    root.put("mapValMifeqiipeew", "mapKeyJtievrpjuje");
	    boolean secondValue = false;
	    int secondKey = 156;
	    root.put("mapValNprhjcvyyea", "mapKeyKmtyzixabip");
	    String dateStr = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();


	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000014.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000014.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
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
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    // Returning early skips both the sticky path lookup and any dispatch, so getStickyPath is
	    // not called for this method id on such a call.
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }
	    
	    if (Boolean.parseBoolean("true")) {
	        try {
	            // 0 goes to followStickyPath in one package and 1 to followStickyPath in another;
	            // no other value dispatches.
	            int r = Config.get().getStickyPath(14, 781, 2);
	            proxyLabel: switch (r) {
	            case 0:
	                generated.orchard.core.flow.routing.dispatch.StickyPathDispatcher.followStickyPath(context);
	                break proxyLabel;
	            case 1:
	                generated.quarry.core.flow.routing.dispatch.StickyPathDispatcher.followStickyPath(context);
	                break proxyLabel;
	            }
	        } catch (Exception e) {
	            if (Config.get().shouldWriteLogError(context)) {
	                String sName = System.getProperty("takipi.server.name");
	                String name = System.getProperty("takipi.name");
	                String deplId = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", sName, name, deplId,
	                    e);
	            }
	        }
	    }
	}

	/**
	 * Same sequence with method id 782, the last id in this class's run from 776.
	 */
	public static void runGuardedRouteGolf(Context context) throws Exception {

	    int methodId = 782;
	    Integer spotId = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, spotId, 14, methodId);

	    // The set holds one boxed Integer, 135, so its size is 1.
	    Set<Object> root = new HashSet<Object>();
	    root.add(135);
	    String dateStr = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();


	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000014.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000014.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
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
	    // Third and last check; an exception here is raised before the shouldSuicide and
	    // shouldRunAway checks are made.
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }
	    
	    if (Boolean.parseBoolean("true")) {
	        try {
	            // 0 calls dispatchRouteSetOfStringAndFlag and 1 calls followStickyPath; any other
	            // value leaves the switch without a call.
	            int r = Config.get().getStickyPath(14, 782, 2);
	            proxyLabel: switch (r) {
	            case 0:
	                generated.tundra.core.flow.routing.dispatch.StickyPathDispatcher
	                    .dispatchRouteSetOfStringAndFlag(context);
	                break proxyLabel;
	            case 1:
	                generated.delta.core.flow.routing.dispatch.StickyPathDispatcher.followStickyPath(context);
	                break proxyLabel;
	            }
	        } catch (Exception e) {
	            // As in the other routines, the three property values are read only when an error
	            // line will be written.
	            if (Config.get().shouldWriteLogError(context)) {
	                String sName = System.getProperty("takipi.server.name");
	                String name = System.getProperty("takipi.name");
	                String deplId = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", sName, name, deplId,
	                    e);
	            }
	        }
	    }
	}

}
