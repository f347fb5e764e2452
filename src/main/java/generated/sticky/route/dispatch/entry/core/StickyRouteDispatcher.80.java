package generated.sticky.route.dispatch.entry.core;

import generated.longset.route.path.step.target.RouteTargetOneEightySeven;
import generated.onesixteen.route.path.step.target.RouteTargetOneSixteen;
import generated.charlie.route.path.step.target.RouteTargetCharlie;
import generated.sixtysix.route.path.step.target.RouteTargetSixtySix;
import generated.onesixtysix.route.path.step.target.RouteTargetOneSixtySix;
import generated.delta.route.path.step.target.RouteTargetDelta;
import generated.thirtysix.route.path.step.target.RouteTargetThirtySix;
import generated.sixtyseven.route.path.step.target.RouteTargetSixtySeven;
import generated.golf.route.path.step.target.RouteTargetG;
import generated.hotel.route.path.step.target.RouteTargetHotel;
import generated.twenty.route.path.step.target.RouteTargetTwenty;
import generated.juliet.route.path.step.target.RouteTargetJuliet;
import generated.intset.route.path.step.target.RouteTargetThirtyTwo;
import generated.five.route.path.step.target.RouteTargetFive;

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

/**
 * Every method here follows the same steps. It records its class and method ids in the context,
 * logs, and may throw at three numbered points. It may then end the process or stop early.
 * Otherwise it forwards to one of two next classes chosen by the sticky path.
 */
