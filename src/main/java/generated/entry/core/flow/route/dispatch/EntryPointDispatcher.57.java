package generated.entry.core.flow.route.dispatch;
import generated.alpha.route.target.stage.node.RouteTargetAlpha;
import generated.bravo.route.target.stage.node.RouteTargetBravo;
import generated.charlie.route.target.stage.node.RouteTargetCharlie;
import generated.delta.route.target.stage.node.RouteTargetDelta;
import generated.echo.route.target.stage.node.RouteTargetEcho;
import generated.foxtrot.route.target.stage.node.RouteTargetFoxtrot;
import generated.golf.route.target.stage.node.RouteTargetGolf;
import generated.hotel.route.target.stage.node.RouteTargetHotel;
import generated.india.route.target.stage.node.RouteTargetIndia;
import generated.juliet.route.target.stage.node.RouteTargetJuliet;
import generated.kilo.route.target.stage.node.RouteTargetKilo;
import generated.lima.route.target.stage.node.RouteTargetLima;
import generated.mike.route.target.stage.node.RouteTarget179;
import generated.seventy.route.target.stage.node.RouteTargetSeventy;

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

/*
 * Entry-point dispatch methods 534 to 540: each builds a sample payload, logs,
 * checks the fault hooks and then routes to one of two targets chosen by a sticky path.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Hooks run in a fixed order: three fault checks, then exit, then early return, then routing.
	 * Hook exceptions are thrown outside the try below, so they reach the caller. Failures inside
	 * a route target are only logged, and the method then returns normally.
	 */
	public static void dispatchStringIntList(Context context) throws Exception { // 534
		final int methodId = 534;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 79 here, the 79 passed to getStickyPath and the "Class000079" prefix in the log text
		// name the same class. Keep all three in step if one changes.
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrLmcnmfpvcru";
		root.add(stringValue);
		int intValue = 75;
		root.add(intValue);
		// The timestamp is formatted once and shared by both log lines. The millis value is read
		// again for each call, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number in context is set before each check, so context holds 1, 2 or 3 for
		// whichever check fires. incHitsCount and build get that context.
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

		// This check comes after the fault checks. When it fires, the JVM ends with status 0 and
		// no target below is reached.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here skips routing but still counts as a normal return to the caller.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// The last argument is the number of choices. The switch only handles 0 and 1, so any
			// other value calls no target and the method just returns.
			int method534MethodToCall = Config.get().getStickyPath(79, methodId, 2);
	   					switch (method534MethodToCall) {
					case 0: RouteTargetAlpha.runAlphaRoute(context);
						break;
										case 1: RouteTargetKilo.runKiloRoute(context);
						break;
								}
		}
		catch (Exception e)
		{
			// The system properties come back as null when unset, and SLF4J prints that as "null".
			// With three placeholders and four arguments, SLF4J treats the trailing exception as
			// the throwable and logs its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e	);
			}
		}
		 

if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Same flow as method 534, with a boolean and a long payload. It routes to Bravo on path 0 and
	 * Charlie on path 1.
	 */
	public static void dispatchBoolLongList(Context context) throws Exception { // 535
		final int methodId = 535;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		long longValue = -1061664708176256567L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// The path comes from class 79 and method 535 with two choices. Only 0 and 1 lead to a
			// call.
			int method535MethodToCall = Config.get().getStickyPath(79, methodId, 2);
	   					switch (method535MethodToCall) {
					case 0: RouteTargetBravo.routeLongList2(context);
						break;
										case 1: RouteTargetCharlie.runRandomArrayDispatch2(context);
						break;
								}
		}
		catch (Exception e)
		{
			// Only target failures land here. Hook exceptions thrown above bypass this handler.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e	);
			}
		}
		 

