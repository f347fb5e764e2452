package generated.probe.route.sticky.path.dispatch;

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

// Excerpt from a larger class: this part holds the probe entry methods that log, check
// the fault-injection rules, and hand off to one of two routes chosen by a sticky path.
public class ProbeDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * The trailing Z adds the numeric zone offset, such as +0200, straight after the seconds with
     * no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point for method id 700 of class 85. The steps run in a fixed order: context update,
	 * optional info and warn logs, three injection checkpoints, a possible process exit, a
	 * possible early return, then a sticky two-way dispatch. Checkpoint exceptions reach the
	 * caller, while exceptions from the chosen route are caught and only logged.
	 */
	public static void runRouteAlpha(Context context) throws Exception
	{
		final int methodId = 700;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The pair 85 and 700 passed here must stay the same as the pair passed to getStickyPath
		// below, or the context and the path choice will refer to different methods.
		Config.get().updateContext(context, entryPointNum, 85, 700);
		
		List<Object> root = new LinkedList<Object>();
		root.add(true);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		  // The millis value is read again here rather than taken from currentTimeMillis, so it
		  // can be a few milliseconds later than currentTime.
		  logger.info("Class000085.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000085.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint number, 1 to 3, is written to the context just before its check, so
		// shouldFireEvent and build both receive the checkpoint that is running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown. The throw sits outside
			// the try below, so the catch there never absorbs it, and later checkpoints and the
			// dispatch are skipped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit ends the whole JVM with status 0, not just this call, and the callers'
		// finally blocks do not run.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// This returns without logging and without dispatching to either route.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
		  // The 2 is the number of branches, and the switch handles only 0 and 1. Any other value
		  // falls to default and does nothing. Keep this count and the case list in step when a
		  // route is added.
		  int choice = Config.get().getStickyPath(85, methodId, 2);
		  switch (choice) {
		     case 0: generated.sticky.route.flow.stage.node.StickyPathDispatcher.runIntArrayScenario(context); break;
		     case 1: generated.mike.route.flow.stage.node.RouteTargetMike.runScenario(context); break;
		     default: break;
		  } // end of switch
		} catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context)) {
		    // A property that is not set yields null, which the log line prints as "null".
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName= System.getProperty("takipi.deployment.name");
		    // SLF4J takes the exception, placed after the three filled placeholders, as the
		    // throwable and logs its stack trace.
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  }
		} // end of catch
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry point for method id 701. It follows the same flow as runRouteAlpha and picks between
	 * RouteTargetFiftyOne and RouteTargetK.
	 */
	public static void runRouteBeta(Context context) throws Exception
	{
		final int methodId = 701;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 85, 701);
		
		Object[] root = new Object[5];
		root[0] = "StrUcxifthlfsl";
		// nextInt(1000) gives 0 to 999. Slot 0 is fixed, so each call draws four numbers for slots
		// 1 to 4.
		for (int i = 1; i < 5; ++i) { root[i] = Config.get().getRandom().nextInt(1000); }

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000085.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000085.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
		  int choice = Config.get().getStickyPath(85, methodId, 2);
		  switch (choice) {
		     case 0: generated.fiftyone.route.flow.stage.node.RouteTargetFiftyOne.runScenario(context); break;
		     case 1: generated.kay.route.flow.stage.node.RouteTargetK.runScenario(context); break;
		     default: break;
		  } // end of switch
		} catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context)) {
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName= System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  }
		} // end of catch
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry point for method id 702. It follows the same flow as runRouteAlpha and picks between
	 * RouteTargetEcho and RouteTargetGolf.
	 */
	public static void runRouteGamma(Context context) throws Exception
	{
		final int methodId = 702;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 85, 702);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValQuvfvapgvno", "mapKeyZrojaujburc");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000085.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000085.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
		  int choice = Config.get().getStickyPath(85, methodId, 2);
		  switch (choice) {
		     case 0: generated.echo.route.flow.stage.node.RouteTargetEcho.runScenario(context); break;
		     case 1: generated.golf.route.flow.stage.node.RouteTargetGolf.runScenario(context); break;
		     default: break;
		  } // end of switch
		} catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context)) {
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName= System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  }
		} // end of catch
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry point for method id 703. It follows the same flow as runRouteAlpha and picks between
	 * RouteTargetHotel and RouteTargetIndia.
	 */
	public static void runRouteDelta(Context context) throws Exception
	{
		final int methodId = 703;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 85, 703);
		
		Object[] root = new Object[4];
		root[0] = -8050966002961366642L;
		// Slot 0 holds a fixed long, and slots 1 to 3 get three draws in the range 0 to 999.
		for (int i = 1; i < 4; ++i) { root[i] = Config.get().getRandom().nextInt(1000); }

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000085.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000085.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
		  int choice = Config.get().getStickyPath(85, methodId, 2);
		  switch (choice) {
		     case 0: generated.hotel.route.flow.stage.node.RouteTargetHotel.runScenario(context); break;
		     case 1: generated.india.route.flow.stage.node.RouteTargetIndia.executeRoute551(context); break;
		     default: break;
		  } // end of switch
		} catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context)) {
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName= System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  }
		} // end of catch
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry point for method id 704. It follows the same flow as runRouteAlpha and picks between
	 * RouteTargetJuliet and RouteTargetKilo.
	 */
	public static void runRouteEpsilon(Context context) throws Exception
	{
		final int methodId = 704;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 85, 704);
		
		Set<Object> root = new HashSet<Object>();
		root.add(true);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000085.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000085.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
		  int choice = Config.get().getStickyPath(85, methodId, 2);
		  switch (choice) {
		     case 0: generated.juliet.route.flow.stage.node.RouteTargetJuliet.dispatchValueSet2(context); break;
		     case 1: generated.kilo.route.flow.stage.node.RouteTargetKilo.runScenario(context); break;
		     default: break;
		  } // end of switch
		} catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context)) {
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName= System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  }
		} // end of catch
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry point for method id 705. It follows the same flow as runRouteAlpha and picks between
	 * EntryPointDispatcher and RouteTargetFiftyNine.
	 */
	public static void runRouteZeta(Context context) throws Exception
	{
		final int methodId = 705;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 85, 705);
		
		Set<Object> root = new HashSet<Object>();
		root.add("StrBlrhmxwjreh");
		root.add("StrWjldkvrixzs");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000085.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000085.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
		  int choice = Config.get().getStickyPath(85, methodId, 2);
		  switch (choice) {
		     case 0: generated.entry.route.flow.stage.node.EntryPointDispatcher.dispatchBooleanRoot(context); break;
		     case 1: generated.fiftynine.route.flow.stage.node.RouteTargetFiftyNine.runScenario(context); break;
		     default: break;
		  } // end of switch
		} catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context)) {
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName= System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  }
		} // end of catch
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry point for method id 706. It follows the same flow as runRouteAlpha and picks between
	 * RouteTargetDelta and RouteTargetNinety.
	 */
	public static void runRouteEta(Context context) throws Exception
	{
		final int methodId = 706;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 85, 706);
		
		Object[] root = new Object[8];
		root[0] = -133615339732318441L;
		// Slot 0 holds a fixed long, and slots 1 to 7 get seven draws in the range 0 to 999.
		for (int i = 1; i < 8; ++i) { root[i] = Config.get().getRandom().nextInt(1000); }

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000085.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000085.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
		  int choice = Config.get().getStickyPath(85, methodId, 2);
		  switch (choice) {
		     case 0: generated.delta.route.flow.stage.node.RouteTargetDelta.runScenario(context); break;
		     case 1: generated.ninety.route.flow.stage.node.RouteTargetNinety.runScenario(context); break;
		     default: break;
		  } // end of switch
		} catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context)) {
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName= System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  }
		} // end of catch
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry point for method id 707. It follows the same flow as runRouteAlpha and picks between
	 * RouteTargetCharlie and RouteTargetFoxtrot.
	 */
	public static void runRouteTheta(Context context) throws Exception
	{
		final int methodId = 707;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 85, 707);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValGskjwmjqvwz", "mapKeyAqcnegzcrwp");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000085.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000085.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
		  // As in every method here, the class id 85 and this methodId match the pair given to
		  // updateContext above.
		  int choice = Config.get().getStickyPath(85, methodId, 2);
		  switch (choice) {
		     case 0: generated.charlie.route.flow.stage.node.RouteTargetCharlie.runScenario(context); break;
		     case 1: generated.foxtrot.route.flow.stage.node.RouteTargetFoxtrot.runScenario(context); break;
		     default: break;
		  } // end of switch
		} catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context)) {
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName= System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  }
		} // end of catch
		if (Boolean.parseBoolean("true")) return;
	}
}
