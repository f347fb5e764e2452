/*
 * Provides eight static entry points that each take a shared Context through the same fixed
 * sequence. Each one registers its class and method numbers through Config.updateContext and
 * builds a small local collection. It then optionally logs at info and warn, passes three numbered
 * checkpoints where Config may order an exception, and honours the exit and early-return switches.
 * Finally it calls one of two target dispatch methods chosen by Config.getStickyPath. The routing,
 * logging and fault decisions all come from the Config singleton, so the class keeps no state
 * besides the shared logger and date format. Checkpoint exceptions reach the caller, while
 * exceptions from the chosen target are caught here and at most logged.
 */
package generated.routing.flow.steps.handlers.dispatch;
import generated.alpha.flow.steps.handlers.target.RouteTargetAlpha;
import generated.bravo.flow.steps.handlers.target.RouteTargetB;
import generated.charlie.flow.steps.handlers.target.RouteTargetCharlie;
import generated.delta.flow.steps.handlers.target.RouteTargetDelta;
import generated.foxtrot.flow.steps.handlers.target.RouteTargetFoxtrot;
import generated.echo.flow.steps.handlers.target.StickyPathDispatcher;
import generated.tango.flow.steps.handlers.target.RouteTarget179;
import generated.india.flow.steps.handlers.target.RouteTargetIndia;
import generated.hotel.flow.steps.handlers.target.RouteTargetHotel;
import generated.golf.flow.steps.handlers.target.RouteTargetGolf;
import generated.kilo.flow.steps.handlers.target.RouteTargetKilo;
import generated.twelve.flow.steps.handlers.target.RouteTargetTwelve;
import generated.lima.flow.steps.handlers.target.RouteTargetLima;
import generated.juliett.flow.steps.handlers.target.RouteTargetJuliett;
import generated.mike.flow.steps.handlers.target.RouteTargetMike;
import generated.november.flow.steps.handlers.target.RouteTargetNovember;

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

// Dispatch methods that build a sample collection, log the call, check fault-injection and
// shutdown guards, and then route to one of two handlers based on a sticky path value.
public class StickyRouteDispatcher {

	/**
	 * Shared by all eight methods; every info, warn and error line in this class goes through this
	 * one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Formats the call time that opens each info and warn message; the trailing Z appends the
	 * numeric zone offset, for example +0000. One instance is reused by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetDelta or RouteTargetMike. A throw from one of the three checkpoints
	 * reaches the caller, while an Exception raised inside either target is swallowed here.
	 */
	public static void dispatchSetOfLong(Context context) throws Exception {
		// These two numbers identify this method to Config: they go to updateContext and
		// getStickyPath, and the same pair appears in the log text as Class000091.method132.
		int classIndex = 91;
		int methodId = 132;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before every other Config call, so the context already carries the entry point and
		// the 91/132 pair when it is handed to the logging and fault checks.
		Config.get().updateContext(context, entryPoint, classIndex, methodId);

		Set<Object> root = new HashSet<Object>();

		long sampleLong = -5643559774061005427L;
		root.add(sampleLong);

		// Formatted once, so the info and warn lines share the same time text, while each line
		// reads its own millisecond value.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are tested separately, so a single call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000091.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));

		}

		// The checkpoint number is stored on the context before each shouldFireEvent call, so the
		// context passed to build names checkpoint 1, 2 or 3 according to which check fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is increased before the exception is built. The throw sits outside the
			// try below, so it leaves the method without any error logging here.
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

		// System.exit(0) ends the whole JVM with status 0, so nothing after this line runs,
		// including finally blocks in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns after all three checkpoints have passed but before routing, so no target is
		// called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The last argument 2 matches the two cases below. A result of 0 calls the first
			// target and 1 calls the second. Any other value falls to default and reaches the end
			// of the method without routing.
			int opt = Config.get().getStickyPath(classIndex, methodId, 2);

