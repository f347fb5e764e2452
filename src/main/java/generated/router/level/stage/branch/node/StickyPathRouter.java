/*
 * Eight static entry methods each register themselves in the shared Context under class number 191
 * and their own method number (471 to 478), fill a small local collection, and may log an info
 * line and a warn line. Each then passes three numbered checkpoints, at which Config may make it
 * count a hit and throw a BullshifierException, end the process, or return early. Otherwise it
 * asks Config for a sticky path choice and calls one of two downstream targets with the same
 * context. Exceptions from that choice or from the downstream call are caught and may be logged;
 * exceptions from the checkpoints reach the caller.
 */
package generated.router.level.stage.branch.node;

import generated.alpha.level.stage.branch.node.RouteTargetAlpha;
import generated.bravo.level.stage.branch.node.RouteTargetBravo;
import generated.charlie.level.stage.branch.node.RouteTargetCharlie;
import generated.delta.level.stage.branch.node.RouteTargetDelta;
import generated.echo.level.stage.branch.node.RouteTargetEcho;
import generated.five.level.stage.branch.node.RouteTargetFive;
import generated.foxtrot.level.stage.branch.decoyroutes.RouteTargetFoxtrot;
import generated.golf.level.stage.branch.node.RouteTargetG;
import generated.india.level.stage.branch.node.RouteTargetIndia;
import generated.juliet.level.stage.branch.node.RouteTargetJuliet;
import generated.kilo.level.stage.branch.node.RouteTargetKilo;
import generated.lima.level.stage.branch.node.RouteTargetLima;
import generated.mike.level.stage.branch.dispatch.RouteTargetMike;
import generated.seventyfour.level.stage.branch.node.RouteTargetSeventyFour;
import generated.sticky.level.stage.branch.dispatch.StickyPathDispatcher;
import generated.twelve.level.stage.branch.node.RouteTargetTwelve;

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
 * Static entry methods, each of which builds a small collection
 * and then hands the call on through a sticky path selector.
 */
public class StickyPathRouter {

