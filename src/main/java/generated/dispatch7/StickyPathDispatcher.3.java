package generated.dispatch7;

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
 * Static entry points for class id 191, method indices 59 to 66. Each one runs the same sequence:
 * register in the context, log, pass three fire checks, then hand off to one of two targets picked
 * by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z in this pattern prints a numeric zone offset, for example 2024-01-01 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step for method index 59. Exceptions from the three fire checks reach the caller. Exceptions
	 * from the routed call are only logged.
	 */
	public static void runGuardedStep59(Context context) throws Exception {
		int methodIndex = 59;
		Integer indexValue = Config.get().entryPointIndex.get();
		// This runs before any logging or fire check, because those steps read fields of the same
		// context.
		Config.get().updateContext(context, indexValue, 191, methodIndex);
		
		Set<Object> assets = new HashSet<Object>();
		// The value stored is 634.
		Integer intConstant = 234 + 400;
		assets.add(intConstant);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The date string was formatted before this check, while millis is read again here, so
			// the two times can differ slightly.
			logger.info("Class000191.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each fire check sees instructionIndex as 1, 2 or 3 in turn. When one throws, that value
		// stays in the context.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw is outside the try block below, so it always propagates to the caller and
			// is never logged here.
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

		// System.exit(0) ends the whole JVM with a success status, so no later step or caller code
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are class 191, this method's index and 2 choices. Only results 0 and 1
			// have a case.
			int routeCode = Config.get().getStickyPath(191, methodIndex, 2);
			
			// Any other code matches no case, leaves the switch, and the method returns normally
			// without calling a target.
			switch (routeCode) {
				case 0:
					generated.routes.three.RouteTargetThree.runGuardedStep552(context);
					// Without this return, control would fall through into case 1 and call both
					// targets.
					return;
				
				case 1:
					generated.routes.onesixtysix.RouteTargetOneSixtySix.runGuardedStep571(context);
					return;
				
			}
		} catch (Exception e) {
			// Any exception from the routed call is swallowed here, including fire-check
			// exceptions thrown further down. The caller then sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is unset, and SLF4J prints such
				// a value as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		
				// There are three placeholders for three values. SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step for method index 60, with the same sequence as index 59. Route 0 goes to
	 * RouteTargetEcho and route 1 to the dispatcher in dispatch6.
	 */
	public static void runGuardedStep60(Context context) throws Exception {
		int methodIndex = 60;
		Integer indexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexValue, 191, methodIndex);
		
		Map<Object,Object> assets = new HashMap<Object,Object>();
		String keyConstant = "mapValYxzazlxazex";
		String valueConstant = "mapKeyNjnkygwkigh";
		assets.put(keyConstant, valueConstant);
		Integer firstIntConstant = 698;
		Integer secondIntConstant = 182;
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeCode = Config.get().getStickyPath(191, methodIndex, 2);
			
			switch (routeCode) {
				case 0:
					generated.routes.echo.RouteTargetEcho.runGuardedStep422(context);
					return;
				
				case 1:
					// This calls the StickyPathDispatcher in package dispatch6, not this class.
					generated.dispatch6.StickyPathDispatcher.dispatchBoolListRoute(context);
					return;
				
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
	 * Step for method index 61, with the same sequence as index 59. Route 0 goes to
	 * RouteTargetMike and route 1 to RouteTargetDelta.
	 */
	public static void runGuardedStep61(Context context) throws Exception {
		int methodIndex = 61;
		Integer indexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexValue, 191, methodIndex);
		
		Set<Object> assets = new HashSet<Object>();
		Integer intConstant = 235;
		assets.add(intConstant);
		Long longConstant = 448135803297941129L;
		assets.add(longConstant);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeCode = Config.get().getStickyPath(191, methodIndex, 2);
			
			switch (routeCode) {
				case 0:
					generated.routes.mike.RouteTargetMike.runGuardedStep858(context);
					return;
				
				case 1:
					generated.routes.delta.RouteTargetDelta.runGuardedStep872(context);
					return;
				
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
	 * Step for method index 62, with the same sequence as index 59. Route 0 goes to the
	 * string-list dispatcher and route 1 to RouteTargetBravo.
	 */
	public static void runGuardedStep62(Context context) throws Exception {
		int methodIndex = 62;
		Integer indexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexValue, 191, methodIndex);
		
		List<Object> assets = new LinkedList<Object>();
		Boolean boolConstant = true;
		assets.add(boolConstant);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeCode = Config.get().getStickyPath(191, methodIndex, 2);
			
			switch (routeCode) {
				case 0:
					// This calls the StickyPathDispatcher in package stringlist, not this class.
					generated.stringlist.StickyPathDispatcher.dispatchStringList2(context);
					return;
				
				case 1:
					generated.routes.bravo.RouteTargetBravo.runGuardedStep167(context);
					return;
				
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
	 * Step for method index 63, with the same sequence as index 59. Route 0 goes to the string-set
	 * dispatcher and route 1 to RouteTargetHotel.
	 */
	public static void runGuardedStep63(Context context) throws Exception {
		int methodIndex = 63;
		Integer indexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexValue, 191, methodIndex);
		
		List<Object> assets = new LinkedList<Object>();
		String stringConstant = "StrSmxeafpeblw";
		assets.add(stringConstant);
		Long longConstant = -3404148267914499903L;
		assets.add(longConstant);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeCode = Config.get().getStickyPath(191, methodIndex, 2);
			
			switch (routeCode) {
				case 0:
					generated.stringset.dispatch.StickyPathDispatcher.executeStringSetRoute(context);
					return;
				
				case 1:
					generated.routes.hotel.RouteTargetHotel.runGuardedStep809(context);
					return;
				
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
	 * Step for method index 64, with the same sequence as index 59. Route 0 goes to
	 * RouteTargetFour and route 1 to the log-rotation dispatcher.
	 */
	public static void runGuardedStep64(Context context) throws Exception {
		int methodIndex = 64;
		Integer indexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexValue, 191, methodIndex);
		
		Map<Object,Object> assets = new HashMap<Object,Object>();
		String stringConstant = "StrZzwdrmmuzoh";
		Long longConstant = -8736609970939249771L;
		String keyConstant = "mapValAjkltpdtyzj";
		String valueConstant = "mapKeyZajivsxfdbu";
		assets.put(keyConstant, valueConstant);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeCode = Config.get().getStickyPath(191, methodIndex, 2);
			
			switch (routeCode) {
				case 0:
					generated.routes.four.RouteTargetFour.runGuardedStep676(context);
					return;
				
				case 1:
					generated.logrotation.dispatch.StickyPathDispatcher.runLogRotation(context);
					return;
				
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
	 * Step for method index 65, with the same sequence as index 59. Route 0 goes to the decoy
	 * dispatcher and route 1 to RouteTargetIndia.
	 */
	public static void runGuardedStep65(Context context) throws Exception {
		int methodIndex = 65;
		Integer indexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexValue, 191, methodIndex);
		
		List<Object> assets = new LinkedList<Object>();
		// The value stored is 412.
		Integer intConstant = 410 + 2;
		assets.add(intConstant);
		Long longConstant = 8394734255067014754L;
		assets.add(longConstant);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeCode = Config.get().getStickyPath(191, methodIndex, 2);
			
			switch (routeCode) {
				case 0:
					generated.decoy.dispatch.StickyPathDispatcher.runStringMapDecoy(context);
					return;
				
				case 1:
					generated.routes.india.RouteTargetIndia.runGuardedStep896(context);
					return;
				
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
	 * Step for method index 66, with the same sequence as index 59. Route 0 goes to
	 * RouteTargetFour and route 1 to the dispatcher in dispatch2.
	 */
	public static void runGuardedStep66(Context context) throws Exception {
		int methodIndex = 66;
		Integer indexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexValue, 191, methodIndex);
		
		Map<Object,Object> assets = new HashMap<Object,Object>();
		Long firstLongConstant = 9049111173379317947L;
		Long secondLongConstant = -7942855249163550826L;
		String keyConstant = "mapValPpdbcijdvty";
		String valueConstant = "mapKeyQacnhxvllla";
		assets.put(keyConstant, valueConstant);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeCode = Config.get().getStickyPath(191, methodIndex, 2);
			
			switch (routeCode) {
				case 0:
					generated.routes.four.RouteTargetFour.runGuardedStep37(context);
					return;
				
				case 1:
					generated.dispatch2.StickyPathDispatcher.runRouteBravo(context);
					return;
				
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
	
}
