package generated.core.flow.route.step.dispatch;

import generated.branch.flow.route.step.node.RouteTargetGolf;
import generated.chain.flow.route.step.node.RouteTargetCharlie;
import generated.circuit.flow.route.step.node.RouteTargetH;
import generated.course.flow.route.step.node.EighthProbeRunner;
import generated.engine.flow.route.step.node.StringListRunner;
import generated.graph.flow.route.step.node.RouteTargetOneSixteen;
import generated.junction.flow.route.step.node.RouteTargetHotel;
import generated.pipeline.flow.route.step.node.RouteTargetK;
import generated.pulse.flow.route.step.node.SetLongStringRouteDispatcher;
import generated.relay.flow.route.step.node.RelayRouteTarget;
import generated.signal.flow.route.step.node.IntMapRouteExecutor;
import generated.stage.flow.route.step.node.FirstDispatcher;
import generated.stream.flow.route.step.node.IntMapRouteDispatcher;
import generated.switchboard.flow.route.step.node.IntBoolListProbeRouter;
import generated.transit.flow.route.step.node.Route228Dispatcher;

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
 * Static entry points for class 54, method ids 299 to 306. Each one stamps the context, may log,
 * and may throw at three numbered points. It may also exit or return early; otherwise it follows
 * the sticky path to one of two routes.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	 /**
	  * The Z letter writes the zone as a numeric offset such as +0100.
	  */
	 public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 299. Sticky path 0 goes to routeIntBoolListProbe and 1 to runStringList.
	 */
	public static void dispatchStringRandomArray(Context context) throws Exception {
		
		int methodId = 299;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs first so every later Config check and both log lines read a context stamped
		// with class 54 and this method id.
		Config.get().updateContext(context, entryPointIndex, 54, methodId);

		// Slot 0 holds a fixed string and slots 1 to 2 get values from 0 to 999, since
		// nextInt(1000) never returns 1000.
		Object[] root = new Object[3];
		root[0] = "StrFkcfcdrdqjy";
		for (int i = 1; i < root.length ; i++) {

         Config.get();
         root[i] = Config.getRandom().nextInt(1000);

		}
	    String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write both lines, one, or neither.
		// The text names method299; keep it in step with methodId if either changes.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks sees its own instructionIndex (1, 2, then 3) in the context it
		// is given. Any one of them can throw before the routed call is reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only on the path that throws, just before the exception is built
			// from the same context.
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

        // This ends the JVM with status 0 after the three checks, so nothing below runs and the
        // process reports a normal exit.
        if(Config.get().shouldSuicide())
        {
			System.exit(0);
        }

		// This leaves without routing, so the try block below is skipped entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {
		// Only 0 and 1 pick a route; any other returned value falls to default and calls nothing.
		// Keep 54 and methodId the same as the values passed to updateContext.
		int next = Config.get().getStickyPath(54, methodId, 2);
		switch (next) {
			
			case 0:
				IntBoolListProbeRouter.routeIntBoolListProbe(context);
				break;
			case 1:
				StringListRunner.runStringList(context);
				break;
		
			default:
			break;
		}
		} catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is passed after the three placeholders, so SLF4J logs it as the
				// throwable with its stack trace, not as a fourth message argument. A system
				// property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
            }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence as dispatchStringRandomArray, with method id 300. Path 0 goes to
	 * dispatchIntMapRoute and 1 to runCharlieRoute.
	 */
	public static void dispatchStringIntegerList(Context context) throws Exception {
		
		int methodId = 300;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add("StrPgoskqeotuw");
		root.add(563);
	    String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// The text names method300; keep it in step with methodId.
			logger.info("Class000054.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide())
        {
			System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {
		int next = Config.get().getStickyPath(54, methodId, 2);
		switch (next) {
			
			case 0:
				IntMapRouteDispatcher.dispatchIntMapRoute(context);
				break;
			case 1:
				RouteTargetCharlie.runCharlieRoute(context);
				break;
		
			default:
			break;
		}
		} catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
            }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence with method id 301. Path 0 goes to runRouteK and 1 to runHotelRoute.
	 */
	public static void dispatchBooleanList2(Context context) throws Exception {
		
		int methodId = 301;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add(false);
	    String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// The text names method301; keep it in step with methodId.
			logger.info("Class000054.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide())
        {
			System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {
		int next = Config.get().getStickyPath(54, methodId, 2);
		switch (next) {
			
			case 0:
				RouteTargetK.runRouteK(context);
				break;
			case 1:
				RouteTargetHotel.runHotelRoute(context);
				break;
		
			default:
			break;
		}
		} catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
            }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence with method id 302. Path 0 goes to dispatchSetLongStringRoute and 1 to
	 * executeIntMapRoute449.
	 */
	public static void dispatchStringRandomOctet(Context context) throws Exception {
		
		int methodId = 302;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, methodId);

		// Eight slots: a fixed string, then seven values from 0 to 999.
		Object[] root = new Object[8];
		root[0] = "StrKpzuiromqur";
		for (int i = 1; i < root.length ; i++) {

         Config.get();
         root[i] = Config.getRandom().nextInt(1000);

		}
	    String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// The text names method302; keep it in step with methodId.
			logger.info("Class000054.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide())
        {
			System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {
		int next = Config.get().getStickyPath(54, methodId, 2);
		switch (next) {
			
			case 0:
				SetLongStringRouteDispatcher.dispatchSetLongStringRoute(context);
				break;
			case 1:
				IntMapRouteExecutor.executeIntMapRoute449(context);
				break;
		
			default:
			break;
		}
		} catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
            }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence with method id 303. Path 0 goes to runGolfRoute and 1 to dispatchRoute228.
	 */
	public static void dispatchIntegerSet(Context context) throws Exception {
		
		int methodId = 303;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add(853);
	    String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// The text names method303; keep it in step with methodId.
			logger.info("Class000054.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide())
        {
			System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {
		int next = Config.get().getStickyPath(54, methodId, 2);
		switch (next) {
			
			case 0:
				RouteTargetGolf.runGolfRoute(context);
				break;
			case 1:
				Route228Dispatcher.dispatchRoute228(context);
				break;
		
			default:
			break;
		}
		} catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
            }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence with method id 304. Path 0 goes to runEighthProbe and 1 to runRouteH.
	 */
	public static void dispatchIntegerSetAlternate(Context context) throws Exception {
		
		int methodId = 304;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add(501);
	    String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// The text names method304; keep it in step with methodId.
			logger.info("Class000054.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide())
        {
			System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {
		int next = Config.get().getStickyPath(54, methodId, 2);
		switch (next) {
			
			case 0:
				EighthProbeRunner.runEighthProbe(context);
				break;
			case 1:
				RouteTargetH.runRouteH(context);
				break;
		
			default:
			break;
		}
		} catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
            }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence with method id 305. Path 0 goes to runRelayRoute and 1 to runOneSixteenRoute.
	 */
	public static void dispatchStringLongMap2(Context context) throws Exception {
		
		int methodId = 305;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, methodId);

		Map<Object, Object> root = new HashMap<>();
		long mapValue = 8567702912160896377L;
		String mapKey = "StrNtelglxnnlr";
		root.put("mapValZxseindtfqo", "mapKeyZyzodbyfabp");
	    String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// The text names method305; keep it in step with methodId.
			logger.info("Class000054.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide())
        {
			System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {
		int next = Config.get().getStickyPath(54, methodId, 2);
		switch (next) {
			
			case 0:
				RelayRouteTarget.runRelayRoute(context);
				break;
			case 1:
				RouteTargetOneSixteen.runOneSixteenRoute(context);
				break;
		
			default:
			break;
		}
		} catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
            }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence with method id 306. Path 0 goes to dispatchFirst and 1 to runHotelDetour.
	 */
	public static void dispatchIntegerRandomArray(Context context) throws Exception {
		
		int methodId = 306;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, methodId);

		// Slot 0 is 172 and slots 1 to 4 get values from 0 to 999.
		Object[] root = new Object[5];
		root[0] = 172;
		for (int i = 1; i < root.length ; i++) {

         Config.get();
         root[i] = Config.getRandom().nextInt(1000);

		}
	    String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// The text names method306; keep it in step with methodId.
			logger.info("Class000054.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide())
        {
			System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {
		int next = Config.get().getStickyPath(54, methodId, 2);
		switch (next) {
			
			case 0:
				FirstDispatcher.dispatchFirst(context);
				break;
			case 1:
				// This calls runHotelDetour, not the runHotelRoute that dispatchBooleanList2 calls
				// on the same class.
				RouteTargetHotel.runHotelDetour(context);
				break;
		
			default:
			break;
		}
		} catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
            }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