public class StickyRouteDispatcher {
	/**
	 * One logger is shared by all methods, and each log line names its class and method as fixed
	 * text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The trailing Z renders the zone as a numeric offset written right after the seconds, with no
	 * separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runTwoLongListScenario(Context context) throws Exception {
		int methodId = 1002;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The checks below all receive this context, so it must carry class 152 and this method id
		// before the first of them runs.
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		List<Object> generatedObj0 = new LinkedList<Object>();
		long generatedLong1 = -8266953970285715599L;
		generatedObj0.add(generatedLong1);
		long generatedLong2 = -5928433926973066343L;
		generatedObj0.add(generatedLong2);
		
		// The timestamp is formatted once and reused by both the info and warn lines. The millis
		// value is read again at each log call, so it can lag the formatted time slightly.
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		
	    // Info and warn are decided separately, so a call can write neither, one or both lines.
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000152.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000152.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // The index is set before each check, so the context handed to shouldFireEvent and
	    // BullshifierException.build names the point (1, 2 or 3) being tried.
	    context.instructionIndex=1;
	    if(Config.get().shouldFireEvent(context)) {
	      // The hit is counted before the throw because nothing after a throw statement runs.
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    context.instructionIndex=2;
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    context.instructionIndex=3;
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    // System.exit(0) ends the whole process with status zero, so neither routing nor logging
	    // below takes place.
	    if(Config.get().shouldSuicide())
	      System.exit(0);

	    // Returning here stops the chain at this method without calling any next class.
	    if(Config.get().shouldRunAway(context))
	      return;

	    try {
	      // follow the configured sticky path to the next class
	      int nextClassIndex = Config.get().getStickyPath(152, methodId, 2);
	      switch(nextClassIndex) { 
	        case 0: RouteTargetJuliet.runStickyRoute593(context);
	      		        // Once the target returns, this method returns at once and skips the code
	      		        // after the switch.
	      		        return;
	        case 1: RouteTargetDelta.runStickyRoute995(context);
	      		        return;
	        default:
	                break;
	      }
	    } catch(Exception e) {
	      // Error logging has its own switch, so a caught failure may leave no trace at all.
	      if(Config.get().shouldWriteLogError(context)) {
	        // These properties may be unset; System.getProperty then gives null for that slot.
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        // SLF4J fills the three placeholders with the property values, printing "null" for an
	        // unset one. It treats the trailing exception beyond the placeholders as the throwable
	        // and logs its stack trace.
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }
	    if(Boolean.parseBoolean("true"))
	      return;
	}
	
	/**
	 * This method fills a map before the common steps. It then forwards to
	 * RouteTargetOneEightySeven or RouteTargetThirtyTwo, which use entry points not named
	 * runStickyRoute.
	 */
	public static void runStringMapScenario(Context context) throws Exception {
		int methodId = 1003;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		Map<Object, Object> generatedObj0 = new HashMap<Object, Object>();
		int generatedInt1 = 278;
		long generatedLong2 = 2471381525380323323L;
		generatedObj0.put("mapValDptlvltpncq","mapKeyLmsidptnguh");
		String generatedString3 = "StrYcegjmqhgcp";
		long generatedLong4 = 472037823974293719L;
		generatedObj0.put("mapValKeaqiqewnns","mapKeyFwfbajqwuzi");
		
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000152.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000152.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    context.instructionIndex=1;
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    context.instructionIndex=2;
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    // The third point is the last chance to throw before the exit and early-return checks.
	    context.instructionIndex=3;
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    if(Config.get().shouldSuicide())
	      System.exit(0);

	    if(Config.get().shouldRunAway(context))
	      return;

	    try {
	      // follow the configured sticky path to the next class
	      int nextClassIndex = Config.get().getStickyPath(152, methodId, 2);
	      switch(nextClassIndex) { 
	        case 0: RouteTargetOneEightySeven.runLongSetAltDecoy(context);
	      		        return;
	        case 1: RouteTargetThirtyTwo.dispatchIntSet3(context);
	      		        return;
	        default:
	                break;
	      }
	    } catch(Exception e) {
	      if(Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }
	    if(Boolean.parseBoolean("true"))
	      return;
	}
	
	/**
	 * Slot 0 of the two-slot array holds the fixed value 696. Slot 1 gets a random value.
	 */
	public static void runRandomIntArrayScenario(Context context) throws Exception {
		int methodId = 1004;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		Object[] generatedObj0 = new Object[2];
		int generatedInt1 = 696;
		generatedObj0[0] = generatedInt1;
		for(int i = 1; i < 2; i++) {
			Config.get();
			// nextInt(1000) yields 0 to 999, so slot 1 holds an Integer in that range.
			generatedObj0[i] = Config.getRandom().nextInt(1000);
		}

		
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000152.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000152.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    context.instructionIndex=1;
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    context.instructionIndex=2;
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    context.instructionIndex=3;
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    if(Config.get().shouldSuicide())
	      System.exit(0);

	    if(Config.get().shouldRunAway(context))
	      return;

	    try {
	      // follow the configured sticky path to the next class
	      int nextClassIndex = Config.get().getStickyPath(152, methodId, 2);
	      switch(nextClassIndex) { 
	        case 0: RouteTargetSixtySix.runStickyRoute896(context);
	      		        return;
	        case 1: RouteTargetThirtySix.runStickyRoute310(context);
	      		        return;
	        default:
	                break;
	      }
	    } catch(Exception e) {
	      if(Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }
	    if(Boolean.parseBoolean("true"))
	      return;
	}
	
	/**
	 * Same steps as the other methods, with method id 1005. It forwards to RouteTargetOneSixtySix
	 * or RouteTargetG.
	 */
	public static void runBooleanListScenario(Context context) throws Exception {
		int methodId = 1005;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		List<Object> generatedObj0 = new LinkedList<Object>();
		boolean generatedBoolean1 = false;
		generatedObj0.add(generatedBoolean1);
		boolean generatedBoolean2 = false;
		generatedObj0.add(generatedBoolean2);
		
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000152.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000152.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    context.instructionIndex=1;
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    context.instructionIndex=2;
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    context.instructionIndex=3;
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    if(Config.get().shouldSuicide())
	      System.exit(0);

	    if(Config.get().shouldRunAway(context))
	      return;

	    try {
	      // follow the configured sticky path to the next class
	      int nextClassIndex = Config.get().getStickyPath(152, methodId, 2);
	      switch(nextClassIndex) { 
	        case 0: RouteTargetOneSixtySix.runStickyRoute374(context);
	      		        return;
	        case 1: RouteTargetG.runStickyRoute100(context);
	      		        return;
	        default:
	                break;
	      }
	    } catch(Exception e) {
	      if(Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }
	    if(Boolean.parseBoolean("true"))
	      return;
	}
	
	/**
	 * Same steps, with method id 1006. The list holds a single long.
	 */
	public static void runOneLongListScenario(Context context) throws Exception {
		int methodId = 1006;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		List<Object> generatedObj0 = new LinkedList<Object>();
		long generatedLong1 = -8799961459538915735L;
		generatedObj0.add(generatedLong1);
		
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000152.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000152.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    context.instructionIndex=1;
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    context.instructionIndex=2;
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    context.instructionIndex=3;
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    if(Config.get().shouldSuicide())
	      System.exit(0);

	    if(Config.get().shouldRunAway(context))
	      return;

	    try {
	      // follow the configured sticky path to the next class
	      int nextClassIndex = Config.get().getStickyPath(152, methodId, 2);
	      switch(nextClassIndex) { 
	        case 0: RouteTargetFive.runStickyRoute217(context);
	      		        return;
	        case 1: RouteTargetOneSixteen.runStickyRoute983(context);
	      		        return;
	        default:
	                break;
	      }
	    } catch(Exception e) {
	      if(Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }
	    if(Boolean.parseBoolean("true"))
	      return;
	}
	
	/**
	 * Slot 0 holds a fixed string, and slots 1 to 9 each get a random Integer from 0 to 999. That
	 * gives 1 string and 9 numbers in 10 slots.
	 */
	public static void runLargeRandomArrayScenario(Context context) throws Exception {
		int methodId = 1007;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		Object[] generatedObj0 = new Object[10];
		String generatedString1 = "StrYhxnibudvgi";
		generatedObj0[0] = generatedString1;
		// The loop starts at 1 so the string placed in slot 0 is kept.
		for(int i = 1; i < 10; i++) {
			Config.get();
			generatedObj0[i] = Config.getRandom().nextInt(1000);
		}

		
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000152.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000152.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    context.instructionIndex=1;
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    context.instructionIndex=2;
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    context.instructionIndex=3;
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    if(Config.get().shouldSuicide())
	      System.exit(0);

	    if(Config.get().shouldRunAway(context))
	      return;

	    try {
	      // follow the configured sticky path to the next class
	      int nextClassIndex = Config.get().getStickyPath(152, methodId, 2);
	      switch(nextClassIndex) { 
	        case 0: RouteTargetHotel.runStickyRoute078(context);
	      		        return;
	        case 1: RouteTargetTwenty.runStickyRoute1034(context);
	      		        return;
	        default:
	                break;
	      }
	    } catch(Exception e) {
	      if(Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }
	    if(Boolean.parseBoolean("true"))
	      return;
	}
	
	/**
	 * Same steps, with method id 1008. The map gets one entry before logging.
	 */
	public static void runSingleEntryMapScenario(Context context) throws Exception {
		int methodId = 1008;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		Map<Object, Object> generatedObj0 = new HashMap<Object, Object>();
		long generatedLong1 = 7078556764050141488L;
		String generatedString2 = "StrEdqrkodlcac";
		generatedObj0.put("mapValExdfuuemuhp","mapKeyNdkztjbukdl");
		
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000152.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000152.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    context.instructionIndex=1;
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    context.instructionIndex=2;
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    context.instructionIndex=3;
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    if(Config.get().shouldSuicide())
	      System.exit(0);

	    if(Config.get().shouldRunAway(context))
	      return;

	    try {
	      // follow the configured sticky path to the next class
	      int nextClassIndex = Config.get().getStickyPath(152, methodId, 2);
	      // As in every method, index 0 and index 1 each lead to exactly one target, and the call
	      // returns when that target does.
	      switch(nextClassIndex) { 
	        case 0: RouteTargetCharlie.runStickyRoute355(context);
	      		        return;
	        case 1: RouteTargetSixtySeven.runStickyRoute611(context);
	      		        return;
	        default:
	                break;
	      }
	    } catch(Exception e) {
	      if(Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }
	    if(Boolean.parseBoolean("true"))
	      return;
	}
	
}
