/*
 * Provides six static methods that each run the same fixed sequence on a shared Context and then
 * hand control to one of two dispatch methods in other packages. Every method first passes the
 * entry-point index, class number 163 and its own method id to Config. It then builds a small
 * local collection, optionally logs at info and warn level, and makes three event checks that may
 * throw an exception built from the context. After those checks Config may end the process or cut
 * the method short. Otherwise Config.getStickyPath picks the callee, and any exception the callee
 * throws is caught and optionally logged rather than passed up.
 */
package generated.decoy.sticky.branch.route.dispatch;

import generated.bravo.core.flow.route.target.RouteTargetB;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.guard.core.flow.route.target.SetGuardDispatcher;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.indigo.core.flow.route.target.RouteTargetI;
import generated.juliet.core.flow.route.target.RouteTargetJuliet;
import generated.longarray.core.flow.route.target.StickyArrayLongRouter;
import generated.numeric.core.flow.route.target.NumericArrayDispatcher;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.seven.core.flow.route.target.RouteSevenDispatcher;
import generated.seventy.core.flow.route.target.RouteTargetSeventy;
import generated.seventyfour.core.flow.route.target.RouteTargetSeventyFour;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: all six methods are static and share only the logger and date formatter
 * below, plus whatever Config and the passed Context carry.
 */
