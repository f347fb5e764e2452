/*
 * Eight static methods each run the same sequence for one fixed call site, identified by file id
 * 133 and a method id from 954 to 961. Each writes those ids into the shared Context through
 * Config, may log at info and warn level, and passes three numbered points where Config can make
 * it throw. It may then exit the JVM or return early, and otherwise forwards the same Context to
 * one of two further targets picked by Config.get().getStickyPath. Exceptions from the three
 * points reach the caller, while anything thrown while choosing or running a forwarded target is
 * caught, optionally logged, and not rethrown.
 */
package generated.amber.birch.cobalt.dune.ember;

import generated.falcon.garnet.harbor.iris.jasper.RouteTargetAlpha;
import generated.kestrel.lagoon.maple.nectar.dispatch.StickyPathRelay;
import generated.pebble.quartz.raven.sierra.tundra.RouteTargetOneSixteen;
import generated.umber.violet.willow.yarrow.zephyr.RouteTargetDelta;
import generated.acorn.basalt.canyon.dahlia.egret.ObjectArrayDispatcher;
import generated.fern.glacier.hazel.indigo.juniper.StringBoolMapDispatcher;
import generated.kelp.lilac.meadow.nutmeg.orchid.RouteTargetGolf;
import generated.pine.quill.reef.saffron.thistle.RouteTargetH;
import generated.aspen.bramble.clover.driftwood.elm.CollectionDispatcher;
import generated.flint.granite.heron.ivy.jade.TextMapDispatcher;
import generated.kiln.lotus.marble.nickel.oak.RouteTargetFiftyOne;
import generated.poplar.quince.rowan.sage.teal.RouteTargetFive;
import generated.alder.beacon.coral.dove.estuary.RouteTargetLima;
import generated.fjord.grove.hollow.islet.jetty.RouteTargetMike;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Holds no instance state: every member is static, so the logger and date format below are shared
 * by all eight methods and by every thread that calls them.
 */
public class StickyPathDispatcher {

