package generated.entry.route.sticky.path.dispatch;

import generated.alpha.route.sticky.path.target.RouteTargetAlpha;
import generated.bravo.route.sticky.path.target.RouteTargetBravo;
import generated.charlie.route.sticky.path.target.RouteTargetCharlie;
import generated.delta.route.sticky.path.target.RouteTargetDelta;
import generated.echo.route.sticky.path.target.RouteTargetEcho;
import generated.foxtrot.route.sticky.path.target.RouteTargetFoxtrot;
import generated.golf.route.sticky.path.target.RouteTargetG;
import generated.lima.route.sticky.path.target.RouteTarget179;
import generated.hotel.route.sticky.path.target.RouteTargetHotel;
import generated.kilo.route.sticky.path.target.RouteTargetKilo;
import generated.india.route.sticky.path.target.RouteTargetI;
import generated.twelve.route.sticky.path.target.RouteTargetTwelve;
import generated.ninety.route.sticky.path.target.RouteTargetNinety;
import generated.fortynine.route.sticky.path.target.RouteTargetFortyNine;
import generated.mike.route.sticky.path.target.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// A series of static entry points. Each entry point builds a small data structure,
// writes log lines, checks for injected faults, and then hands control to one of
// two sticky alternatives.
public class StickyPathDispatcher {
	
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local time with the numeric zone offset, such as +0000, right after the
	 * seconds. Every entry point in this class uses this one instance.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Entry point 815 puts one string into a set. It then runs the sequence every method here
	 * shares: context update, logging, three fault points, the exit and early-return checks, and a
	 * two-way dispatch.
	 */
	public static void dispatchStringSet3(Context context) throws Exception
	{
		
		final int methodId = 815;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The 106 here must match the 106 given to getStickyPath and the Class000106 prefix in the
		// log lines, and methodId must match the method815 in those lines. It runs before the log
		// and fault checks, which all take this context.
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		final Set<Object> root = new HashSet<>();

		String element = "StrTrixhvsygvt";
		root.add(element);
		
		final String currentTime = dateFormat.format(new Date());
		
		final long currentMillis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
				// currentTime was formatted once above, but the millis argument reads the clock
				// again, so the two values may differ slightly. Info and warn are checked
				// separately, so one call can write both lines.
				logger.info("Class000106.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000106.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each fault-injection point records its instruction number
		context.instructionIndex = 1;
		
		// A point that fires counts a hit and then throws, leaving instructionIndex at that
		// point's number (1, 2 or 3). The checks run in order, so at most one fires per call.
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
		
		
		// This exits the whole JVM with status 0 once all three fault points have passed. Nothing
		// after this line runs, and neither handler is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before dispatching, so neither alternative runs for this call.
		if (Config.get().shouldRunAway(context)) {	
			return;
		}

		
		// Only the dispatch is guarded. Exceptions from the three fault points above are thrown
		// before this block and reach the caller. Anything thrown by getStickyPath or by the
		// chosen handler is caught below, optionally logged and then swallowed, so the method
		// returns normally.
		try {
			
			final int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			// Only 0 and 1 are handled, matching the 2 passed as the alternative count. Any other
			// value matches no case, and the method ends without calling a handler.
			switch (methodToCall) {
			
				case 0: RouteTargetI.handleStringSetPrimary(context); return;
				case 1: RouteTargetHotel.handleStringSetSecondary(context); return;
			}
		}	

		
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J treats a trailing Throwable beyond the placeholders as the stack trace.
				// The three placeholders take the three names, and e is printed with its trace. An
				// unset property comes back as null and prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					
			}
		} 
		
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}
	/**
	 * Entry point 816 follows the same sequence as dispatchStringSet3, built over a five-slot
	 * array.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception
	{
		
		final int methodId = 816;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		final Object[] array = new Object[5];
		
		array[0] = 281;

		// Slot 0 keeps 281. Slots 1 to 4 get values from 0 to 999, because the bound of nextInt is
		// exclusive, for example 281, 17, 903, 0, 456.
		for (int index = 1; index < 5; index++) {
			
			array[index] = Config.get().getRandom().nextInt(1000);
		}

		
		
		final String currentTime = dateFormat.format(new Date());
		
		final long currentMillis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
				logger.info("Class000106.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000106.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each fault-injection point records its instruction number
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
			
			// 0 goes to the primary handler and 1 to the secondary one. Any other value calls
			// nothing.
			final int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall) {
			
				case 0: RouteTargetFortyNine.handleRandomArrayPrimary(context); return;
				case 1: RouteTargetCharlie.handleRandomArraySecondary(context); return;
			}
		}	

		
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					
			}
		} 
		
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}
	/**
	 * Entry point 817 follows the same sequence, built over a seven-slot array.
	 */
	public static void dispatchBoolArray(Context context) throws Exception
	{
		
		final int methodId = 817;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		final Object[] array = new Object[7];
		
		array[0] = true;

		// Slot 0 holds Boolean true and slots 1 to 6 hold random Integers from 0 to 999, so the
		// array mixes two boxed types.
		for (int index = 1; index < 7; index++) {
			
			array[index] = Config.get().getRandom().nextInt(1000);
		}

		
		
		final String currentTime = dateFormat.format(new Date());
		
		final long currentMillis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
				logger.info("Class000106.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000106.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each fault-injection point records its instruction number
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
			
			final int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall) {
			
				case 0: RouteTargetEcho.handleBoolArrayPrimary(context); return;
				case 1: RouteTargetAlpha.handleBoolArraySecondary(context); return;
			}
		}	

		
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					
			}
		} 
		
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}
	/**
	 * Entry point 818 follows the same sequence, built over a two-element list.
	 */
	public static void dispatchMixedList2(Context context) throws Exception
	{
		
		final int methodId = 818;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		final Object[] array = new Object[2];
		
		array[0] = false;

		// The L suffix makes this a boxed Long. Without it the literal does not fit in an int and
		// does not compile.
		array[1] = 457161833566684677L;

		
		final List<Object> root = new LinkedList<>();

		// Arrays.asList wraps the array, and addAll copies both elements into the linked list in
		// order: false first, then the long.
		root.addAll(Arrays.asList(array));
		
		final String currentTime = dateFormat.format(new Date());
		
		final long currentMillis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
				logger.info("Class000106.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000106.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each fault-injection point records its instruction number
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
			
			final int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall) {
			
				case 0: RouteTargetTwelve.handleMixedListPrimary(context); return;
				case 1: RouteTargetMike.handleMixedListSecondary(context); return;
			}
		}	

		
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					
			}
		} 
		
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}
	/**
	 * Entry point 819 follows the same sequence, built over a one-element set.
	 */
	public static void dispatchIntSet(Context context) throws Exception
	{
		
		final int methodId = 819;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		final Object[] array = new Object[1];
		
		array[0] = 462;

		
		final Set<Object> root = new HashSet<>();
		
		// The set ends up holding a single Integer, 462.
		root.addAll(Arrays.asList(array));
		
		final String currentTime = dateFormat.format(new Date());
		
		final long currentMillis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
				logger.info("Class000106.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000106.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each fault-injection point records its instruction number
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
			
			final int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall) {
			
				case 0: RouteTargetKilo.handleIntSetPrimary(context); return;
				case 1: RouteTarget179.handleIntSetSecondary(context); return;
			}
		}	

		
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					
			}
		} 
		
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}
	/**
	 * Entry point 820 follows the same sequence, built over a one-entry map.
	 */
	public static void dispatchStringMap2(Context context) throws Exception
	{
		
		final int methodId = 820;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		final Object[] array = new Object[3];
		
		array[0] = -7137668393018656889L;

		array[1] = true;

		array[2] = "mapValSosgquvcgps";

		
		final Map<Object, Object> root = new HashMap<>();
		
		// The key is the string in array[2], and the map ends up with exactly one entry.
		root.put(array[2], "mapKeyRzpzulpgrvq");
		
		final String currentTime = dateFormat.format(new Date());
		
		final long currentMillis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
				logger.info("Class000106.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000106.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each fault-injection point records its instruction number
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
			
			final int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall) {
			
				case 0: RouteTargetG.handleStringMapPrimary(context); return;
				case 1: RouteTargetDelta.handleStringMapSecondary(context); return;
			}
		}	

		
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					
			}
		} 
		
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}
	/**
	 * Entry point 821 matches dispatchIntSet, with 718 as the only set element.
	 */
	public static void dispatchIntSetAlt(Context context) throws Exception
	{
		
		final int methodId = 821;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		final Object[] array = new Object[1];
		
		array[0] = 718;

		
		final Set<Object> root = new HashSet<>();
		
		root.addAll(Arrays.asList(array));
		
		final String currentTime = dateFormat.format(new Date());
		
		final long currentMillis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
				logger.info("Class000106.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000106.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each fault-injection point records its instruction number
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
			
			final int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall) {
			
				case 0: RouteTargetBravo.handleIntSetAltPrimary(context); return;
				case 1: RouteTargetNinety.handleIntSetAltSecondary(context); return;
			}
		}	

		
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					
			}
		} 
		
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}
	/**
	 * Entry point 822 follows the same sequence, built over a six-slot array.
	 */
	public static void dispatchLongArray4(Context context) throws Exception
	{
		
		final int methodId = 822;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		final Object[] array = new Object[6];
		
		array[0] = -8964590964368849863L;

		// Slot 0 holds a boxed Long, and slots 1 to 5 get random Integers from 0 to 999.
		for (int index = 1; index < 6; index++) {
			
			array[index] = Config.get().getRandom().nextInt(1000);
		}

		
		
		final String currentTime = dateFormat.format(new Date());
		
		final long currentMillis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
				logger.info("Class000106.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000106.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each fault-injection point records its instruction number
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
			
			final int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall) {
			
				case 0: RouteTargetHotel.handleLongArrayPrimary(context); return;
				case 1: RouteTargetFoxtrot.handleLongArraySecondary(context); return;
			}
		}	

		
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					
			}
		} 
		
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}
}