public class StickyPathDispatcher
{
	/**
	 * Shared by every method for the info, warn and error messages; the error call passes the
	 * caught exception as its last argument, so SLF4J prints its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the log lines; the trailing Z pattern letter appends the numeric
	 * zone offset, for example +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence for method id 495, then calls
	 * StickyRouteDispatcher.runIntPairSetRoute or RouteSevenDispatcher.runRouteSeven. Exceptions
	 * from the three event checks propagate to the caller; exceptions from the chosen callee do
	 * not.
	 */
	public static void dispatchStickyBranch495(Context context) throws Exception
	{
		int localMethodId = 495;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Config is given this method's position (entry-point index, class 163, method 495)
		// together with the context before any check below reads that context.
		Config.get().updateContext(context, entryPointIndex, 163, 495);

		// The set ends with two elements, the string literal and a boxed false, and stays local to
		// this call.
		Set<Object> root = new HashSet<Object>();

		String textValue = "StrYfcvqzwugvl";
		root.add(textValue);

		boolean flagValue = false;
		root.add(flagValue);

		// The formatted date and the millisecond reading are taken once here; the log lines below
		// call currentTimeMillis again, so the logged millis can differ slightly from currentTime.
		String printableDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The four placeholders are filled in order: formatted date, a fresh millisecond
			// reading, context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000163.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built from the context at step 1, 2
		// or 3 carries that step's number; keep each assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown; the throw leaves the
			// method, skipping the later steps and the dispatch.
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

		// When Config asks for it, System.exit(0) ends the whole JVM with status 0 here, so
		// nothing after this point and no caller code runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return here skips the dispatch entirely, and the caller continues as if this
		// method had finished normally.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// Follow the configured sticky path to one of two callees
			int method495MethodToCall = Config.get().getStickyPath(163, localMethodId, 2);
			// getStickyPath is asked for a choice among 2 options for class 163, method 495: 0
			// leads to runIntPairSetRoute, 1 leads to runRouteSeven, and any other value matches
			// no case, so no callee runs.
			switch (method495MethodToCall) {
			case 0:
				StickyRouteDispatcher.runIntPairSetRoute(context);
			    break;
			case 1:
		    	RouteSevenDispatcher.runRouteSeven(context);
			    break;
			}
		} catch (Exception e) { 
			// Any Exception from the callee ends up here and is not rethrown; if error logging is
			// off for this context, it is dropped silently and the method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String evenName = System.getProperty("takipi.deployment.name");
				// The three system properties may be unset, in which case getProperty yields null
				// and the message shows null in that slot; e is a fourth argument after only three
				// placeholders, so it is logged as the throwable.
				logger.error("An error from ({}/{}/{})", serverName, agentName, evenName, e);
			}

		}

		// The literal parses to true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Same sequence for method id 496, choosing between RouteTargetI.dispatchRoute553 (path 0) and
	 * RouteTargetB.dispatchRoute846 (path 1).
	 */
	public static void dispatchStickyBranch496(Context context) throws Exception
	{
		int localMethodId = 496;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 163, 496);

		Set<Object> root = new HashSet<Object>();

		int intValue = 240;
		// The set holds a single boxed Integer, 240.
		root.add(intValue);

		String printableDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// Follow the configured sticky path to one of two callees
			int method496MethodToCall = Config.get().getStickyPath(163, localMethodId, 2);
			// Path values 0 and 1 map to the two RouteTarget calls; a value outside that range
			// falls through the switch and the method just returns.
			switch (method496MethodToCall) {
			case 0:
			    RouteTargetI.dispatchRoute553(context); 
			    break;
			case 1:
		    	RouteTargetB.dispatchRoute846(context);
			    break;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String evenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, evenName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Method id 497 variant: builds a two-entry map, then goes to
	 * StickyArrayLongRouter.routeStickyArrayLong on path 0 or
	 * EntryPointDispatcher.dispatchMapPathA on path 1.
	 */
	public static void dispatchStickyBranch497(Context context) throws Exception
	{
		int localMethodId = 497;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 163, 497);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long firstMapValue = -2653071895619126410L;
		int firstMapKey = 148;
		// Each put stores one string literal under another, so the map ends with two
		// String-to-String entries.
		root.put("mapValYfpbpdpihjm", "mapKeyRauamsrkxth");

		int secondMapValue = 152;
		String secondMapKey = "StrKjbkhujbijh";
		root.put("mapValVxptuarvbul", "mapKeyLjbbbwqtwrz");

		String printableDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// Follow the configured sticky path to one of two callees
			int method497MethodToCall = Config.get().getStickyPath(163, localMethodId, 2);
			// Paths 0 and 1 lead to callees in two different packages; whichever one throws, the
			// catch below keeps the failure inside this method.
			switch (method497MethodToCall) {
			case 0:
				StickyArrayLongRouter.routeStickyArrayLong(context);
			    break;
			case 1:
			    EntryPointDispatcher.dispatchMapPathA(context);
			    break;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String evenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, evenName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Method id 498 variant: builds a one-element set, then calls
	 * RouteTargetHotel.dispatchRoute401 on path 0 or RouteTargetCharlie.dispatchRoute257 on path
	 * 1.
	 */
	public static void dispatchStickyBranch498(Context context) throws Exception
	{
		int localMethodId = 498;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 163, 498);

		Set<Object> root = new HashSet<Object>();

		long longValue = -1266029192705387894L;
		// The long literal is boxed when added, so the set holds one Long.
		root.add(longValue);

		String printableDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// Follow the configured sticky path to one of two callees
			int method498MethodToCall = Config.get().getStickyPath(163, localMethodId, 2);
			// For example, if getStickyPath(163, 498, 2) returns 1, only dispatchRoute257 runs and
			// control then reaches the final return.
			switch (method498MethodToCall) {
			case 0:
			    RouteTargetHotel.dispatchRoute401(context); 
			    break;
			case 1:
			    RouteTargetCharlie.dispatchRoute257(context);
			    break;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String evenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, evenName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Method id 499 variant: fills a six-slot array, then calls
	 * NumericArrayDispatcher.dispatchNumericArrayRoute on path 0 or
	 * RouteTargetSeventy.dispatchRoute313 on path 1.
	 */
	public static void dispatchStickyBranch499(Context context) throws Exception
	{
		int localMethodId = 499;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 163, 499);

		// Slot 0 receives a boxed false and slots 1 through 5 receive random values, so every slot
		// is filled before logging starts.
		Object[] root = new Object[6];

		boolean flagValue = false;
		root[0] = flagValue;

		for (int i = 1; i < 6; i++) {
		Config.get();
		// nextInt(1000) returns 0 to 999 inclusive, so each of the five slots holds a boxed
		// Integer in that range; the values vary from call to call and play no part in the path
		// chosen below.
		int rand = Config.getRandom().nextInt(1000);
		root[i] = rand;
		}

		String printableDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// Follow the configured sticky path to one of two callees
			int method499MethodToCall = Config.get().getStickyPath(163, localMethodId, 2);
			// Exceptions from the array dispatcher or from dispatchRoute313 are caught and
			// optionally logged, so this method's caller sees the event-check exceptions raised
			// above but not these.
			switch (method499MethodToCall) {
			case 0:
		    	NumericArrayDispatcher.dispatchNumericArrayRoute(context);
			    break;
			case 1:
			    RouteTargetSeventy.dispatchRoute313(context);
			    break;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String evenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, evenName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Method id 500 variant: builds a two-entry map, then calls RouteTargetJuliet.dispatchRoute717
	 * on path 0 or SetGuardDispatcher.dispatchSetGuard on path 1.
	 */
	public static void dispatchStickyBranch500(Context context) throws Exception
	{
		int localMethodId = 500;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 163, 500);

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean firstMapValue = true;
		boolean firstMapKey = true;
		// As in method 497, both entries are string literals, giving two String-to-String pairs.
		root.put("mapValDfylgjjkknx", "mapKeyBvkrfjpkcim");

		boolean secondMapValue = false;
		int secondMapKey = 889;
		root.put("mapValQngmgqsmzxd", "mapKeyMwtxpdiuktg");

		String printableDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// Follow the configured sticky path to one of two callees
			int method500MethodToCall = Config.get().getStickyPath(163, localMethodId, 2);
			// The switch compares only against 0 and 1, the two values it expects because
			// getStickyPath was told there are 2 options.
			switch (method500MethodToCall) {
			case 0:
			    RouteTargetJuliet.dispatchRoute717(context); 
			    break;
			case 1:
		    	SetGuardDispatcher.dispatchSetGuard(context);
			    break;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String evenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, evenName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Method id 501 variant: builds a two-entry map, then calls
	 * RouteTargetSeventyFour.dispatchRoute022 on path 0 or RouteTargetIndia.dispatchRoute741 on
	 * path 1.
	 */
	public static void dispatchStickyBranch501(Context context) throws Exception
	{
		int localMethodId = 501;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 163, 501);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long firstMapValue = -5761477445328840442L;
		String firstMapKey = "StrZezenfxbdtr";
		// The map again gets two literal String-to-String entries; the long and int values
		// declared nearby are not stored in it.
		root.put("mapValRzirbvvazyv", "mapKeyPgjpaldlpwv");

		long secondMapValue = -2966105725935085456L;
		int secondMapKey = 235;
		root.put("mapValJjnhyytfywm", "mapKeyGqdayyvutkl");

		String printableDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// Follow the configured sticky path to one of two callees
			int method501MethodToCall = Config.get().getStickyPath(163, localMethodId, 2);
			// Each break ends the switch, so exactly one callee runs per call; removing a break
			// would let path 0 fall into the path 1 call as well.
			switch (method501MethodToCall) {
			case 0:
			    RouteTargetSeventyFour.dispatchRoute022(context); 
			    break;
			case 1:
			    RouteTargetIndia.dispatchRoute741(context);
			    break;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String evenName = System.getProperty("takipi.deployment.name");
				// Logging is the only handling; after this block, control falls through to the
				// final return just as it does on success.
				logger.error("An error from ({}/{}/{})", serverName, agentName, evenName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

}
