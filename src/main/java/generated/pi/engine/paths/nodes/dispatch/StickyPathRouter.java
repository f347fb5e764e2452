/*
 * Routes a shared Context through eight static entry methods with the same steps in the same
 * order. Each method first records its own number pair (133 and 654 to 661) in the context through
 * Config.updateContext. It then optionally logs the call, and at three numbered steps may throw an
 * exception built from the context. Next it may stop the JVM or return early. Otherwise it
 * forwards the same context to one of two downstream methods chosen by Config.getStickyPath.
 * Exceptions from the three checks propagate to the caller; exceptions from the forwarded call are
 * caught and at most logged.
 */
package generated.pi.engine.paths.nodes.dispatch;

import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.eta.engine.paths.nodes.target.RouteTargetNinety;
import generated.iota.engine.paths.nodes.target.RouteTargetTwelve;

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
 * Holds only static members; every method works by mutating the caller's Context in place and
 * returns nothing, so results travel only through that context and through Config.
 */
public class StickyPathRouter {
	/**
	 * One logger serves all eight methods; whether its info, warn and error lines are written is
	 * decided per call by Config, not only by the logger's level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathRouter.class);
	/**
	 * Pattern yields date, 24-hour time with seconds, then a numeric zone offset such as +0100
	 * with no separator; this single instance formats the timestamp in every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for the pair (133, 654); forwards to a routing dispatcher in the alpha package or a
	 * dispatch dispatcher in the beta package, and has the step order that the other seven methods
	 * also have.
	 */
	public static void dispatchLongArray(final Context context) throws Exception {


		// The entry point index is read from Config on every call and handed unchanged to
		// updateContext with this method's pair.
		Integer entryPointNum = Config.get().entryPointIndex.get();



		// Called before any log or event check, so each later Config call receives the context
		// after this update.
		Config.get().updateContext(context,entryPointNum,133, 654);

		Object[] root = new Object[4];
		root[0] = -5854984311939004729L;
		// Slot 0 holds a fixed long; slots 1 to 3 each get an int from 0 to 999 drawn from
		// Config's random source, so a call yields, for example, a long followed by 17, 903 and 0.
		for(int i = 1 ; i < 4 ; i++ ){ root[i] = Config.get().getRandom().nextInt(1000);}

		// Formatted once, so the info and warn lines share the same timestamp text while each
		// evaluates System.currentTimeMillis() separately.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write both lines, one of them
		// or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks sets instructionIndex first (1, 2, then 3), so any exception is
		// counted and built while the context holds the step that fired; a throw leaves the method
		// before the exit checks and dispatch.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		////// Self suicide event
		if(Config.get().shouldSuicide()) {
			// Ends the JVM with status 0; callers' remaining code and their finally blocks do not
			// run.
			System.exit(0);
		}
		/////// Exit event
		if(Config.get().shouldRunAway(context))
		{
			// Returns normally without dispatching, so the caller proceeds as if this node
			// finished.
			return;
		}


		
		// Only this block's failures are contained: an Exception from the path lookup or from the
		// chosen callee is caught, and the method then returns normally.
		try {
			// The third argument 2 matches the two cases below; a result other than 0 or 1 matches
			// no case, so nothing is called and the method returns.
			int method654MethodToCall = Config.get().getStickyPath(133, 654, 2);
			switch(method654MethodToCall) {

				case 0:
					generated.alpha.engine.paths.nodes.routing.StickyPathDispatcher.runMixedArrayDispatch(context);
					break;

				case 1:
					generated.beta.engine.paths.nodes.dispatch.StickyPathDispatcher.runListFalseDispatch(context);
					break;

			}
		}
		catch(Exception e) {
			// Written only when Config allows error logging for this context; otherwise the caught
			// exception is dropped with no trace.
			if(Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties reads as null when unset, and the log line
				// then shows null in that position.
				String serverName  = System.getProperty("takipi.server.name");
				String agentName   = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder values, so SLF4J treats it as the
				// throwable and prints its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}

		}

		if(Boolean.parseBoolean("true")) return;
		
	}






	/**
	 * Entry for the pair (133, 655); same steps as dispatchLongArray, with a one-element list as
	 * root, and it forwards to StickyRouteDispatcher.dispatchStepSeven or the delta-package
	 * RouteTargetDelta.
	 */
	public static void dispatchLongList(final Context context) throws Exception {


		Integer entryPointNum = Config.get().entryPointIndex.get();



		// Must stay ahead of the log and event checks so they see this method's pair rather than
		// the previous one.
		Config.get().updateContext(context,entryPointNum,133, 655);

		List root = new LinkedList<>();
		root.add(-3427938756019340657L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw from any of these three checks skips the exit checks and dispatch and is not
		// caught by the try block below.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		////// Self suicide event
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		/////// Exit event
		if(Config.get().shouldRunAway(context))
		{
			return;
		}


		
		try {
			// A result of 0 goes to the imported StickyRouteDispatcher, 1 to the delta-package
			// target; any other value calls neither.
			int method655MethodToCall = Config.get().getStickyPath(133, 655, 2);
			switch(method655MethodToCall) {

				case 0:
					StickyRouteDispatcher.dispatchStepSeven(context);
					break;

				case 1:
					generated.delta.engine.paths.nodes.target.RouteTargetDelta.runRoute(context);
					break;

			}
		}
		catch(Exception e) {
			// Same handling as in dispatchLongArray: logged only if Config allows it, otherwise
			// discarded.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName   = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}

		}

		if(Boolean.parseBoolean("true")) return;
		
	}






	/**
	 * Entry for the pair (133, 656); the root set holds one element, and it forwards to the
	 * epsilon-package RouteTargetDelta or the zeta-package dispatcher's runIntSetProbeSecond.
	 */
	public static void dispatchBooleanSet(final Context context) throws Exception {


		Integer entryPointNum = Config.get().entryPointIndex.get();



		// Updates the context with this method's pair before anything reads it.
		Config.get().updateContext(context,entryPointNum,133, 656);

		Set root = new HashSet<>();
		root.add(true);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three numbered checks in fixed order; the index set here is what the context holds if
		// this step throws.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		////// Self suicide event
		if(Config.get().shouldSuicide()) {
			// Ends the JVM, so neither branch of the switch below is reached.
			System.exit(0);
		}
		/////// Exit event
		if(Config.get().shouldRunAway(context))
		{
			return;
		}


		
		try {
			// Case 0 and case 1 call routes in different packages that share simple class names
			// with routes elsewhere, so the full package name decides which one runs.
			int method656MethodToCall = Config.get().getStickyPath(133, 656, 2);
			switch(method656MethodToCall) {

				case 0:
					generated.epsilon.engine.paths.nodes.target.RouteTargetDelta.runRoute(context);
					break;

				case 1:
					generated.zeta.engine.paths.nodes.dispatch.StickyPathDispatcher.runIntSetProbeSecond(context);
					break;

			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName   = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}

		}

		if(Boolean.parseBoolean("true")) return;
		
	}






	/**
	 * Entry for the pair (133, 657); root is a two-element list of a boolean and a string, and it
	 * forwards to the imported RouteTargetNinety or the theta-package dispatcher.
	 */
	public static void dispatchBooleanStringList(final Context context) throws Exception {


		Integer entryPointNum = Config.get().entryPointIndex.get();



		// Same ordering rule as the other entries: the context update precedes every Config check.
		Config.get().updateContext(context,entryPointNum,133, 657);

		List root = new LinkedList<>();
		root.add(true);
		root.add("StrVtpijetcxck");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Any of the three steps can throw; the hit count is raised before each throw.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		////// Self suicide event
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		/////// Exit event
		if(Config.get().shouldRunAway(context))
		{
			return;
		}


		
		try {
			// A result of 0 selects RouteTargetNinety and 1 the theta dispatcher; other values
			// fall through without a call.
			int method657MethodToCall = Config.get().getStickyPath(133, 657, 2);
			switch(method657MethodToCall) {

				case 0:
					RouteTargetNinety.runRoute(context);
					break;

				case 1:
					generated.theta.engine.paths.nodes.dispatch.StickyPathDispatcher.dispatchBoolRandomArray(context);
					break;

			}
		}
		catch(Exception e) {
			// Without error logging enabled the exception is swallowed and the caller sees a
			// normal return.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName   = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}

		}

		if(Boolean.parseBoolean("true")) return;
		
	}






	/**
	 * Entry for the pair (133, 658); forwards to the imported RouteTargetTwelve or the
	 * kappa-package dispatcher's runRandomArrayProbe3.
	 */
	public static void dispatchBooleanPairSet(final Context context) throws Exception {


		Integer entryPointNum = Config.get().entryPointIndex.get();



		Config.get().updateContext(context,entryPointNum,133, 658);

		// false and true are distinct elements, so the set ends with size 2; adding either again
		// would leave the size unchanged.
		Set root = new HashSet<>();
		root.add(false);
		root.add(true);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step event sequence; a throw here skips the exit and dispatch steps.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		////// Self suicide event
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		/////// Exit event
		if(Config.get().shouldRunAway(context))
		{
			return;
		}


		
		try {
			// Two possible targets, matching the bound 2 passed to getStickyPath.
			int method658MethodToCall = Config.get().getStickyPath(133, 658, 2);
			switch(method658MethodToCall) {

				case 0:
					RouteTargetTwelve.runRoute(context);
					break;

				case 1:
					generated.kappa.engine.paths.nodes.dispatch.StickyPathDispatcher.runRandomArrayProbe3(context);
					break;

			}
		}
		catch(Exception e) {
			// Error logging here is gated by Config exactly as in the other entries.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName   = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}

		}

		if(Boolean.parseBoolean("true")) return;
		
	}






	/**
	 * Entry for the pair (133, 659); root mirrors dispatchLongArray but with a string in slot 0,
	 * and it forwards to the beta-package runMapRoute6 or the lambda-package probeLongList.
	 */
	public static void dispatchStringArray(final Context context) throws Exception {


		Integer entryPointNum = Config.get().entryPointIndex.get();



		Config.get().updateContext(context,entryPointNum,133, 659);

		Object[] root = new Object[4];
		root[0] = "StrEvvehudiqie";
		// Slots 1 to 3 receive random ints from 0 to 999, so only slot 0 is the same on every
		// call.
		for(int i = 1 ; i < 4 ; i++ ){ root[i] = Config.get().getRandom().nextInt(1000);}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checks run in order 1, 2, 3, and at most one of them can throw, since a throw
		// ends the method.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		////// Self suicide event
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		/////// Exit event
		if(Config.get().shouldRunAway(context))
		{
			return;
		}


		
		try {
			// The beta-package dispatcher class here is the same one used by dispatchLongArray,
			// reached through a different method.
			int method659MethodToCall = Config.get().getStickyPath(133, 659, 2);
			switch(method659MethodToCall) {

				case 0:
					generated.beta.engine.paths.nodes.dispatch.StickyPathDispatcher.runMapRoute6(context);
					break;

				case 1:
					generated.lambda.engine.paths.nodes.dispatch.StickyPathDispatcher.probeLongList(context);
					break;

			}
		}
		catch(Exception e) {
			// A caught exception is logged with its stack trace or dropped; in neither case does
			// it reach the caller.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName   = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}

		}

		if(Boolean.parseBoolean("true")) return;
		
	}






	/**
	 * Entry for the pair (133, 660); forwards to the mu-package dispatchSetOfValues or the
	 * nu-package RouteTargetDelta.
	 */
	public static void dispatchIntBooleanList(final Context context) throws Exception {


		Integer entryPointNum = Config.get().entryPointIndex.get();



		Config.get().updateContext(context,entryPointNum,133, 660);

		// LinkedList keeps insertion order, so index 0 holds the boxed Integer 511 and index 1 the
		// Boolean false.
		List root = new LinkedList<>();
		root.add(511);
		root.add(false);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Event checks use the same context state pattern as the other entries, one index per
		// step.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		////// Self suicide event
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		/////// Exit event
		if(Config.get().shouldRunAway(context))
		{
			return;
		}


		
		try {
			// A value of 0 calls the mu dispatcher and 1 the nu target; any other value skips
			// both.
			int method660MethodToCall = Config.get().getStickyPath(133, 660, 2);
			switch(method660MethodToCall) {

				case 0:
					generated.mu.engine.paths.nodes.dispatch.StickyPathDispatcher.dispatchSetOfValues(context);
					break;

				case 1:
					generated.nu.engine.paths.nodes.target.RouteTargetDelta.runRoute(context);
					break;

			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName   = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}

		}

		if(Boolean.parseBoolean("true")) return;
		
	}






	/**
	 * Entry for the pair (133, 661); root is a one-entry map, and it forwards to the xi-package
	 * dispatchRoute808 or the omicron-package dispatchLongSet2.
	 */
	public static void dispatchStringMap(final Context context) throws Exception {


		Integer entryPointNum = Config.get().entryPointIndex.get();



		Config.get().updateContext(context,entryPointNum,133, 661);

		// The first string passed to put is the key and the second the value, whatever their text
		// suggests; a later put with the same key would replace the value, not add an entry.
		Map root = new HashMap<>();
		root.put("mapValJzfamaatghy", "mapKeyWbbenngozhm");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three event steps follow, each able to end the method with a counted exception.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		////// Self suicide event
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		/////// Exit event
		if(Config.get().shouldRunAway(context))
		{
			return;
		}


		
		try {
			// Case 0 goes to the xi dispatcher and case 1 to the omicron dispatcher; any other
			// result calls neither.
			int method661MethodToCall = Config.get().getStickyPath(133, 661, 2);
			switch(method661MethodToCall) {

				case 0:
					generated.xi.engine.paths.nodes.dispatch.StickyPathDispatcher.dispatchRoute808(context);
					break;

				case 1:
					generated.omicron.engine.paths.nodes.dispatch.StickyPathDispatcher.dispatchLongSet2(context);
					break;

			}
		}
		catch(Exception e) {
			// As in every entry, a caught exception is logged only when Config permits and is
			// otherwise discarded, and the method returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName   = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}

		}

		if(Boolean.parseBoolean("true")) return;
		
	}



}
