/*
 * Provides seven entry methods, each taking a shared helpers.Context, plus one more that forwards
 * that context elsewhere. Each of the seven runs the same fixed sequence: it updates the context
 * for its own ids and builds a local sample collection. It then optionally logs at info and warn,
 * and passes three event checks that can throw. Next come an exit check and an early-return check.
 * Finally it asks Config for a sticky path value that picks one of two target methods in other
 * packages. Exceptions from the chosen target are caught and optionally logged. Exceptions from
 * the event checks propagate to the caller.
 */
package generated.ash.core.flow.steps.dispatch;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry methods that each build a small sample value, run the standard guard checks and then route the call
// to one of two sticky targets.
public class StickyPathDispatcher {
	/**
	 * Shared by every method here; each info, warn and error call is wrapped in its own Config
	 * check, so nothing is logged unless Config allows that level for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One static formatter serves all methods; the pattern yields date, 24-hour time and a numeric
	 * zone offset, and only the currentTime string in the log lines uses it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to one of two targets after the guard checks; returns normally when it exits early,
	 * when the path value matches no case, or when the target throws an Exception that the catch
	 * absorbs.
	 */
	public static void dispatchWithIntBooleanMap(helpers.Context context) throws Exception {
		int methodId = 674;
		
		// Reads the shared entry point index; the cast throws ClassCastException if the stored
		// value is not an Integer, while a null passes the cast and is handed to updateContext as
		// is.
		java.lang.Integer entryPointNum = (java.lang.Integer)helpers.Config.get().entryPointIndex.get();
		// Runs before any log or check so that each later Config call receives a context already
		// updated for this method; the last argument repeats methodId as a literal, so both must
		// be changed together.
		helpers.Config.get().updateContext(context, entryPointNum, 32, 674);
				
		java.util.Map<java.lang.Object,java.lang.Object> root = new java.util.HashMap<java.lang.Object,java.lang.Object>();
				
		int sampleInt = 520;

		boolean sampleFlag = true;
		root.put("mapValSqtvinknluz", "mapKeyFncchelwlni");
				
		// Formatted once and shared by both log lines; the millis field in each line comes from
		// its own System.currentTimeMillis() call, so info and warn lines can show different
		// millis beside the same currentTime.
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
				
		// Info and warn are decided separately, so a call can log at both levels, at one, or at
		// neither.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// The index is set before each check, so the context handed to shouldFireEvent and build
		// reads 1, 2 or 3 for the check point that is current; moving these assignments would
		// change what the thrown exception is built from.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; because these throws sit
			// outside the try below, they leave the method and reach the caller instead of the
			// error log.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with status 0, so no routing, logging or catch block
		// runs after it.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing entirely and writes no further log line.
		if (helpers.Config.get().shouldRunAway(context)) {
				return;
		}
		
		// Only the routing call is inside the try, so only failures of the chosen target (or of
		// getStickyPath itself) are caught here.
		try {
		// The returned value selects the branch: 0 calls dispatchFifth, 1 calls runRandomIntArray,
		// and any other value falls into the empty default and ends the method without calling
		// either target.
		int method674MethodToCall = helpers.Config.get().getStickyPath(32, methodId, 2);
		switch (method674MethodToCall) {
		case 0:
			generated.spruce.core.flow.steps.routing.StickyPathDispatcher.dispatchFifth(context);
			return;
		case 1:
			generated.elm.core.flow.steps.routing.StickyPathDispatcher.runRandomIntArray(context);
			return;
		// Leaving the default empty means an unmatched path value is not an error; control leaves
		// the switch and the try and reaches the final return.
		default: 
			}
		} catch (Exception e) {

			// A failure in the target is swallowed here and never rethrown; the method then ends
			// normally whether or not the error is logged.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// System.getProperty returns null for an unset key, which SLF4J prints as null;
				// the trailing exception argument fills no placeholder and is logged with its
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same guard and routing sequence as dispatchWithIntBooleanMap, differing in its
	 * ids (675), its local sample values and its two targets.
	 */
	public static void dispatchWithLongBooleanMap(helpers.Context context) throws Exception {
		int methodId = 675;
		
		java.lang.Integer entryPointNum = (java.lang.Integer)helpers.Config.get().entryPointIndex.get();
		// The literal 675 must stay equal to methodId, since getStickyPath below uses methodId
		// while updateContext gets the literal.
		helpers.Config.get().updateContext(context, entryPointNum, 32, 675);
				
		java.util.Map<java.lang.Object,java.lang.Object> root = new java.util.HashMap<java.lang.Object,java.lang.Object>();
				
		long firstLong = 1142687942879258089L;
		long secondLong = 4493354293283152479L;
		root.put("mapValLazqlkosnbf", "mapKeyUqpcundzjzr");
				
		boolean firstFlag = true;
		boolean secondFlag = true;
		root.put("mapValEsbhhmlzena", "mapKeyWfrhqpsrxob");
				
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
				
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// Checked only after all three event checks pass, so a throwing check always wins over
		// exiting.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
				return;
		}
		
		try {
		// A value of 0 routes to RouteTargetThree in the birch package and 1 to RouteTargetFoxtrot
		// in the juniper package; any other value routes nowhere.
		int method675MethodToCall = helpers.Config.get().getStickyPath(32, methodId, 2);
		switch (method675MethodToCall) {
		case 0:
			generated.birch.core.flow.steps.impl.RouteTargetThree.dispatch(context);
			return;
		case 1:
			generated.juniper.core.flow.steps.impl.RouteTargetFoxtrot.dispatch(context);
			return;
		default: 
			}
		} catch (Exception e) {

			// The error path depends on Config for this context alone; when it declines, the
			// failure leaves no trace here.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with id 676; its local list holds the single value 664.
	 */
	public static void dispatchWithIntList(helpers.Context context) throws Exception {
		int methodId = 676;
		
		java.lang.Integer entryPointNum = (java.lang.Integer)helpers.Config.get().entryPointIndex.get();
		// The 676 passed here matches methodId, which is what getStickyPath receives.
		helpers.Config.get().updateContext(context, entryPointNum, 32, 676);
				
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
				
		int sampleInt = 664;
		root.add(sampleInt);
				
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
				
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// Three checks run in order 1, 2, 3; the first one for which shouldFireEvent answers true
		// throws, and the rest are not reached.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
				return;
		}
		
		try {
		// Value 0 calls dispatchStringAndRandomInts in the willow package, 1 calls
		// guardHashSetOfLongs; an unmatched value leaves the method with no call made.
		int method676MethodToCall = helpers.Config.get().getStickyPath(32, methodId, 2);
		switch (method676MethodToCall) {
		case 0:
			generated.willow.core.flow.steps.dispatch.StickyPathDispatcher.dispatchStringAndRandomInts(context);
			return;
		case 1:
			// This target lies in a differently named package tree from the other routes, but it
			// is called the same way, with only the context.
			generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.guardHashSetOfLongs(context);
			return;
		default: 
			}
		} catch (Exception e) {

			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with id 677; its local list holds one long value.
	 */
	public static void dispatchLongListToDispatchers(helpers.Context context) throws Exception {
		int methodId = 677;
		
		java.lang.Integer entryPointNum = (java.lang.Integer)helpers.Config.get().entryPointIndex.get();
		// Must run before the log checks, as in every method here, so logging decisions use this
		// method's ids.
		helpers.Config.get().updateContext(context, entryPointNum, 32, 677);
				
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
				
		long sampleLong = 3827252322524977876L;
		root.add(sampleLong);
				
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
				
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
				return;
		}
		
		try {
		// Value 0 calls executeRouteF in the fir package and 1 calls dispatchArrayOfMixed in the
		// amber package; each branch returns right after its call.
		int method677MethodToCall = helpers.Config.get().getStickyPath(32, methodId, 2);
		switch (method677MethodToCall) {
		case 0:
			generated.fir.core.flow.steps.dispatch.StickyPathDispatcher.executeRouteF(context);
			return;
		case 1:
			generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.dispatchArrayOfMixed(context);
			return;
		default: 
			}
		} catch (Exception e) {

			// The three property names are read only when the error is actually going to be
			// logged.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with id 678; its local set holds the single value false.
	 */
	public static void dispatchWithBooleanSet(helpers.Context context) throws Exception {
		int methodId = 678;
		
		java.lang.Integer entryPointNum = (java.lang.Integer)helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 32, 678);
				
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
				
		boolean sampleFlag = false;
		root.add(sampleFlag);
				
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
				
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
				return;
		}
		
		try {
		// Value 0 calls RouteTargetKilo.dispatch in the oak package and 1 calls
		// RouteTargetFoxtrot.dispatch in the hazel package, a different class from the juniper one
		// of the same name.
		int method678MethodToCall = helpers.Config.get().getStickyPath(32, methodId, 2);
		switch (method678MethodToCall) {
		case 0:
			generated.oak.core.flow.steps.impl.RouteTargetKilo.dispatch(context);
			return;
		case 1:
			generated.hazel.core.flow.steps.impl.RouteTargetFoxtrot.dispatch(context);
			return;
		default: 
			}
		} catch (Exception e) {

			// Logging is the only handling; the caller cannot tell from this method whether the
			// target failed.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with id 679; it is the only method here whose sample draws on Config's random
	 * source.
	 */
	public static void dispatchWithRandomIntArray(helpers.Context context) throws Exception {
		int methodId = 679;
		
		java.lang.Integer entryPointNum = (java.lang.Integer)helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 32, 679);
				
		// The array has 11 slots: slot 0 holds the flag and slots 1 through 10 are filled by the
		// loop, so no slot stays null.
		java.lang.Object[] root = new java.lang.Object[11];
				
		boolean sampleFlag = false;
		root[0] = sampleFlag;
		// Starts at 1 so the flag in slot 0 is kept; each of the ten passes draws one value from
		// getRandom().nextInt(1000).
		for (int i = 1; i < 11; i++) {
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
				
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
				
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
				return;
		}
		
		try {
		// Value 0 calls RouteTargetSeventyFour in the rowan package and 1 calls the dispatch
		// method of a class named StickyPathDispatcher in the maple package; other values call
		// nothing.
		int method679MethodToCall = helpers.Config.get().getStickyPath(32, methodId, 2);
		switch (method679MethodToCall) {
		case 0:
			generated.rowan.core.flow.steps.impl.RouteTargetSeventyFour.dispatch(context);
			return;
		case 1:
			generated.maple.core.flow.steps.impl.StickyPathDispatcher.dispatch(context);
			return;
		default: 
			}
		} catch (Exception e) {

			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with id 680; its local list holds true followed by 2, in insertion order.
	 */
	public static void dispatchWithBooleanIntList(helpers.Context context) throws Exception {
		int methodId = 680;
		
		java.lang.Integer entryPointNum = (java.lang.Integer)helpers.Config.get().entryPointIndex.get();
		// The 680 here and methodId must agree, as in the other entry methods.
		helpers.Config.get().updateContext(context, entryPointNum, 32, 680);
				
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
				
		boolean sampleFlag = true;
		root.add(sampleFlag);
		int sampleInt = 2;
		root.add(sampleInt);
				
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
				
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
				return;
		}
		
		try {
		// Value 0 calls RouteTargetMike in the pine package and 1 calls RouteTargetDelta in the
		// cedar package.
		int method680MethodToCall = helpers.Config.get().getStickyPath(32, methodId, 2);
		switch (method680MethodToCall) {
		case 0:
			generated.pine.core.flow.steps.impl.RouteTargetMike.dispatch(context);
			return;
		case 1:
			generated.cedar.core.flow.steps.impl.RouteTargetDelta.dispatch(context);
			return;
		default: 
			}
		} catch (Exception e) {

			// Same error handling as the other methods: optional log, no rethrow, normal return.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with id 681; its local list holds one long value.
	 */
	public static void dispatchLongListToRouteTargets(helpers.Context context) throws Exception {
		int methodId = 681;
		
		java.lang.Integer entryPointNum = (java.lang.Integer)helpers.Config.get().entryPointIndex.get();
		// Updates the context with 681, matching methodId used for the sticky path lookup.
		helpers.Config.get().updateContext(context, entryPointNum, 32, 681);
				
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
				
		long sampleLong = 5151199760525572584L;
		root.add(sampleLong);
				
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
				
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// As elsewhere, these throws are outside the try, so a fired event here is never logged by
		// this method's catch.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
				return;
		}
		
		try {
		// Value 0 calls RouteTarget in the ivy package and 1 calls RouteTarget179 in the larch
		// package; any other value makes the call end with no target run.
		int method681MethodToCall = helpers.Config.get().getStickyPath(32, methodId, 2);
		switch (method681MethodToCall) {
		case 0:
			generated.ivy.core.flow.steps.impl.RouteTarget.dispatch(context);
			return;
		case 1:
			generated.larch.core.flow.steps.impl.RouteTarget179.dispatch(context);
			return;
		default: 
			}
		} catch (Exception e) {

			// Reached only when the chosen target or the path lookup throws an Exception; an Error
			// is not caught here.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRoute(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments and none of the steps the other methods
        // run: no context update, logging, event checks or path lookup happen here, and any
        // exception from the call reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
