/*
 * Eight static hops in a call chain. Each hop first stamps the shared Context with the entry point
 * index, class number 68 and its own method id (841 to 848), builds a small local collection and
 * optionally logs its entry. It then passes three numbered checkpoints where Config may have it
 * throw a BullshifierException to the caller. After that, Config may stop the JVM or end the hop
 * early. Otherwise getStickyPath picks one of two RouteTarget methods to call next with the same
 * context, and any exception from that next hop is caught and at most logged.
 */
package generated.hub.app.flow.route.dispatch;

import generated.alpha.app.flow.route.target.RouteTargetAlpha;
import generated.bravo.app.flow.route.target.RouteTargetBravo;
import generated.charlie.app.flow.route.target.RouteTargetCharlie;
import generated.delta.app.flow.route.target.RouteTargetDelta;
import generated.echo.app.flow.route.target.RouteTargetEcho;
import generated.fiftynine.app.flow.route.target.RouteTargetFiftyNine;
import generated.foxtrot.app.flow.route.target.RouteTargetFoxtrot;
import generated.golf.app.flow.route.target.RouteTargetGolf;
import generated.hotel.app.flow.route.target.RouteTargetHotel;
import generated.india.app.flow.route.target.RouteTargetIndia;
import generated.juliet.app.flow.route.target.RouteTargetJuliet;
import generated.kilo.app.flow.route.target.RouteTargetKilo;
import generated.lima.app.flow.route.target.RouteTargetLima;
import generated.mike.app.flow.route.target.RouteTargetMike;
import generated.thirtyfour.app.flow.route.target.RouteTargetThirtyFour;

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
 * Every member is static, so the methods share only the logger, the date formatter, and whatever
 * Config and the passed Context hold.
 */
