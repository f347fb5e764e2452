package generated.sticky.route.flow.core.dispatch;

import generated.alpha.route.flow.core.target.RouteTargetAlpha;
import generated.bravo.route.flow.core.target.RouteTargetBravo;
import generated.delta.route.flow.core.target.RouteTargetDelta;
import generated.echo.route.flow.core.target.RouteTargetEcho;
import generated.foxtrot.route.flow.core.target.RouteTargetFoxtrot;
import generated.india.route.flow.core.target.RouteTargetIndia;
import generated.lima.route.flow.core.target.RouteTargetLima;
import generated.november.route.flow.core.target.RouteTargetNovember;
import generated.quebec.route.flow.core.dispatch.RouteTargetQuebec;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.tango.route.flow.core.target.RouteTargetTango;
import generated.twenty.route.flow.core.target.RouteTargetTwenty;
import generated.uniform.route.flow.core.target.RouteTargetUniform;
import generated.whiskey.route.flow.core.target.RouteTargetWhiskey;
import generated.yankee.route.flow.core.target.RouteTargetYankee;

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

// The dispatch methods dispatchRoute69 through dispatchRoute76 each set up a small data structure,
// log, check for injected faults, and then forward the call to one of two sticky route targets.
public class StickyPathDispatcher {

	/**
	 * Both fields are shared by every dispatch method in this class. The date text in each log
	 * line comes from the one dateFormat instance.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the logged time carries a numeric zone offset such as +0000 rather
	 * than a zone name.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The first target is RouteTargetDelta.dispatchRoute504 and the second is
	 * RouteTargetEcho.dispatchRoute260. A failure inside either target is logged here and never
	 * reaches the caller. A fault raised by the three checks before the dispatch still propagates.
	 */
	public static void dispatchRoute69(Context context) throws Exception {
		int methodId = 69;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This runs before any check below, so each check receives a context that already carries
		// 78 and this method's id. The same literal 78 is passed to getStickyPath; keep the two in
		// step.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		// Slot 0 holds the fixed long and slots 1 to 4 hold random ints. nextInt(1000) yields 0 to
		// 999, so a filled array looks like {8991519911725738212L, 17, 999, 0, 512}.
		Object[] root = new Object[5];
		long firstValue = 8991519911725738212L;
		root[0] = firstValue;
		for (int i=1; i<5; i++) {
		  root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		// The date is formatted once and reused by both log lines, but each line reads the clock
		// again for its millis field. The two fields can therefore differ by a few milliseconds.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        // Info and warn are gated separately, so the same message can be written at both levels,
        // one level, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info(
            "Class000078.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class000078.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// The index is set before each check, so context holds 1, 2 or 3 when build(context) runs.
		// That value identifies which check fired. incHitsCount is called before the throw, so a
		// hit is counted even though the method then leaves.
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
		
        // Exit and run-away are reached only after all three checks pass. System.exit does not
        // return, so no catch or finally block further up the stack runs, and the process ends
        // with status 0.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        // Returning here skips the dispatch, so neither target is called on this path.
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
  		try {
  			// The last argument is the number of cases in the switch; change it together with the
  			// cases. A result of 0 or 1 dispatches and returns. Any other value falls to default,
  			// and the method ends without calling a target.
  			int targetIndex = Config.get().getStickyPath(78, methodId, 2);
  			switch (targetIndex) {
  			case 0:
  				RouteTargetDelta.dispatchRoute504(context);
  				return;
			case 1:
				RouteTargetEcho.dispatchRoute260(context);
				return;
  			default:
  				break;
  			}
  		} catch (Exception e) {
  			if (Config.get().shouldWriteLogError(context)) {
  		        String serverName = System.getProperty("takipi.server.name");
  		        String agentName = System.getProperty("takipi.name");
  		        String deploymentName = System.getProperty("takipi.deployment.name");
  		        // The message has three placeholders and four arguments, so SLF4J treats the
  		        // trailing exception as the throwable and logs its stack trace.
  		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  	        }
  		}
  		
  		if (Boolean.parseBoolean("true")) {
  			return;
  		}
	}

	/**
	 * The structure matches dispatchRoute69 with a map root. The first target is
	 * RouteTargetNovember.dispatchRoute607 and the second is
	 * RouteTargetUniform.runWithSecondIntRoot. Target failures are caught and logged; faults from
	 * the checks propagate.
	 */
	public static void dispatchRoute70(Context context) throws Exception {
		int methodId = 70;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// The map ends with two string entries. The int and long locals are never put into it.
		Map<Object,Object> root = new HashMap<Object,Object>();
		int firstMapValue = 432;
		String firstMapKey = "StrUwpgsvcefpt";
		root.put("mapValEsmcoperxjk","mapKeyCtzgdvvhiou");
		long secondMapValue = 5338192241918727097L;
		int secondMapKey = 722;
		root.put("mapValWpskleppfty","mapKeyLyjvywzxhpf");

		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info(
            "Class000078.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class000078.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// As in dispatchRoute69, the index must be assigned before each check so that the
		// exception built from context records step 1, 2 or 3.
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
  			// The result must be 0 or 1 to reach a target; any other value returns quietly.
  			int targetIndex = Config.get().getStickyPath(78, methodId, 2);
  			switch (targetIndex) {
  			case 0:
  				RouteTargetNovember.dispatchRoute607(context);
  				return;
			case 1:
				RouteTargetUniform.runWithSecondIntRoot(context);
				return;
  			default:
  				break;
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
	 * The first target is RouteTargetAlpha.dispatchRoute900 and the second is
	 * RouteTargetTwenty.dispatchRoute67. The flow is otherwise identical to dispatchRoute69.
	 */
	public static void dispatchRoute71(Context context) throws Exception {
		int methodId = 71;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// The array holds eleven slots: one fixed long, then ten random ints from 0 to 999.
		Object[] root = new Object[11];
		long firstValue = 4111813822931729237L;
		root[0] = firstValue;
		for (int i=1; i<11; i++) {
		  root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info(
            "Class000078.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class000078.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  			int targetIndex = Config.get().getStickyPath(78, methodId, 2);
  			switch (targetIndex) {
  			case 0:
  				RouteTargetAlpha.dispatchRoute900(context);
  				return;
			case 1:
				RouteTargetTwenty.dispatchRoute67(context);
				return;
  			default:
  				break;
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
	 * The first target is StickyRouteDispatcher.dispatchRouteSetInt and the second is
	 * RouteTargetQuebec.dispatchStringRoute2. The flow is otherwise identical to dispatchRoute69.
	 */
	public static void dispatchRoute72(Context context) throws Exception {
		int methodId = 72;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Object[] root = new Object[11];
		// Slot 0 here is an int boxed to Integer, not a long as in the neighbouring methods.
		int firstValue = 212;
		root[0] = firstValue;
		for (int i=1; i<11; i++) {
		  root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info(
            "Class000078.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class000078.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  			int targetIndex = Config.get().getStickyPath(78, methodId, 2);
  			switch (targetIndex) {
  			case 0:
  				StickyRouteDispatcher.dispatchRouteSetInt(context);
  				return;
			case 1:
				RouteTargetQuebec.dispatchStringRoute2(context);
				return;
  			default:
  				break;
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
	 * The first target is RouteTargetWhiskey.runRouteWithBoolList and the second is
	 * RouteTargetIndia.dispatchRoute588. The array holds seven slots: a fixed long, then six
	 * random ints from 0 to 999.
	 */
	public static void dispatchRoute73(Context context) throws Exception {
		int methodId = 73;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Object[] root = new Object[7];
		long firstValue = 4350424746442008218L;
		root[0] = firstValue;
		for (int i=1; i<7; i++) {
		  root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info(
            "Class000078.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class000078.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  			int targetIndex = Config.get().getStickyPath(78, methodId, 2);
  			switch (targetIndex) {
  			case 0:
  				RouteTargetWhiskey.runRouteWithBoolList(context);
  				return;
			case 1:
				RouteTargetIndia.dispatchRoute588(context);
				return;
  			default:
  				break;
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
	 * The first target is RouteTargetNovember.runRandomArray3Check and the second is
	 * RouteTargetYankee.dispatchStickyRoute684. The array holds seven slots; slot 0 is a negative
	 * long constant.
	 */
	public static void dispatchRoute74(Context context) throws Exception {
		int methodId = 74;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Object[] root = new Object[7];
		long firstValue = -8250525107118128063L;
		root[0] = firstValue;
		for (int i=1; i<7; i++) {
		  root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info(
            "Class000078.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class000078.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  			int targetIndex = Config.get().getStickyPath(78, methodId, 2);
  			switch (targetIndex) {
  			case 0:
  				RouteTargetNovember.runRandomArray3Check(context);
  				return;
			case 1:
				RouteTargetYankee.dispatchStickyRoute684(context);
				return;
  			default:
  				break;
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
	 * The first target is RouteTargetTango.probeStringMap and the second is
	 * RouteTargetLima.dispatchRoute369. The root is a one-element list holding the boxed int 270.
	 */
	public static void dispatchRoute75(Context context) throws Exception {
		int methodId = 75;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		List<Object> root = new LinkedList<Object>();
		int firstValue = 270;
		root.add(firstValue);

		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info(
            "Class000078.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class000078.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  			int targetIndex = Config.get().getStickyPath(78, methodId, 2);
  			switch (targetIndex) {
  			case 0:
  				RouteTargetTango.probeStringMap(context);
  				return;
			case 1:
				RouteTargetLima.dispatchRoute369(context);
				return;
  			default:
  				break;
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
	 * The first target is RouteTargetBravo.dispatchRoute108 and the second is
	 * RouteTargetFoxtrot.dispatchRoute707. The map receives one string entry, and the two string
	 * locals are not put into it.
	 */
	public static void dispatchRoute76(Context context) throws Exception {
		int methodId = 76;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		String mapValue = "StrEhjsyndacsr";
		String mapKey = "StrWazrzfiigxi";
		root.put("mapValUnidhylayzc","mapKeyUogrtczmnef");

		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info(
            "Class000078.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class000078.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  			// As in every method here, the call sits inside the try block. A target that throws
  			// therefore ends this method normally after optional error logging, instead of passing
  			// the exception upward.
  			int targetIndex = Config.get().getStickyPath(78, methodId, 2);
  			switch (targetIndex) {
  			case 0:
  				RouteTargetBravo.dispatchRoute108(context);
  				return;
			case 1:
				RouteTargetFoxtrot.dispatchRoute707(context);
				return;
  			default:
  				break;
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
