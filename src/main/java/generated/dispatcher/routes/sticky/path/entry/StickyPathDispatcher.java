/*
 * Seven static entry points share one pattern, and every step reads or writes the shared Context.
 * Each method first registers itself in the Context under class number 184 and its own method
 * number (816 to 822). It then builds a small local collection and writes info and warn lines when
 * the configuration allows. Next it passes three numbered checkpoints, at any of which the
 * configuration may throw a built exception to the caller. If the process is not stopped and the
 * method does not return early, Config.getStickyPath picks one of two downstream entry points and
 * hands the same Context on, logging rather than rethrowing anything that call throws.
 */
package generated.dispatcher.routes.sticky.path.entry;

import generated.bravo.routes.sticky.path.entry.RouteTargetBravo;
import generated.charlie.routes.sticky.path.entry.RouteTargetCharlie;
import generated.delta.routes.sticky.path.entry.RouteTargetDelta;
import generated.echo.routes.sticky.path.entry.RouteTargetEcho;
import generated.forwarding.routes.sticky.path.entry.ForwardingDispatcher;
import generated.golf.routes.sticky.path.entry.RouteTargetG;
import generated.guarded.routes.sticky.path.entry.GuardedDispatcher;
import generated.handler.routes.sticky.path.entry.RouteHandlerFortyOne;
import generated.hotel.routes.sticky.path.entry.RouteTargetHotel;
import generated.linkedlist.routes.sticky.path.entry.LinkedListDispatcher;
import generated.longlist.routes.sticky.path.entry.LongListCheckDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.stickyhop.routes.sticky.path.entry.StickyHopDispatcher;
import generated.twenty.routes.sticky.path.entry.RouteTargetTwenty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Entry points that pick their next route through the sticky path selector.
 */
public class StickyPathDispatcher {
	