public class StickyPathDispatcher {
	/**
	 * Used by every method for the info and warn entry lines and for the error lines written in
	 * the catch blocks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats wall-clock time as year-month-day and 24-hour time, followed directly by a numeric
	 * zone offset such as +0100; one instance serves all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Hop for method id 841: it throws at a checkpoint, exits the JVM, returns early, or forwards
	 * the context to RouteTargetAlpha or RouteTargetCharlie.
	 */
	public static void dispatchStringMapTask(final Context context) throws Exception {
		final int methodId = 841;
		// The entry point index read from Config is passed to updateContext with class 68 and this
		// method's id, so the context is stamped before any later Config check receives it.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// Builds a one-entry HashMap of two string literals, local to this call.
		final Map<Object, Object> root = new HashMap<>();
		final boolean boolVar = true;
		final long longVal = 7491694805210557639L;
		root.put("mapValLrlxbnbyips", "mapKeyBkodcklehqy");

		// The timestamp is formatted once and shared by both log lines, while the millis argument
		// is read again inside each logging call.
		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately by Config, so one call can log at neither, one or
		// both levels; the text names class 68 and method 841, the same numbers given to
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its index in the context before asking Config, so the exception
		// built from the context sees 1, 2 or 3. These throws lie outside the try below, so they
		// reach the caller unlogged.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised first; then the exception is built from the same context and
			// thrown, ending the method.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When Config asks for it, System.exit(0) stops the whole JVM with status 0, and no
		// further code in this method or its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the hop normally: no next target is chosen, and the caller carries
		// on as if the method had finished.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// getStickyPath gets class 68, this method's id and 2, matching the two cases below.
			// Result 0 calls RouteTargetAlpha.dispatchMixedMapPath and 1 calls
			// RouteTargetCharlie.runHashMapLongBoolProbe, each followed by a return. Any other
			// value matches no case and leaves the switch.
			final int method841MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (method841MethodToCall)
			{
				case 0:
				RouteTargetAlpha.dispatchMixedMapPath(context);
				return;
				case 1:
				RouteTargetCharlie.runHashMapLongBoolProbe(context);
				return;
				default:
			}
		} catch (Exception e) {
			// Exceptions from getStickyPath or the chosen target end here and the method then
			// returns normally. If error logging is allowed, three system properties are logged,
			// and any property that is not set is logged as null. Because the exception comes
			// after the three placeholder arguments, SLF4J prints it with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Same sequence as the 841 hop, with method id 842; its sticky choice leads to
	 * RouteTargetFiftyNine.enterPath for 0 or RouteTargetEcho.runIntStringListPath for 1.
	 */
	public static void dispatchBooleanIntSetTask(final Context context) throws Exception {
		final int methodId = 842;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// After autoboxing, the set holds a Boolean and an Integer, two distinct elements.
		final Set<Object> root = new HashSet<>();
		final boolean setElementBool = true;
		root.add(setElementBool);
		final int setElementInt = 38;
		root.add(setElementInt);

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint indices restart at 1 in every method; the method id set by updateContext
		// above is also in the context when BullshifierException.build receives it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check comes after all three checkpoints, so a checkpoint throw means it is
		// never evaluated in that call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// A pick outside 0 and 1 leaves the switch without calling anything, and the method
			// runs on to its end.
			final int method842MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (method842MethodToCall)
			{
				case 0:
				RouteTargetFiftyNine.enterPath(context);
				return;
				case 1:
				RouteTargetEcho.runIntStringListPath(context);
				return;
				default:
			}
		} catch (Exception e) {
			// Only failures of the sticky pick or the chosen target reach this block; the error
			// line carries the property values and the stack trace, not this method's id.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Hop for method id 843, forwarding to RouteTargetCharlie.runSetStringDispatch for 0 or
	 * RouteTargetIndia.followPath for 1.
	 */
	public static void dispatchStringListTask(final Context context) throws Exception {
		final int methodId = 843;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// LinkedList keeps the two strings in insertion order.
		final List<Object> root = new LinkedList<>();
		final String firstListElement = "StrKnohwgoojep";
		root.add(firstListElement);
		final String secondListElement = "StrZktpxxnbggq";
		root.add(secondListElement);

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints run in order 1, 2, 3; once one fires, the later indices are never set in
		// this call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Checked only after the exit check, so a run-away return can happen only when the JVM was
		// not stopped.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// Class 68 and id 843 go to getStickyPath; the result selects one of the two cases
			// below.
			final int method843MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (method843MethodToCall)
			{
				case 0:
				RouteTargetCharlie.runSetStringDispatch(context);
				return;
				case 1:
				RouteTargetIndia.followPath(context);
				return;
				default:
			}
		} catch (Exception e) {
			// Error logging is gated per context like the info and warn lines; when it is off, the
			// exception is dropped without trace and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Hop for method id 844, forwarding to RouteTargetGolf.runSingleMapProbe for 0 or
	 * RouteTargetHotel.runLongSeedRoute for 1.
	 */
	public static void dispatchIntSetTask(final Context context) throws Exception {
		final int methodId = 844;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// The two Integer values differ, so the set ends with size 2.
		final Set<Object> root = new HashSet<>();
		final int firstSetElement = 719;
		root.add(firstSetElement);
		final int secondSetElement = 451;
		root.add(secondSetElement);

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// An exception thrown at any of these three checkpoints also skips the exit and run-away
		// checks and the forward below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// Result 0 or 1 forwards and returns at once; anything else falls out of the switch
			// without a call.
			final int method844MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (method844MethodToCall)
			{
				case 0:
				RouteTargetGolf.runSingleMapProbe(context);
				return;
				case 1:
				RouteTargetHotel.runLongSeedRoute(context);
				return;
				default:
			}
		} catch (Exception e) {
			// The caught exception does not propagate, so the caller of this hop never sees a
			// failure from Golf or Hotel.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Hop for method id 845, forwarding to RouteTargetJuliet.dispatchBooleanArray2 for 0 or
	 * RouteTargetFoxtrot.walkPath for 1.
	 */
	public static void dispatchLongArrayTask(final Context context) throws Exception {
		final int methodId = 845;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// Index 0 gets a fixed long, boxed as Long. The loop fills indices 1 to 3 with Integers
		// from Config.getRandom().nextInt(1000), each from 0 to 999, so the array might end as
		// [that Long, 17, 512, 999].
		final Object[] root = new Object[4];
		final long firstArrayElement = -1910304309234402597L;
		root[0] = firstArrayElement;
		for (int i = 1; i < 4; i++) {
			Config.get();
			final int curIndexArray = Config.getRandom().nextInt(1000);
			root[i] = curIndexArray;
		}

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Unlike the array contents, whether these checkpoints fire is left to Config's
		// shouldFireEvent for the stamped context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in the other hops, this call ends the process, not just this method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// Class 68 and id 845 select between Juliet and Foxtrot.
			final int method845MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (method845MethodToCall)
			{
				case 0:
				RouteTargetJuliet.dispatchBooleanArray2(context);
				return;
				case 1:
				RouteTargetFoxtrot.walkPath(context);
				return;
				default:
			}
		} catch (Exception e) {
			// The server, agent and deployment values are read from system properties on each
			// error, not cached.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Hop for method id 846, forwarding to RouteTargetMike.probePath for 0 or
	 * RouteTargetDelta.tracePath for 1.
	 */
	public static void dispatchIntMapTask(final Context context) throws Exception {
		final int methodId = 846;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// One string-to-string entry is stored; the int and boolean locals stay out of the map.
		final Map<Object, Object> root = new HashMap<>();
		final int intVal = 921;
		final boolean boolVar = true;
		root.put("mapValRqgzmadkmlu", "mapKeyNorccnspzqu");

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written before each Config check so the context matches the checkpoint
		// being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// A return follows each call, so at most one target runs per invocation.
			final int method846MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (method846MethodToCall)
			{
				case 0:
				RouteTargetMike.probePath(context);
				return;
				case 1:
				RouteTargetDelta.tracePath(context);
				return;
				default:
			}
		} catch (Exception e) {
			// Exceptions thrown inside Mike or Delta end here and are logged only when Config
			// allows it.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Hop for method id 847, forwarding to RouteTargetThirtyFour.stepPath for 0 or
	 * RouteTargetBravo.visitPath for 1.
	 */
	public static void dispatchBooleanArrayTask(final Context context) throws Exception {
		final int methodId = 847;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// Length-2 array: index 0 is Boolean false, and the loop runs only for i = 1, storing one
		// random Integer from 0 to 999, giving for example [false, 42].
		final Object[] root = new Object[2];
		final boolean firstArrayElement = false;
		root[0] = firstArrayElement;
		for (int i = 1; i < 2; i++) {
			Config.get();
			final int curIndexArray = Config.getRandom().nextInt(1000);
			root[i] = curIndexArray;
		}

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three-step checkpoint sequence; a throw here reaches the caller with the
		// context still stamped for method 847.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// The result for class 68 and id 847 chooses ThirtyFour or Bravo.
			final int method847MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (method847MethodToCall)
			{
				case 0:
				RouteTargetThirtyFour.stepPath(context);
				return;
				case 1:
				RouteTargetBravo.visitPath(context);
				return;
				default:
			}
		} catch (Exception e) {
			// After logging or skipping the log, control continues below the try and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Hop for method id 848, forwarding to RouteTargetKilo.probeObjectArrayLong for 0 or
	 * RouteTargetLima.scanPath for 1.
	 */
	public static void dispatchStringLongListTask(final Context context) throws Exception {
		final int methodId = 848;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// Holds a String and then a boxed Long, in insertion order.
		final List<Object> root = new LinkedList<>();
		final String listElementStr = "StrXtgvhfwsecb";
		root.add(listElementStr);
		final long listElementLong = 6206254441784741103L;
		root.add(listElementLong);

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These checkpoints come after the log lines, so an entry may be logged even when the hop
		// then throws.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// Class 68 and id 848 decide between Kilo and Lima; other values make no call.
			final int method848MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (method848MethodToCall)
			{
				case 0:
				RouteTargetKilo.probeObjectArrayLong(context);
				return;
				case 1:
				RouteTargetLima.scanPath(context);
				return;
				default:
			}
		} catch (Exception e) {
			// Failures from Kilo or Lima are contained here like in the other hops, so this method
			// throws only from its checkpoints.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

}