    /**
     * One logger for all methods; whether a line is written is decided per call by the Config
     * gates, in addition to the logger's own configured level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives second resolution followed by a numeric zone offset such as +0000; the one
     * instance is reused by every method that formats a timestamp.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Call site 133/954; when not stopped earlier, it forwards to the Lima route on sticky choice
     * 0 or the Delta route on choice 1.
     */
    public static void runIntSetDecoy(Context context) throws Exception {

        int fileId = 133;
        int methodId = 954;
        // Read from Config on every call rather than kept in a field, so updateContext receives
        // whatever entry point index is current when this method runs.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Must come before the log and event gates below, because each of them takes the context
        // and reads what this call stores in it.
        Config.get().updateContext(context, entryPointIndex, fileId, methodId);

        Set<Object> paramSet = new HashSet<>();
        paramSet.add(729);
        // Formatted once and reused by both log lines, so info and warn show the same date text,
        // while the millis value is read again inside each log call and can differ.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn gates are checked independently, so a call can write both lines, one
        // of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // exception-points
        context.instructionIndex = 1;
        // First of three event points; instructionIndex was set to 1 just above, so both the check
        // and the exception built from context see point 1. The hit count is raised before build,
        // and the throw sits outside the try below, so it reaches the caller.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Second point, now with instructionIndex 2; reached only if point 1 did not throw.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Third point with instructionIndex 3; if it fires, neither the exit check nor the forward
        // dispatch runs.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Unlike the other gates, this check takes no context, so the decision does not depend on
        // which call site asks; exit status 0 ends the whole JVM, not just this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // run-away
        if (Config.get().shouldRunAway(context)) {
            // An early return skips forwarding, so the call chain ends here without error.
            return;
        }
        
        // forward dispatches
        try {
            // The last argument, 2, matches the two cases below. Any other returned value matches
            // no case, so nothing is forwarded and the method falls through to its end. For
            // example, a value of 1 sends the context to the Delta route.
            int dispatchId = Config.get().getStickyPath(fileId, methodId, 2);
            switch (dispatchId) {
                case 0:
                	// The context object is passed on unchanged; the forwarded method may
                	// overwrite its file and method ids with its own.
                	RouteTargetLima.runLimaRoute(context);
                	return;
                case 1:
                	// Returning right after the forwarded call means only one of the two targets
                	// ever runs per call.
                	RouteTargetDelta.runDeltaRoute(context);
                	return;
            }
        }
        catch (Exception e) {
        	// Covers failures from getStickyPath and from either target. The exception is logged
        	// only when the error gate allows and is otherwise dropped, so the caller sees a
        	// normal return.
        	if (Config.get().shouldWriteLogError(context)) {
            	// Any of these three system properties can be unset; SLF4J prints a null argument
            	// as the text null.
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	// Three placeholders take the three names, and the exception as the extra last
            	// argument is treated by SLF4J as a throwable, so its stack trace is logged.
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Call site 133/955; it forwards to the FiftyOne route on choice 0 or the OneSixteen route on
     * choice 1.
     */
    public static void runLongListDecoy(Context context) throws Exception {

        int fileId = 133;
        int methodId = 955;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Stores the 955 id in the shared context, replacing whatever the previous call site left
        // there.
        Config.get().updateContext(context, entryPointIndex, fileId, methodId);

        List<Object> paramList = new LinkedList<>();
        paramList.add(-225579161430740960L);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The stack depth and previous fail rate are read from the context at log time, after
            // updateContext has run.
            logger.info("Class000133.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // exception-points
        context.instructionIndex = 1;
        // Point 1 of this method; a throw here leaves the context holding method id 955 with
        // instructionIndex 1 for whoever catches it.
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

        // Checked only after all three points have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // forward dispatches
        try {
            // Asks for a choice between two paths for the pair 133/955, separate from the choice
            // for any other method id.
            int dispatchId = Config.get().getStickyPath(fileId, methodId, 2);
            switch (dispatchId) {
                case 0:
                	// Choice 0 leads to the FiftyOne route.
                	RouteTargetFiftyOne.runFiftyOneRoute(context);
                	return;
                case 1:
                	// Choice 1 leads to the OneSixteen route.
                	RouteTargetOneSixteen.runOneSixteenRoute(context);
                	return;
            }
        }
        catch (Exception e) {
        	// A failure in either route is swallowed here, so this method returns normally even
        	// when its downstream call fails.
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Call site 133/956; it forwards to the Mike route on choice 0 or back to
     * EntryPointDispatcher.runEntryPoint on choice 1.
     */
    public static void runRandomArrayDecoy2(Context context) throws Exception {

        int fileId = 133;
        int methodId = 956;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, fileId, methodId);

        Object[] paramArray = new Object[10];
        paramArray[0] = false;
        // Each call draws nine values in the range 0 to 999 from the object returned by
        // Config.get().getRandom(), so the generator advances nine steps before any gate is
        // checked.
        for (int i = 1; i < 10; i++) { paramArray[i] = Config.get().getRandom().nextInt(1000); }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // exception-points
        context.instructionIndex = 1;
        // Same three-point pattern as the other methods, with the context now carrying method id
        // 956.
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

        // A passing exit check stops the process even partway through a forwarded chain started by
        // an outer caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // forward dispatches
        try {
            // The choice is keyed on 133/956, so the answer Config gives for this pair decides
            // which of the two paths below runs.
            int dispatchId = Config.get().getStickyPath(fileId, methodId, 2);
            switch (dispatchId) {
                case 0:
                	// Choice 0 hands the context to the Mike route.
                	RouteTargetMike.runMikeRoute(context);
                	return;
                case 1:
                	// Choice 1 goes to EntryPointDispatcher.runEntryPoint instead of a route
                	// target, so the call can lead back to an entry point inside this same call
                	// stack.
                	EntryPointDispatcher.runEntryPoint(context);
                	return;
            }
        }
        catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Call site 133/957; it forwards to CollectionDispatcher.dispatchLinkedListSingle on choice 0
     * or the Five route on choice 1.
     */
    public static void runMixedMapDecoy(Context context) throws Exception {

        int fileId = 133;
        int methodId = 957;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Store ids 133/957 in the context before any check reads it.
        Config.get().updateContext(context, entryPointIndex, fileId, methodId);

        Map<Object, Object> paramMap = new HashMap<>();
        paramMap.put("mapValUdviyjkkxus", "mapKeyGudclbrtjqf");
        paramMap.put("mapValPrnivgjckvk", "mapKeyKcuklvelwoj");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // exception-points
        context.instructionIndex = 1;
        // Each point is checked once per call, in order 1, 2, 3; at most one of them can throw,
        // because the first throw ends the method.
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

        // The exit check runs on every call that gets this far.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // forward dispatches
        try {
            // An exception from getStickyPath itself is caught by the block below as well, so a
            // failed lookup ends in a normal return with nothing forwarded.
            int dispatchId = Config.get().getStickyPath(fileId, methodId, 2);
            switch (dispatchId) {
                case 0:
                	// Choice 0 passes the context to
                	// CollectionDispatcher.dispatchLinkedListSingle.
                	CollectionDispatcher.dispatchLinkedListSingle(context);
                	return;
                case 1:
                	// Choice 1 passes it to the Five route.
                	RouteTargetFive.runFiveRoute(context);
                	return;
            }
        }
        catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Call site 133/958; it forwards to TextMapDispatcher on choice 0 or ObjectArrayDispatcher on
     * choice 1.
     */
    public static void runStringMapDecoy2(Context context) throws Exception {

        int fileId = 133;
        int methodId = 958;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Fixes method id 958 in the context for the gates and any exception built in this call.
        Config.get().updateContext(context, entryPointIndex, fileId, methodId);

        Map<Object, Object> paramMap = new HashMap<>();
        paramMap.put("mapValZyesrjtjlxf", "mapKeyVuhogjcpald");
        paramMap.put("mapValSdaufdjusgg", "mapKeyOuhvluqdsli");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // exception-points
        context.instructionIndex = 1;
        // Point 1 for method 958; every point checks the gate on the same context after it is
        // updated.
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

        // The exit decision comes after the event points, so a throw at any point skips it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // forward dispatches
        try {
            // Two possible paths; with a returned 0 the text map dispatcher runs and the object
            // array dispatcher does not.
            int dispatchId = Config.get().getStickyPath(fileId, methodId, 2);
            switch (dispatchId) {
                case 0:
                	// Choice 0 goes to TextMapDispatcher.routeTextMapDispatch.
                	TextMapDispatcher.routeTextMapDispatch(context);
                	return;
                case 1:
                	// Choice 1 goes to ObjectArrayDispatcher.dispatchObjectArray.
                	ObjectArrayDispatcher.dispatchObjectArray(context);
                	return;
            }
        }
        catch (Exception e) {
        	// Error logging is gated per context like info and warn, so a caught failure may leave
        	// no trace at all.
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Call site 133/959; it forwards to the Golf route on choice 0 or
     * StickyPathRelay.dispatchStickyPath156 on choice 1.
     */
    public static void runLongSetDecoy2(Context context) throws Exception {

        int fileId = 133;
        int methodId = 959;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Must run first so the context reports 959 to the gates below.
        Config.get().updateContext(context, entryPointIndex, fileId, methodId);

        Set<Object> paramSet = new HashSet<>();
        paramSet.add(-7256258100056124658L);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // exception-points
        context.instructionIndex = 1;
        // A hit is counted only when the gate fires, just before the exception is built and
        // thrown.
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

        // Passing this check ends the process without returning to any caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // forward dispatches
        try {
            // Keyed on 133/959; the relay on choice 1 is another dispatcher rather than a route
            // target.
            int dispatchId = Config.get().getStickyPath(fileId, methodId, 2);
            switch (dispatchId) {
                case 0:
                	// Choice 0 goes to the Golf route.
                	RouteTargetGolf.runGolfRoute(context);
                	return;
                case 1:
                	// Choice 1 goes to StickyPathRelay.dispatchStickyPath156.
                	StickyPathRelay.dispatchStickyPath156(context);
                	return;
            }
        }
        catch (Exception e) {
        	// Whatever the Golf route or the relay throws stops here and is not passed to the
        	// caller.
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Call site 133/960; it forwards to CollectionDispatcher.dispatchHashSetSingle on choice 0 or
     * the Alpha route on choice 1.
     */
    public static void runIntArrayDecoy(Context context) throws Exception {

        int fileId = 133;
        int methodId = 960;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, fileId, methodId);

        Object[] paramArray = new Object[9];
        paramArray[0] = 637;
        // Fills slots 1 to 8 with values from 0 to 999, so each call advances the Config random
        // source eight times.
        for (int i = 1; i < 9; i++) { paramArray[i] = Config.get().getRandom().nextInt(1000); }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // exception-points
        context.instructionIndex = 1;
        // Point 1 for method 960, with instructionIndex 1 in the context while the check runs.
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

        // Checked once per call, after the third event point passes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // forward dispatches
        try {
            // For the pair 133/960, choice 0 selects the hash set dispatcher and choice 1 the
            // Alpha route; any other value forwards nothing.
            int dispatchId = Config.get().getStickyPath(fileId, methodId, 2);
            switch (dispatchId) {
                case 0:
                	// Choice 0 goes to CollectionDispatcher.dispatchHashSetSingle.
                	CollectionDispatcher.dispatchHashSetSingle(context);
                	return;
                case 1:
                	// Choice 1 goes to the Alpha route.
                	RouteTargetAlpha.runAlphaRoute(context);
                	return;
            }
        }
        catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Call site 133/961; it forwards to StringBoolMapDispatcher on choice 0 or the H route on
     * choice 1.
     */
    public static void runIntMapDecoy(Context context) throws Exception {

        int fileId = 133;
        int methodId = 961;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Stores ids 133/961 in the context; nothing below works without this update, since every
        // gate reads the context.
        Config.get().updateContext(context, entryPointIndex, fileId, methodId);

        Map<Object, Object> paramMap = new HashMap<>();
        paramMap.put("mapValWwqdfjngiqh", "mapKeySgoblmibpja");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // exception-points
        context.instructionIndex = 1;
        // First of the three points for method 961; as in the other methods, its exception
        // propagates because it is thrown outside the try.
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

        // A passing exit check here ends the JVM with status 0 before any forwarding.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // forward dispatches
        try {
            // The choice for 133/961 selects one of the two calls below, and only that one runs.
            int dispatchId = Config.get().getStickyPath(fileId, methodId, 2);
            switch (dispatchId) {
                case 0:
                	// Choice 0 goes to
                	// StringBoolMapDispatcher.dispatchStickyCallWithStringBoolMap.
                	StringBoolMapDispatcher.dispatchStickyCallWithStringBoolMap(context);
                	return;
                case 1:
                	// Choice 1 goes to the H route.
                	RouteTargetH.runHRoute(context);
                	return;
            }
        }
        catch (Exception e) {
        	// Same handling as every other method: log if the error gate allows, then return
        	// normally.
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

}
