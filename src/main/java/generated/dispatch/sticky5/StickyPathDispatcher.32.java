package generated.dispatch.sticky5;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method sets the context for class 138 and its own method number, may log, passes three fire
 * checks, may exit or return early, and then hands off to one of two next methods.
 */
public class StickyPathDispatcher {
	

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Dispatches to one of two methods, keyed on method 1052.
	 */
	public static void runMapPathOne(Context context) throws Exception {
		// incoming params: context
		int whichContextMethod = 1052;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so those checks and the log lines
		// below see the values set for class 138, method 1052.
		Config.get().updateContext(context, entryPointId, 138, whichContextMethod);
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		
		long firstLongValue = -3754157870507660782L;
		boolean firstFlag = false;
		mapObj.put("mapValHsqscjzjhsq", "mapKeyNvxyxldcfwu");
		
		long secondLongValue = 7344826276136991257L;
		boolean secondFlag = false;
		mapObj.put("mapValZfcxgmzvizl", "mapKeyYzmurjbraak");
		
		// The time text is formatted once and shared by both log lines. The millis value is read
		// again for each line and can differ between them.
		String nowText = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		int instrIndexCount = 0;
		// before passing to execute 1st block, set instruction index
		instrIndexCount++;
		// The index is set before the check, so an exception built from the context records which
		// block it came from, 1 to 3.
		context.instructionIndex = instrIndexCount;
		// The three fire checks sit outside the try below, so an exception thrown here always
		// reaches the caller instead of being caught and logged.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the path that throws, right before the exception is
			// built.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// before passing to execute 2nd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// before passing to execute 3rd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// System.exit does not return, so nothing later in this method runs once this is true. The
		// exit status is 0.
		if (Config.get().shouldSuicide()) {
			// shuts down the JVM
			System.exit(0);
		}
		

		// Returning here skips the sticky path choice, so no next method is called from this one.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Any Exception thrown while choosing the path or by the called method is caught below. It
		// is logged only when error logging is allowed, then dropped, so the caller sees a normal
		// return.
		try {
			// Only 0 and 1 are handled. The 2 asks for two choices, and any other value drops to
			// default, so the method finishes without calling onward.
			int sticky_path_decision = Config.get().getStickyPath(138, whichContextMethod, 2);
			switch (sticky_path_decision) {
			
			case 0:
				// Each case returns right after its call, so only one next method runs per call.
				generated.dispatch.sticky.StickyRouteDispatcher.runIntBoolSetChoice(context);
				return;
			case 1:
				generated.dispatch.stage.StickyPathDispatcher.runStageOne(context);
				return;
			
				
			default:
				break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String origin1 = System.getProperty("takipi.server.name");
				String origin2 = System.getProperty("takipi.name");
				String origin3 = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing ex as the throwable, not as a fourth argument, and logs
				// its stack trace. Any origin property that is unset is null and prints as "null".
				logger.error("An error from ({}/{}/{})", origin1 , origin2 , origin3, ex);
			}
			// else keep going
		}
		
		
		// parseBoolean("true") is always true, so every path that gets here returns at this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}		
		
	}
	

	
	
	
	/**
	 * Dispatches to one of two methods, keyed on method 1053.
	 */
	public static void runListPathOne(Context context) throws Exception {
		// incoming params: context
		int whichContextMethod = 1053;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so they see the values set for method
		// 1053.
		Config.get().updateContext(context, entryPointId, 138, whichContextMethod);
		List<Object> listObj = new LinkedList<Object>();
		
		String textValue = "StrPvitjtmsjka";
		listObj.add(textValue);
		String nowText = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		int instrIndexCount = 0;
		// before passing to execute 1st block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// before passing to execute 2nd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// before passing to execute 3rd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			// shuts down the JVM
			System.exit(0);
		}
		

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// As above, only 0 and 1 lead onward. Any other value ends the method here.
			int sticky_path_decision = Config.get().getStickyPath(138, whichContextMethod, 2);
			switch (sticky_path_decision) {
			
			case 0:
				generated.dispatch.queue.StickyPathDispatcher.runIntegerPriorityQueue(context);
				return;
			case 1:
				generated.dispatch.check.StickyPathDispatcher.runArrayStringCheck(context);
				return;
			
				
			default:
				break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String origin1 = System.getProperty("takipi.server.name");
				String origin2 = System.getProperty("takipi.name");
				String origin3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", origin1 , origin2 , origin3, ex);
			}
			// else keep going
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
		
	}
	

	
	
	
	/**
	 * Dispatches to one of two methods, keyed on method 1054.
	 */
	public static void runArrayPathOne(Context context) throws Exception {
		// incoming params: context
		int whichContextMethod = 1054;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 138, whichContextMethod);
		Object[] objArray = new Object[6];
		
		long seedValue = -9175408008703413490L;
		objArray[0] = seedValue;
		// Slot 0 keeps the fixed long. Slots 1 to 5 each take a value from 0 to 999, so five draws
		// are taken from the shared random source per call.
		for (int i = 1; i < objArray.length; i++) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String nowText = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		int instrIndexCount = 0;
		// before passing to execute 1st block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// before passing to execute 2nd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// before passing to execute 3rd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			// shuts down the JVM
			System.exit(0);
		}
		

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only 0 and 1 lead onward. The array filled above does not affect the choice.
			int sticky_path_decision = Config.get().getStickyPath(138, whichContextMethod, 2);
			switch (sticky_path_decision) {
			
			case 0:
				generated.dispatch.linked.StickyPathDispatcher.runArrayIntegerLinkedList(context);
				return;
			case 1:
				generated.dispatch.zone.StickyPathDispatcher.runIntShortCharZone(context);
				return;
			
				
			default:
				break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String origin1 = System.getProperty("takipi.server.name");
				String origin2 = System.getProperty("takipi.name");
				String origin3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", origin1 , origin2 , origin3, ex);
			}
			// else keep going
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
		
	}
	

	
	
	
	/**
	 * Dispatches to one of two methods, keyed on method 1055.
	 */
	public static void runMapPathTwo(Context context) throws Exception {
		// incoming params: context
		int whichContextMethod = 1055;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 138, whichContextMethod);
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		
		String textValue = "StrDdfqdgewhdb";
		int zeroCount = 0;
		mapObj.put("mapValOxtlevbltmm", "mapKeyVayrbybzcuf");
		
		long longValue = 9045512752734644712L;
		boolean flag = false;
		mapObj.put("mapValKixtzbyfmui", "mapKeyPwygukbsxvj");
		
		String nowText = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		int instrIndexCount = 0;
		// before passing to execute 1st block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// before passing to execute 2nd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// before passing to execute 3rd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			// shuts down the JVM
			System.exit(0);
		}
		

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only 0 and 1 lead onward. Any other value ends the method here.
			int sticky_path_decision = Config.get().getStickyPath(138, whichContextMethod, 2);
			switch (sticky_path_decision) {
			
			case 0:
				generated.dispatch.listing.StickyPathDispatcher.runListStringLast(context);
				return;
			case 1:
				generated.dispatch.guard.StickyPathDispatcher.runIntHashSetInternalGuard(context);
				return;
			
				
			default:
				break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String origin1 = System.getProperty("takipi.server.name");
				String origin2 = System.getProperty("takipi.name");
				String origin3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", origin1 , origin2 , origin3, ex);
			}
			// else keep going
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
		
	}
	

	
	
	
	/**
	 * Dispatches to one of two methods, keyed on method 1056.
	 */
	public static void runMapPathThree(Context context) throws Exception {
		// incoming params: context
		int whichContextMethod = 1056;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 138, whichContextMethod);
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		
		boolean flag = true;
		int firstCount = 181;
		mapObj.put("mapValQwlaxtvfcyo", "mapKeyVjjfafxjfbo");
		
		long longValue = -3175083558891979290L;
		int secondCount = 631;
		mapObj.put("mapValDvopncojzno", "mapKeyHyapbjqxarf");
		
		String nowText = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		int instrIndexCount = 0;
		// before passing to execute 1st block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// before passing to execute 2nd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// before passing to execute 3rd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			// shuts down the JVM
			System.exit(0);
		}
		

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only 0 and 1 lead onward. Any other value ends the method here.
			int sticky_path_decision = Config.get().getStickyPath(138, whichContextMethod, 2);
			switch (sticky_path_decision) {
			
			case 0:
				generated.dispatch.route.StickyPathDispatcher.runHashMapIntRoute2(context);
				return;
			case 1:
				generated.dispatch.statistics.StickyPathDispatcher.runIntHashSetStatistics(context);
				return;
			
				
			default:
				break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String origin1 = System.getProperty("takipi.server.name");
				String origin2 = System.getProperty("takipi.name");
				String origin3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", origin1 , origin2 , origin3, ex);
			}
			// else keep going
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
		
	}
	

	
	
	
	/**
	 * Dispatches to one of two methods, keyed on method 1057.
	 */
	public static void runSetPathOne(Context context) throws Exception {
		// incoming params: context
		int whichContextMethod = 1057;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 138, whichContextMethod);
		Set<Object> SetObj = new HashSet<Object>();
		
		boolean flag = false;
		// The set gets a Boolean and a Long. Being of different types, they never compare equal,
		// so it holds two elements.
		SetObj.add(flag);
		long longValue = 7200665028721588098L;
		SetObj.add(longValue);
		
		String nowText = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		int instrIndexCount = 0;
		// before passing to execute 1st block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// before passing to execute 2nd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// before passing to execute 3rd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			// shuts down the JVM
			System.exit(0);
		}
		

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only 0 and 1 lead onward. Any other value ends the method here.
			int sticky_path_decision = Config.get().getStickyPath(138, whichContextMethod, 2);
			switch (sticky_path_decision) {
			
			case 0:
				generated.dispatch.routing.StickyPathDispatcher.processLongRandomArray(context);
				return;
			case 1:
				generated.dispatch.delta.RouteTargetDelta.guardAndRouteSecond(context);
				return;
			
				
			default:
				break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String origin1 = System.getProperty("takipi.server.name");
				String origin2 = System.getProperty("takipi.name");
				String origin3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", origin1 , origin2 , origin3, ex);
			}
			// else keep going
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
		
	}
	

	
	
	
	/**
	 * Dispatches to one of two methods, keyed on method 1058.
	 */
	public static void runSetPathTwo(Context context) throws Exception {
		// incoming params: context
		int whichContextMethod = 1058;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 138, whichContextMethod);
		Set<Object> SetObj = new HashSet<Object>();
		
		int intValue = 707;
		SetObj.add(intValue);
		
		String nowText = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		int instrIndexCount = 0;
		// before passing to execute 1st block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// before passing to execute 2nd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// before passing to execute 3rd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			// shuts down the JVM
			System.exit(0);
		}
		

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only 0 and 1 lead onward. Any other value ends the method here.
			int sticky_path_decision = Config.get().getStickyPath(138, whichContextMethod, 2);
			switch (sticky_path_decision) {
			
			case 0:
				generated.dispatch.entry.StickyEntryDispatcher.runEntryPath(context);
				return;
			case 1:
				generated.dispatch.pair.StickyPathDispatcher.runLongPairSetRoute(context);
				return;
			
				
			default:
				break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String origin1 = System.getProperty("takipi.server.name");
				String origin2 = System.getProperty("takipi.name");
				String origin3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", origin1 , origin2 , origin3, ex);
			}
			// else keep going
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
		
	}
	

	
	
	
}