			switch (opt) {
				case 0:
					RouteTargetDelta.dispatch(context);
					// Each case returns as soon as its target completes, so at most one target
					// runs per call.
					return;
				case 1:
					RouteTargetMike.dispatch(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {

			// Reached only for an Exception from getStickyPath or a target, since Errors are not
			// caught. When error logging is off, the failure is dropped and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three property values, and any unset property
				// prints as null. SLF4J treats the trailing exception argument as the throwable,
				// so its stack trace is logged instead of being formatted into the text.
				logger.error("An error from ({}/{}/{})", serverName,
						agentName,
						deploymentName,
						e);
			}

		}

		// parseBoolean("true") is always true, so the method returns here and any statement placed
		// after this block would never run.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Follows the same sequence as dispatchSetOfLong under the pair 91/133, routing to
	 * RouteTargetNovember for 0 and RouteTargetB for 1.
	 */
	public static void dispatchSetOfIntAndLong(Context context) throws Exception {
		int classIndex = 91;
		int methodId = 133;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodId);

		Set<Object> root = new HashSet<Object>();

		int sampleInt = 70;
		// The int is boxed to Integer and the long to Long, which never compare equal, so the set
		// ends up with two elements.
		root.add(sampleInt);

		long sampleLong = -315419035344243817L;
		root.add(sampleLong);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000091.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));

		}

		// As in the first method, the index is written before the check so the context names the
		// checkpoint that fired.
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

		// An early return here skips routing but still counts as a normal return for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Uses this method's own pair 91/133, so its choice is made separately from the other
			// seven methods.
			int opt = Config.get().getStickyPath(classIndex, methodId, 2);

			switch (opt) {
				case 0:
					RouteTargetNovember.dispatch(context);
					return;
				case 1:
					RouteTargetB.dispatch(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {

			// Only Exceptions thrown after the checkpoints land here; checkpoint throws already
			// left the method.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName,
						deploymentName,
						e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence under the pair 91/134, routing to RouteTargetLima for 0 and RouteTargetTwelve
	 * for 1.
	 */
	public static void dispatchListOfIntAndLong(Context context) throws Exception {
		int classIndex = 91;
		int methodId = 134;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodId);

		// A LinkedList keeps insertion order, so the int 348 comes before the long.
		List<Object> root = new LinkedList<Object>();

		int sampleInt = 348;
		root.add(sampleInt);

		long sampleLong = -913771550265481352L;
		root.add(sampleLong);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000091.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));

		}

		// Three checkpoints run in order 1, 2, 3; the first one that fires stops the method, so
		// later indexes are never reached on that call.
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

			// Any value other than 0 or 1 falls to default, so the method ends without calling
			// either target.
			int opt = Config.get().getStickyPath(classIndex, methodId, 2);

			switch (opt) {
				case 0:
					RouteTargetLima.dispatch(context);
					return;
				case 1:
					RouteTargetTwelve.dispatch(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is passed last with no placeholder of its own, so it is logged as
				// the cause with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName,
						agentName,
						deploymentName,
						e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence under the pair 91/135, routing to RouteTargetCharlie for 0 and RouteTarget179
	 * for 1.
	 */
	public static void dispatchArrayWithRandoms(Context context) throws Exception {
		int classIndex = 91;
		int methodId = 135;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodId);

		Object[] root = new Object[7];

		String sampleText = "StrJsatetubsjx";
		root[0] = sampleText;

		// Fills slots 1 to 6 with values from 0 to 999 drawn from Config's random source. Slot 0
		// keeps the string, so all seven slots are set.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000091.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));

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

		// Third and last checkpoint; after it only the exit and early-return switches stand before
		// routing.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// Checked after the checkpoints, so an exit never happens on a call that has already
		// thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Routing starts only after every guard above has passed.
			int opt = Config.get().getStickyPath(classIndex, methodId, 2);

			switch (opt) {
				case 0:
					RouteTargetCharlie.dispatch(context);
					return;
				case 1:
					RouteTarget179.dispatch(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName,
						deploymentName,
						e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence under the pair 91/136, routing to RouteTargetKilo for 0 and
	 * StickyPathDispatcher for 1.
	 */
	public static void dispatchListOfBoolAndInt(Context context) throws Exception {
		int classIndex = 91;
		int methodId = 136;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodId);

		List<Object> root = new LinkedList<Object>();

		// The false flag is boxed to Boolean before it is added, as is the int that follows.
		boolean sampleFlag = false;
		root.add(sampleFlag);

		int sampleInt = 639;
		root.add(sampleInt);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000091.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));

		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// Each checkpoint makes its own shouldFireEvent call, so the second and third get separate
		// chances to fire.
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

			int opt = Config.get().getStickyPath(classIndex, methodId, 2);

			switch (opt) {
				case 0:
					RouteTargetKilo.dispatch(context);
					return;
				case 1:
					// StickyPathDispatcher is another class in another package and is called like
					// any other target; it is not this class.
					StickyPathDispatcher.dispatch(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {

			// A failure in either target is reported only through this optional error log, and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName,
						deploymentName,
						e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence under the pair 91/137, routing to RouteTargetJuliett for 0 and
	 * RouteTargetAlpha for 1.
	 */
	public static void dispatchSetOfLongAndInt(Context context) throws Exception {
		int classIndex = 91;
		int methodId = 137;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodId);

		Set<Object> root = new HashSet<Object>();

		long sampleLong = -5565542759434193906L;
		root.add(sampleLong);

		int sampleInt = 971;
		root.add(sampleInt);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000091.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));

		}

		// The throw below is built from the same context that the info and warn checks received.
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

		// A return here leaves the collection and log lines as the only work done on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int opt = Config.get().getStickyPath(classIndex, methodId, 2);

			switch (opt) {
				case 0:
					// Each target gets the same context object, carrying the values that
					// updateContext and the checkpoints set on it.
					RouteTargetJuliett.dispatch(context);
					return;
				case 1:
					RouteTargetAlpha.dispatch(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName,
						deploymentName,
						e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence under the pair 91/138, routing to RouteTargetHotel for 0 and RouteTargetIndia
	 * for 1.
	 */
	public static void dispatchSetOfStringAndLong(Context context) throws Exception {
		int classIndex = 91;
		int methodId = 138;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodId);

		// Holds one String and one Long, which are never equal, so the set keeps both.
		Set<Object> root = new HashSet<Object>();

		String sampleText = "StrLjuyywzybmt";
		root.add(sampleText);

		long sampleLong = -1243882660033762559L;
		root.add(sampleLong);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000091.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));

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

		// The exit status is 0 whichever method triggers it, so an exit from here looks like a
		// normal shutdown to the process that started the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The result picks between the two targets below; whatever Config returns for this
			// pair decides the branch.
			int opt = Config.get().getStickyPath(classIndex, methodId, 2);

			switch (opt) {
				case 0:
					RouteTargetHotel.dispatch(context);
					return;
				case 1:
					RouteTargetIndia.dispatch(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName,
						deploymentName,
						e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence under the pair 91/139, routing to RouteTargetFoxtrot for 0 and RouteTargetGolf
	 * for 1.
	 */
	public static void dispatchMapEntries(Context context) throws Exception {
		int classIndex = 91;
		int methodId = 139;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapValSourceValue = -5692280519148725623L;
		long mapKeySourceValue = 8135278193823213497L;

		Object mapKey = "mapValBrlsedrqfzu";
		Object mapVal = "mapKeyCnhulzwbnup";
		// The map gets a single entry whose key and value are the two string objects above.
		root.put(mapKey, mapVal);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000091.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));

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

		// Exit is checked before the early-return switch, so when both would apply the process
		// ends.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The same pair 91/139 identifies this method here as in updateContext and the log
			// text.
			int opt = Config.get().getStickyPath(classIndex, methodId, 2);

			switch (opt) {
				case 0:
					RouteTargetFoxtrot.dispatch(context);
					return;
				case 1:
					RouteTargetGolf.dispatch(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {

			// The error branch is the same in all eight methods apart from the logger call site.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName,
						deploymentName,
						e);
			}

		}

		// Always true, so control returns here on every path that reaches the end of the try block
		// or its catch.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