	/**
	 * One logger shared by every method here for the info, warn and error lines; all of them are
	 * gated by Config checks on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathRouter.class);
	/**
	 * A single formatter shared by all methods and calls; it renders the local time to the second,
	 * followed by a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a set holding one boolean, then routes on sticky path 471 to either
	 * StickyPathDispatcher.runSetDispatch or RouteTargetG.followStickyPath. When no checkpoint
	 * throws, and neither the exit nor the early return is taken, it always returns normally.
	 */
	public static void dispatchBooleanSet2(Context context) throws Exception {
		// Passed below to getStickyPath; updateContext receives the same number as a separate
		// literal, so both must change together.
		int methodId = 471;
		// Read from Config on every call rather than cached, then handed to updateContext with
		// this class and method number.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log or checkpoint below, so that every later Config call in this method
		// sees a context already stamped with entry point, class 191 and method 471.
		Config.get().updateContext(context, entryPointNum, 191, 471);
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		// The primitive false is autoboxed to Boolean.FALSE, so the set holds exactly one element.
		root.add(boolValue);
		// The time is formatted once, so the info and warn lines show the same timestamp, while
		// each line reads its millis value separately.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info check and the warn check are independent, so a call may write both lines, one
		// of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so the context carries checkpoint 1, 2 or 3 when
		// build(context) creates the exception at that point.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes this throw.
			// The throw sits outside the try below, so it is not caught or logged here.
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
		// When this returns true, the JVM exits with status 0; nothing later in this call runs and
		// no exception is raised.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Takes an early exit that skips routing entirely and returns normally to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The arguments are class 191, this method's id, and 2, the number of cases below. For
			// example, a result of 1 calls RouteTargetG.followStickyPath, while any value other
			// than 0 or 1 matches no case and falls through to the final return.
			int method471MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method471MethodToCall)
			{
				case 0:
					// Each case returns straight after its call, so exactly one target runs per
					// call and control never reaches the code after the try.
					StickyPathDispatcher.runSetDispatch(context);
					return;
				case 1:
					RouteTargetG.followStickyPath(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Any exception from getStickyPath or from the chosen target ends up here and is
			// swallowed, so the method still returns normally; it is logged only when Config
			// allows error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				// These properties may be unset, in which case they are null and print as null
				// inside the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the exception, the extra argument after the three placeholders, as
				// the throwable, so its stack trace is logged rather than formatted into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as the method above under method number 472; it builds a map with one entry and
	 * routes to either RouteTargetCharlie.runDispatch071 or RouteTargetTwelve.followStickyPath.
	 */
	public static void dispatchLongKeyMap(Context context) throws Exception {
		int methodId = 472;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with 472 here as well, which must match methodId above.
		Config.get().updateContext(context, entryPointNum, 191, 472);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValueA = -832244062884599022L;
		long longKeyB = -6418445335236599890L;
		// The first argument is the key, so the map holds a single String to String entry.
		root.put("mapValZbwpjemebaa", "mapKeyStantvlxzas");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint numbering restarts at 1 in every method, so an exception is told apart by
		// the method number together with this index.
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
			// A result of 0 calls RouteTargetCharlie.runDispatch071 and 1 calls
			// RouteTargetTwelve.followStickyPath; any other result ends the method without calling
			// any target.
			int method472MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method472MethodToCall)
			{
				case 0:
					RouteTargetCharlie.runDispatch071(context);
					return;
				case 1:
					RouteTargetTwelve.followStickyPath(context);
					return;
			}
		}
		catch (Exception e)
		{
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
	 * Method 473: it builds a set holding one long and routes to either
	 * RouteTargetFoxtrot.runRandomArrayCheck or RouteTargetDelta.followStickyPath.
	 */
	public static void dispatchLongSet4(Context context) throws Exception {
		int methodId = 473;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 473);
		Set<Object> root = new HashSet<Object>();
		long longValue = -1177924629730143697L;
		// Autoboxed to a Long, giving a set of size one.
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 selects RouteTargetFoxtrot.runRandomArrayCheck and 1 selects
			// RouteTargetDelta.followStickyPath.
			int method473MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method473MethodToCall)
			{
				case 0:
					RouteTargetFoxtrot.runRandomArrayCheck(context);
					return;
				case 1:
					RouteTargetDelta.followStickyPath(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Logging here depends on a separate error-level check, so a caught failure can pass
			// without leaving any trace.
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
	 * Method 474: it builds a set of one String and one Boolean, and both paths lead to a
	 * followStickyPath target, RouteTargetSeventyFour for 0 and RouteTargetEcho for 1.
	 */
	public static void dispatchStringBooleanSet(Context context) throws Exception {
		int methodId = 474;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 474);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrHtwbnhowpsf";
		root.add(stringValue);
		boolean booleanValue = false;
		// A String and a Boolean are never equal, so the set ends with two elements.
		root.add(booleanValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Here case 0 calls RouteTargetSeventyFour and case 1 calls RouteTargetEcho.
			int method474MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method474MethodToCall)
			{
				case 0:
					RouteTargetSeventyFour.followStickyPath(context);
					return;
				case 1:
					RouteTargetEcho.followStickyPath(context);
					return;
			}
		}
		catch (Exception e)
		{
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
	 * Method 475: it builds a set with one String and routes to RouteTargetBravo.followStickyPath
	 * for 0 or RouteTargetIndia.followStickyPath for 1.
	 */
	public static void dispatchStringSet2(Context context) throws Exception {
		int methodId = 475;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 475);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrJomlkuegvoc";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// When this returns true, the call returns before Config is asked for a path, so neither
		// Bravo nor India is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument stays 2 because there are two cases; adding a case would require
			// raising it to match.
			int method475MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method475MethodToCall)
			{
				case 0:
					RouteTargetBravo.followStickyPath(context);
					return;
				case 1:
					RouteTargetIndia.followStickyPath(context);
					return;
			}
		}
		catch (Exception e)
		{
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
	 * Method 476: it builds a linked list holding one int and routes to
	 * RouteTargetJuliet.dispatchStringArrayRoute2 or RouteTargetKilo.routeCall668.
	 */
	public static void dispatchIntList3(Context context) throws Exception {
		int methodId = 476;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 476);
		List<Object> root = new LinkedList<Object>();
		int intValue = 770;
		// The int 770 is autoboxed to an Integer; a list keeps insertion order and allows
		// duplicates, unlike the sets above.
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 calls RouteTargetJuliet.dispatchStringArrayRoute2 and 1 calls
			// RouteTargetKilo.routeCall668.
			int method476MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method476MethodToCall)
			{
				case 0:
					RouteTargetJuliet.dispatchStringArrayRoute2(context);
					return;
				case 1:
					RouteTargetKilo.routeCall668(context);
					return;
			}
		}
		catch (Exception e)
		{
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
	 * Method 477: it builds a linked list holding one false and routes to
	 * RouteTargetAlpha.followStickyPath for 0 or RouteTargetLima.runStringMapScenario for 1.
	 */
	public static void dispatchBooleanList4(Context context) throws Exception {
		int methodId = 477;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 477);
		List<Object> root = new LinkedList<Object>();
		boolean booleanValue = false;
		root.add(booleanValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check takes no context, unlike the other Config checks, so its answer cannot
		// depend on this method's numbers in the context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 selects RouteTargetAlpha and 1 selects RouteTargetLima; any failure in
			// either lands in the catch below.
			int method477MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method477MethodToCall)
			{
				case 0:
					RouteTargetAlpha.followStickyPath(context);
					return;
				case 1:
					RouteTargetLima.runStringMapScenario(context);
					return;
			}
		}
		catch (Exception e)
		{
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
	 * Method 478: it builds a two-element list and routes to RouteTargetMike.runSetMixedProbe for
	 * 0 or RouteTargetFive.followStickyPath for 1.
	 */
	public static void dispatchBooleanIntList(Context context) throws Exception {
		int methodId = 478;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 478);
		List<Object> root = new LinkedList<Object>();
		boolean booleanValue = false;
		root.add(booleanValue);
		int intValue = 295;
		// After this add, the list holds false then 295, in that order.
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 calls RouteTargetMike.runSetMixedProbe and 1 calls
			// RouteTargetFive.followStickyPath; any other value skips both and returns.
			int method478MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method478MethodToCall)
			{
				case 0:
					RouteTargetMike.runSetMixedProbe(context);
					return;
				case 1:
					RouteTargetFive.followStickyPath(context);
					return;
			}
		}
		catch (Exception e)
		{
			// As in each method here, the error is logged at most once per call and is then
			// dropped, so the caller cannot observe a failure in the chosen target.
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
