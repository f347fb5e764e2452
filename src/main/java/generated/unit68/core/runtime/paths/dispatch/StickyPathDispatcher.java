/*
 * Provides eight static entry points that all follow one sequence. Each tags the Context it is
 * given with unit 68 and its own method id, builds a small local collection, and optionally logs
 * at info and warn. It then passes three gated throw points, checks the exit and early-return
 * conditions, and asks Config for a sticky path index to pick one of two route targets. State
 * moves only through the Context argument and the Config singleton; the class itself keeps just a
 * static formatter and logger. Exceptions from the throw points leave the method, while exceptions
 * from the chosen route target are caught and at most logged.
 */
package generated.unit68.core.runtime.paths.dispatch;

import generated.unit13.core.runtime.paths.dispatch.RouteTargetDelta;
import generated.unit166.core.runtime.paths.dispatch.RouteTargetOneSixtySix;
import generated.unit177.core.runtime.paths.dispatch.RouteTargetFoxtrot;
import generated.unit28.core.runtime.paths.dispatch.RouteTargetGolf;
import generated.unit18.core.runtime.paths.dispatch.RouteTargetH;
import generated.unit38.core.runtime.paths.dispatch.RouteTargetHotel;
import generated.unit164.core.runtime.paths.dispatch.RouteHandler164;
import generated.unit113.core.runtime.paths.dispatch.RouteTargetI;
import generated.unit185.core.runtime.paths.dispatch.RouteTargetKilo;
import generated.unit82.core.runtime.paths.dispatch.RouteTargetMike;
import generated.unit36.core.runtime.paths.dispatch.RouteTargetThirtySix;
import generated.unit173.core.runtime.paths.dispatch.RouteTargetOneSeventyThree;
import generated.unit146.core.runtime.paths.dispatch.RouteTargetOneFortySix;
import generated.unit95.core.runtime.paths.dispatch.RouteTargetNinetyFive;
import generated.unit169.core.runtime.paths.dispatch.RouteTargetOneSixtyNine;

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

// This is one fragment of a larger dispatcher class. It holds the entry points for
// methods 732 to 739: each builds a small collection, logs, checks the fire and
// suicide conditions, then routes the call to one of two targets.
public class StickyPathDispatcher {

	/**
	 * Every method here uses this to stamp its log lines. The pattern gives year-month-day, a
	 * 24-hour time to the second, and a numeric zone offset such as +0100 with no separator.
	 */
	public static final SimpleDateFormat dateFormat =
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * One SLF4J logger keyed on this class serves all eight entry points. The messages name the
	 * caller as Class000068.methodNNN, so the logged label and the logger name differ.
	 */
	public static final Logger logger = 
			LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Entry point with id 732: after the shared checks it routes to
	 * RouteTargetThirtySix.runRouteTwo on path 0 or RouteTargetMike.dispatch on path 1.
	 */
	public static void runMapDispatch(Context context) throws Exception {
		int methodId = 732;
		// Read anew on every call and handed on unchanged, so the context gets whatever entry
		// point index Config holds at this moment.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps unit 68 and id 732 into the context. It comes before every call below that is
		// handed the context, so none of them sees it untagged.
		Config.get().updateContext(context, entryPointIndex, 68, methodId);
		// The map stays local with one string entry and is never passed on, so editing it changes
		// nothing outside this method.
		Map<Object, Object> map = new HashMap<Object, Object>();
		int val = methodId;
		int key = 143;
		map.put("mapValXnznuzztnix", "mapKeyStwwplqgaxh");
		// The date string is formatted once here, but the millis argument in each log call is read
		// again at log time, so the two can differ slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call can write both lines, one of them, or
		// neither. The four placeholders take date, millis, frame depth and the previous fail
		// rate, in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method732 called at {} (millis: {}) (stack-depth: {}) " + 
				"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method732 called at {} (millis: {}) (stack-depth: {}) " + 
				"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage); 
		}
		
		// Each throw point sets its own step number first, so a fired event is built from a
		// context holding step 1, 2 or 3. incHitsCount runs before build, and the throw sits
		// outside the try below, so the exception reaches the caller.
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
		
