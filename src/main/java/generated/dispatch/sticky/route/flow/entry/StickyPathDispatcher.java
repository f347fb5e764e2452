/*
 * Seven static entry methods, with ids 630 through 636, each take a caller's Context and share one
 * fixed sequence driven by the Config singleton. Each first stores its entry point, class number
 * 138 and method id on the context. It then fills a small local collection with fixed or random
 * sample values and logs the call as Config allows. Next it passes three numbered checkpoints,
 * where Config may have an exception thrown out of the method, and then two more checks that can
 * end the JVM or return early. Otherwise Config.getStickyPath picks 0 or 1, and the call is
 * forwarded to one of two handlers in other packages; anything those handlers throw is logged and
 * not rethrown.
 */
package generated.dispatch.sticky.route.flow.entry;

import generated.bravo.target.route.flow.entry.RouteTargetBravo;
import generated.charlie.target.route.flow.entry.RouteTargetCharlie;
import generated.delta.target.route.flow.entry.RouteTargetDelta;
import generated.foxtrot.target.route.flow.entry.RouteTargetFoxtrot;
import generated.handler.target.route.flow.entry.RouteHandler164;
import generated.hotel.target.route.flow.entry.RouteTargetH;
import generated.kilo.target.route.flow.entry.RouteTargetKilo;
import generated.november.target.route.flow.entry.RouteTargetNovember;
import generated.sierra.target.route.flow.entry.RouteTargetSierra;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.tango.target.route.flow.entry.RouteTargetTango;
import generated.thirteen.target.route.flow.entry.RouteTargetThirteen;
import generated.uniform.target.route.flow.entry.RouteTargetUniform;
import generated.victor.target.route.flow.entry.RouteTargetVictor;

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

// Entry methods of the sticky path dispatcher; each one builds sample values, logs the call,
// checks the fire and exit conditions, then routes to a target.
public class StickyPathDispatcher {

