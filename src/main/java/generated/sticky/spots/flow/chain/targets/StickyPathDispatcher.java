/*
 * Holds static steps that each run one link of a call chain. Each step tags the shared Context
 * with the entry point, the id 184 and its own method id, and may log its call. It then gives
 * Config three chances to throw a BullshifierException at numbered checkpoints. If none fires,
 * Config may end the JVM or stop the chain; otherwise getStickyPath picks one of two fixed next
 * steps in other classes, which receive the same Context. Failures of that next step are caught,
 * may be logged with three system property values, and are not rethrown.
 */
package generated.sticky.spots.flow.chain.targets;

import generated.bravo.spots.flow.chain.targets.RouteTargetBravo;
import generated.charlie.spots.flow.chain.targets.RouteTargetCharlie;
import generated.sixty.spots.flow.chain.targets.RouteTargetSixty;
import generated.golf.spots.flow.chain.targets.RouteTargetGolf;
import generated.delta.spots.flow.chain.targets.RouteTargetDelta;
import generated.juliet.spots.flow.chain.targets.RouteTargetJuliet;
import generated.echo.spots.flow.chain.targets.RouteTargetEcho;
import generated.foxtrot.spots.flow.chain.targets.RouteTargetFoxtrot;
import generated.hotel.spots.flow.chain.targets.RouteTargetHotel;
import generated.kilo.spots.flow.chain.targets.RouteTargetKilo;
import generated.mike.spots.flow.chain.targets.RouteTargetMike;
import generated.stickyroute.spots.flow.chain.targets.StickyRouteDispatcher;
import generated.lima.spots.flow.chain.targets.RouteTargetLima;
import generated.november.spots.flow.chain.targets.RouteTargetNovember;
import generated.two.spots.flow.chain.targets.RouteTargetTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method picks the next call of the flow through the sticky path
 * that Config keeps for it.
 */

public class StickyPathDispatcher {

