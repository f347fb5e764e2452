package generated.sticky.path.flow.core.dispatch;

import generated.branch.route.flow.core.target.RouteTargetOneThirtyNine;
import generated.choice.route.flow.core.dispatch.StickyChoiceRouter;
import generated.delta.route.flow.core.target.RouteTargetDelta;
import generated.earns.oscar.route.flow.target.RouteTargetOscar;
import generated.echo.route.flow.core.target.RouteTargetE;
import generated.entry.point.flow.core.dispatch.EntryPointDispatcher;
import generated.foxtrot.route.flow.core.target.RouteTargetFoxtrot;
import generated.golf.route.flow.core.target.RouteTargetGolf;
import generated.india.route.flow.core.target.RouteTargetIndia;
import generated.kilo.route.flow.core.target.RouteTargetKilo;
import generated.lima.route.flow.core.target.RouteTargetLima;
import generated.mike.route.flow.core.target.RouteTargetMike;
import generated.seven.route.flow.core.target.RouteTargetSeven;
import generated.strings.route.flow.core.dispatch.StringSetDispatcher;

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

// Dispatch methods, each of which builds a small data structure, logs, checks the fire and exit
// guards, and then routes by sticky path.
public class StickyPathDispatcher {

	/**
	 * Named after this class, so all seven methods log under one logger.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method in this class. The trailing Z prints the zone as a numeric offset
	 * such as +0100, placed directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 642. It routes to EntryPointDispatcher.dispatchWithMap or
	 * RouteTargetOneThirtyNine.runBranch. The guard and routing steps here are repeated in every
	 * method below with only the method id and the two targets changed.
	 */
	public static void dispatchFromSet(Context context) throws Exception{
		final int methodId = 642;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This is done first so that every later log call and fire check receives a context
		// already tagged with class 180 and this method id.
		Config.get().updateContext(context, entryPointNum ,180, methodId);
		
		/*
		 * Variable declaration
		 */		
		
		/* Objects */
		Set<Object> root = new HashSet<Object>(); 

		/* Primitives */
		long longValue = 6970985855176075052L;
		// The primitive is boxed to a Long on insertion; the Boolean added next differs in type,
		// so the set ends with two entries.
		root.add(longValue);

		boolean flagValue = true;
		root.add(flagValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		/* Measure #1 */
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* Measure #2 */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is stored before each check so that an exception built from the context
		// records which of the three points fired. The checks run in the order 1, 2, 3, and the
		// first one that fires ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown.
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
		
		// This is checked only after all three fire points pass, so a fired event takes precedence
		// over exiting. System.exit(0) ends the whole JVM with a success status; nothing after it
		// runs and the caller never regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns without an exception and without routing, so neither target below is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {
			// The 2 lines up with the two cases, 0 and 1. A result outside that range matches no
			// case, so nothing is routed and the method returns after the switch.
			final int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
			
				// Each case returns right after its target, so at most one target runs per
				// invocation.
				case 0:
					EntryPointDispatcher.dispatchWithMap(context);
					return;
				case 1:
					RouteTargetOneThirtyNine.runBranch(context);
					return;
			}
		} catch (Exception e ) {
			// Only exceptions from the sticky-path lookup or the routed call land here. They are
			// logged at most and never rethrown, so the caller sees a normal return. Events thrown
			// by the three fire checks above sit outside the try and do reach the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and the log line then
				// shows null in that position.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders for the three property values. SLF4J treats the
				// trailing exception as the throwable and prints its stack trace rather than
				// filling a placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 643. It routes to RouteTargetIndia.forwardCall or RouteTargetGolf.relayCall, with the
	 * same guards as dispatchFromSet.
	 */
	public static void dispatchFromIntMap(Context context) throws Exception{
		final int methodId = 643;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum ,180, methodId);
		
		/*
		 * Variable declaration
		 */		
		
		/* Objects */
		Map<Object, Object> root = new HashMap<Object, Object>(); 

		/* Primitives */
		int intMapValue = 317;
		int intMapKey = 586;
		// The map gets a single String entry; the two int locals above are not stored in it.
		root.put("mapValJjvoqlunpwk", "mapKeySvfbljsupzr");

					
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		/* Measure #1 */
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* Measure #2 */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same two-way lookup as in dispatchFromSet, keyed by method 643.
			final int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					RouteTargetIndia.forwardCall(context);
					return;
				case 1:
					RouteTargetGolf.relayCall(context);
					return;
			}
		} catch (Exception e ) {
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 644. It routes to RouteTargetSeven.advanceFlow or RouteTargetDelta.continueFlow, with
	 * the same guards as dispatchFromSet.
	 */
	public static void dispatchFromLongMap(Context context) throws Exception{
		final int methodId = 644;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum ,180, methodId);
		
		/*
		 * Variable declaration
		 */		
		
		/* Objects */
		Map<Object, Object> root = new HashMap<Object, Object>(); 

		/* Primitives */
		long longMapValue = -1915359718477831723L;
		long longMapKey = 8242795425711669583L;
		root.put("mapValPfvqsgrnhbf", "mapKeyXufasutnteh");

					
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		/* Measure #1 */
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* Measure #2 */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same two-way lookup, keyed by method 644.
			final int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					RouteTargetSeven.advanceFlow(context);
					return;
				case 1:
					RouteTargetDelta.continueFlow(context);
					return;
			}
		} catch (Exception e ) {
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 645. It routes to RouteTargetKilo.enterStage or
	 * StickyChoiceRouter.routeStickyChoice653, with the same guards as dispatchFromSet.
	 */
	public static void dispatchFromList(Context context) throws Exception{
		final int methodId = 645;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum ,180, methodId);
		
		/*
		 * Variable declaration
		 */		
		
		/* Objects */
		List<Object> root = new LinkedList<Object>(); 

		/* Primitives */
		int intValue = 759;
		// LinkedList keeps insertion order, so the list holds the boxed Integer first and the Long
		// second.
		root.add(intValue);

		long longValue = 4754821793356617929L;
		root.add(longValue);

					
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		/* Measure #1 */
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* Measure #2 */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same two-way lookup, keyed by method 645.
			final int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					RouteTargetKilo.enterStage(context);
					return;
				case 1:
					StickyChoiceRouter.routeStickyChoice653(context);
					return;
			}
		} catch (Exception e ) {
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 646. It routes to RouteTargetMike.passThrough or
	 * StringSetDispatcher.dispatchStringSet3, with the same guards as dispatchFromSet.
	 */
	public static void dispatchFromMixedMap(Context context) throws Exception{
		final int methodId = 646;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum ,180, methodId);
		
		/*
		 * Variable declaration
		 */		
		
		/* Objects */
		Map<Object, Object> root = new HashMap<Object, Object>(); 

		/* Primitives */
		int intMapValue = 465;
		int intMapKey = 194;
		root.put("mapValYmemgtzluxq", "mapKeyNsykkgojvkv");

		String stringMapValue = "StrYpsatygyhhc";

		boolean flagMapKey = true;
		// The key differs from the earlier one, so the map ends with two entries; a repeated key
		// would replace the earlier value.
		root.put("mapValCaemfjlkkuf", "mapKeyCczwfiiiysp");

					
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		/* Measure #1 */
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* Measure #2 */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same two-way lookup, keyed by method 646.
			final int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					RouteTargetMike.passThrough(context);
					return;
				case 1:
					StringSetDispatcher.dispatchStringSet3(context);
					return;
			}
		} catch (Exception e ) {
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 647. It routes to RouteTargetLima.stepForward or RouteTargetFoxtrot.proceed, with the
	 * same guards as dispatchFromSet.
	 */
	public static void dispatchFromIntArray(Context context) throws Exception{
		final int methodId = 647;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum ,180, methodId);
		
		/*
		 * Variable declaration
		 */		
		
		/* Objects */
		Object[] root = new Object[4]; 

		/* Primitives */
		int firstValue = 945;
		root[0] = firstValue;
		// Slot 0 keeps the fixed value. Slots 1 to 3 get values from 0 to 999, since nextInt(1000)
		// excludes its bound.
		for (int i = 1; i < root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		/* Measure #1 */
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* Measure #2 */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same two-way lookup, keyed by method 647.
			final int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					RouteTargetLima.stepForward(context);
					return;
				case 1:
					RouteTargetFoxtrot.proceed(context);
					return;
			}
		} catch (Exception e ) {
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 648. It routes to RouteTargetE.handOff or RouteTargetOscar.resumeFlow, with the same
	 * guards as dispatchFromSet.
	 */
	public static void dispatchFromStringArray(Context context) throws Exception{
		final int methodId = 648;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum ,180, methodId);
		
		/*
		 * Variable declaration
		 */		
		
		/* Objects */
		Object[] root = new Object[10]; 

		/* Primitives */
		String firstValue = "StrFxbiicxbhge";
		root[0] = firstValue;
		// The nine slots after the string get random ints from 0 to 999. The array is typed
		// Object, so a String and boxed Integers sit side by side.
		for (int i = 1; i < root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		/* Measure #1 */
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* Measure #2 */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same two-way lookup, keyed by method 648.
			final int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					RouteTargetE.handOff(context);
					return;
				case 1:
					RouteTargetOscar.resumeFlow(context);
					return;
			}
		} catch (Exception e ) {
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

}
