/*
 * Seven static entry methods (ids 0 to 6) each run the same sequence on a shared Context. Each one
 * registers itself through Config.updateContext, builds a few local values and logs an info line
 * and a warn line if Config allows. It then passes three checkpoints where Config may throw an
 * exception built from the context, and may exit the process or return early. Otherwise
 * Config.getStickyPath picks branch 0 or 1, which calls one of two downstream static methods.
 * Exceptions from the downstream call are logged, not rethrown, while checkpoint exceptions reach
 * the caller; the last method just forwards the context elsewhere.
 */
package generated.sticky.flow.route.step.core;
import generated.bravo.flow.route.step.core.RouteTargetBravo;
import generated.delta.flow.route.step.core.RouteTargetDelta;
import generated.relay.flow.route.step.core.RouteTargetOneThirtyNine;
import generated.golf.flow.route.step.core.RouteTargetGolf;
import generated.bridge.flow.route.step.core.RouteTargetTwentyEight;
import generated.handler.flow.route.step.core.RouteHandler164;
import generated.entry.flow.route.step.core.RouteTargetE;
import generated.six.flow.route.step.core.RouteTargetSix;
import generated.mike.flow.route.step.core.RouteTargetMike;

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

@SuppressWarnings("unused" )
public class StickyPathDispatcher 
{
	/**
	 * Shared by every method here; each level is written only when the matching
	 * Config.shouldWriteLog check for the current context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed to both updateContext and getStickyPath with each method's own methodId, so the pair
	 * 133 and methodId identifies the calling method to Config; the log text Class000133.methodNNN
	 * mirrors the same pair.
	 */
	public static final int classId = 133;
	/**
	 * A single static formatter used by all methods; the pattern yields the local date and time
	 * followed by the numeric zone offset, such as +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0; branch 0 goes to RouteTargetGolf.runDispatchTask355 and branch 1 to
	 * RouteTargetBravo.runDispatchTask889.
	 */
	public static void runPrimaryRoute(Context context) throws Exception 
	{
		int methodId = 0;
		// The entry point index comes from Config's entryPointIndex holder and is passed to
		// updateContext with the class and method ids before any later Config check receives this
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrVkwwvteaxpg";
		int mapKey = 259;
		root.put("mapValPnqfpvwifxf", "mapKeySndydcpqkjj");
		// The formatted time is taken once here, while the millis value in the log calls is read
		// again from the clock at log time, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call of this method may write
		// neither, either or both lines.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000133.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000133.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		// The index is set before each shouldFireEvent check so the exception built from the
		// context reflects which of the three checkpoints, 1, 2 or 3, fired; incHitsCount runs
		// first so the hit is counted before the throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so a checkpoint exception always propagates
			// to the caller instead of being logged here.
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
		// Ends the whole JVM with status 0 when Config says so; nothing after this line, including
		// the dispatch, runs in that case.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// An early return here skips the dispatch entirely, leaving the context as updateContext
		// and the checkpoints set it.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try { 
			// The third argument 2 matches the two cases below; for example, if getStickyPath(133,
			// 0, 2) yields 1, RouteTargetBravo.runDispatchTask889 runs and this method returns
			// right after it. Any value other than 0 or 1 matches no case and execution falls to
			// the final return.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method000MethodToCall) {
				case 0: RouteTargetGolf.runDispatchTask355(context); return;
				case 1: RouteTargetBravo.runDispatchTask889(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties are read only when an error will be logged; unset
				// properties print as null in the message placeholders.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is given after the last placeholder argument, so SLF4J logs it
				// with its stack trace rather than formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		// The string parses to true, so the method returns here after a failed or unmatched
		// dispatch.
		if (Boolean.parseBoolean("true")) { return; }	
	}
	
	/**
	 * Method id 1; branch 0 goes to RouteTargetSix.runDispatchTask252 and branch 1 to
	 * RouteTargetTwentyEight.runDispatchTask245, with the same checkpoint, exit and catch rules as
	 * method id 0.
	 */
	public static void runSecondaryRoute(Context context) throws Exception 
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 holds the fixed long; the loop starts at 1 so that value is kept, and slots 1 and
		// 2 each get a nextInt(1000) draw from Config's random source.
		Object[] root = new Object[3];
		long longValue = 6220572965810861339l;
		root[0] = longValue;
		for (int i = 1; i < 3; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000133.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000133.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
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
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try { 
			// Here getStickyPath(133, 1, 2) chooses the target; returning 0 runs
			// RouteTargetSix.runDispatchTask252 and then returns at once.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method001MethodToCall) {
				case 0: RouteTargetSix.runDispatchTask252(context); return;
				case 1: RouteTargetTwentyEight.runDispatchTask245(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) { return; }	
	}
	
	/**
	 * Method id 2; branch 0 goes to RouteTargetOneThirtyNine.runDispatchTask987 and branch 1 to
	 * RouteTargetMike.runDispatchTask196.
	 */
	public static void runTertiaryRoute(Context context) throws Exception 
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The list receives the boolean first and the string second, so it ends with two elements
		// in insertion order.
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		String stringValue = "StrDuobypwmpvi";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000133.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000133.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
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
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try { 
			// Same selection with methodId 2; only values 0 and 1 reach a target, and a target's
			// exception is logged below instead of thrown.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method002MethodToCall) {
				case 0: RouteTargetOneThirtyNine.runDispatchTask987(context); return;
				case 1: RouteTargetMike.runDispatchTask196(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) { return; }	
	}
	
	/**
	 * Method id 3; branch 0 calls runDispatchTask649 on the StickyPathDispatcher class in
	 * generated.task, and branch 1 calls RouteHandler164.runDispatchTask827.
	 */
	public static void runQuaternaryRoute(Context context) throws Exception 
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrCmmlxccnmcm";
		long mapKey = -2154823612977524319l;
		root.put("mapValDuzctmmqdzc", "mapKeyFhvtmtscqlb");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000133.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000133.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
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
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try { 
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method003MethodToCall) {
				// The fully qualified name is required because a bare StickyPathDispatcher would
				// resolve to this class, which has no runDispatchTask649.
				case 0: generated.task.flow.route.step.core.StickyPathDispatcher.runDispatchTask649(context); return;
				case 1: RouteHandler164.runDispatchTask827(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) { return; }	
	}
	
	/**
	 * Method id 4; it fills its map with two entries, then branch 0 calls runBoolListPath on the
	 * StickyPathDispatcher in generated.boollist and branch 1 calls
	 * RouteTargetDelta.runDispatchTask334.
	 */
	public static void runQuinaryRoute(Context context) throws Exception 
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrLawstmogewx";
		String mapKey = "StrOanpdusgshj";
		// The two put calls use different literal keys, so the map holds two entries rather than
		// one overwritten entry.
		root.put("mapValOggicrwawym", "mapKeyTvlpsgaprux");
		String mapValueTwo = "StrGtafhokwbok";
		int mapKeyTwo = 601;
		root.put("mapValOffmcgoelwt", "mapKeyYzyjwliqdmp");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000133.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000133.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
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
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try { 
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method004MethodToCall) {
				// Qualified for the same reason as in method id 3: the simple name
				// StickyPathDispatcher means this class.
				case 0: generated.boollist.flow.route.step.routing.StickyPathDispatcher.runBoolListPath(context); return;
				case 1: RouteTargetDelta.runDispatchTask334(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) { return; }	
	}
	
	/**
	 * Method id 5; both branches go to classes named StickyPathDispatcher in other packages,
	 * branch 0 to dispatchLongStringListRoot in generated.payload and branch 1 to
	 * dispatchSetPayload in generated.setpayload.
	 */
	public static void runSenaryRoute(Context context) throws Exception 
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 8580672145089887099l;
		int mapKey = 764;
		root.put("mapValSaikyndeibr", "mapKeyNfhgfodpyuo");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000133.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000133.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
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
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try { 
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method005MethodToCall) {
				// Both targets are written out in full since neither can be imported under a
				// simple name that already belongs to this class.
				case 0: generated.payload.flow.route.step.dispatch.StickyPathDispatcher.dispatchLongStringListRoot(context); return;
				case 1: generated.setpayload.flow.route.step.core.StickyPathDispatcher.dispatchSetPayload(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) { return; }	
	}
	
	/**
	 * Method id 6; branch 0 calls runDispatchTask464 on the RouteTargetDelta in generated.echo,
	 * and branch 1 calls RouteTargetE.runDispatchTask045.
	 */
	public static void runSeptenaryRoute(Context context) throws Exception 
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrJdmtbcbuatg";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000133.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000133.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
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
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try { 
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method006MethodToCall) {
				// The echo package's RouteTargetDelta must be qualified because the simple name
				// RouteTargetDelta is already imported from generated.delta and would refer to
				// that class.
				case 0: generated.echo.flow.route.step.core.RouteTargetDelta.runDispatchTask464(context); return;
				case 1: RouteTargetE.runDispatchTask045(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) { return; }	
	}
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchListTextRoute(helpers.Context context) throws Exception {
        // Forwards the context with 0 and 0 as the two further arguments and skips the
        // updateContext call, logging, checkpoints and error catching that the seven methods above
        // perform, so any exception from the call reaches the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