	/**
	 * Shared by every method here; each message names class 138 and the method id in its text
	 * rather than relying on the logger name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local date and time to the second followed by a numeric zone offset such
	 * as +0000; only currentTime strings built from it reach the logs.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route entry for method id 630. Exceptions from the chosen target are caught below, so
	 * callers see only those raised at the checkpoints or by the Config calls outside the try.
	 */
	public static void dispatchRoute630(Context context) throws Exception {

		int methodId = 630;

		// The entry point index comes from Config rather than from the caller. It is stored with
		// class 138 and method 630 before anything else, so every later Config call that receives
		// the context gets it with this method's identity.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		String sampleText;
		// Slot 0 holds the fixed text, and slots 1 to 9 get values from Config's random source;
		// nextInt(1000) yields 0 to 999, never 1000.
		Object[] root = new Object[10];

		sampleText = "StrDchelcugbqh";
		root[0] = sampleText;

		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, either one or
		// neither; the millis argument is read again at log time.
		if (Config.get().shouldWriteLogInfo(context)) {    
			logger.info("Class000138.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {    
			logger.warn("Class000138.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run in the order 1, 2, 3, and the index is written before each check.
		// That way the context passed to shouldFireEvent and build names the current checkpoint.
		// On a hit, the count is incremented first and then the built exception leaves the method.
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


		// Checked once, only after all three checkpoints pass; exit status 0 ends the whole JVM,
		// not just this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		// Returning here skips routing entirely, so neither target runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are class 138, this method id and 2, the number of choices. The switch
			// handles only 0 and 1; any other result matches no case, falls out of the try and
			// reaches the final return without routing.
			int targetIndex = Config.get().getStickyPath(138, methodId, 2);

			switch (targetIndex) {

			case 0:
				RouteTargetNovember.handleNovemberRoute(context);
				return;

			case 1:
				// Case 1 hands off to the dispatcher in the parent sticky package instead of a
				// lettered target.
				StickyRouteDispatcher.handleStickyRoute(context);
				return;

			}

		} catch (Exception e) {
			// A target failure is swallowed. It is logged only when Config allows, together with
			// three system properties that print as null when unset. The exception goes last so
			// SLF4J prints its stack trace, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}	
					

	/**
	 * Same sequence as 630 under method id 631; only the sample values and the two targets differ.
	 */
	public static void dispatchRoute631(Context context) throws Exception {

		int methodId = 631;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// Two fixed longs are appended in order, so the list holds two boxed Long elements.
		List<Object> root = new LinkedList<>();
		
		long firstLong;
		firstLong = -6495722425706501539L;
		root.add(firstLong);
		long secondLong;
		secondLong = -6858282541818580035L;
		root.add(secondLong);
		
		

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {    
			logger.info("Class000138.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {    
			logger.warn("Class000138.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint index is set before each check; a hit counts and throws before any later
		// index is written, so a throw at 2 leaves 3 unset.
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


		// Reached only if no checkpoint threw; it exits the process with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With 0 the Delta route runs, with 1 the Charlie route; either case returns
			// immediately after its handler.
			int targetIndex = Config.get().getStickyPath(138, methodId, 2);

			switch (targetIndex) {

			case 0:
				RouteTargetDelta.handleDeltaRoute(context);
				return;

			case 1:
				RouteTargetCharlie.handleCharlieRoute(context);
				return;

			}

		} catch (Exception e) {
			// Handler errors are logged here, if allowed, and not rethrown, so the caller of 631
			// sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}	
					

	/**
	 * Same sequence under method id 632, routing to the Tango or Thirteen handler.
	 */
	public static void dispatchRoute632(Context context) throws Exception {

		int methodId = 632;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		boolean sampleFlag;
		// Four slots: true at 0, then three random ints in 0 to 999 at 1 to 3.
		Object[] root = new Object[4];

		sampleFlag = true;
		root[0] = sampleFlag;

		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {    
			logger.info("Class000138.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {    
			logger.warn("Class000138.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints in order, each a chance for Config to have the built exception thrown
		// with this index on the context.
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

		
		// An early return here means getStickyPath is never consulted for 632 on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The choice is keyed on class 138 and method 632, so it is looked up separately from
			// the other methods' choices.
			int targetIndex = Config.get().getStickyPath(138, methodId, 2);

			switch (targetIndex) {

			case 0:
				RouteTargetTango.handleTangoRoute(context);
				return;

			case 1:
				RouteTargetThirteen.handleThirteenRoute(context);
				return;

			}

		} catch (Exception e) {
			// Only failures inside the chosen handler reach this block; checkpoint throws happen
			// before the try and propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}	
					

	/**
	 * Same sequence under method id 633, routing to the Foxtrot or Sierra handler.
	 */
	public static void dispatchRoute633(Context context) throws Exception {

		int methodId = 633;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// A hash set holding the single boxed int 319.
		Set<Object> root = new HashSet<>();
		
		int sampleNumber;
		sampleNumber = 319;
		root.add(sampleNumber);
		
		

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {    
			logger.info("Class000138.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {    
			logger.warn("Class000138.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A checkpoint throw leaves instructionIndex at the failing step, 1, 2 or 3, on the shared
		// context.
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

		
		// Skips routing when Config says so, after logging and all checkpoints have run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 selects the Foxtrot route and 1 the Sierra route; any other value performs
			// no routing.
			int targetIndex = Config.get().getStickyPath(138, methodId, 2);

			switch (targetIndex) {

			case 0:
				RouteTargetFoxtrot.handleFoxtrotRoute(context);
				return;

			case 1:
				RouteTargetSierra.executeIntBoolSetRoute(context);
				return;

			}

		} catch (Exception e) {
			// The error is logged with the server, agent and deployment system properties when
			// set, and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}	
					

	/**
	 * Same sequence under method id 634, routing to the Uniform or Bravo handler.
	 */
	public static void dispatchRoute634(Context context) throws Exception {

		int methodId = 634;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// Only the two string pairs are put into the map; their keys differ, so it ends with two
		// entries and neither put replaces the other.
		Map<Object, Object> root = new HashMap<>();
		
		long mapValueLong = 4846271279408741059L;
		String mapKeyText = "StrVaxgixtymjd";
		root.put("mapValGryeuoopadm", "mapKeyPrismbzseeo");
		boolean mapValueFlag = false;
		int mapKeyNumber = 749;
		root.put("mapValIjtzbqulvea", "mapKeyQzpmvajjrof");
		
		

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {    
			logger.info("Class000138.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {    
			logger.warn("Class000138.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 follow the same count-then-throw order as the other methods.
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


		// Evaluated only after the three checkpoints pass; exit status 0 stops the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 runs the Uniform route and 1 the Bravo route; any other value falls through
			// to the final return.
			int targetIndex = Config.get().getStickyPath(138, methodId, 2);

			switch (targetIndex) {

			case 0:
				RouteTargetUniform.routeWithBooleanMap(context);
				return;

			case 1:
				RouteTargetBravo.handleBravoRoute(context);
				return;

			}

		} catch (Exception e) {
			// Target failures stop here; logging depends on Config's error switch for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}	
					

	/**
	 * Same sequence under method id 635, routing to the Kilo or H handler.
	 */
	public static void dispatchRoute635(Context context) throws Exception {

		int methodId = 635;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		String sampleText;
		// Three slots: the fixed text at 0, then two random ints in 0 to 999 at 1 and 2.
		Object[] root = new Object[3];

		sampleText = "StrAuizfqmxetz";
		root[0] = sampleText;

		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {    
			logger.info("Class000138.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {    
			logger.warn("Class000138.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index written before each check lets the context show which of the three checkpoints
		// fired.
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

		
		// Return without routing when Config chooses to skip, after logging and checkpoints.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 runs the Kilo route and 1 the H route; other values route nowhere.
			int targetIndex = Config.get().getStickyPath(138, methodId, 2);

			switch (targetIndex) {

			case 0:
				RouteTargetKilo.handleKiloRoute(context);
				return;

			case 1:
				RouteTargetH.handleRouteH(context);
				return;

			}

		} catch (Exception e) {
			// Errors from the Kilo or H handler are logged if allowed and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}	
					

	/**
	 * Same sequence under method id 636, routing to the Victor or numbered handler.
	 */
	public static void dispatchRoute636(Context context) throws Exception {

		int methodId = 636;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// The int 361 and the long box to Integer and Long, so they never compare equal and the
		// set holds both elements.
		Set<Object> root = new HashSet<>();
		
		int sampleNumber;
		sampleNumber = 361;
		root.add(sampleNumber);
		long sampleLong;
		sampleLong = -2512565632639615615L;
		root.add(sampleLong);
		
		

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {    
			logger.info("Class000138.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {    
			logger.warn("Class000138.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints; a hit increments the hit count before throwing the built
		// exception.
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


		// Exit status 0 ends the process once all checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 runs the Victor routine and 1 runs RouteHandler164; any other value leaves
			// the method without routing.
			int targetIndex = Config.get().getStickyPath(138, methodId, 2);

			switch (targetIndex) {

			case 0:
				RouteTargetVictor.runSecondHashMapRoutine(context);
				return;

			case 1:
				RouteHandler164.handleRoute(context);
				return;

			}

		} catch (Exception e) {
			// Last handler-error path: it is logged when allowed, and then the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}	
					

}
