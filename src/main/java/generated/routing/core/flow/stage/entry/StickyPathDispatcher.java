package generated.routing.core.flow.stage.entry;

import generated.amber.core.flow.stage.node.RouteTargetAlpha;
import generated.basin.core.flow.stage.node.StickyPathGateway;
import generated.cedar.core.flow.stage.node.RouteTargetBravo;
import generated.earns.core.flow.stage.node.RouteTargetDelta;
import generated.grove.core.flow.stage.node.StickyPathRouter;
import generated.inlet.core.flow.stage.dispatch.StickyPathRelay;
import generated.north.core.flow.stage.probe.StickyPathProbe;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.timber.core.flow.stage.node.StickyPathForwarder;
import generated.upland.core.flow.stage.node.RouteTargetMike;
import generated.valley.core.flow.stage.node.StickyPathJunction;
import generated.vista.core.flow.stage.node.StickyPathSwitch;
import generated.willow.core.flow.stage.node.StickyPathHandoff;
import generated.zenith.core.flow.stage.node.StickyPathBranch;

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

// Routing entry points for ids 635 to 641.
// Each entry point builds a sample value, logs the call, checks the fire and exit rules,
// and then hands off to one of two sticky routes chosen by the configured path.
public class StickyPathDispatcher {
    // Logger
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    // Date-format
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Entry 635. The steps run in a fixed order: context update, INFO and WARN logging, three
     * throw checks, the exit check, the bail-out check, then one route. Each throw check sets
     * context.instructionIndex (1, 2 or 3) just before it, so the exception built from the context
     * carries the step that threw. The hit count is raised before each throw.
     */
    public static void routeEntry635(Context context) throws Exception {
    	// the method-id
    	final int methodId = 635;
    	// This index is read before updateContext, which receives it with the class number 106 and
    	// the method id. The same 106 and id also feed getStickyPath and appear as
    	// Class000106.method635 in the log text, so all three must change together.
    	Integer entryPointNumber = Config.get().entryPointIndex.get();
    	// update the context
    	Config.get().updateContext(context, entryPointNumber, 106, methodId);
    	// build a throwaway work value
    	Map<Object, Object> workValue = new HashMap<Object, Object>();
    	long valLong = 7666094494557124401L;
    	String keyIdentifier = "StrInimihtsfyz";
    	// The map gets a single String-to-String entry, so its size is 1.
    	workValue.put("mapValCqfsyjgfnhr", "mapKeyDddrxvsgwmo");
    	// calculate the current time
    	String currentTimeValue = dateFormat.format(new Date());
    	// get the current millis
    	System.currentTimeMillis();
    	// The time string is formatted once and shared by both log lines, but each line takes its
    	// own System.currentTimeMillis(). The logged millis can therefore differ between the INFO
    	// and WARN lines and from the formatted time. The Z in the pattern appends the zone
    	// offset, such as +0200.
    	if (Config.get().shouldWriteLogInfo(context)) { // maybe write INFO logging
    		logger.info("Class000106.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeValue, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
    	}
        // maybe write WARN logging
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000106.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeValue, System.currentTimeMillis(),
    				context.framesDepth, context.lastSpotPrecentage);
    	}
    	// mark the first instruction
    	context.instructionIndex = 1;
    	// maybe throw an exception
    	if (Config.get().shouldFireEvent(context)) {
    		// increase the hits count
        	BullshifierException.incHitsCount(context);
    		// throw the built exception
    		throw BullshifierException.build(context);
    	}
    	// mark the second instruction
    	context.instructionIndex = 2;
    	// maybe throw an exception
    	if (Config.get().shouldFireEvent(context)) {
    		// increase the hits count
    		BullshifierException.incHitsCount(context);
    		// throw the built exception
    		throw BullshifierException.build(context);
    	}
    	// mark the third instruction
    	context.instructionIndex = 3;
    	// maybe throw an exception
    	if (Config.get().shouldFireEvent(context)) {
    		// increase the hits count
    		BullshifierException.incHitsCount(context);
    		// throw the built exception
    		throw BullshifierException.build(context);
    	}
    	// maybe exit the process
    	if (Config.get().shouldSuicide()) {
    		// This exits the whole JVM with status 0 from inside an entry point. Callers never get
    		// control back and no route runs, though shutdown hooks still run.
    		System.exit(0);
    	}
    	// check whether the route code should bail-out
    	if (Config.get().shouldRunAway(context)) {
    		// This returns before the try, so neither route runs and nothing is logged for this
    		// call.
    		return;
    	}
    	// Only the route call sits inside this try, so an Exception thrown by either route is at
    	// most logged and then swallowed, and the method returns normally. Exceptions from the
    	// three throw checks above are outside the try and reach the caller.
    	try {
    		// dispatch the current request using one of N routes
        	int pathPersonality = Config.get().getStickyPath(106, methodId, 2);
        	// switch stick-persona
        	switch (pathPersonality) {
        	// getStickyPath is asked to choose among 2 routes, and only 0 and 1 have a case. Any
        	// other value leaves the switch without calling a route and ends at the final return.
        	case 0 : 
        		RouteTargetDelta.runDeltaChain(context);
        		return;
        	case 1 :
        		StickyPathRelay.dispatchStickyRoute176(context);
        		return;

        	}
    	}
    	catch (final Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when the property is absent, and nothing here
				// checks for that.
				String svName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// There are four arguments for three placeholders, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. An unset property comes
				// back null and prints as null.
				logger.error("An error from ({}/{}/{})", svName, appName, envName, e);
			}
    	}
    	// parseBoolean("true") is always true, so the method always returns here. Any statement
    	// placed below this block never runs.
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }

    /**
     * Entry 636. It keeps the same step order and catch behavior as routeEntry635. Path 0 goes to
     * StickyPathForwarder.runIntListChain and path 1 to RouteTargetMike.dispatchStickyRoute81.
     */
    public static void routeEntry636(Context context) throws Exception {
    	// the method-id
    	final int methodId = 636;
    	Integer entryPointNumber = Config.get().entryPointIndex.get();
    	// update the context
    	Config.get().updateContext(context, entryPointNumber, 106, methodId);
    	// build a throwaway work value
    	Object[] workValue = new Object[5];
    	boolean isBool = false;
    	workValue[0] = isBool;
    	// This fills slots 1 to 4 with nextInt(1000), so each is in 0..999. Slot 0 keeps the boxed
    	// false, giving for example [false, 412, 7, 999, 0].
    	for (int i = 1; i < 5; i++) {
    		final int x = Config.get().getRandom().nextInt(1000);
    		workValue[i] = x;
    	}
    	// calculate the current time
    	String currentTimeValue = dateFormat.format(new Date());
    	// get the current millis
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) { // maybe write INFO logging
    		logger.info("Class000106.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeValue, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
    	}
        // maybe write WARN logging
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000106.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeValue, System.currentTimeMillis(),
    				context.framesDepth, context.lastSpotPrecentage);
    	}
    	// mark the first instruction
    	context.instructionIndex = 1;
    	// maybe throw an exception
    	if (Config.get().shouldFireEvent(context)) {
    		// increase the hits count
        	BullshifierException.incHitsCount(context);
    		// throw the built exception
    		throw BullshifierException.build(context);
    	}
    	// mark the second instruction
    	context.instructionIndex = 2;
    	// maybe throw an exception
    	if (Config.get().shouldFireEvent(context)) {
    		// increase the hits count
    		BullshifierException.incHitsCount(context);
    		// throw the built exception
    		throw BullshifierException.build(context);
    	}
    	// mark the third instruction
    	context.instructionIndex = 3;
    	// maybe throw an exception
    	if (Config.get().shouldFireEvent(context)) {
    		// increase the hits count
    		BullshifierException.incHitsCount(context);
    		// throw the built exception
    		throw BullshifierException.build(context);
    	}
    	// maybe exit the process
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	// check whether the route code should bail-out
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	try {
    		// dispatch the current request using one of N routes
        	int pathPersonality = Config.get().getStickyPath(106, methodId, 2);
        	// switch stick-persona
        	switch (pathPersonality) {
        	// As in routeEntry635, only 0 and 1 pick a route, and any other value runs neither.
        	case 0 : 
        		StickyPathForwarder.runIntListChain(context);
        		return;
        	case 1 :
        		RouteTargetMike.dispatchStickyRoute81(context);
        		return;

        	}
    	}
    	catch (final Exception e) {
    		// A route failure is logged here only when error logging is enabled for this context.
    		// Either way it is not rethrown.
    		if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, appName, envName, e);
			}
    	}
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }

    /**
     * Entry 637. It keeps the same step order as routeEntry635. Path 0 goes to
     * RouteTargetAlpha.runAlphaChain and path 1 to StickyPathHandoff.dispatchRoute353.
     */
    public static void routeEntry637(Context context) throws Exception {
    	// the method-id
    	final int methodId = 637;
    	Integer entryPointNumber = Config.get().entryPointIndex.get();
    	// update the context
    	Config.get().updateContext(context, entryPointNumber, 106, methodId);
    	// build a throwaway work value
    	List<Object> workValue = new LinkedList<Object>();
    	int num = 859;
    	// The int is autoboxed to Integer 859 and added first. LinkedList keeps insertion order,
    	// so the list reads [859, true].
    	workValue.add(num);
    	boolean flag = true;
    	workValue.add(flag);
    	// calculate the current time
    	String currentTimeValue = dateFormat.format(new Date());
    	// get the current millis
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) { // maybe write INFO logging
    		logger.info("Class000106.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeValue, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
    	}
        // maybe write WARN logging
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000106.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeValue, System.currentTimeMillis(),
    				context.framesDepth, context.lastSpotPrecentage);
    	}
    	// mark the first instruction
    	context.instructionIndex = 1;
    	// maybe throw an exception
    	if (Config.get().shouldFireEvent(context)) {
    		// increase the hits count
        	BullshifierException.incHitsCount(context);
    		// throw the built exception
    		throw BullshifierException.build(context);
    	}
    	// mark the second instruction
    	context.instructionIndex = 2;
    	// maybe throw an exception
    	if (Config.get().shouldFireEvent(context)) {
    		// increase the hits count
    		BullshifierException.incHitsCount(context);
    		// throw the built exception
    		throw BullshifierException.build(context);
    	}
    	// mark the third instruction
    	context.instructionIndex = 3;
    	// maybe throw an exception
    	if (Config.get().shouldFireEvent(context)) {
    		// increase the hits count
    		BullshifierException.incHitsCount(context);
    		// throw the built exception
    		throw BullshifierException.build(context);
    	}
    	// maybe exit the process
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	// check whether the route code should bail-out
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	try {
    		// dispatch the current request using one of N routes
        	int pathPersonality = Config.get().getStickyPath(106, methodId, 2);
        	// switch stick-persona
        	switch (pathPersonality) {
        	// Only 0 and 1 are handled here, and any other sticky path value skips both routes.
        	case 0 : 
        		RouteTargetAlpha.runAlphaChain(context);
        		return;
        	case 1 :
        		StickyPathHandoff.dispatchRoute353(context);
        		return;

        	}
    	}
    	catch (final Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, appName, envName, e);
			}
    	}
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }

    /**
     * Entry 638. It keeps the same step order as routeEntry635. Path 0 goes to
     * StickyPathSwitch.runStringSetCheck and path 1 to StickyPathJunction.runLongArrayBranch.
     */
    public static void routeEntry638(Context context) throws Exception {
    	// the method-id
    	final int methodId = 638;
    	Integer entryPointNumber = Config.get().entryPointIndex.get();
    	// update the context
    	Config.get().updateContext(context, entryPointNumber, 106, methodId);
    	// build a throwaway work value
    	Set<Object> workValue = new HashSet<Object>();
    	boolean isTrue = false;
    	// The set ends with exactly one element, the boxed false.
    	workValue.add(isTrue);
    	// calculate the current time
    	String currentTimeValue = dateFormat.format(new Date());
    	// get the current millis
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) { // maybe write INFO logging
    		logger.info("Class000106.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeValue, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
    	}
        // maybe write WARN logging
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000106.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeValue, System.currentTimeMillis(),
    				context.framesDepth, context.lastSpotPrecentage);
    	}
    	// mark the first instruction
    	context.instructionIndex = 1;
    	// maybe throw an exception
    	if (Config.get().shouldFireEvent(context)) {
    		// increase the hits count
        	BullshifierException.incHitsCount(context);
    		// throw the built exception
    		throw BullshifierException.build(context);
    	}
    	// mark the second instruction
    	context.instructionIndex = 2;
    	// maybe throw an exception
    	if (Config.get().shouldFireEvent(context)) {
    		// increase the hits count
    		BullshifierException.incHitsCount(context);
    		// throw the built exception
    		throw BullshifierException.build(context);
    	}
    	// mark the third instruction
    	context.instructionIndex = 3;
    	// maybe throw an exception
    	if (Config.get().shouldFireEvent(context)) {
    		// increase the hits count
    		BullshifierException.incHitsCount(context);
    		// throw the built exception
    		throw BullshifierException.build(context);
    	}
    	// maybe exit the process
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	// check whether the route code should bail-out
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	try {
    		// dispatch the current request using one of N routes
        	int pathPersonality = Config.get().getStickyPath(106, methodId, 2);
        	// switch stick-persona
        	switch (pathPersonality) {
        	// Only 0 and 1 are handled here, and any other sticky path value skips both routes.
        	case 0 : 
        		StickyPathSwitch.runStringSetCheck(context);
        		return;
        	case 1 :
        		StickyPathJunction.runLongArrayBranch(context);
        		return;

        	}
    	}
    	catch (final Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, appName, envName, e);
			}
    	}
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }

    /**
     * Entry 639. It keeps the same step order as routeEntry635. Path 0 goes to
     * StickyPathBranch.dispatchStringMap4 and path 1 to StickyRouteDispatcher.runRouteThree2.
     */
    public static void routeEntry639(Context context) throws Exception {
    	// the method-id
    	final int methodId = 639;
    	Integer entryPointNumber = Config.get().entryPointIndex.get();
    	// update the context
    	Config.get().updateContext(context, entryPointNumber, 106, methodId);
    	// build a throwaway work value
    	Set<Object> workValue = new HashSet<Object>();
    	int num = 886;
    	// The set ends with exactly one element, Integer 886.
    	workValue.add(num);
    	// calculate the current time
    	String currentTimeValue = dateFormat.format(new Date());
    	// get the current millis
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) { // maybe write INFO logging
    		logger.info("Class000106.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeValue, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
    	}
        // maybe write WARN logging
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000106.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeValue, System.currentTimeMillis(),
    				context.framesDepth, context.lastSpotPrecentage);
    	}
    	// mark the first instruction
    	context.instructionIndex = 1;
    	// maybe throw an exception
    	if (Config.get().shouldFireEvent(context)) {
    		// increase the hits count
        	BullshifierException.incHitsCount(context);
    		// throw the built exception
    		throw BullshifierException.build(context);
    	}
    	// mark the second instruction
    	context.instructionIndex = 2;
    	// maybe throw an exception
    	if (Config.get().shouldFireEvent(context)) {
    		// increase the hits count
    		BullshifierException.incHitsCount(context);
    		// throw the built exception
    		throw BullshifierException.build(context);
    	}
    	// mark the third instruction
    	context.instructionIndex = 3;
    	// maybe throw an exception
    	if (Config.get().shouldFireEvent(context)) {
    		// increase the hits count
    		BullshifierException.incHitsCount(context);
    		// throw the built exception
    		throw BullshifierException.build(context);
    	}
    	// maybe exit the process
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	// check whether the route code should bail-out
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	try {
    		// dispatch the current request using one of N routes
        	int pathPersonality = Config.get().getStickyPath(106, methodId, 2);
        	// switch stick-persona
        	switch (pathPersonality) {
        	// Only 0 and 1 are handled here, and any other sticky path value skips both routes.
        	case 0 : 
        		StickyPathBranch.dispatchStringMap4(context);
        		return;
        	case 1 :
        		StickyRouteDispatcher.runRouteThree2(context);
        		return;

        	}
    	}
    	catch (final Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, appName, envName, e);
			}
    	}
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }

    /**
     * Entry 640. It keeps the same step order as routeEntry635. Path 0 goes to
     * RouteTargetBravo.runBravoChain and path 1 to StickyPathGateway.dispatchRouteB.
     */
    public static void routeEntry640(Context context) throws Exception {
    	// the method-id
    	final int methodId = 640;
    	Integer entryPointNumber = Config.get().entryPointIndex.get();
    	// update the context
    	Config.get().updateContext(context, entryPointNumber, 106, methodId);
    	// build a throwaway work value
    	Map<Object, Object> workValue = new HashMap<Object, Object>();
    	long valLong = -1315152170431854016L;
    	String keyIdentifier = "StrIixltstwheg";
    	// The map gets a single String-to-String entry, so its size is 1.
    	workValue.put("mapValXxuyiowpeoq", "mapKeyIwigsvgrekp");
    	// calculate the current time
    	String currentTimeValue = dateFormat.format(new Date());
    	// get the current millis
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) { // maybe write INFO logging
    		logger.info("Class000106.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeValue, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
    	}
        // maybe write WARN logging
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000106.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeValue, System.currentTimeMillis(),
    				context.framesDepth, context.lastSpotPrecentage);
    	}
    	// mark the first instruction
    	context.instructionIndex = 1;
    	// maybe throw an exception
    	if (Config.get().shouldFireEvent(context)) {
    		// increase the hits count
        	BullshifierException.incHitsCount(context);
    		// throw the built exception
    		throw BullshifierException.build(context);
    	}
    	// mark the second instruction
    	context.instructionIndex = 2;
    	// maybe throw an exception
    	if (Config.get().shouldFireEvent(context)) {
    		// increase the hits count
    		BullshifierException.incHitsCount(context);
    		// throw the built exception
    		throw BullshifierException.build(context);
    	}
    	// mark the third instruction
    	context.instructionIndex = 3;
    	// maybe throw an exception
    	if (Config.get().shouldFireEvent(context)) {
    		// increase the hits count
    		BullshifierException.incHitsCount(context);
    		// throw the built exception
    		throw BullshifierException.build(context);
    	}
    	// maybe exit the process
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	// check whether the route code should bail-out
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	try {
    		// dispatch the current request using one of N routes
        	int pathPersonality = Config.get().getStickyPath(106, methodId, 2);
        	// switch stick-persona
        	switch (pathPersonality) {
        	// Only 0 and 1 are handled here, and any other sticky path value skips both routes.
        	case 0 : 
        		RouteTargetBravo.runBravoChain(context);
        		return;
        	case 1 :
        		StickyPathGateway.dispatchRouteB(context);
        		return;

        	}
    	}
    	catch (final Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, appName, envName, e);
			}
    	}
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }

    /**
     * Entry 641. It keeps the same step order as routeEntry635. Path 0 goes to
     * StickyPathRouter.runRouterChain and path 1 to StickyPathProbe.runSingleListPath.
     */
    public static void routeEntry641(Context context) throws Exception {
    	// the method-id
    	final int methodId = 641;
    	Integer entryPointNumber = Config.get().entryPointIndex.get();
    	// update the context
    	Config.get().updateContext(context, entryPointNumber, 106, methodId);
    	// build a throwaway work value
    	Map<Object, Object> workValue = new HashMap<Object, Object>();
    	long valLong = 7844680454980618031L;
    	int keyIdentifier = 736;
    	workValue.put("mapValOewygqmmoqe", "mapKeyRtndktbcoyl");
    	long valLong2 = -933196042543623982L;
    	long keyIdentifier2 = 7222586734528551128L;
    	// This key differs from the one put above, so the map ends with two entries. Reusing the
    	// earlier key would replace the first value and leave size 1.
    	workValue.put("mapValTtldsywvdfw", "mapKeyBuikujknsgs");
    	// calculate the current time
    	String currentTimeValue = dateFormat.format(new Date());
    	// get the current millis
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) { // maybe write INFO logging
    		logger.info("Class000106.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeValue, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
    	}
        // maybe write WARN logging
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000106.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeValue, System.currentTimeMillis(),
    				context.framesDepth, context.lastSpotPrecentage);
    	}
    	// mark the first instruction
    	context.instructionIndex = 1;
    	// maybe throw an exception
    	if (Config.get().shouldFireEvent(context)) {
    		// increase the hits count
        	BullshifierException.incHitsCount(context);
    		// throw the built exception
    		throw BullshifierException.build(context);
    	}
    	// mark the second instruction
    	context.instructionIndex = 2;
    	// maybe throw an exception
    	if (Config.get().shouldFireEvent(context)) {
    		// increase the hits count
    		BullshifierException.incHitsCount(context);
    		// throw the built exception
    		throw BullshifierException.build(context);
    	}
    	// mark the third instruction
    	context.instructionIndex = 3;
    	// maybe throw an exception
    	if (Config.get().shouldFireEvent(context)) {
    		// increase the hits count
    		BullshifierException.incHitsCount(context);
    		// throw the built exception
    		throw BullshifierException.build(context);
    	}
    	// maybe exit the process
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	// check whether the route code should bail-out
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	try {
    		// dispatch the current request using one of N routes
        	int pathPersonality = Config.get().getStickyPath(106, methodId, 2);
        	// switch stick-persona
        	switch (pathPersonality) {
        	// Only 0 and 1 are handled here, and any other sticky path value skips both routes.
        	case 0 : 
        		StickyPathRouter.runRouterChain(context);
        		return;
        	case 1 :
        		StickyPathProbe.runSingleListPath(context);
        		return;

        	}
    	}
    	catch (final Exception e) {
    		// Error logging is checked per context, so a swallowed route failure may leave no
    		// trace in the log.
    		if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, appName, envName, e);
			}
    	}
    	// This return is always taken, like the matching block in routeEntry635.
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }

}