		// This is reached only when none of the three events fired. When it returns true the JVM
		// ends with status 0, and no routing or logging below happens. Unlike the other checks, it
		// is not given the context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result ends the call quietly: no route target runs and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asks Config for path 0 or 1 out of 2 for this unit and method. Case labels match by
			// value, so the default placed between them only catches other values, which leave the
			// switch without routing. Each case returns right after its target, so on success the
			// catch and the final return are never reached.
			switch (Config.get().getStickyPath(68, methodId, 2)) {  
			case 0: RouteTargetThirtySix.runRouteTwo(context); return;
default: break;
			case 1: RouteTargetMike.dispatch(context); return;
			}
		} catch (Exception e) {
			// Any Exception from the route target ends up here. It is logged with server, agent
			// and deployment names from system properties when error logging is on, and dropped
			// otherwise; either way the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The exception comes last, after the three placeholders, so SLF4J logs it as
					// the throwable with its stack trace instead of filling a slot. Properties
					// that are not set come back null and print as null.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point 733, same sequence as 732. Path 0 goes to
	 * RouteTargetOneSeventyThree.runStringMapPairBranch and path 1 to RouteTargetGolf.dispatch.
	 */
	public static void runLongSetDispatch2(Context context) throws Exception {
		int methodId = 733;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, methodId);
		// The two long values autobox to distinct Long elements, so the set ends with size 2.
		Set<Object> set = new HashSet<Object>();
		long firstValue = 1271004483976859033L;
		set.add(firstValue);
		long secondValue = 2105714383480021947L;
		set.add(secondValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method733 called at {} (millis: {}) (stack-depth: {}) " + 
				"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method733 called at {} (millis: {}) (stack-depth: {}) " + 
				"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage); 
		}
		
		context.instructionIndex = 1;
		// As in 732, these throw points run before the try, so an event fired here goes out to the
		// caller rather than to the error log below.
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
			// A path index other than 0 or 1 leaves the switch, and the method simply returns
			// without calling either target.
			switch (Config.get().getStickyPath(68, methodId, 2)) {  
			case 0: RouteTargetOneSeventyThree.runStringMapPairBranch(context); return;
default: break;
			case 1: RouteTargetGolf.dispatch(context); return;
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
	 * Entry point 734; routes to RouteTargetOneFortySix.dispatchMapRoute on path 0 or
	 * RouteTargetDelta.dispatch on path 1.
	 */
	public static void runRandomArrayDispatch(Context context) throws Exception {
		int methodId = 734;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, methodId);
		Object[] arr = new Object[5];
		boolean flag = true;
		arr[0] = flag;
		// Starts at 1 so the flag in slot 0 is kept. Slots 1 to 4 each get a value from 0 to 999,
		// since nextInt(1000) excludes its bound.
		for (int i = 1; i < arr.length; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method734 called at {} (millis: {}) (stack-depth: {}) " + 
				"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method734 called at {} (millis: {}) (stack-depth: {}) " + 
				"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage); 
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
		
		// As in the other methods, exit can only happen after all three fire checks came back
		// false, because each fired event throws first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			switch (Config.get().getStickyPath(68, methodId, 2)) {  
			case 0: RouteTargetOneFortySix.dispatchMapRoute(context); return;
default: break;
			case 1: RouteTargetDelta.dispatch(context); return;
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
	 * Entry point 735; routes to RouteTargetHotel.dispatch on path 0 or
	 * RouteTargetNinetyFive.routeSticky889 on path 1.
	 */
	public static void runBooleanListDispatch2(Context context) throws Exception {
		int methodId = 735;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, methodId);
		// A LinkedList keeps duplicates, so the two true flags give a list of size 2, where a set
		// would hold only one.
		List<Object> list = new LinkedList<Object>();
		boolean firstFlag = true;
		list.add(firstFlag);
		boolean secondFlag = true;
		list.add(secondFlag);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method735 called at {} (millis: {}) (stack-depth: {}) " + 
				"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method735 called at {} (millis: {}) (stack-depth: {}) " + 
				"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage); 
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
			switch (Config.get().getStickyPath(68, methodId, 2)) {  
			case 0: RouteTargetHotel.dispatch(context); return;
default: break;
			case 1: RouteTargetNinetyFive.routeSticky889(context); return;
			}
		} catch (Exception e) {
			// Only error logging is gated here; the info and warn settings above have no effect on
			// whether a target's failure is recorded.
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
	 * Entry point 736; routes to RouteHandler164.dispatch on path 0 or
	 * RouteTargetOneFortySix.dispatchStickyPath567 on path 1. The second is the same target class
	 * that 734 reaches through another method.
	 */
	public static void runIntSetDispatch2(Context context) throws Exception {
		int methodId = 736;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, methodId);
		// 538 and 697 box to two distinct Integer values, so the set has size 2.
		Set<Object> set = new HashSet<Object>();
		int firstValue = 538;
		set.add(firstValue);
		int secondValue = 697;
		set.add(secondValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method736 called at {} (millis: {}) (stack-depth: {}) " + 
				"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method736 called at {} (millis: {}) (stack-depth: {}) " + 
				"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage); 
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
		
		// Checked after the exit condition, so when both would be true the process ends rather
		// than returning early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			switch (Config.get().getStickyPath(68, methodId, 2)) {  
			case 0: RouteHandler164.dispatch(context); return;
default: break;
			case 1: RouteTargetOneFortySix.dispatchStickyPath567(context); return;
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
	 * Entry point 737; routes to RouteTargetH.dispatch on path 0 or RouteTargetI.dispatch on path
	 * 1.
	 */
	public static void runBoolIntListDispatch(Context context) throws Exception {
		int methodId = 737;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, methodId);
		// Holds false then 570 in insertion order, boxed to Boolean and Integer.
		List<Object> list = new LinkedList<Object>();
		boolean flag = false;
		list.add(flag);
		int number = 570;
		list.add(number);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method737 called at {} (millis: {}) (stack-depth: {}) " + 
				"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method737 called at {} (millis: {}) (stack-depth: {}) " + 
				"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage); 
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
			switch (Config.get().getStickyPath(68, methodId, 2)) {  
			case 0: RouteTargetH.dispatch(context); return;
default: break;
			case 1: RouteTargetI.dispatch(context); return;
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
	 * Entry point 738; routes to RouteTargetKilo.dispatch on path 0 or RouteTargetFoxtrot.dispatch
	 * on path 1.
	 */
	public static void runStringArrayDispatch(Context context) throws Exception {
		int methodId = 738;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, methodId);
		Object[] arr = new Object[5];
		String text = "StrNzdrhgenjbt";
		arr[0] = text;
		// Same fill as in 734 except that slot 0 holds a string. Each slot from 1 to 4 gets a
		// fresh draw below 1000.
		for (int i = 1; i < arr.length; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			arr[i] = randomValue;
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method738 called at {} (millis: {}) (stack-depth: {}) " + 
				"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method738 called at {} (millis: {}) (stack-depth: {}) " + 
				"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage); 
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
			switch (Config.get().getStickyPath(68, methodId, 2)) {  
			case 0: RouteTargetKilo.dispatch(context); return;
default: break;
			case 1: RouteTargetFoxtrot.dispatch(context); return;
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
	 * Entry point 739, the last here; routes to RouteTargetOneSixtyNine.executeLongListRoute on
	 * path 0 or RouteTargetOneSixtySix.dispatch on path 1.
	 */
	public static void runLongStringListDispatch(Context context) throws Exception {
		int methodId = 739;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, methodId);
		// Mixes a negative Long and a String in one list, which the Object element type allows.
		List<Object> list = new LinkedList<Object>();
		long number = -3559277513691887079L;
		list.add(number);
		String text = "StrDntquuaijuq";
		list.add(text);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method739 called at {} (millis: {}) (stack-depth: {}) " + 
				"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method739 called at {} (millis: {}) (stack-depth: {}) " + 
				"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage); 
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
			// Checked and runtime exceptions from either target are caught below. Errors are not
			// caught, since the catch clause names only Exception.
			switch (Config.get().getStickyPath(68, methodId, 2)) {  
			case 0: RouteTargetOneSixtyNine.executeLongListRoute(context); return;
default: break;
			case 1: RouteTargetOneSixtySix.dispatch(context); return;
			}
		} catch (Exception e) {
			// Same gated error log as in 732, so with error logging off a failure in either target
			// leaves no trace in this method.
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
