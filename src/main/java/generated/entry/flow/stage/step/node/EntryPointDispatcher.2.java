package generated.entry.flow.stage.step.node;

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
 * Seven static entry points, all for class number 79 with method indexes 541 to 547. Each runs the
 * same order: update the context, optionally log, pass three event checks, possibly exit or return
 * early, then call one of two targets picked by the sticky path.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset, for example +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method index 541. A route of 0 goes to RouteTargetIndia and 1 goes to
	 * StickyPathDispatcher.runMapRoutingH.
	 */
	public static void routeBoolIntSet(Context context) throws Exception {
		int methodIndex = 541;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so the context carries this entry point, class 79 and this method index
		// before any of the checks below receive it.
		Config.get().updateContext(context, entryPointNum, 79, methodIndex);	
		
		// filler values, never read
		Set<Object> noParams = new HashSet<>();
		boolean flag = false; 
		noParams.add(flag);
		int number = 715; 
		noParams.add(number);
		
		java.util.Date logDate = new java.util.Date();
		String logDateStr = dateFormat.format(logDate);
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal Class000079.method541 mirrors class 79 and methodIndex. Change both
			// together or the log will name the wrong method.
			logger.info("Class000079.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so the context given to shouldFireEvent and
		// build names which of the three points fired. These throws sit outside the try below, so
		// they reach the caller and are never logged here.
		context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		// System.exit ends the whole JVM, not just this call. It comes after the three event
		// checks, so an event that fires first still throws instead.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, so no downstream target is called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The switch handles only 0 and 1. Any other value matches no case and falls through
			// to the end without calling anything.
			int route = Config.get().getStickyPath(79, methodIndex, 2);
			switch(route) { 
			case 0: generated.india.flow.stage.step.node.RouteTargetIndia.dispatch(context); return;
			case 1: generated.sticky.flow.stage.step.node.StickyPathDispatcher.runMapRoutingH(context); return;
			} 
		} catch (Exception e) {
			// Any exception from the chosen target lands here and is not rethrown, so the caller
			// sees a normal return. It is logged only when error logging is enabled for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				// These properties are null when unset, and SLF4J then prints "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Entry for method index 542. A route of 0 goes to RouteTargetBravo and 1 goes to
	 * SetPathDispatcher.runIntSetRoute3.
	 */
	public static void routeBoolStringList(Context context) throws Exception {
		int methodIndex = 542;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodIndex);	
		
		// filler values, never read
		List<Object> noParams = new LinkedList<>();
		boolean flag = true; 
		noParams.add(flag);
		String text = "StrWokcujgvydi"; 
		noParams.add(text);
		
		java.util.Date logDate = new java.util.Date();
		String logDateStr = dateFormat.format(logDate);
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal Class000079.method542 must follow methodIndex if it changes.
			logger.info("Class000079.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int route = Config.get().getStickyPath(79, methodIndex, 2);
			switch(route) { 
			case 0: generated.bravo.flow.stage.step.node.RouteTargetBravo.dispatch(context); return;
			case 1: generated.setpath.flow.stage.step.node.SetPathDispatcher.runIntSetRoute3(context); return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Entry for method index 543. A route of 0 goes to ListPathDispatcher.dispatchIntegerList2 and
	 * 1 goes to RouteTargetMike.
	 */
	public static void routeLongBoolList(Context context) throws Exception {
		int methodIndex = 543;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodIndex);	
		
		// filler values, never read
		List<Object> noParams = new LinkedList<>();
		long number = 2242474762220753353L; 
		noParams.add(number);
		boolean flag = true; 
		noParams.add(flag);
		
		java.util.Date logDate = new java.util.Date();
		String logDateStr = dateFormat.format(logDate);
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal Class000079.method543 must follow methodIndex if it changes.
			logger.info("Class000079.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int route = Config.get().getStickyPath(79, methodIndex, 2);
			switch(route) { 
			case 0: generated.listpath.flow.stage.step.node.ListPathDispatcher.dispatchIntegerList2(context); return;
			case 1: generated.mike.flow.stage.step.node.RouteTargetMike.dispatch(context); return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Entry for method index 544. A route of 0 goes to RouteTargetK and 1 goes to
	 * RouteTargetHotel.
	 */
	public static void routeStringMap(Context context) throws Exception {
		int methodIndex = 544;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodIndex);	
		
		// filler values, never read; the map gets the names, not the values
		Map<Object, Object> noParams = new HashMap<>();
		boolean flagValue = true; 
		boolean flagKey = true; 
		noParams.put("mapValLgztdygfvwa", "mapKeyWdkatfhuial");
		int intValue = 505; 
		long longKey = -745708410872148964L; 
		noParams.put("mapValIliskrertns", "mapKeyYvmongbznyz");
		
		java.util.Date logDate = new java.util.Date();
		String logDateStr = dateFormat.format(logDate);
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal Class000079.method544 must follow methodIndex if it changes.
			logger.info("Class000079.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int route = Config.get().getStickyPath(79, methodIndex, 2);
			switch(route) { 
			case 0: generated.targetk.flow.stage.step.node.RouteTargetK.dispatch(context); return;
			case 1: generated.hotel.flow.stage.step.node.RouteTargetHotel.dispatch(context); return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Entry for method index 545. A route of 0 goes to RouteTargetLima and 1 goes to
	 * MapProbeDispatcher.runStringMapProbe4.
	 */
	public static void routeBoolArray(Context context) throws Exception {
		int methodIndex = 545;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodIndex);	
		
		// filler values, never read
		Object[] noParams = new Object[4]; 
		boolean flag = false; 
		noParams[0] = flag; 
		// Slot 0 holds the flag. Slots 1 to 3 of the four get random ints, so this draws from the
		// shared random source three times per call.
		for(int i=1; i<noParams.length; i++) { noParams[i] = Config.get().getRandom().nextInt(1000); } 
		
		java.util.Date logDate = new java.util.Date();
		String logDateStr = dateFormat.format(logDate);
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal Class000079.method545 must follow methodIndex if it changes.
			logger.info("Class000079.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int route = Config.get().getStickyPath(79, methodIndex, 2);
			switch(route) { 
			case 0: generated.lima.flow.stage.step.node.RouteTargetLima.dispatch(context); return;
			case 1: generated.mapprobe.flow.stage.step.node.MapProbeDispatcher.runStringMapProbe4(context); return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Entry for method index 546. A route of 0 goes to RouteTargetCharlie and 1 goes to
	 * RouteTargetFour.
	 */
	public static void routeStringArray(Context context) throws Exception {
		int methodIndex = 546;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodIndex);	
		
		// filler values, never read
		Object[] noParams = new Object[3]; 
		String text = "StrGkcimpahnsh"; 
		noParams[0] = text; 
		// Slot 0 holds the text. Slots 1 and 2 of the three get random ints, which is two draws
		// per call.
		for(int i=1; i<noParams.length; i++) { noParams[i] = Config.get().getRandom().nextInt(1000); } 
		
		java.util.Date logDate = new java.util.Date();
		String logDateStr = dateFormat.format(logDate);
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal Class000079.method546 must follow methodIndex if it changes.
			logger.info("Class000079.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int route = Config.get().getStickyPath(79, methodIndex, 2);
			switch(route) { 
			case 0: generated.charlie.flow.stage.step.node.RouteTargetCharlie.dispatch(context); return;
			case 1: generated.four.flow.stage.step.node.RouteTargetFour.dispatch(context); return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Entry for method index 547. A route of 0 goes to RouteTargetKilo and 1 goes to
	 * RouteTargetJuliet.
	 */
	public static void routeStringSet(Context context) throws Exception {
		int methodIndex = 547;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodIndex);	
		
		// filler values, never read
		Set<Object> noParams = new HashSet<>();
		String firstText = "StrWhuxwvrydgv"; 
		noParams.add(firstText);
		String secondText = "StrNllkoecgosb"; 
		noParams.add(secondText);
		
		java.util.Date logDate = new java.util.Date();
		String logDateStr = dateFormat.format(logDate);
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal Class000079.method547 must follow methodIndex if it changes.
			logger.info("Class000079.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); } 
		context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int route = Config.get().getStickyPath(79, methodIndex, 2);
			switch(route) { 
			case 0: generated.kilo.flow.stage.step.node.RouteTargetKilo.dispatch(context); return;
			case 1: generated.juliet.flow.stage.step.node.RouteTargetJuliet.dispatch(context); return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

}