	/**
	 * Shared by every method; built from this class, so log lines carry StickyPathDispatcher as
	 * the logger name, not the Class000184 text written inside each message.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by all steps; the pattern gives the date, then the time to the second, then a numeric
	 * zone offset, so a time reads like 14:05:09+0200 after the date.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Step with method id 286; the sticky choice leads to RouteTargetEcho.runEchoPrimary for 0 or
	 * RouteTargetTwo.runTwoSpot for 1.
	 */
	public static void dispatchIntSet2(Context context) throws Exception {
		// Passed both to updateContext and to getStickyPath, so changing it changes the key under
		// which Config is asked for this step's next call.
		int methodId = 286;
		
		// Taken from Config's entryPointIndex holder at call time, not from the context, so the
		// entry point reflects Config's current state.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before every check below that takes the context, so those checks receive a context
		// already updated with the entry point, class id 184 and this method id; 184 matches the
		// Class000184 prefix in the log text.
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Set<Object> root = new HashSet<Object>();
root.add("StrWtiirxxuvzm");
root.add(-7035102333996847988L);
		 
		// Formatted once with the shared dateFormat and reused by both log calls below, so info
		// and warn lines show the same time.
		final String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call may write the same line at both
		// levels, at one, or at none.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis placeholder gets a fresh System.currentTimeMillis() read at log time, so
			// it can be a little later than the time shown in currentTime.
			logger.info("Class000184.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ((Config.get().shouldWriteLogWarn(context))) {
			{ logger.warn("Class000184.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		}

		// Three numbered checkpoints follow; each sets instructionIndex before asking
		// shouldFireEvent, so an exception is built from a context that carries which checkpoint
		// fired. The first one that fires ends the method, and later ones are not reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counted before build, so the hit is recorded even though the throw on the next line
			// leaves the method.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it is neither caught nor logged here and goes
			// straight to the caller.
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

		// System.exit(0) stops the whole JVM with status 0, so no next step runs and callers up
		// the chain never regain control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Are we bored?
		if (Config.get().shouldRunAway(context)) {
			// Returning here ends the chain at this step without calling either next step.
			return;
		}

		try
		{
			int limit = 2;
			// With limit 2 the two cases below cover results 0 and 1; for example, a result of 1
			// sends control to RouteTargetTwo.runTwoSpot. Any other value reaches default, and the
			// method returns without a next call.
			int methodToCall = Config.get().getStickyPath(184, methodId, limit);

			switch (methodToCall) {
			case 0:
				RouteTargetEcho.runEchoPrimary(context);
				// Returns right after the next step, so code after the try is reached only on the
				// default path or after a caught exception.
				return;
			case 1:
				RouteTargetTwo.runTwoSpot(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {

			// An Exception from getStickyPath or from the called step lands here; it is logged
			// only if shouldWriteLogError agrees and is never rethrown, so the caller sees a
			// normal return. Errors that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names, and SLF4J treats the trailing
				// exception as the throwable, printing its stack trace with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
			
	/**
	 * Step with method id 287; choice 0 goes to RouteTargetKilo.dispatchRandomArray and choice 1
	 * to StickyRouteDispatcher.runStringBooleanSetProbe, a class in another package.
	 */
	public static void dispatchMixedSet3(Context context) throws Exception {
		int methodId = 287;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Object[] array = new Object[3];
array[0] = true;
// Slot 0 holds true, and the loop fills slots 1 and 2 with values from 0 to 999 taken from
// Config.get().getRandom().
for (int i = 1; i < 3; ++ i) array[i] = Config.get().getRandom().nextInt(1000);
		 
		final String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ((Config.get().shouldWriteLogWarn(context))) {
			{ logger.warn("Class000184.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		}

		// The index is reset to 1 here, overwriting whatever value the calling step left in the
		// shared context.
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
		
		// Are we bored?
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int limit = 2;
			// The arguments differ from those of the other steps only in methodId; results other
			// than 0 and 1 lead nowhere.
			int methodToCall = Config.get().getStickyPath(184, methodId, limit);

			switch (methodToCall) {
			case 0:
				RouteTargetKilo.dispatchRandomArray(context);
				return;
			case 1:
				StickyRouteDispatcher.runStringBooleanSetProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {

			// Same handling as in the other steps: a failing next step is at most logged, and this
			// step then returns normally.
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
	 * Step with method id 288; the sticky choice leads to RouteTargetEcho.runEchoSecondary for 0
	 * or RouteTargetDelta.runDeltaSpot for 1.
	 */
	public static void runHashMapSpot(Context context) throws Exception {
		int methodId = 288;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must stay ahead of the log and event checks, which all take the context that this call
		// has prepared.
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		List<Object> root = new LinkedList<Object>();
root.add(-9023305114805251370L);
root.add(417);
		 
		final String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ((Config.get().shouldWriteLogWarn(context))) {
			{ logger.warn("Class000184.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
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

		// Checked only after all three checkpoints pass, so an exit happens only on a call that
		// did not throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Are we bored?
		if (Config.get().shouldRunAway(context)) {
			// An early return here also skips the error logging, since no next step has been
			// called.
			return;
		}

		try
		{
			int limit = 2;
			// A result of 0 leads to RouteTargetEcho.runEchoSecondary, not the runEchoPrimary used
			// by step 286.
			int methodToCall = Config.get().getStickyPath(184, methodId, limit);

			switch (methodToCall) {
			case 0:
				RouteTargetEcho.runEchoSecondary(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaSpot(context);
				return;
			default:
				break;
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
	 * Step with method id 289; the sticky choice leads to RouteTargetCharlie.runCharlieSpot for 0
	 * or RouteTargetBravo.runBravoSpot for 1.
	 */
	public static void runHashSetSpot(Context context) throws Exception {
		int methodId = 289;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		List<Object> root = new LinkedList<Object>();
root.add(583);
root.add(878);
		 
		final String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ((Config.get().shouldWriteLogWarn(context))) {
			{ logger.warn("Class000184.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		}

		// Checkpoints are tried in order 1, 2, 3, and each is asked only if the ones before it did
		// not fire.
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
		
		// Are we bored?
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int limit = 2;
			// A result of 0 gives RouteTargetCharlie and 1 gives RouteTargetBravo; any other value
			// leaves this step with no next call.
			int methodToCall = Config.get().getStickyPath(184, methodId, limit);

			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.runCharlieSpot(context);
				return;
			case 1:
				RouteTargetBravo.runBravoSpot(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {

			// Logging depends on the context, so the same failure may be logged on one call and
			// not on another.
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
	 * Step with method id 290; the sticky choice leads to RouteTargetFoxtrot.runLinkedListRoute2
	 * for 0 or RouteTargetGolf.runMapProbe2 for 1.
	 */
	public static void runLinkedListSpot(Context context) throws Exception {
		int methodId = 290;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Set<Object> root = new HashSet<Object>();
root.add(true);
		 
		final String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ((Config.get().shouldWriteLogWarn(context))) {
			{ logger.warn("Class000184.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		}

		// The context object is the one the caller passed in, so this index stays set in it after
		// the method returns.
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
		
		// Are we bored?
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int limit = 2;
			// Asked with ids 184 and 290; 0 goes to Foxtrot and 1 to Golf.
			int methodToCall = Config.get().getStickyPath(184, methodId, limit);

			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.runLinkedListRoute2(context);
				return;
			case 1:
				RouteTargetGolf.runMapProbe2(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {

			// A failure thrown deep inside the next step's own chain is also caught here, unless
			// an inner step caught it first.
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
	 * Step with method id 291; the sticky choice leads to RouteTargetSixty.runSixtySpot for 0 or
	 * RouteTargetJuliet.runJulietSpot for 1.
	 */
	public static void runHashMapLongSpot(Context context) throws Exception {
		int methodId = 291;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Object[] array = new Object[2];
array[0] = "StrZopxeeoujjr";
// The array has two slots, so the loop body runs once and only slot 1 gets a random value from 0
// to 999.
for (int i = 1; i < 2; ++ i) array[i] = Config.get().getRandom().nextInt(1000);
		 
		final String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ((Config.get().shouldWriteLogWarn(context))) {
			{ logger.warn("Class000184.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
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

		// Takes no context, unlike the other Config checks, so the exit decision does not depend
		// on this step's ids.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Are we bored?
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int limit = 2;
			// A result of 0 gives RouteTargetSixty and 1 gives RouteTargetJuliet.
			int methodToCall = Config.get().getStickyPath(184, methodId, limit);

			switch (methodToCall) {
			case 0:
				RouteTargetSixty.runSixtySpot(context);
				return;
			case 1:
				RouteTargetJuliet.runJulietSpot(context);
				return;
			default:
				break;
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
	 * Step with method id 292; the sticky choice leads to RouteTargetNovember.runNovemberSpot for
	 * 0 or RouteTargetMike.runMikeSpot for 1.
	 */
	public static void runArraySpot(Context context) throws Exception {
		int methodId = 292;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Set<Object> root = new HashSet<Object>();
root.add(false);
		 
		final String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ((Config.get().shouldWriteLogWarn(context))) {
			{ logger.warn("Class000184.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		}

		// All three checkpoints use the same shouldFireEvent call, and only the index set before
		// each one differs.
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
		
		// Are we bored?
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int limit = 2;
			// A result of 0 gives RouteTargetNovember and 1 gives RouteTargetMike; the default
			// case falls through to the return after the try.
			int methodToCall = Config.get().getStickyPath(184, methodId, limit);

			switch (methodToCall) {
			case 0:
				RouteTargetNovember.runNovemberSpot(context);
				return;
			case 1:
				RouteTargetMike.runMikeSpot(context);
				return;
			default:
				break;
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
	 * Step with method id 293; the sticky choice leads to RouteTargetLima.runLimaSpot for 0 or
	 * RouteTargetHotel.runHotelSpot for 1.
	 */
	public static void runListIntSpot(Context context) throws Exception {
		int methodId = 293;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Object[] array = new Object[3];
array[0] = "StrVnzgrxnkzrq";
// Slot 0 holds a fixed string, and slots 1 and 2 get values from 0 to 999 from Config's random
// source.
for (int i = 1; i < 3; ++ i) array[i] = Config.get().getRandom().nextInt(1000);
		 
		final String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ((Config.get().shouldWriteLogWarn(context))) {
			{ logger.warn("Class000184.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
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
		
		// Are we bored?
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int limit = 2;
			// A result of 0 gives RouteTargetLima and 1 gives RouteTargetHotel.
			int methodToCall = Config.get().getStickyPath(184, methodId, limit);

			switch (methodToCall) {
			case 0:
				RouteTargetLima.runLimaSpot(context);
				return;
			case 1:
				RouteTargetHotel.runHotelSpot(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {

			// As in every step, logging here is the only trace of a failed next step, since the
			// exception is not rethrown.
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
