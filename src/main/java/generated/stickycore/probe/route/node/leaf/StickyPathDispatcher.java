/*
 * Seven static probe methods, ids 194 to 200 under class number 76, follow one pattern. Each
 * registers its ids with the shared Config and fills a local collection. It logs its entry at info
 * and warn level when Config allows, then passes three numbered fault checks that may throw a
 * BullshifierException. After the checks, Config may end the JVM or make the method return early;
 * otherwise getStickyPath picks route 0 or 1 and the method calls one static method in another
 * generated package. The Context passed in is written here and handed on unchanged to the chosen
 * target.
 */
package generated.stickycore.probe.route.node.leaf;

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

// Probe methods that build a small root object, log their entry, run the fault checks
// and then dispatch to one of two sticky routes.
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every probe method; the entry lines, the optional warn lines and the
	 * caught-error lines all go through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time to the second and a numeric zone offset such as
	 * +0000; every probe method formats through this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 194, traced: if any fault check fires, the exception goes to the caller;
	 * getStickyPath result 0 calls RouteTargetE.runStickyProbe, 1 calls
	 * RouteTargetCharlie.runContextProbe, and any other value matches no case, so the method ends
	 * at its final return with no target called.
	 */
	public static void runArrayProbe(Context context) throws Exception {

		// The id is passed to updateContext and to getStickyPath, and the log text spells it again
		// as method194, so changing it means editing all three places.
		int methodId = 194;
		
		// updateContext gets the entry point index, the class number and the id before any logging
		// or check, so every later Config call receives the context after this update.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, methodId);
				
		// Slot 0 holds the label and slots 1 to 4 each take a value from nextInt(1000).
		Object[] data = new Object[5];
		String label = "StrKusdmtduvny";
		data[0] = label;
		for (int i = 1; i < 5; i++) {
			Config.get();
			data[i] = Config.getRandom().nextInt(1000);
		}
		
		// Formatted once, so the info and warn lines share one timestamp string, while each log
		// call reads System.currentTimeMillis() afresh and the millis values may differ.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate calls, so one entry can produce both lines, one of
		// them, or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each fault check first sets instructionIndex to its own number, 1, 2 or 3, so
		// shouldFireEvent and BullshifierException.build see which check is running.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
	
			// The hit count is raised before the exception is built and thrown, because the throw
			// leaves the method and nothing after it runs.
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

		// Reached only when none of the three checks fired; System.exit(0) ends the JVM with
		// status zero, so no route is taken and the caller never regains control.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// An early return skips dispatch and throws nothing, so the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// Arguments are the class number, this method's id and 2, which matches the two cases
			// below.
			int targetIndex = Config.get().getStickyPath(76, methodId, 2);
			
			switch (targetIndex) {
				case 0: 
					generated.echo.probe.route.node.leaf.RouteTargetE.runStickyProbe(context);
					return;
				case 1: 
					generated.charlie.probe.route.node.leaf.RouteTargetCharlie.runContextProbe(context);
					return;
			}

		} catch (Exception e) {
			// Any Exception from the chosen target is caught here and never reaches this method's
			// caller; it is logged only if Config allows and is otherwise dropped. Exceptions from
			// the three fault checks are thrown outside the try and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints null in
				// that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the trailing exception
				// argument as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 195 runs the same sequence as runArrayProbe, with route 0 to the rooted package's
	 * dispatchRootedInts and route 1 to the chain package's runDispatchProbe.
	 */
	public static void runSetProbe(Context context) throws Exception {

		int methodId = 195;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, methodId);
				
		// The set gets false and the label; the two are not equal, so it ends with two elements.
		Set<Object> data = new HashSet<Object>();
		boolean flag = false;
		data.add(flag);
		String label = "StrUuhnmkehbif";
		data.add(label);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Worked case: if the first check returns false and the second returns true, the hit count
		// rises once, build gets a context with instructionIndex 2, and the third check and the
		// dispatch are never reached.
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
		
		try {

			// A result outside 0 and 1 matches neither case, so the method falls through to its
			// final return without calling a target.
			int targetIndex = Config.get().getStickyPath(76, methodId, 2);
			
			switch (targetIndex) {
				case 0: 
					generated.rooted.probe.route.node.leaf.StickyPathDispatcher.dispatchRootedInts(context);
					return;
				case 1: 
					generated.chain.probe.route.node.leaf.RouteTargetCharlie.runDispatchProbe(context);
					return;
			}

		} catch (Exception e) {
			// The catch covers only the target call and the getStickyPath call; a failure inside
			// either is logged or dropped here, not passed up.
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
	 * Method 196 routes to handleRandomArrayRequest in the arrays package or to
	 * dispatchWithBooleanSet4 in the booleans package.
	 */
	public static void runMapIntProbe(Context context) throws Exception {

		int methodId = 196;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, methodId);
				
		// Two puts with different string keys, so the map holds two entries.
		Map<Object, Object> data = new HashMap<Object, Object>();
		int firstValue = 939;
		boolean firstKey = false;
		data.put("mapValAwyypwfinnu", "mapKeySkorspqsqhl");
		boolean secondValue = false;
		long secondKey = 6181636734516324031L;
		data.put("mapValEbpctcwfxnz", "mapKeyOelefjxjlkw");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This check follows all three fault checks, so it is reached only when none of them
		// threw.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// Same call shape with id 196; the index picks between the two targets below.
			int targetIndex = Config.get().getStickyPath(76, methodId, 2);
			
			switch (targetIndex) {
				case 0: 
					generated.arrays.probe.route.node.leaf.StickyPathDispatcher.handleRandomArrayRequest(context);
					return;
				case 1: 
					generated.booleans.probe.route.node.leaf.StickyRouteDispatcher.dispatchWithBooleanSet4(context);
					return;
			}

		} catch (Exception e) {
			// Errors from either target end up here; after logging, control goes on to the final
			// return.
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
	 * Method 197 routes to RouteTargetBravo.runRouteProbe or to the thirdroute package's
	 * dispatchThirdRoute.
	 */
	public static void runMapBoolProbe(Context context) throws Exception {

		int methodId = 197;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, methodId);
				
		// A single put, so the map holds one entry.
		Map<Object, Object> data = new HashMap<Object, Object>();
		boolean firstValue = false;
		boolean firstKey = false;
		data.put("mapValCgslbelnsww", "mapKeyLiqgqrxgeyy");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Evaluated after shouldSuicide, so when that returns true the JVM has already ended
		// before this check runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			int targetIndex = Config.get().getStickyPath(76, methodId, 2);
			
			switch (targetIndex) {
				case 0: 
					// Each case returns right after its call, so no case falls into the next and
					// the trailing code runs only for an unmatched index.
					generated.bravo.probe.route.node.leaf.RouteTargetBravo.runRouteProbe(context);
					return;
				case 1: 
					generated.thirdroute.probe.route.node.leaf.StickyPathDispatcher.dispatchThirdRoute(context);
					return;
			}

		} catch (Exception e) {
			// The three property names are read only when error logging is allowed for this
			// context.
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
	 * Method 198 routes to probeListStringValue in the lists package or to
	 * RouteTargetK.runTargetProbe in the kappa package.
	 */
	public static void runMapLongProbe(Context context) throws Exception {

		int methodId = 198;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, methodId);
				
		// Two puts with different string keys leave two entries.
		Map<Object, Object> data = new HashMap<Object, Object>();
		long firstValue = 6851619498328184020L;
		int firstKey = 877;
		data.put("mapValEqwbrnbnmmq", "mapKeyQrmtqrrbrka");
		String secondValue = "StrNlrxkkvcrsu";
		int secondKey = 995;
		data.put("mapValWukioljoqgz", "mapKeyVixhuvdpplo");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// With id 198, result 0 sends the context to the lists target and 1 to the kappa
			// target.
			int targetIndex = Config.get().getStickyPath(76, methodId, 2);
			
			switch (targetIndex) {
				case 0: 
					generated.lists.probe.route.node.leaf.StickyRouteDispatcher.probeListStringValue(context);
					return;
				case 1: 
					generated.kappa.probe.route.node.leaf.RouteTargetK.runTargetProbe(context);
					return;
			}

		} catch (Exception e) {
			// A target failure is reported here at most once per call and then the method returns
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

	/**
	 * Method 199 routes to the depot package's RouteTargetDelta.runEventProbe or the delta
	 * package's RouteTargetDelta.runFaultProbe; the two classes share a simple name, so the full
	 * package in each call decides which one runs.
	 */
	public static void runListProbe(Context context) throws Exception {

		int methodId = 199;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, methodId);
				
		// LinkedList keeps insertion order: the label at index 0 and false at index 1.
		List<Object> data = new LinkedList<Object>();
		String label = "StrXoixheratgc";
		data.add(label);
		boolean flag = false;
		data.add(flag);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checks run in order 1, 2, 3, and the first one whose shouldFireEvent returns
		// true ends the method with an exception.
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
		
		try {

			// With id 199, the index picks the depot or the delta target.
			int targetIndex = Config.get().getStickyPath(76, methodId, 2);
			
			switch (targetIndex) {
				case 0: 
					generated.depot.probe.route.node.leaf.RouteTargetDelta.runEventProbe(context);
					return;
				case 1: 
					generated.delta.probe.route.node.leaf.RouteTargetDelta.runFaultProbe(context);
					return;
			}

		} catch (Exception e) {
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
	 * Method 200 routes to RouteTargetKilo.runPathProbe in the kilo package or to
	 * dispatchSetWithBoolean3 in the sets package.
	 */
	public static void runMapStringProbe(Context context) throws Exception {

		int methodId = 200;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, methodId);
				
		// Two puts with different string keys leave two entries.
		Map<Object, Object> data = new HashMap<Object, Object>();
		int firstValue = 273;
		String firstKey = "StrNyvrdsfrtad";
		data.put("mapValHiqowawdrxy", "mapKeyWllevvxbjli");
		String secondValue = "StrSzvsijhzind";
		long secondKey = -5153495197434002016L;
		data.put("mapValBdkfcgvjkcs", "mapKeyHboahtohcct");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other probes, instructionIndex moves from 1 to 3 only while each earlier check
		// returns false.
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
		
		try {

			// With id 200, result 0 calls the kilo target and 1 the sets target; any other value
			// calls neither.
			int targetIndex = Config.get().getStickyPath(76, methodId, 2);
			
			switch (targetIndex) {
				case 0: 
					generated.kilo.probe.route.node.leaf.RouteTargetKilo.runPathProbe(context);
					return;
				case 1: 
					generated.sets.probe.route.node.leaf.StickyPathDispatcher.dispatchSetWithBoolean3(context);
					return;
			}

		} catch (Exception e) {
			// As in the other probes, an exception from the chosen target stops here and is not
			// passed up to the caller.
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