	/**
	 * One static logger serves all seven methods, so every message they write carries this class's
	 * logger name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter for the "called at" text; the trailing Z pattern letter appends a numeric
	 * zone offset such as -0800.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Sticky-path case 0 goes to StickyHopDispatcher.dispatchSticky283 and case 1 to
	 * LinkedListDispatcher.dispatchLinkedListLong; the local map built here stays inside this
	 * method.
	 */
	public static void dispatchWithMapPair(Context context) throws Exception {
		
		// The method number is used three times: in updateContext, in getStickyPath and in the log
		// label method816. All three must change together, or the logs will name a different slot
		// than the one routed.
		int methodId = 816;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any should* call below, because those decisions take the Context,
		// which this call fills with the entry point, class 184 and method 816.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		Map mapInput = new HashMap();
		String mapKey = "StrZwcwjlnrfxc";
		int mapVal = 290;
		mapInput.put("mapVal" + "Gduvfyuyvjk", "mapKey" + "Wnbexgzlrbe");
		boolean boolean1 = true;
		boolean boolean2 = true;
		mapInput.put("mapVal" + "Blkikmmpnph", "mapKey" + "Gbrmhprdsxl");
		// The time is formatted once, but the log call reads System.currentTimeMillis() again, so
		// the millis shown can be slightly later than formatedTime.
		String formatedTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// The info and warn checks are separate, so a single call may write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		{
			// The step number is stored in the Context before the check, so the exception built
			// from that Context on a hit belongs to checkpoint 1. Checkpoints 2 and 3 repeat this
			// with their own numbers.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the throw, so each fired checkpoint is counted exactly
				// once.
				BullshifierException.incHitsCount(context);
				// This throw is outside the try below, so it reaches the caller through the
				// method's throws clause instead of being logged here.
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
			
			// When the configuration says so, System.exit(0) ends the whole JVM with status 0, and
			// no route is taken.
			if (Config.get().shouldSuicide())
				System.exit(0);
			// An early return here leaves the method with no routing and no error, after all three
			// checkpoints have passed.
			if (Config.get().shouldRunAway(context))
				return;
			try {
				
				// The last argument, 2, matches the number of cases below. For example, a result
				// of 1 routes to the second target, the linked-list dispatcher.
				int method = Config.get().getStickyPath(184, methodId, 2);
				// A value other than 0 or 1 matches no case and falls through to the return after
				// the try.
				switch (method) {
					case 0: 
						StickyHopDispatcher.dispatchSticky283(context);
						return;
					case 1: 
						LinkedListDispatcher.dispatchLinkedListLong(context);
						return;
				}
			
			} catch (Exception e) {
				// A failure in the chosen target is caught here and only logged, so this method
				// still returns normally to its caller.
				if (Config.get().shouldWriteLogError(context))
				{
					// System.getProperty returns null for any unset property, and the message then
					// shows null in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// There are three placeholders and four arguments, so SLF4J treats the
					// trailing exception as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			// Boolean.parseBoolean("true") yields true, so the method always returns here, whether
			// or not the switch matched.
			if (Boolean.parseBoolean("true"))
				return;
		}
	}
	
	/**
	 * Case 0 goes to RouteTargetBravo.enterBravoRoute and case 1 to
	 * RouteTargetHotel.enterHotelRoute; the map here holds one string entry.
	 */
	public static void dispatchWithMapSingle(Context context) throws Exception {
		
		int methodId = 817;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same registration as the map-pair entry, but with method number 817, which the log label
		// and the sticky-path lookup also use.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		Map mapInput = new HashMap();
		String mapKey = "StrNmpezyqqrip";
		boolean mapVal = true;
		mapInput.put("mapVal" + "Oeotyfgjzka", "mapKey" + "Lmlecowevrn");
		String formatedTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		{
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
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;
			try {
				
				// Using methodId 817 gives this method its own sticky choice, separate from 816's,
				// even though both ask for two options.
				int method = Config.get().getStickyPath(184, methodId, 2);
				switch (method) {
					case 0: 
						RouteTargetBravo.enterBravoRoute(context);
						return;
					case 1: 
						RouteTargetHotel.enterHotelRoute(context);
						return;
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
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
	
	/**
	 * Case 0 goes to RouteTargetCharlie.enterCharlieRoute and case 1 to
	 * RouteTargetEcho.enterEchoRoute, after a three-slot array is filled.
	 */
	public static void dispatchWithRandomArray3(Context context) throws Exception {
		
		int methodId = 818;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		Object[] array = new Object[3];
		int first = 808;
		// Slot 0 holds a fixed Integer, autoboxed from the int.
		array[0] = first;
		// Slots 1 and 2 get values from nextInt(1000), each between 0 and 999, taken from the
		// configuration's shared random source.
		for (int i = 1; i < 3; ++i)
			array[i] = Config.get().getRandom().nextInt(1000);
		
		String formatedTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		{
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
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;
			try {
				
				// The lookup key is class 184 with method 818, and 2 again bounds the choice to
				// the two cases below.
				int method = Config.get().getStickyPath(184, methodId, 2);
				switch (method) {
					case 0: 
						RouteTargetCharlie.enterCharlieRoute(context);
						return;
					case 1: 
						RouteTargetEcho.enterEchoRoute(context);
						return;
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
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
	
	/**
	 * Case 0 goes to GuardedDispatcher.runGuardedDispatch210 and case 1 to
	 * LongListCheckDispatcher.executeLongListCheck; the array here has ten slots.
	 */
	public static void dispatchWithRandomArray10(Context context) throws Exception {
		
		int methodId = 819;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		Object[] array = new Object[10];
		int first = 449;
		array[0] = first;
		// The loop runs for i from 1 to 9, so nine random values in 0 to 999 follow the fixed
		// first element.
		for (int i = 1; i < 10; ++i)
			array[i] = Config.get().getRandom().nextInt(1000);
		
		String formatedTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		{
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
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;
			try {
				
				// The sticky choice for method 819 is looked up the same way as in the other
				// entries.
				int method = Config.get().getStickyPath(184, methodId, 2);
				switch (method) {
					case 0: 
						GuardedDispatcher.runGuardedDispatch210(context);
						return;
					case 1: 
						LongListCheckDispatcher.executeLongListCheck(context);
						return;
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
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
	
	/**
	 * Case 0 goes to RouteHandlerFortyOne.handleFortyOneRoute and case 1 to
	 * ForwardingDispatcher.forwardStickyPath.
	 */
	public static void dispatchWithRandomArray5(Context context) throws Exception {
		
		int methodId = 820;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		Object[] array = new Object[5];
		String first = "StrXlizhqrthgs";
		// Unlike the other arrays, slot 0 here is a String, so the Object[] mixes one String with
		// four Integers.
		array[0] = first;
		for (int i = 1; i < 5; ++i)
			array[i] = Config.get().getRandom().nextInt(1000);
		
		String formatedTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		{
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
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;
			try {
				
				// The route for method 820 comes from the same two-way sticky lookup.
				int method = Config.get().getStickyPath(184, methodId, 2);
				switch (method) {
					case 0: 
						RouteHandlerFortyOne.handleFortyOneRoute(context);
						return;
					case 1: 
						ForwardingDispatcher.forwardStickyPath(context);
						return;
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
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
	
	/**
	 * Case 0 goes to ProbeDispatcher.probeBooleanMap and case 1 to
	 * RouteTargetDelta.enterDeltaRoute; a two-string LinkedList is built first.
	 */
	public static void dispatchWithStringList2(Context context) throws Exception {
		
		int methodId = 821;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		List list = new LinkedList();
		String str = "StrWeoktlksbed";
		// The list keeps insertion order, so str comes before second.
		list.add(str);
		String second = "StrPlvoltjsdnb";
		list.add(second);
		String formatedTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		{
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
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;
			try {
				
				// Method number 821 selects this entry's own sticky slot among the two targets.
				int method = Config.get().getStickyPath(184, methodId, 2);
				switch (method) {
					case 0: 
						ProbeDispatcher.probeBooleanMap(context);
						return;
					case 1: 
						RouteTargetDelta.enterDeltaRoute(context);
						return;
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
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
	
	/**
	 * Case 0 goes to RouteTargetTwenty.enterTwentyRoute and case 1 to RouteTargetG.enterGolfRoute;
	 * a two-element list of longs is built first.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
		
		int methodId = 822;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		List list = new LinkedList();
		long first = -614082473301538203L;
		// The long is autoboxed to Long before it enters the raw List.
		list.add(first);
		long second = 3392889229542628963L;
		list.add(second);
		String formatedTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		{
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
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;
			try {
				
				// The sticky lookup for method 822, the last entry in this class, follows the same
				// two-way rule.
				int method = Config.get().getStickyPath(184, methodId, 2);
				switch (method) {
					case 0: 
						// As in every case here, the method returns right after the target
						// returns, and anything the target throws goes to the catch below.
						RouteTargetTwenty.enterTwentyRoute(context);
						return;
					case 1: 
						RouteTargetG.enterGolfRoute(context);
						return;
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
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
	
}
