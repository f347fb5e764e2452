package generated.stickypath.dispatch;

import generated.routing.alpha.RouteTargetAlpha;
import generated.routing.echo.RouteTargetEcho;
import generated.routing.b.RouteTargetB;
import generated.routing.bravo.RouteTargetBravo;
import generated.routing.charlie.RouteTargetCharlie;
import generated.routing.delta.RouteTargetDelta;
import generated.routing.entrypoint.EntryPointDispatcher;
import generated.routing.hotel.RouteTargetHotel;
import generated.routing.foxtrot.RouteTargetFoxtrot;
import generated.routing.golf.RouteTargetGolf;
import generated.routing.six.RouteTargetSix;
import generated.dispatch.sticky4.StickyRouteDispatcher;
import generated.routing.juliet.RouteTargetJuliet;
import generated.routing.fortyone.RouteHandlerFortyOne;
import generated.routing.lima.RouteTargetLima;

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

// Dispatch methods that each build a small sample structure, log the call, check the
// fire and exit conditions, and then forward to one of two route targets chosen by the
// sticky path.
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter is shared by every method in this class. The trailing Z prints the zone
	 * offset as, for example, "+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point for method 293 of class 9. It checks logging, may throw at three steps, may end
	 * the process or return early, and otherwise hands the context to one route target. The other
	 * dispatch methods follow the same order, with their own method number and targets.
	 */
	public static void dispatchWithArray(Context context) throws Exception
	{
		int current_method_num = 293;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so the log, fire and run-away
		// decisions see class 9 and this method's number. The log label "Class000009.method293"
		// carries the same two numbers.
		Config.get().updateContext(context, entryPointIdx, 9, current_method_num);
		
		// Slot 0 holds a fixed long. The loop fills only slot 1, with a value from 0 to 999,
		// because nextInt(1000) excludes 1000.
		Object[] obj = new Object[2];
		obj[0] = 4307273704823948672L;
		for (int i = 1; i < 2; ++i) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The date is formatted once, but the millis argument is read again inside each log call,
		// so it can be a little later than the date.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each step number is stored before its fire check, so the check and the exception built
		// from the context both refer to step 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so the count includes this
			// throw.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it reaches the caller instead of being
			// caught and logged here.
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
		
		// When this is true the whole process ends with status 0, and neither the route target nor
		// any later code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing, so no target runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// use the sticky path to pick the next method
		try {
			
			// Two choices are requested, matching cases 0 and 1. The switch has no default, so any
			// other value runs no target and the method returns normally.
			int selected = Config.get().getStickyPath(9, current_method_num, 2);
			
			switch (selected) {
			case 0:
				{ RouteTargetSix.run(context); }
				break;
			case 1:
				{ RouteTargetAlpha.run(context); }
				break;
			
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for a property that is not set, and SLF4J then
				// writes "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence as dispatchWithArray, for method 294. The sticky path routes to
	 * RouteTargetBravo or RouteTargetB.
	 */
	public static void dispatchWithStringList(Context context) throws Exception
	{
		int current_method_num = 294;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 9, current_method_num);
		
		// This is a one-element linked list holding a single string.
		List<Object> obj = new LinkedList<>();
		obj.add("StrVkffnnmngli");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// use the sticky path to pick the next method
		try {
			
			int selected = Config.get().getStickyPath(9, current_method_num, 2);
			
			switch (selected) {
			case 0:
				{ RouteTargetBravo.run(context); }
				break;
			case 1:
				{ RouteTargetB.run(context); }
				break;
			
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence for method 295. The sticky path routes to EntryPointDispatcher or
	 * RouteTargetDelta.
	 */
	public static void dispatchWithLongList(Context context) throws Exception
	{
		int current_method_num = 295;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 9, current_method_num);
		
		List<Object> obj = new LinkedList<>();
		obj.add(4371731078756665551L);
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// use the sticky path to pick the next method
		try {
			
			int selected = Config.get().getStickyPath(9, current_method_num, 2);
			
			switch (selected) {
			case 0:
				{ EntryPointDispatcher.run(context); }
				break;
			case 1:
				{ RouteTargetDelta.run(context); }
				break;
			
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence for method 296. The sticky path routes to RouteTargetHotel or
	 * RouteTargetCharlie.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception
	{
		int current_method_num = 296;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 9, current_method_num);
		
		// A HashSet keeps one copy of equal values, so adding this long again would leave the size
		// at 1.
		Set<Object> obj = new HashSet<>();
		obj.add(-905381641923754337L);
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// use the sticky path to pick the next method
		try {
			
			int selected = Config.get().getStickyPath(9, current_method_num, 2);
			
			switch (selected) {
			case 0:
				{ RouteTargetHotel.run(context); }
				break;
			case 1:
				{ RouteTargetCharlie.run(context); }
				break;
			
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence for method 297. The sticky path routes to StickyRouteDispatcher or
	 * RouteTargetLima.
	 */
	public static void dispatchWithBooleanList(Context context) throws Exception
	{
		int current_method_num = 297;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 9, current_method_num);
		
		List<Object> obj = new LinkedList<>();
		obj.add(true);
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// use the sticky path to pick the next method
		try {
			
			int selected = Config.get().getStickyPath(9, current_method_num, 2);
			
			switch (selected) {
			case 0:
				{ StickyRouteDispatcher.run(context); }
				break;
			case 1:
				{ RouteTargetLima.run(context); }
				break;
			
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence for method 298. The sticky path routes to RouteTargetFoxtrot.runPrimary or
	 * RouteTargetEcho.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception
	{
		int current_method_num = 298;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 9, current_method_num);
		
		// The two keys differ, so the map ends with two entries. Putting an existing key would
		// replace its value.
		Map<Object, Object> obj = new HashMap<>();
		obj.put("mapValLdymzohthfd", "mapKeyYeeoziddnnz");
		obj.put("mapValZpfhnjlpxmd", "mapKeyYkjugzcfhhh");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// use the sticky path to pick the next method
		try {
			
			int selected = Config.get().getStickyPath(9, current_method_num, 2);
			
			switch (selected) {
			// RouteTargetFoxtrot is reached through runPrimary here and through runAlternate from
			// dispatchWithKeyMap.
			case 0:
				{ RouteTargetFoxtrot.runPrimary(context); }
				break;
			case 1:
				{ RouteTargetEcho.run(context); }
				break;
			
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence for method 299. The sticky path routes to RouteTargetGolf or
	 * RouteTargetFoxtrot.runAlternate.
	 */
	public static void dispatchWithKeyMap(Context context) throws Exception
	{
		int current_method_num = 299;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 9, current_method_num);
		
		Map<Object, Object> obj = new HashMap<>();
		obj.put("mapValKvzflplaggd", "mapKeyYcznnojanwa");
		obj.put("mapValQywtitlxuio", "mapKeyVsbznfcsgsn");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// use the sticky path to pick the next method
		try {
			
			int selected = Config.get().getStickyPath(9, current_method_num, 2);
			
			switch (selected) {
			case 0:
				{ RouteTargetGolf.run(context); }
				break;
			case 1:
				{ RouteTargetFoxtrot.runAlternate(context); }
				break;
			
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence for method 300. The sticky path routes to RouteHandlerFortyOne or
	 * RouteTargetJuliet.
	 */
	public static void dispatchWithMixedSet(Context context) throws Exception
	{
		int current_method_num = 300;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 9, current_method_num);
		
		// The set holds a Boolean and a Long. They are never equal, so it ends with two elements.
		Set<Object> obj = new HashSet<>();
		obj.add(true);
		obj.add(723202865851835886L);
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// use the sticky path to pick the next method
		try {
			
			int selected = Config.get().getStickyPath(9, current_method_num, 2);
			
			switch (selected) {
			case 0:
				{ RouteHandlerFortyOne.run(context); }
				break;
			case 1:
				{ RouteTargetJuliet.run(context); }
				break;
			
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

}