if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Same flow as method 534, but the payload is a HashSet. The String and the Long are unequal,
	 * so the set holds two entries. It routes to Delta or Golf.
	 */
	public static void dispatchMixedSet(Context context) throws Exception { // 536
		final int methodId = 536;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrCziqeoxttto";
		root.add(stringValue);
		long longValue = 6816461672290550086L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// The two choices match the two cases below. Widening the path count needs a matching
			// case, or the new value silently calls nothing.
			int method536MethodToCall = Config.get().getStickyPath(79, methodId, 2);
	   					switch (method536MethodToCall) {
					case 0: RouteTargetDelta.processBoolMapEntry(context);
						break;
										case 1: RouteTargetGolf.routeSixth(context);
						break;
								}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e	);
			}
		}
		 

if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Same flow as method 534 with an array payload. Slot 0 is fixed at 953 and the loop fills
	 * slots 1 to 6, six values in all, from Config's random source.
	 */
	public static void dispatchRandomArray4(Context context) throws Exception { // 537
		final int methodId = 537;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		// The loop bound follows the array length, so resizing the array needs no change to the
		// loop.
		Object[] root = new Object[7];
		int firstValue = 953;
		root[0] = firstValue;
		for (int i = 1; i < root.length; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);//random primitive
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Path 0 calls RouteTarget179 and path 1 calls Seventy.
			int method537MethodToCall = Config.get().getStickyPath(79, methodId, 2);
	   					switch (method537MethodToCall) {
					case 0: RouteTarget179.runRoute179(context);
						break;
										case 1: RouteTargetSeventy.runSeventyRoute(context);
						break;
								}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e	);
			}
		}
		 

if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Same flow as method 534 with a HashMap payload. It has two distinct literal keys, so the map
	 * holds two entries. It routes to Hotel or Echo.
	 */
	public static void dispatchStringMap4(Context context) throws Exception { // 538
		final int methodId = 538;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Map<Object,Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		String firstMapKey = "StrXgyozdcmuuw";
		// The entries are string literals. The locals declared above are not put into the map.
		root.put("mapValOaptihrtefk", "mapKeyCdzzfnilzqp");
		int secondMapValue = 496;
		String secondMapKey = "StrMfhhwqglezw";
		root.put("mapValWeicxrosbmc", "mapKeyOlbnofyzzmc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Path 0 calls Hotel and path 1 calls Echo. No other value makes a call.
			int method538MethodToCall = Config.get().getStickyPath(79, methodId, 2);
	   					switch (method538MethodToCall) {
					case 0: RouteTargetHotel.dispatchStickyStringSet(context);
						break;
										case 1: RouteTargetEcho.runEchoRoute(context);
						break;
								}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e	);
			}
		}
		 

if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Same flow as method 534, with a String and a long in a LinkedList. It routes to India or
	 * Foxtrot.
	 */
	public static void dispatchStringLongList(Context context) throws Exception { // 539
		final int methodId = 539;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrScibybiitti";
		root.add(stringValue);
		long longValue = 1625722666111150688L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// The sticky path is keyed by class 79 and method 539.
			int method539MethodToCall = Config.get().getStickyPath(79, methodId, 2);
	   					switch (method539MethodToCall) {
					case 0: RouteTargetIndia.runBoolValueRoute(context);
						break;
										case 1: RouteTargetFoxtrot.runFoxtrotRoute(context);
						break;
								}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e	);
			}
		}
		 

if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Same flow as method 534, with a long and a String in a HashSet, added in that order. The set
	 * does not keep insertion order. It routes to Juliet or Lima.
	 */
	public static void dispatchLongStringSet2(Context context) throws Exception { // 540
		final int methodId = 540;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = -882342786154250834L;
		root.add(longValue);
		String stringValue = "StrTenqdfzdmeq";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Path 0 calls Juliet and path 1 calls Lima. Other values fall through with no call.
			int method540MethodToCall = Config.get().getStickyPath(79, methodId, 2);
	   					switch (method540MethodToCall) {
					case 0: RouteTargetJuliet.runStringMapProbe2(context);
						break;
										case 1: RouteTargetLima.runIntSetCheck(context);
						break;
								}
		}
		catch (Exception e)
		{
			// Logging here depends on its own check, so a caught target failure can pass with no
			// trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e	);
			}
		}
		 

if (Boolean.parseBoolean("true")) {return;}
	}
}
